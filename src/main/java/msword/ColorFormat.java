/*
 * Declares the color-format contract: RGB and scheme colors, tint, overprint, per-knockout ink
 * values, and separate cyan, magenta, yellow and black channels. Each is read and written through
 * methods that can throw IOException.
 */
package msword;

import java.io.IOException;

public interface ColorFormat
{
    /**
     * ColorFormatProxy passes this same string as the interface id in its fixed-id constructors,
     * so the two must stay equal.
     */
    public final static String IID = "000209C6-0000-0000-C000-000000000046";

    public final static Class BRIDGECLASS = MSWORDBridgeObjectProxy.class;

    public Application getApplication() throws IOException;


    public int getCreator() throws IOException;


    public java.lang.Object getParent() throws IOException;


    public int getRGB() throws IOException;

    public void setRGB
        (int rgbSetting) throws IOException;


    public int getSchemeColor() throws IOException;

    public void setSchemeColor
        (int schemeColor) throws IOException;


    public int getType() throws IOException;


    public java.lang.String getName() throws IOException;

    public void setName
        (java.lang.String valueName) throws IOException;


    public float getTintAndShade() throws IOException;

    public void setTintAndShade
        (float tintAndShade) throws IOException;


    public int getOverPrint() throws IOException;

    public void setOverPrint
        (int overPrint) throws IOException;


    /**
     * Ink is indexed: the knockout argument picks which value is read, and setInk takes the same
     * index before the new value.
     */
    public float getInk
        (int knockout) throws IOException;

    public void setInk
        (int knockout,
         float value)
        throws IOException;


    public int getCyan() throws IOException;

    public void setCyan
        (int cyan) throws IOException;


    public int getMagenta() throws IOException;

    public void setMagenta
        (int magenta) throws IOException;


    public int getYellow() throws IOException;

    public void setYellow
        (int yellow) throws IOException;


    public int getBlack() throws IOException;

    public void setBlack
        (int black) throws IOException;


    /**
     * Sets all four channels in one call, with the arguments in cyan, magenta, yellow, black
     * order.
     */
    public void SetCMYK
        (int cyan,
         int magenta,
         int yellow,
         int black)
        throws IOException;
}
