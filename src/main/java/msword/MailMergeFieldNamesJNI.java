/*
 * Static native calls behind MailMergeFieldNamesProxy; getEnumeration and Item return long handles
 * that the proxy wraps, and Item passes its Index on as an untyped Object.
 */
package msword;

import java.io.IOException;

public class MailMergeFieldNamesJNI
{
  public static native long getApplication(long native_object) throws IOException;
  public static native int getCreator(long native_object) throws IOException;
  public static native long getParent(long native_object) throws IOException;
  public static native long getEnumeration(long native_object) throws IOException;
  public static native int getCount(long native_object) throws IOException;
  public static native long Item(long native_object, Object Index) throws IOException;
}
