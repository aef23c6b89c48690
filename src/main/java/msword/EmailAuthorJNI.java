/*
 * Static native entry points for EmailAuthorProxy. Each takes the raw handle, and the
 * object-valued ones return long handles for the proxy to wrap.
 */
package msword;

import java.io.IOException;

public class EmailAuthorJNI
{

   public static native long getApplication(long native_object) throws IOException;

   public static native int getCreator(long native_object) throws IOException;

   public static native long getParent(long native_object) throws IOException;

   public static native long getStyle(long native_object) throws IOException;

}
