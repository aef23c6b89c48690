/*
 * Static native calls behind ProofreadingErrorsProxy, each taking the native handle as this_;
 * object results, including the enumerator and each Item, return as long pointers where 0 means
 * none.
 */
package msword;

import java.io.IOException;

public class ProofreadingErrorsJNI {
  
  public static native long getApplication(long this_)
    throws IOException;
  public static native int getCreator(long this_)
    throws IOException;
  public static native long getParent(long this_)
    throws IOException;
  public static native long getEnumeration(long this_)
    throws IOException;
  public static native int getCount(long this_)
    throws IOException;
  public static native int getType(long this_)
    throws IOException;
  public static native long Item(long this_, int rank)
    throws IOException;
}
