/*
 * Holds the native entry points behind CommentProxy, one static method per Comment member, each
 * taking the comment's handle as its first argument. Object results come back as long handles,
 * with zero meaning none, while strings, booleans, ints and the date are returned directly as Java
 * values.
 */
package msword;

import java.io.IOException;

/* Java JNI file which binds MSWord objects to COM IDL declarations */

public class CommentJNI {
    public static native long getApplication(long native_object) throws IOException;
    public static native int getCreator(long native_object) throws IOException;
    public static native long getParent(long native_object) throws IOException;
    /**
     * Returns a handle that CommentProxy wraps in a RangeProxy; getReference and getScope follow
     * the same rule.
     */
    public static native long getRange(long native_object) throws IOException;
    public static native long getReference(long native_object) throws IOException;
    public static native long getScope(long native_object) throws IOException;
    public static native int getIndex(long native_object) throws IOException;
    public static native String getAuthor(long native_object) throws IOException;
    public static native void setAuthor(long native_object, String pcAuthor) throws IOException;
    public static native String getInitial(long native_object) throws IOException;
    public static native void setInitial(long native_object, String pcInitial) throws IOException;
    public static native boolean getShowTip(long native_object) throws IOException;
    public static native void setShowTip(long native_object, boolean pfShowTip) throws IOException;
    public static native void Delete(long native_object) throws IOException;
    public static native void Edit(long native_object) throws IOException;
    /**
     * Unlike the object getters, the date arrives as a java.util.Date rather than as a handle.
     */
    public static native java.util.Date getDate(long native_object) throws IOException;
}
