/*
 * Implements TextEffectFormat by forwarding each accessor to the matching static method in
 * TextEffectFormatJNI, passing the native_object handle inherited from MSWORDBridgeObjectProxy.
 * The proxy keeps no state of its own, so every get and set reaches the native side when it is
 * called, and a value read twice can differ if it changed in between. The application and parent
 * arrive as long handles. Each call wraps them in a fresh Java object, and handle 0 becomes null.
 */
package msword;

import com.ibm.rjcb.ComObjectProxy;

import java.io.IOException;

public class TextEffectFormatProxy 
    extends MSWORDBridgeObjectProxy
    implements TextEffectFormat { 

    /**
     * Passes both the class id and the interface id straight to the superclass, and its protected
     * access leaves it for subclasses that bind another interface id.
     */
    protected TextEffectFormatProxy(String clsid, String iid)
    throws IOException
    {
        super(clsid, iid);
    }
        
    /**
     * Builds from a class id and binds the fixed interface id string below, not one supplied by
     * the caller.
     */
    public TextEffectFormatProxy(String clsid, String new_clsid, Object dummy)
    throws IOException
    {
        super(clsid, "000209CF-0000-0000-C000-000000000046");
    }
        
    /**
     * Wraps a handle that has already been obtained, and unlike the other constructors it declares
     * no IOException.
     */
    public TextEffectFormatProxy(long native_object)
    {
        super(native_object);
    }

    /**
     * Adapts an existing proxy object to this interface, using the same fixed interface id as the
     * three-argument constructor.
     */
    public TextEffectFormatProxy(Object com_proxy_object)
        throws IOException
    {
        super(com_proxy_object, "000209CF-0000-0000-C000-000000000046");
    }

    protected TextEffectFormatProxy(Object com_proxy_object, String iid)
        throws IOException
    {
        super(com_proxy_object, iid);
    }
    public Application getApplication()
            throws IOException
    {
        long prop = TextEffectFormatJNI.getApplication(native_object);
        // A zero handle means the native side reported no application; any other value gets a new
        // Application wrapper on each call, so two calls give distinct Java objects.
        return (prop==0 ? null : new Application(prop));
    }

    public int getCreator()
            throws IOException
    {
        int prop = TextEffectFormatJNI.getCreator(native_object);
        return prop;
    }

    public Object getParent()
            throws IOException
    {
        long prop = TextEffectFormatJNI.getParent(native_object);
        // The parent's type is not fixed here, so it is wrapped in the generic ComObjectProxy and
        // returned as Object, and callers must cast it themselves.
        return (prop==0 ? null : new ComObjectProxy(prop));
    }

    public int getAlignment()
            throws IOException
    {
        int prop = TextEffectFormatJNI.getAlignment(native_object);
        return prop;
    }

    /**
     * Forwards the value as it is; with no local cache to keep in step, the next getAlignment
     * reads straight from the native object.
     */
    public void setAlignment(int prop)
            throws IOException
    {
        TextEffectFormatJNI.setAlignment(native_object, prop);
    }

    public int getFontBold()
            throws IOException
    {
        int prop = TextEffectFormatJNI.getFontBold(native_object);
        return prop;
    }

    public void setFontBold(int prop)
            throws IOException
    {
        TextEffectFormatJNI.setFontBold(native_object, prop);
    }

    public int getFontItalic()
            throws IOException
    {
        int prop = TextEffectFormatJNI.getFontItalic(native_object);
        return prop;
    }

    public void setFontItalic(int prop)
            throws IOException
    {
        TextEffectFormatJNI.setFontItalic(native_object, prop);
    }

    /**
     * The String from the native call is returned unchanged.
     */
    public String getFontName()
            throws IOException
    {
        String prop = TextEffectFormatJNI.getFontName(native_object);
        return prop;
    }

    public void setFontName(String prop)
            throws IOException
    {
        TextEffectFormatJNI.setFontName(native_object, prop);
    }

    public float getFontSize()
            throws IOException
    {
        float prop = TextEffectFormatJNI.getFontSize(native_object);
        return prop;
    }

    public void setFontSize(float prop)
            throws IOException
    {
        TextEffectFormatJNI.setFontSize(native_object, prop);
    }

    public int getKernedPairs()
            throws IOException
    {
        int prop = TextEffectFormatJNI.getKernedPairs(native_object);
        return prop;
    }

    public void setKernedPairs(int prop)
            throws IOException
    {
        TextEffectFormatJNI.setKernedPairs(native_object, prop);
    }

    public int getNormalizedHeight()
            throws IOException
    {
        int prop = TextEffectFormatJNI.getNormalizedHeight(native_object);
        return prop;
    }

    public void setNormalizedHeight(int prop)
            throws IOException
    {
        TextEffectFormatJNI.setNormalizedHeight(native_object, prop);
    }

    public int getPresetShape()
            throws IOException
    {
        int prop = TextEffectFormatJNI.getPresetShape(native_object);
        return prop;
    }

    public void setPresetShape(int prop)
            throws IOException
    {
        TextEffectFormatJNI.setPresetShape(native_object, prop);
    }

    public int getPresetTextEffect()
            throws IOException
    {
        int prop = TextEffectFormatJNI.getPresetTextEffect(native_object);
        return prop;
    }

    public void setPresetTextEffect(int prop)
            throws IOException
    {
        TextEffectFormatJNI.setPresetTextEffect(native_object, prop);
    }

    public int getRotatedChars()
            throws IOException
    {
        int prop = TextEffectFormatJNI.getRotatedChars(native_object);
        return prop;
    }

    public void setRotatedChars(int prop)
            throws IOException
    {
        TextEffectFormatJNI.setRotatedChars(native_object, prop);
    }

    public String getText()
            throws IOException
    {
        String prop = TextEffectFormatJNI.getText(native_object);
        return prop;
    }

    public void setText(String prop)
            throws IOException
    {
        TextEffectFormatJNI.setText(native_object, prop);
    }

    public float getTracking()
            throws IOException
    {
        float prop = TextEffectFormatJNI.getTracking(native_object);
        return prop;
    }

    public void setTracking(float prop)
            throws IOException
    {
        TextEffectFormatJNI.setTracking(native_object, prop);
    }

    public void ToggleVerticalText()
            throws IOException
    {
        // Runs the native action with no argument and no result, so the Java side has nothing to
        // update afterward.
        TextEffectFormatJNI.ToggleVerticalText(native_object);
    }


}
