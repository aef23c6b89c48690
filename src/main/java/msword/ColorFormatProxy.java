/*
 * Implements ColorFormat by forwarding each call to the ColorFormatJNI static method of the same
 * name, passing the inherited native_object handle first. No Java-side state is kept, so every
 * getter reads the current native value and every setter writes through at once. Object results
 * arrive as long handles and become null for zero or a fresh wrapper otherwise; numbers and
 * strings pass through unchanged. A constructor must set the handle before any accessor is used.
 */
package msword;

import com.ibm.rjcb.ComObjectProxy;

import java.io.IOException;

public class ColorFormatProxy
    extends MSWORDBridgeObjectProxy
    implements ColorFormat
{
    /**
     * Protected, so only subclasses and same-package code can bind an object under an interface id
     * other than ColorFormat.IID.
     */
    protected ColorFormatProxy
        (String clsid, String iid)
        throws IOException
    {
        super(clsid, iid);
    }

    /**
     * Creates a new native object from clsid, bound under the same string as ColorFormat.IID.
     */
    public ColorFormatProxy
        (String clsid, String CLSID_NEW, Object dummy)
        throws IOException
    {
        super(clsid, "000209C6-0000-0000-C000-000000000046");
    }

    /**
     * Wraps an existing handle and, unlike the other constructors, declares no IOException.
     */
    public ColorFormatProxy(long native_object)
    {
        super(native_object);
    }

    public ColorFormatProxy(Object com_proxy_object)
        throws IOException
    {
        super(com_proxy_object, "000209C6-0000-0000-C000-000000000046");
    }

    protected ColorFormatProxy
        (Object com_proxy_object, String iid)
        throws IOException
    {
        super(com_proxy_object, iid);
    }

    public Application getApplication()
        throws IOException
    {
        long resultLong = msword.ColorFormatJNI.getApplication(native_object);
        // Zero means no application object and yields null. Otherwise a new Application wraps the
        // handle, so repeated calls return distinct Java objects.
        return resultLong==0 ? null : new Application(resultLong);
    }

    public int getCreator()
        throws IOException
    {
        int result = msword.ColorFormatJNI.getCreator(native_object);

        return result;
    }

    public java.lang.Object getParent()
        throws IOException
    {
        long resultLong = msword.ColorFormatJNI.getParent(native_object);
        // The return type is Object, so a nonzero handle is wrapped in a generic ComObjectProxy; a
        // caller that needs a typed view must convert it.
        return resultLong==0 ? null : new ComObjectProxy(resultLong);
    }

    public int getRGB()
        throws IOException
    {
        int result = msword.ColorFormatJNI.getRGB(native_object);

        return result;
    }

    public void setRGB
        (int rgbSetting)
        throws IOException
    {
        // The int is forwarded unchanged with no range or format check in Java, so an out-of-range
        // value reaches native code as given.
        msword.ColorFormatJNI.setRGB(native_object, rgbSetting);
    }

    public int getSchemeColor()
        throws IOException
    {
        int result = msword.ColorFormatJNI.getSchemeColor(native_object);

        return result;
    }

    public void setSchemeColor
        (int schemeColor)
        throws IOException
    {
        msword.ColorFormatJNI.setSchemeColor(native_object, schemeColor);
    }

    public int getType()
        throws IOException
    {
        int result = msword.ColorFormatJNI.getType(native_object);

        return result;
    }

    public java.lang.String getName()
        throws IOException
    {
        // The String from native code is returned as is, with no null check or conversion.
        java.lang.String result = msword.ColorFormatJNI.getName(native_object);

        return result;
    }

    public void setName
        (java.lang.String valueName)
        throws IOException
    {
        msword.ColorFormatJNI.setName(native_object, valueName);
    }

    public float getTintAndShade()
        throws IOException
    {
        float result = msword.ColorFormatJNI.getTintAndShade(native_object);

        return result;
    }

    public void setTintAndShade
        (float tintAndShade)
        throws IOException
    {
        msword.ColorFormatJNI.setTintAndShade(native_object, tintAndShade);
    }

    public int getOverPrint()
        throws IOException
    {
        int result = msword.ColorFormatJNI.getOverPrint(native_object);

        return result;
    }

    public void setOverPrint
        (int overPrint)
        throws IOException
    {
        msword.ColorFormatJNI.setOverPrint(native_object, overPrint);
    }

    public float getInk
        (int knockout)
        throws IOException
    {
        // The knockout index is passed through without a bounds check.
        float result = msword.ColorFormatJNI.getInk(native_object, knockout);

        return result;
    }

    public void setInk
        (int knockout,
         float value)
        throws IOException
    {
        msword.ColorFormatJNI.setInk(native_object, knockout, value);
    }

    public int getCyan()
        throws IOException
    {
        int result = msword.ColorFormatJNI.getCyan(native_object);

        return result;
    }

    public void setCyan
        (int cyan)
        throws IOException
    {
        msword.ColorFormatJNI.setCyan(native_object, cyan);
    }

    public int getMagenta()
        throws IOException
    {
        int result = msword.ColorFormatJNI.getMagenta(native_object);

        return result;
    }

    public void setMagenta
        (int magenta)
        throws IOException
    {
        msword.ColorFormatJNI.setMagenta(native_object, magenta);
    }

    public int getYellow()
        throws IOException
    {
        int result = msword.ColorFormatJNI.getYellow(native_object);

        return result;
    }

    public void setYellow
        (int yellow)
        throws IOException
    {
        msword.ColorFormatJNI.setYellow(native_object, yellow);
    }

    public int getBlack()
        throws IOException
    {
        int result = msword.ColorFormatJNI.getBlack(native_object);

        return result;
    }

    public void setBlack
        (int black)
        throws IOException
    {
        msword.ColorFormatJNI.setBlack(native_object, black);
    }

    public void SetCMYK
        (int cyan,
         int magenta,
         int yellow,
         int black)
        throws IOException
    {
        // Passes all four channels to a single native call in the order received. Calling setCyan,
        // setMagenta, setYellow and setBlack separately makes four native calls instead.
        msword.ColorFormatJNI.SetCMYK(native_object, cyan, magenta, yellow, black);
    }

}
