/*
 * Native counterparts of the StyleSheet members, each keyed by the raw handle of one style sheet.
 * Only the application and the parent come back as handles; every other property comes back as a
 * string or an int. Move and Delete act on the sheet and return nothing.
 */
package msword;

public class StyleSheetJNI {
    public static native long getApplication(long native_object) throws java.io.IOException;
    public static native int getCreator(long native_object) throws java.io.IOException;
    public static native long getParent(long native_object) throws java.io.IOException;
    public static native String getFullName(long native_object) throws java.io.IOException;
    public static native int getIndex(long native_object) throws java.io.IOException;
    public static native String getName(long native_object) throws java.io.IOException;
    public static native String getPath(long native_object) throws java.io.IOException;
    public static native int getType(long native_object) throws java.io.IOException;
    public static native void setType(long native_object, int newVal) throws java.io.IOException;
    public static native String getTitle(long native_object) throws java.io.IOException;
    public static native void setTitle(long native_object, String newVal) throws java.io.IOException;
    /**
     * Precedence is passed as a raw int, with no check on this side.
     */
    public static native void Move(long native_object, int Precedence) throws java.io.IOException;
    public static native void Delete(long native_object) throws java.io.IOException;
}
