/*
 * Native entry points behind WindowsProxy. Each takes the collection's handle first. Object
 * results come back as long handles, which the proxy treats as absent when they are 0, while the
 * count and creator come back directly as ints.
 */
package msword;

import java.io.IOException;

public class WindowsJNI {
    public static native long getEnumeration(long native_object) throws IOException;
    public static native int getCount(long native_object) throws IOException;
    public static native long getApplication(long native_object) throws IOException;
    public static native int getCreator(long native_object) throws IOException;
    public static native long getParent(long native_object) throws IOException;
    public static native long Item(long native_object, Object index) throws IOException;
    public static native long Add(long native_object, Object window) throws IOException;
    public static native void Arrange(long native_object, Object arrangeStyle) throws IOException;
}
