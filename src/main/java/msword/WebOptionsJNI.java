/*
 * Static native counterparts of the WebOptions methods, one per name. Each takes the target as a
 * long, A_this, followed by the same arguments as the interface method. Primitive and String
 * results keep their types, while getApplication and getParent return a long instead of an object.
 * Every method declares IOException.
 */
package msword;

import java.io.IOException;

/**
 * This class declares no fields and no constructor, so Java supplies a public no-argument
 * constructor, but every method is static and needs no instance. Calling any of them throws
 * UnsatisfiedLinkError if no native implementation is linked.
 */
public class WebOptionsJNI {

    /**
     * Returns a long where WebOptions.getApplication returns an Application, so turning that long
     * into an object is left to the caller; getParent below works the same way.
     */
    public static native long getApplication(long A_this) throws IOException;

    public static native int getCreator(long A_this) throws IOException;

    public static native long getParent(long A_this) throws IOException;

    public static native boolean getOptimizeForBrowser(long A_this) throws IOException;

    public static native void setOptimizeForBrowser(long A_this, boolean optimizeForBrowser) throws IOException;

    public static native int getBrowserLevel(long A_this) throws IOException;

    public static native void setBrowserLevel(long A_this, int browserLevel) throws IOException;

    public static native boolean getRelyOnCSS(long A_this) throws IOException;

    public static native void setRelyOnCSS(long A_this, boolean relyOnCSS) throws IOException;

    public static native boolean getOrganizeInFolder(long A_this) throws IOException;

    public static native void setOrganizeInFolder(long A_this, boolean organizeInFolder) throws IOException;

    public static native boolean getUseLongFileNames(long A_this) throws IOException;

    public static native void setUseLongFileNames(long A_this, boolean useLongFileNames) throws IOException;

    public static native boolean getRelyOnVML(long A_this) throws IOException;

    public static native void setRelyOnVML(long A_this, boolean relyOnVML) throws IOException;

    public static native boolean getAllowPNG(long A_this) throws IOException;

    public static native void setAllowPNG(long A_this, boolean allowPNG) throws IOException;

    public static native int getScreenSize(long A_this) throws IOException;

    public static native void setScreenSize(long A_this, int screenSize) throws IOException;

    public static native int getPixelsPerInch(long A_this) throws IOException;

    public static native void setPixelsPerInch(long A_this, int pixelsPerInch) throws IOException;

    public static native int getEncoding(long A_this) throws IOException;

    public static native void setEncoding(long A_this, int encoding) throws IOException;

    public static native String getFolderSuffix(long A_this) throws IOException;

    public static native void UseDefaultFolderSuffix(long A_this) throws IOException;

    public static native int getTargetBrowser(long A_this) throws IOException;

    public static native void setTargetBrowser(long A_this, int targetBrowser) throws IOException;

}
