/*
 * Implements the StyleSheets collection over StyleSheetsJNI, forwarding each call with the
 * inherited native_object handle. Item and Add turn the returned handle into a new
 * StyleSheetProxy, and the enumeration handle becomes a ComObjectProxy.NewEnum. In every case a
 * handle of 0 yields null.
 */
package msword;

import com.ibm.rjcb.ComObjectProxy;

public class StyleSheetsProxy extends MSWORDBridgeObjectProxy implements StyleSheets
{
    protected StyleSheetsProxy(java.lang.String clsid, java.lang.String iid) 
        throws java.io.IOException
    {
        super(clsid, iid);
    }
    
    public StyleSheetsProxy(java.lang.String clsid, java.lang.String dumb1, Object dumb2) 
        throws java.io.IOException
    {
        super(clsid, StyleSheets.IID);
    }

    public StyleSheetsProxy(long native_object)
    {
        super(native_object);
    }

    public StyleSheetsProxy(Object com_proxy_object)
        throws java.io.IOException
    {
        super(com_proxy_object, StyleSheets.IID);
    }

    protected StyleSheetsProxy(Object com_proxy_object, java.lang.String iid)
        throws java.io.IOException
    {
        super(com_proxy_object, iid);
    }


    public Application getApplication()
        throws java.io.IOException
    {
        long nativeProp = StyleSheetsJNI.getApplication(native_object);
        return nativeProp == 0 ? null : new Application(nativeProp);
    }

    public int getCreator()
        throws java.io.IOException
    {
        int prop = StyleSheetsJNI.getCreator(native_object);
        return prop;
    }

    public Object getParent()
        throws java.io.IOException
    {
        long nativeProp = StyleSheetsJNI.getParent(native_object);
        return nativeProp == 0 ? null : new ComObjectProxy(nativeProp);
    }

    public java.util.Enumeration getEnumeration()
        throws java.io.IOException
    {
        long nativeProp = StyleSheetsJNI.getEnumeration(native_object);
        // A handle of 0 gives null rather than an empty enumeration, so callers must check for
        // null before iterating.
        return nativeProp == 0 ? null : new ComObjectProxy.NewEnum(nativeProp);
    }

    public int getCount()
        throws java.io.IOException
    {
        int prop = StyleSheetsJNI.getCount(native_object);
        return prop;
    }

    public StyleSheet Item(Object Index)
        throws java.io.IOException
    {
        // Index passes through as whatever Object the caller gave; a result handle of 0 gives null
        // rather than an exception.
        long nativeProp = StyleSheetsJNI.Item(native_object, Index);
        return nativeProp == 0 ? null : new StyleSheetProxy(nativeProp);
    }

    public StyleSheet Add(String FileName, int LinkType, String Title, int Precedence)
        throws java.io.IOException
    {
        // All four arguments go through unchanged; the new sheet comes back as a fresh proxy, or
        // as null for handle 0.
        long nativeProp = StyleSheetsJNI.Add(native_object, FileName, LinkType, Title, Precedence);
        return nativeProp == 0 ? null : new StyleSheetProxy(nativeProp);
    }
}
