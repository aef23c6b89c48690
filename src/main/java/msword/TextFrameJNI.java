/*
 * Static native bridge for text frames: each method takes the frame's handle first and reads a
 * property, writes one, or runs an action. Object-valued properties such as the application,
 * parent shape, ranges and linked frames travel as long handles in both directions, with 0 meaning
 * none. TextFrameProxy converts between those handles and Java wrappers.
 */
package msword;

import java.io.IOException;

public class TextFrameJNI {

    public static native long getApplication(long native_object)
        throws IOException;

    public static native int getCreator(long native_object)
        throws IOException;

    /**
     * Returns the handle of the owning shape, which TextFrameProxy wraps as a ShapeProxy.
     */
    public static native long getParent(long native_object)
        throws IOException;

    public static native float getMarginBottom(long native_object)
        throws IOException;

    public static native void setMarginBottom(long native_object, float prop)
        throws IOException;

    public static native float getMarginLeft(long native_object)
        throws IOException;

    public static native void setMarginLeft(long native_object, float prop)
        throws IOException;

    public static native float getMarginRight(long native_object)
        throws IOException;

    public static native void setMarginRight(long native_object, float prop)
        throws IOException;

    public static native float getMarginTop(long native_object)
        throws IOException;

    public static native void setMarginTop(long native_object, float prop)
        throws IOException;

    public static native int getOrientation(long native_object)
        throws IOException;

    public static native void setOrientation(long native_object, int prop)
        throws IOException;

    /**
     * Both range getters return handles, and TextFrameProxy wraps each one in a new RangeProxy.
     */
    public static native long getTextRange(long native_object)
        throws IOException;

    public static native long getContainingRange(long native_object)
        throws IOException;

    public static native long getNext(long native_object)
        throws IOException;

    /**
     * Takes the target frame as a handle, and TextFrameProxy passes 0 for a null target.
     */
    public static native void setNext(long native_object, long prop)
        throws IOException;

    public static native long getPrevious(long native_object)
        throws IOException;

    public static native void setPrevious(long native_object, long prop)
        throws IOException;

    public static native boolean getOverflowing(long native_object)
        throws IOException;

    /**
     * Unlike getOverflowing, this returns an int code rather than a boolean.
     */
    public static native int getHasText(long native_object)
        throws IOException;

    public static native void BreakForwardLink(long native_object)
        throws IOException;

    /**
     * The second argument is a frame handle obtained through INativeObject, or 0 when the Java
     * target is null.
     */
    public static native boolean ValidLinkTarget(long native_object, long TargetTextFrame)
        throws IOException;

    public static native int getAutoSize(long native_object)
        throws IOException;

    public static native void setAutoSize(long native_object, int prop)
        throws IOException;

    public static native int getWordWrap(long native_object)
        throws IOException;

    public static native void setWordWrap(long native_object, int prop)
        throws IOException;

}
