/*
 * Declares the native entry points behind ColorFormatProxy. Each static method takes the target
 * object's handle as its first argument c, followed by the property arguments, and its body lives
 * in native code. Calling one before the native library that provides it is linked throws
 * UnsatisfiedLinkError.
 */
package msword;

import java.io.IOException;

public class ColorFormatJNI
{
    /**
     * Object-valued results come back as long handles. ColorFormatProxy reads zero as no object
     * and wraps any other value.
     */
    public native static long getApplication
        (long c)
        throws IOException;


    public native static int getCreator
        (long c)
        throws IOException;


    public native static long getParent
        (long c)
        throws IOException;


    public native static int getRGB
        (long c)
        throws IOException;

    public native static void setRGB
        (long c,
         int rgbSetting)
        throws IOException;


    public native static int getSchemeColor
        (long c)
        throws IOException;

    public native static void setSchemeColor
        (long c,
         int schemeColor)
        throws IOException;


    public native static int getType
        (long c)
        throws IOException;


    /**
     * Strings cross the boundary as Java String objects, so the proxy does no handle conversion
     * for them.
     */
    public native static java.lang.String getName
        (long c)
        throws IOException;

    public native static void setName
        (long c,
         java.lang.String valueName)
        throws IOException;


    public native static float getTintAndShade
        (long c)
        throws IOException;

    public native static void setTintAndShade
        (long c,
         float tintAndShade)
        throws IOException;


    public native static int getOverPrint
        (long c)
        throws IOException;

    public native static void setOverPrint
        (long c,
         int overPrint)
        throws IOException;


    /**
     * Parameter order matters: the handle comes first, then knockout, then for setInk the value,
     * which matches the order the proxy forwards them in.
     */
    public native static float getInk
        (long c,
         int knockout)
        throws IOException;

    public native static void setInk
        (long c,
         int knockout,
         float value)
        throws IOException;


    public native static int getCyan
        (long c)
        throws IOException;

    public native static void setCyan
        (long c,
         int cyan)
        throws IOException;


    public native static int getMagenta
        (long c)
        throws IOException;

    public native static void setMagenta
        (long c,
         int magenta)
        throws IOException;


    public native static int getYellow
        (long c)
        throws IOException;

    public native static void setYellow
        (long c,
         int yellow)
        throws IOException;


    public native static int getBlack
        (long c)
        throws IOException;

    public native static void setBlack
        (long c,
         int black)
        throws IOException;


    /**
     * Receives the four channel values in the order cyan, magenta, yellow, black, the same order
     * ColorFormatProxy.SetCMYK passes them.
     */
    public native static void SetCMYK
        (long c,
         int cyan,
         int magenta,
         int yellow,
         int black)
        throws IOException;

}
