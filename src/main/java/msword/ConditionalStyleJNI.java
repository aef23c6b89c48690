/*
 * Native entry points behind ConditionalStyleProxy, each taking the style's handle as the first
 * argument. Object properties are read and written as long handles, with zero standing for none,
 * while the four paddings pass as floats.
 */
package msword;

import java.io.IOException;

public class ConditionalStyleJNI {
    public static native long getApplication(long native_object) throws IOException;
    public static native int getCreator(long native_object) throws IOException;
    public static native long getParent(long native_object) throws IOException;
    public static native long getShading(long native_object) throws IOException;
    public static native long getBorders(long native_object) throws IOException;
    /**
     * Receives a handle rather than a Borders object; the proxy sends 0 for a null argument.
     */
    public static native void setBorders(long native_object, long pcbBorders) throws IOException;
    public static native float getBottomPadding(long native_object) throws IOException;
    public static native void setBottomPadding(long native_object, float pcCmBottomPadding) throws IOException;
    public static native float getTopPadding(long native_object) throws IOException;
    public static native void setTopPadding(long native_object, float pcCmTopPadding) throws IOException;
    public static native float getLeftPadding(long native_object) throws IOException;
    public static native void setLeftPadding(long native_object, float pcCmLeftPadding) throws IOException;
    public static native float getRightPadding(long native_object) throws IOException;
    public static native void setRightPadding(long native_object, float pcCmRightPadding) throws IOException;
    public static native long getParagraphFormat(long native_object) throws IOException;
    /**
     * Like setFont, takes the handle the proxy gets from the Java object, or 0 for null.
     */
    public static native void setParagraphFormat(long native_object, long icParaFormat) throws IOException;
    public static native long getFont(long native_object) throws IOException;
    public static native void setFont(long native_object, long icFont) throws IOException;
}
