/*
 * Native entry points for a style-sheet collection, keyed by its handle. The enumerator and the
 * results of Item and Add all come back as handles that StyleSheetsProxy wraps, and Item takes its
 * index as an untyped Object.
 */
package msword;

public class StyleSheetsJNI {
    public static native long getApplication(long native_object) throws java.io.IOException;
    public static native int getCreator(long native_object) throws java.io.IOException;
    public static native long getParent(long native_object) throws java.io.IOException;
    public static native long getEnumeration(long native_object) throws java.io.IOException;
    public static native int getCount(long native_object) throws java.io.IOException;
    public static native long Item(long native_object, Object Index) throws java.io.IOException;
    public static native long Add(long native_object, String FileName, int LinkType, String Title, int Precedence) throws java.io.IOException;
}
