/*
 * Static native calls for MailMergeFieldNameProxy, which take its raw handle and return long
 * handles for the Application and parent objects.
 */
package msword;

import java.io.IOException;

public class MailMergeFieldNameJNI
{
  public static native long getApplication(long native_object) throws IOException;
  public static native int getCreator(long native_object) throws IOException;
  public static native long getParent(long native_object) throws IOException;
  public static native String getName(long native_object) throws IOException;
  public static native int getIndex(long native_object) throws IOException;
}
