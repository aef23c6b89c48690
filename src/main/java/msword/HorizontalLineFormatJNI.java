package msword;

import java.io.IOException;

/**
 * jni interface to HorizontalLineFormat.<br>
 * the methods' description is in HorizontalLineFormat
 */
public class HorizontalLineFormatJNI {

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
     * native method: float getPercentWidth
     */
    public static native float getPercentWidth(long native_object) throws IOException;

    /**
     * native method: void setPercentWidth
     */
    public static native void setPercentWidth(long native_object, float prop) throws IOException;

    /**
     * native method: boolean getNoShade
     */
    public static native boolean getNoShade(long native_object) throws IOException;

    /**
     * native method: void setNoShade
     */
    public static native void setNoShade(long native_object, boolean prop) throws IOException;

    /**
     * native method: int getAlignment
     */
    public static native int getAlignment(long native_object) throws IOException;

    /**
     * native method: void setAlignment
     */
    public static native void setAlignment(long native_object, int prop) throws IOException;

    /**
     * native method: int getWidthType
     */
    public static native int getWidthType(long native_object) throws IOException;

    /**
     * native method: void setWidthType
     */
    public static native void setWidthType(long native_object, int prop) throws IOException;
}
