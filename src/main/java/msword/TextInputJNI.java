/*
 * Static native bridge for text inputs: each method takes the input's handle first and either
 * reads or writes one property or runs Clear or EditType. The application and parent come back as
 * long handles, with 0 meaning none.
 */
package msword;

import java.io.IOException;

public class TextInputJNI {

    public static native long getApplication(long native_object)
        throws IOException;

    public static native int getCreator(long native_object)
        throws IOException;

    public static native long getParent(long native_object)
        throws IOException;

    public static native boolean getValid(long native_object)
        throws IOException;

    public static native String getDefault(long native_object)
        throws IOException;

    public static native void setDefault(long native_object, String prop)
        throws IOException;

    public static native int getType(long native_object)
        throws IOException;

    public static native String getFormat(long native_object)
        throws IOException;

    public static native int getWidth(long native_object)
        throws IOException;

    public static native void setWidth(long native_object, int prop)
        throws IOException;

    public static native void Clear(long native_object)
        throws IOException;

    /**
     * The three Object parameters reach native code as Java references, unlike the handle-typed
     * object parameters elsewhere in this bridge.
     */
    public static native void EditType(long native_object, int Type, Object zzDefault, Object Format, Object Enabled)
        throws IOException;

}
