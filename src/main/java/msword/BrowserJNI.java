/*
 * Holds the native entry points behind BrowserProxy. Each static method takes the target object's
 * long handle first, and object-valued results come back as long handles, with 0 meaning no
 * object.
 */
package msword;

import java.io.IOException;

public class BrowserJNI
{
    public static native long getApplication(long native_object)
                                    throws IOException;

    public static native int getCreator(long native_object)
                               throws IOException;

    public static native long getParent(long native_object)
                          throws IOException;

    public static native int getTarget(long native_object)
                            throws IOException;

    public static native void setTarget(long native_object, int target)
                     throws IOException;

    /**
     * Next and Previous take only the handle and return nothing.
     */
    public static native void Next(long native_object)
                 throws IOException;

    public static native void Previous(long native_object)
                     throws IOException;

}
