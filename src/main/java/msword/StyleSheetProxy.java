/*
 * Implements StyleSheet by forwarding each call to StyleSheetJNI with this sheet's inherited
 * native_object handle. Strings and ints pass through unchanged. The two object properties,
 * application and parent, are wrapped on return, and a handle of 0 gives null. No state is kept
 * beyond the handle.
 */
package msword;

import com.ibm.rjcb.ComObjectProxy;

public class StyleSheetProxy extends MSWORDBridgeObjectProxy implements StyleSheet
{
    protected StyleSheetProxy(java.lang.String clsid, java.lang.String iid) 
        throws java.io.IOException
    {
        super(clsid, iid);
    }
    
    /**
     * Binds to StyleSheet.IID whatever is passed as the last two arguments.
     */
    public StyleSheetProxy(java.lang.String clsid, java.lang.String dumb1, Object dumb2) 
        throws java.io.IOException
    {
        super(clsid, StyleSheet.IID);
    }

    /**
     * StyleSheetsProxy uses this to wrap the handles returned from Item and Add.
     */
    public StyleSheetProxy(long native_object)
    {
        super(native_object);
    }

    public StyleSheetProxy(Object com_proxy_object)
        throws java.io.IOException
    {
        super(com_proxy_object, StyleSheet.IID);
    }

    protected StyleSheetProxy(Object com_proxy_object, java.lang.String iid)
        throws java.io.IOException
    {
        super(com_proxy_object, iid);
    }


    public Application getApplication()
        throws java.io.IOException
    {
        long nativeProp = StyleSheetJNI.getApplication(native_object);
        return nativeProp == 0 ? null : new Application(nativeProp);
    }

    public int getCreator()
        throws java.io.IOException
    {
        int prop = StyleSheetJNI.getCreator(native_object);
        return prop;
    }

    public Object getParent()
        throws java.io.IOException
    {
        long nativeProp = StyleSheetJNI.getParent(native_object);
        // The parent's type is not fixed, so it is wrapped as a generic ComObjectProxy.
        return nativeProp == 0 ? null : new ComObjectProxy(nativeProp);
    }

    public String getFullName()
        throws java.io.IOException
    {
        String prop = StyleSheetJNI.getFullName(native_object);
        return prop;
    }

    public int getIndex()
        throws java.io.IOException
    {
        // Returns the collection position exactly as the native side reports it; this proxy does
        // not shift its base.
        int prop = StyleSheetJNI.getIndex(native_object);
        return prop;
    }

    public String getName()
        throws java.io.IOException
    {
        String prop = StyleSheetJNI.getName(native_object);
        return prop;
    }

    public String getPath()
        throws java.io.IOException
    {
        String prop = StyleSheetJNI.getPath(native_object);
        return prop;
    }

    public int getType()
        throws java.io.IOException
    {
        int prop = StyleSheetJNI.getType(native_object);
        return prop;
    }

    public void setType(int prop)
        throws java.io.IOException
    {
        StyleSheetJNI.setType(native_object, prop);
    }

    public String getTitle()
        throws java.io.IOException
    {
        String prop = StyleSheetJNI.getTitle(native_object);
        return prop;
    }

    public void setTitle(String prop)
        throws java.io.IOException
    {
        StyleSheetJNI.setTitle(native_object, prop);
    }

    public void Move(int Precedence)
        throws java.io.IOException
    {
        // Precedence is forwarded unchecked, so any range rule lies with the native side.
        StyleSheetJNI.Move(native_object, Precedence);
    }

    public void Delete()
        throws java.io.IOException
    {
        // The proxy's handle field keeps its value after this call.
        StyleSheetJNI.Delete(native_object);
    }
}
