/*
 * Static native entry points behind MailMergeFieldProxy, each taking the raw COM handle as its
 * first argument. Object results, including the Range code and neighbouring fields, come back as
 * long handles that the proxy wraps, with 0 read as no object.
 */
package msword;

import java.io.IOException;

public class MailMergeFieldJNI
{
  public static native long getApplication(long native_object) throws IOException;
  public static native int getCreator(long native_object) throws IOException;
  public static native long getParent(long native_object) throws IOException;
  public static native int getType(long native_object) throws IOException;
  public static native boolean getLocked(long native_object) throws IOException;
  public static native void setLocked(long native_object, boolean Locked) throws IOException;
  public static native long getCode(long native_object) throws IOException;
  /**
   * Code is a handle rather than a Range; the proxy passes 0 for a null Range.
   */
  public static native void setCode(long native_object, long Code) throws IOException;
  public static native long getNext(long native_object) throws IOException;
  public static native long getPrevious(long native_object) throws IOException;
  public static native void Select(long native_object) throws IOException;
  public static native void Copy(long native_object) throws IOException;
  public static native void Cut(long native_object) throws IOException;
  public static native void Delete(long native_object) throws IOException;
}
