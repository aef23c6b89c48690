/*
 * Implements TextRetrievalMode by forwarding each call to TextRetrievalModeJNI with the inherited
 * native_object handle, and keeps no state itself. Returned handles are wrapped in new objects,
 * with 0 becoming null. Settings written through the setters are held only by the native object
 * and are read back from there.
 */
package msword;

import com.ibm.rjcb.ComObjectProxy;

import java.io.IOException;

public class TextRetrievalModeProxy 
    extends MSWORDBridgeObjectProxy
    implements TextRetrievalMode { 

    protected TextRetrievalModeProxy(String clsid, String iid)
    throws IOException
    {
        super(clsid, iid);
    }
        
    public TextRetrievalModeProxy(String clsid, String new_clsid, Object dummy)
    throws IOException
    {
        super(clsid, IID);
    }
        
    public TextRetrievalModeProxy(long native_object)
    {
        super(native_object);
    }

    public TextRetrievalModeProxy(Object com_proxy_object)
        throws IOException
    {
        super(com_proxy_object, IID);
    }

    protected TextRetrievalModeProxy(Object com_proxy_object, String iid)
        throws IOException
    {
        super(com_proxy_object, iid);
    }
    public Application getApplication()
            throws IOException
    {
        long prop = TextRetrievalModeJNI.getApplication(native_object);
        return (prop==0 ? null : new Application(prop));
    }

    public int getCreator()
            throws IOException
    {
        int prop = TextRetrievalModeJNI.getCreator(native_object);
        return prop;
    }

    public Object getParent()
            throws IOException
    {
        long prop = TextRetrievalModeJNI.getParent(native_object);
        // The parent's type is not fixed, so it is wrapped in ComObjectProxy and returned as
        // Object.
        return (prop==0 ? null : new ComObjectProxy(prop));
    }

    public int getViewType()
            throws IOException
    {
        int prop = TextRetrievalModeJNI.getViewType(native_object);
        return prop;
    }

    public void setViewType(int prop)
            throws IOException
    {
        TextRetrievalModeJNI.setViewType(native_object, prop);
    }

    public TextRetrievalMode getDuplicate()
            throws IOException
    {
        long prop = TextRetrievalModeJNI.getDuplicate(native_object);
        // The duplicate comes back as its own handle and gets its own proxy, and 0 yields null.
        // Setters called on the result act on that handle, not on this object's native_object.
        return (prop==0 ? null : new TextRetrievalModeProxy(prop));
    }

    public boolean getIncludeHiddenText()
            throws IOException
    {
        boolean prop = TextRetrievalModeJNI.getIncludeHiddenText(native_object);
        return prop;
    }

    public void setIncludeHiddenText(boolean prop)
            throws IOException
    {
        // Sends the boolean straight through, and the next getIncludeHiddenText reads it back from
        // the native side, not from any Java field.
        TextRetrievalModeJNI.setIncludeHiddenText(native_object, prop);
    }

    public boolean getIncludeFieldCodes()
            throws IOException
    {
        boolean prop = TextRetrievalModeJNI.getIncludeFieldCodes(native_object);
        return prop;
    }

    public void setIncludeFieldCodes(boolean prop)
            throws IOException
    {
        TextRetrievalModeJNI.setIncludeFieldCodes(native_object, prop);
    }


}
