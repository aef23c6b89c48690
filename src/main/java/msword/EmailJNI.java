/*
 * Static native entry points keyed by the raw handle. getCurrentEmailAuthor returns a long handle
 * rather than an EmailAuthor, so the caller must wrap it.
 */
package msword;

import java.io.IOException;

public class EmailJNI
{

   public static native long getApplication(long native_object) throws IOException;

   public static native int getCreator(long native_object) throws IOException;

   public static native long getParent(long native_object) throws IOException;

   public static native long getCurrentEmailAuthor(long native_object) throws IOException;

}
