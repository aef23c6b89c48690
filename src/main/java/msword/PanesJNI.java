/*
 * Declares the static native entry points behind PanesProxy, each taking the collection's handle
 * first; object results come back as long handles, which PanesProxy maps to null when zero and
 * wraps otherwise.
 */
package msword;

import java.io.IOException;

/**
    JNI bridge for object Panes.
*/
public class PanesJNI {
    public static native long getEnumeration(long native_object) throws IOException;
    public static native int getCount(long native_object) throws IOException;
    public static native long getApplication(long native_object) throws IOException;
    public static native int getCreator(long native_object) throws IOException;
    public static native long getParent(long native_object) throws IOException;
    public static native long Item(long native_object, int index) throws IOException;
    public static native long Add(long native_object, Object splitVertical) throws IOException;
}
