/*
 * Implements the Styles collection by forwarding to StylesJNI with the inherited native_object
 * handle. Returned handles become new objects: StyleProxy for Item and Add, and
 * ComObjectProxy.NewEnum for the enumeration, with 0 mapped to null.
 */
package msword;

import com.ibm.rjcb.ComObjectProxy;

public class StylesProxy extends MSWORDBridgeObjectProxy implements Styles
{
    protected StylesProxy(java.lang.String clsid, java.lang.String iid) 
        throws java.io.IOException
    {
        super(clsid, iid);
    }
    
    /**
     * Binds to Styles.IID and ignores its last two arguments.
     */
    public StylesProxy(java.lang.String clsid, java.lang.String dumb1, Object dumb2) 
        throws java.io.IOException
    {
        super(clsid, Styles.IID);
    }

    public StylesProxy(long native_object)
    {
        super(native_object);
    }

    public StylesProxy(Object com_proxy_object)
        throws java.io.IOException
    {
        super(com_proxy_object, Styles.IID);
    }

    protected StylesProxy(Object com_proxy_object, java.lang.String iid)
        throws java.io.IOException
    {
        super(com_proxy_object, iid);
    }


    public Application getApplication()
        throws java.io.IOException
    {
        long nativeProp = StylesJNI.getApplication(native_object);
        return nativeProp == 0 ? null : new Application(nativeProp);
    }

    public int getCreator()
        throws java.io.IOException
    {
        int prop = StylesJNI.getCreator(native_object);
        return prop;
    }

    public Object getParent()
        throws java.io.IOException
    {
        long nativeProp = StylesJNI.getParent(native_object);
        return nativeProp == 0 ? null : new ComObjectProxy(nativeProp);
    }

    public java.util.Enumeration getEnumeration()
        throws java.io.IOException
    {
        long nativeProp = StylesJNI.getEnumeration(native_object);
        // Example: a handle of 0 returns null, so a loop over getEnumeration() must test for null
        // before calling hasMoreElements.
        return nativeProp == 0 ? null : new ComObjectProxy.NewEnum(nativeProp);
    }

    public int getCount()
        throws java.io.IOException
    {
        int prop = StylesJNI.getCount(native_object);
        return prop;
    }

    public Style Item(Object Index)
        throws java.io.IOException
    {
        long nativeProp = StylesJNI.Item(native_object, Index);
        // The Index Object is forwarded untouched, and each call builds a new StyleProxy, so two
        // lookups of the same style give distinct Java objects.
        return nativeProp == 0 ? null : new StyleProxy(nativeProp);
    }

    public Style Add(String Name, Object Type)
        throws java.io.IOException
    {
        // Type is forwarded as the given Object, null included; the result is a new StyleProxy, or
        // null for handle 0.
        long nativeProp = StylesJNI.Add(native_object, Name, Type);
        return nativeProp == 0 ? null : new StyleProxy(nativeProp);
    }
}
