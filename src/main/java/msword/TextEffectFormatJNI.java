/*
 * Declares the static native entry points behind TextEffectFormatProxy. Every method takes the
 * native object handle as its first argument, then reads one property, writes one property, or
 * runs one action on that object. The application and parent come back as raw long handles, with 0
 * meaning no object, and the proxy turns them into Java wrappers. Int, float and String values
 * cross unchanged, and a failure on the native side reaches the caller as the declared
 * IOException.
 */
package msword;

import java.io.IOException;

public class TextEffectFormatJNI {

    /**
     * Returns a handle rather than an object, and the proxy maps a result of 0 to null.
     */
    public static native long getApplication(long native_object)
        throws IOException;

    public static native int getCreator(long native_object)
        throws IOException;

    public static native long getParent(long native_object)
        throws IOException;

    /**
     * Alignment and the other int-typed properties carry integer codes defined on the native side,
     * and nothing here checks their range.
     */
    public static native int getAlignment(long native_object)
        throws IOException;

    public static native void setAlignment(long native_object, int prop)
        throws IOException;

    /**
     * Bold is exchanged as an int, not a boolean, so whatever integer the caller supplies passes
     * through unchecked.
     */
    public static native int getFontBold(long native_object)
        throws IOException;

    public static native void setFontBold(long native_object, int prop)
        throws IOException;

    public static native int getFontItalic(long native_object)
        throws IOException;

    public static native void setFontItalic(long native_object, int prop)
        throws IOException;

    public static native String getFontName(long native_object)
        throws IOException;

    public static native void setFontName(long native_object, String prop)
        throws IOException;

    /**
     * Font size and tracking cross as floats, with no rounding or range check on this side.
     */
    public static native float getFontSize(long native_object)
        throws IOException;

    public static native void setFontSize(long native_object, float prop)
        throws IOException;

    public static native int getKernedPairs(long native_object)
        throws IOException;

    public static native void setKernedPairs(long native_object, int prop)
        throws IOException;

    public static native int getNormalizedHeight(long native_object)
        throws IOException;

    public static native void setNormalizedHeight(long native_object, int prop)
        throws IOException;

    public static native int getPresetShape(long native_object)
        throws IOException;

    public static native void setPresetShape(long native_object, int prop)
        throws IOException;

    public static native int getPresetTextEffect(long native_object)
        throws IOException;

    public static native void setPresetTextEffect(long native_object, int prop)
        throws IOException;

    public static native int getRotatedChars(long native_object)
        throws IOException;

    public static native void setRotatedChars(long native_object, int prop)
        throws IOException;

    public static native String getText(long native_object)
        throws IOException;

    public static native void setText(long native_object, String prop)
        throws IOException;

    public static native float getTracking(long native_object)
        throws IOException;

    public static native void setTracking(long native_object, float prop)
        throws IOException;

    /**
     * Unlike the other methods, this one neither reads nor writes a value; it runs an action on
     * the native object and returns nothing.
     */
    public static native void ToggleVerticalText(long native_object)
        throws IOException;

}
