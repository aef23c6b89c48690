/*
 * Implements Browser by forwarding each call to the static method of the same name in BrowserJNI,
 * passing the inherited native_object handle. Handles returned for Application and Parent are
 * wrapped, or turned into null when native code returns 0L. Target passes through as a plain int,
 * and Next and Previous return nothing.
 */
package msword;

import com.ibm.rjcb.ComObjectProxy;

import java.io.IOException;

public class BrowserProxy extends MSWORDBridgeObjectProxy
         implements Browser
{
    protected BrowserProxy (String clsid, String iid)
                     throws IOException
    {
        super (clsid, iid);
    }

    /**
     * Binds to the same interface id literal as Browser.IID.
     */
    public BrowserProxy (String clsid, String dumb1, Object dumb2)
                     throws IOException
    {
        super (clsid, "0002092E-0000-0000-C000-000000000046");
    }

    public BrowserProxy (long native_object)
    {
        super (native_object);
    }

    /**
     * Adapts another COM proxy object using that same fixed interface id.
     */
    public BrowserProxy (Object com_proxy_object)
                     throws IOException
    {
        super (com_proxy_object, "0002092E-0000-0000-C000-000000000046");
    }

    protected BrowserProxy (Object com_proxy_object, String iid)
                     throws IOException
    {
        super (com_proxy_object, iid);
    }

    public Application getApplication()
                   throws IOException
    {
        long            _nativeProp = BrowserJNI.getApplication (native_object);
        Application    _prop = (_nativeProp == 0L) ? null : new Application (_nativeProp);

        return  _prop;
    }

    public int getCreator()
                  throws IOException
    {
        int            _prop = BrowserJNI.getCreator (native_object);

        return  _prop;
    }

    public Object getParent()
                 throws IOException
    {
        // The parent's type is not fixed here, so a nonzero handle is wrapped as a generic
        // ComObjectProxy.
        long            _nativeProp = BrowserJNI.getParent (native_object);
        Object         _prop = (_nativeProp == 0L) ? null : new ComObjectProxy (_nativeProp);

        return  _prop;
    }

    public int getTarget()
                  throws IOException
    {
        int _prop = BrowserJNI.getTarget(native_object);

        return _prop;
    }

    /**
     * The int is passed to native code with no check in Java.
     */
    public void setTarget(int _prop)
             throws IOException
    {
        BrowserJNI.setTarget(native_object, _prop);
    }

    /**
     * Next and Previous take no argument and return nothing; their whole effect comes from the
     * native call.
     */
    public void Next()
    throws IOException
        {
         BrowserJNI.Next(native_object);
  }

    public void Previous()
    throws IOException
        {
         BrowserJNI.Previous(native_object);
  }

}
