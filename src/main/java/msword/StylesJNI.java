/*
 * Native entry points for a styles collection, keyed by its handle. Item and Add return style
 * handles, and they take the index or the type as an untyped Object.
 */
package msword;

public class StylesJNI {
    public static native long getApplication(long native_object) throws java.io.IOException;
    public static native int getCreator(long native_object) throws java.io.IOException;
    public static native long getParent(long native_object) throws java.io.IOException;
    public static native long getEnumeration(long native_object) throws java.io.IOException;
    public static native int getCount(long native_object) throws java.io.IOException;
    public static native long Item(long native_object, Object Index) throws java.io.IOException;
    public static native long Add(long native_object, String Name, Object Type) throws java.io.IOException;
}
