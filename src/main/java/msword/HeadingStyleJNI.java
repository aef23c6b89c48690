package msword;

import java.io.IOException;

/**
 * jni interface to HeadingStyle.<br>
 * the methods' description is in HeadingStyle
 */
public class HeadingStyleJNI {

    /**
     * native method: Application getter
     */
    public static native long getApplication(long native_object) throws IOException;

    /**
     * native method: int getCreator
     */
    public static native int getCreator(long native_object) throws IOException;

    /**
     * native method: Object getParent
     */
    public static native long getParent(long native_object) throws IOException;

    /**
     * native method: Object getStyle
     */
    public static native Object getStyle(long native_object) throws IOException;

    /**
     * native method: void setStyle
     */
    public static native void setStyle(long native_object, Object prop) throws IOException;

    /**
     * native method: short getLevel
     */
    public static native short getLevel(long native_object) throws IOException;

    /**
     * native method: void setLevel
     */
    public static native void setLevel(long native_object, short prop) throws IOException;

    /**
     * native method: void Delete
     */
    public static native void Delete(long native_object) throws IOException;
}
