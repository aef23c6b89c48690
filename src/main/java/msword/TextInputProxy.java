/*
 * Implements TextInput by forwarding each call to TextInputJNI with the inherited native_object
 * handle, and holds no state itself. Handles for the application and parent are wrapped in new
 * objects on each call, with 0 becoming null. Strings, ints and booleans pass through unchanged,
 * and native failures reach the caller as IOException.
 */
package msword;

import com.ibm.rjcb.ComObjectProxy;

import java.io.IOException;

public class TextInputProxy 
    extends MSWORDBridgeObjectProxy
    implements TextInput { 

    protected TextInputProxy(String clsid, String iid)
    throws IOException
    {
        super(clsid, iid);
    }
        
    public TextInputProxy(String clsid, String new_clsid, Object dummy)
    throws IOException
    {
        super(clsid, IID);
    }
        
    public TextInputProxy(long native_object)
    {
        super(native_object);
    }

    public TextInputProxy(Object com_proxy_object)
        throws IOException
    {
        super(com_proxy_object, IID);
    }

    protected TextInputProxy(Object com_proxy_object, String iid)
        throws IOException
    {
        super(com_proxy_object, iid);
    }
    public Application getApplication()
            throws IOException
    {
        long prop = TextInputJNI.getApplication(native_object);
        return (prop==0 ? null : new Application(prop));
    }

    public int getCreator()
            throws IOException
    {
        int prop = TextInputJNI.getCreator(native_object);
        return prop;
    }

    public Object getParent()
            throws IOException
    {
        long prop = TextInputJNI.getParent(native_object);
        // The parent's type is not fixed, so it gets the generic ComObjectProxy wrapper and is
        // returned as Object.
        return (prop==0 ? null : new ComObjectProxy(prop));
    }

    public boolean getValid()
            throws IOException
    {
        boolean prop = TextInputJNI.getValid(native_object);
        // Nothing here caches validity, so it is read afresh from the native side on every call.
        return prop;
    }

    public String getDefault()
            throws IOException
    {
        String prop = TextInputJNI.getDefault(native_object);
        return prop;
    }

    public void setDefault(String prop)
            throws IOException
    {
        TextInputJNI.setDefault(native_object, prop);
    }

    public int getType()
            throws IOException
    {
        int prop = TextInputJNI.getType(native_object);
        return prop;
    }

    public String getFormat()
            throws IOException
    {
        String prop = TextInputJNI.getFormat(native_object);
        return prop;
    }

    public int getWidth()
            throws IOException
    {
        int prop = TextInputJNI.getWidth(native_object);
        return prop;
    }

    public void setWidth(int prop)
            throws IOException
    {
        TextInputJNI.setWidth(native_object, prop);
    }

    public void Clear()
            throws IOException
    {
        TextInputJNI.Clear(native_object);
    }

    public void EditType(int Type, Object zzDefault, Object Format, Object Enabled)
            throws IOException
    {
        // The three Object arguments pass through unconverted. Unlike setNext in TextFrameProxy,
        // no INativeObject unwrapping happens, so whatever the caller supplies reaches native code
        // as it is.
        TextInputJNI.EditType(native_object, Type, zzDefault, Format, Enabled);
    }


}
