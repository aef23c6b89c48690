/*
 * Implements FillFormat by forwarding each method to a static method of FillFormatJNI, with the
 * inherited native_object handle as the first argument. Getters that yield another object receive
 * a long handle and wrap it in a new Java object (Application, ComObjectProxy or
 * ColorFormatProxy), turning a zero handle into null. Scalar and String getters return the value
 * unchanged, while setters and the fill-changing actions return nothing. The class keeps no state
 * of its own, so every call goes through FillFormatJNI and may throw IOException.
 */
package msword;

import com.ibm.rjcb.ComObjectProxy;

import java.io.IOException;

public class FillFormatProxy
    extends MSWORDBridgeObjectProxy
    implements FillFormat
{
    /**
     * Lets subclasses choose both the class identifier and the interface identifier handed to the
     * superclass.
     */
    protected FillFormatProxy(String clsid, String iid) throws IOException
    { super(clsid, iid); }
    /**
     * Passes clsid to the superclass together with the fixed interface identifier string written
     * below.
     */
    public FillFormatProxy(String clsid, String dlsid, Object provider) throws IOException
    { super(clsid, "000209C8-0000-0000-C000-000000000046"); }
    /**
     * Wraps a handle that has already been obtained; the object-valued getters in this document
     * build their results through constructors of this form.
     */
    public FillFormatProxy(long native_object)
    { super(native_object); }
    /**
     * Wraps an existing proxy object under the same fixed interface identifier string as the
     * three-argument constructor.
     */
    public FillFormatProxy(Object com_proxy_object) throws IOException
    { super(com_proxy_object, "000209C8-0000-0000-C000-000000000046"); }
    protected FillFormatProxy(Object com_proxy_object, String iid) throws IOException
    { super(com_proxy_object, iid); }

    /**
     * A zero handle means no object and becomes null; any other value is wrapped in a new
     * Application, so two calls never return the same Java object.
     */
    public Application getApplication() throws IOException
    {
        long nativeProp = FillFormatJNI.getApplication(native_object);
        return nativeProp==0? null: new Application(nativeProp);
    }

    public int getCreator() throws IOException
    {
        int prop = FillFormatJNI.getCreator(native_object);
        return prop;
    }

    /**
     * The parent's type is not fixed here, so a non-zero handle is wrapped in the generic
     * ComObjectProxy instead of a typed proxy.
     */
    public Object getParent() throws IOException
    {
        long nativeProp = FillFormatJNI.getParent(native_object);
        return nativeProp==0? null: new ComObjectProxy(nativeProp);
    }

    /**
     * Builds a fresh ColorFormatProxy on each call, or returns null for a zero handle;
     * getForeColor below follows the same rule.
     */
    public ColorFormat getBackColor() throws IOException
    {
        long nativeProp = FillFormatJNI.getBackColor(native_object);
        return nativeProp==0? null: new ColorFormatProxy(nativeProp);
    }

    public ColorFormat getForeColor() throws IOException
    {
        long nativeProp = FillFormatJNI.getForeColor(native_object);
        return nativeProp==0? null: new ColorFormatProxy(nativeProp);
    }

    /**
     * The int is the raw value from FillFormatJNI with no range check or mapping; the other int
     * and float getters in this class behave the same way.
     */
    public int getGradientColorType() throws IOException
    {
        int prop = FillFormatJNI.getGradientColorType(native_object);
        return prop;
    }

    public float getGradientDegree() throws IOException
    {
        float prop = FillFormatJNI.getGradientDegree(native_object);
        return prop;
    }

    public int getGradientStyle() throws IOException
    {
        int prop = FillFormatJNI.getGradientStyle(native_object);
        return prop;
    }

    public int getGradientVariant() throws IOException
    {
        int prop = FillFormatJNI.getGradientVariant(native_object);
        return prop;
    }

    public int getPattern() throws IOException
    {
        int prop = FillFormatJNI.getPattern(native_object);
        return prop;
    }

    public int getPresetGradientType() throws IOException
    {
        int prop = FillFormatJNI.getPresetGradientType(native_object);
        return prop;
    }

    public int getPresetTexture() throws IOException
    {
        int prop = FillFormatJNI.getPresetTexture(native_object);
        return prop;
    }

    /**
     * The String is passed through as received, with no null check or conversion here.
     */
    public String getTextureName() throws IOException
    {
        String prop = FillFormatJNI.getTextureName(native_object);
        return prop;
    }

    public int getTextureType() throws IOException
    {
        int prop = FillFormatJNI.getTextureType(native_object);
        return prop;
    }

    public float getTransparency() throws IOException
    {
        float prop = FillFormatJNI.getTransparency(native_object);
        return prop;
    }

    /**
     * No range check is made here before the value is forwarded.
     */
    public void setTransparency(float prop) throws IOException
    {
        FillFormatJNI.setTransparency(native_object, prop);
    }

    public int getType() throws IOException
    {
        int prop = FillFormatJNI.getType(native_object);
        return prop;
    }

    /**
     * Visibility travels as an int rather than a boolean, so callers pass and receive the integer
     * code directly.
     */
    public int getVisible() throws IOException
    {
        int prop = FillFormatJNI.getVisible(native_object);
        return prop;
    }

    public void setVisible(int prop) throws IOException
    {
        FillFormatJNI.setVisible(native_object, prop);
    }

    /**
     * This and the action methods below change the fill through one forwarded call and report
     * nothing back, so a caller who needs the resulting fill type must read it through a getter
     * such as getType.
     */
    public void Background() throws IOException
    {
        FillFormatJNI.Background(native_object);
    }

    /**
     * Arguments are forwarded in parameter order: style, variant, then the float degree.
     */
    public void OneColorGradient(int style, int variant, float degree) throws IOException
    {
        FillFormatJNI.OneColorGradient(native_object, style, variant, degree);
    }

    public void Patterned(int pattern) throws IOException
    {
        FillFormatJNI.Patterned(native_object, pattern);
    }

    /**
     * Style and variant go first and the preset gradient type last, matching the parameter order.
     */
    public void PresetGradient(int style, int variant, int presetGradientType) throws IOException
    {
        FillFormatJNI.PresetGradient(native_object, style, variant, presetGradientType);
    }

    public void PresetTextured(int presetTexture) throws IOException
    {
        FillFormatJNI.PresetTextured(native_object, presetTexture);
    }

    public void Solid() throws IOException
    {
        FillFormatJNI.Solid(native_object);
    }

    public void TwoColorGradient(int style, int variant) throws IOException
    {
        FillFormatJNI.TwoColorGradient(native_object, style, variant);
    }

    /**
     * The path string is forwarded unchanged; this method does no path resolution or existence
     * check of its own.
     */
    public void UserPicture(String pictureFile) throws IOException
    {
        FillFormatJNI.UserPicture(native_object, pictureFile);
    }

    /**
     * Like UserPicture, the file string is forwarded unchanged with no checks in this class.
     */
    public void UserTextured(String textureFile) throws IOException
    {
        FillFormatJNI.UserTextured(native_object, textureFile);
    }

}
