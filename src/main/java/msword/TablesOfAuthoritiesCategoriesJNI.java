/*
 * Declares the static native entry points for the categories collection. Each takes the
 * collection's native handle first, object results come back as long handles, and the Item key is
 * passed through as a plain Object.
 */
package msword;

import java.io.IOException;

public class TablesOfAuthoritiesCategoriesJNI {
  public static native long getApplication(long native_object) throws IOException;
  public static native int getCreator(long native_object) throws IOException;
  public static native long getParent(long native_object) throws IOException;
  public static native long getEnumeration(long native_object) throws IOException;
  public static native int getCount(long native_object) throws IOException;
  public static native long Item(long native_object, Object varCategoryName) throws IOException;
}
