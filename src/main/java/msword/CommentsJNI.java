/*
 * Native entry points behind CommentsProxy, each taking the collection's handle first. Add takes
 * the target range as a long handle while Text stays an Object, and object results return as
 * handles with zero meaning none.
 */
package msword;

import java.io.IOException;

public class CommentsJNI {
    public static native long getEnumeration(long native_object) throws IOException;
    public static native int getCount(long native_object) throws IOException;
    public static native long getApplication(long native_object) throws IOException;
    public static native int getCreator(long native_object) throws IOException;
    public static native long getParent(long native_object) throws IOException;
    public static native String getShowBy(long native_object) throws IOException;
    public static native void setShowBy(long native_object, String pcShowBy) throws IOException;
    public static native long Item(long native_object, int Index) throws IOException;
    public static native long Add(long native_object, long Range, Object Text) throws IOException;
}
