/*
 * Wraps a native handle to a list of font names and routes each property read through FontNamesJNI
 * with the inherited native_object handle. Object results arrive as long handles and are wrapped
 * in proxies, with 0 mapped to null, while Count, Creator and Item return plain values straight
 * from the native call. Unlike the other collections here, Item yields a String rather than a
 * proxy.
 */
package msword;

import com.ibm.rjcb.ComObjectProxy;

/**
 * STANDARD INFORMATION: 
 * CLSID      : <None>
 * IID        : {0002096F-0000-0000-C000-000000000046}
 *
 **/
public class FontNamesProxy extends MSWORDBridgeObjectProxy implements FontNames {
    
    protected FontNamesProxy(String clsid, String iid) throws java.io.IOException {
        super(clsid, iid);
    }

    /**
     * Creates an instance of FontNames
     */
    public FontNamesProxy(String clsid, String dumb1, Object dumb2) throws java.io.IOException {
        // Uses the fixed IID of this interface together with the given clsid.
        super(clsid, "0002096F-0000-0000-C000-000000000046");
    }

    public FontNamesProxy(long native_object) {
        super(native_object);
    }
    
    public FontNamesProxy(Object com_proxy_object) throws java.io.IOException {
        super(com_proxy_object, "0002096F-0000-0000-C000-000000000046");
    }
    
    protected FontNamesProxy(Object com_proxy_object, String iid) throws java.io.IOException {
        super(com_proxy_object, iid);
    }
    /**
     * 0  _NewEnum
     * [ret]  returnValue
     **/
    public java.util.Enumeration getEnumeration()
      throws java.io.IOException {
        long nativeProp = FontNamesJNI.getEnumeration(native_object);
        // A 0 handle means no enumerator and returns null; otherwise NewEnum adapts it to
        // java.util.Enumeration.
        return nativeProp == 0 ? null : new ComObjectProxy.NewEnum(nativeProp);
    }
    
    
    /**
     * 1  Count
     * [ret]  returnValue
     **/
    public int getCount()
      throws java.io.IOException {
        int prop = FontNamesJNI.getCount(native_object);
        return prop;
    }
    
    
    /**
     * 2  Application
     * [ret]  returnValue
     **/
    public Application getApplication()
      throws java.io.IOException {
        long nativeProp = FontNamesJNI.getApplication(native_object);
        // Maps a 0 handle to null so callers test for null rather than for an empty Application.
        return nativeProp == 0 ? null : new Application(nativeProp);
    }
    
    
    /**
     * 3  Creator
     * [ret]  returnValue
     **/
    public int getCreator()
      throws java.io.IOException {
        int prop = FontNamesJNI.getCreator(native_object);
        return prop;
    }
    
    
    /**
     * 4  Parent
     * [ret]  returnValue
     **/
    public Object getParent()
      throws java.io.IOException {
        long nativeProp = FontNamesJNI.getParent(native_object);
        // Wrapped as a generic ComObjectProxy because the parent's type is not fixed.
        return nativeProp == 0 ? null : new ComObjectProxy(nativeProp);
    }
    
    
    /**
     * 5  Item
     * [ret]  returnValue
     * [in]  long Index
     **/
    public String Item(int index)
    
       throws java.io.IOException {
        // The index is passed as an int with no range check here; the String comes back unwrapped
        // and is not checked for null.
        String prop = FontNamesJNI.Item(native_object, index);
        return prop;
    }
}
