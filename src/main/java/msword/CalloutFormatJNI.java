/*
 * Declares the native calls behind CalloutFormatProxy, one static method for each property read,
 * property write or action, each taking the target's long handle as its first argument. Int and
 * float getters return their value directly. Application and Parent return a long handle, with 0
 * meaning no object. Setters and actions return void.
 */
package msword;

import java.io.IOException;

public class CalloutFormatJNI
{
    /**
     * Returns a raw handle, not an object; the proxy turns 0 into null and wraps any other value.
     */
    public static native long getApplication(long native_object)
                                    throws IOException;

    public static native int getCreator(long native_object)
                               throws IOException;

    public static native long getParent(long native_object)
                          throws IOException;

    public static native int getAccent(long native_object)
                            throws IOException;

    public static native void setAccent(long native_object, int accent)
                     throws IOException;

    public static native int getAngle(long native_object)
                           throws IOException;

    public static native void setAngle(long native_object, int angle)
                     throws IOException;

    public static native int getAutoAttach(long native_object)
                               throws IOException;

    public static native void setAutoAttach(long native_object, int autoAttach)
                     throws IOException;

    public static native int getAutoLength(long native_object)
                               throws IOException;

    public static native int getBorder(long native_object)
                           throws IOException;

    public static native void setBorder(long native_object, int border)
                     throws IOException;

    /**
     * Float properties cross the boundary as Java float, which has single precision; a caller
     * holding a double must cast it, so 0.1 arrives as the nearest float, 0.1f.
     */
    public static native float getDrop(long native_object)
                           throws IOException;

    public static native int getDropType(long native_object)
                             throws IOException;

    public static native float getGap(long native_object)
                           throws IOException;

    public static native void setGap(long native_object, float gap)
                     throws IOException;

    public static native float getLength(long native_object)
                             throws IOException;

    public static native int getType(long native_object)
                          throws IOException;

    public static native void setType(long native_object, int type)
                     throws IOException;

    /**
     * Each action takes the handle plus at most one argument and returns nothing.
     */
    public static native void AutomaticLength(long native_object)
                            throws IOException;

    public static native void CustomDrop(long native_object, float drop)
                       throws IOException;

    public static native void CustomLength(long native_object, float length)
                         throws IOException;

    /**
     * The drop type is an int code, passed with no validation on the Java side.
     */
    public static native void PresetDrop(long native_object, int dropType)
                       throws IOException;

}
