/*
 * Wraps a native handle to a collection of first-letter exceptions and sends each property read or
 * call through the matching static native method of FirstLetterExceptionsJNI, passing the
 * inherited native_object handle. Methods that yield objects get a long handle back and wrap it in
 * a Java proxy, with a handle of 0 mapped to null. Item and Add hand out FirstLetterExceptionProxy
 * wrappers, so callers move from this collection to single entries.
 */
package msword;

import com.ibm.rjcb.ComObjectProxy;

/**
 * STANDARD INFORMATION: 
 * CLSID      : <None>
 * IID        : {00020946-0000-0000-C000-000000000046}
 *
 **/
public class FirstLetterExceptionsProxy extends MSWORDBridgeObjectProxy implements FirstLetterExceptions {
    
    protected FirstLetterExceptionsProxy(String clsid, String iid) throws java.io.IOException {
        super(clsid, iid);
    }

    /**
     * Creates an instance of FirstLetterExceptions
     */
    public FirstLetterExceptionsProxy(String clsid, String dumb1, Object dumb2) throws java.io.IOException {
        // Pairs the given clsid with this interface's fixed IID instead of taking an IID from the
        // caller.
        super(clsid, "00020946-0000-0000-C000-000000000046");
    }

    public FirstLetterExceptionsProxy(long native_object) {
        // Adopts an existing native handle as is, with no IID and no IOException.
        super(native_object);
    }
    
    public FirstLetterExceptionsProxy(Object com_proxy_object) throws java.io.IOException {
        super(com_proxy_object, "00020946-0000-0000-C000-000000000046");
    }
    
    protected FirstLetterExceptionsProxy(Object com_proxy_object, String iid) throws java.io.IOException {
        super(com_proxy_object, iid);
    }
    /**
     * 0  Application
     * [ret]  returnValue
     **/
    public Application getApplication()
      throws java.io.IOException {
        long nativeProp = FirstLetterExceptionsJNI.getApplication(native_object);
        // A 0 handle comes back as null rather than as an Application around an empty handle.
        return nativeProp == 0 ? null : new Application(nativeProp);
    }
    
    
    /**
     * 1  Creator
     * [ret]  returnValue
     **/
    public int getCreator()
      throws java.io.IOException {
        int prop = FirstLetterExceptionsJNI.getCreator(native_object);
        return prop;
    }
    
    
    /**
     * 2  Parent
     * [ret]  returnValue
     **/
    public Object getParent()
      throws java.io.IOException {
        long nativeProp = FirstLetterExceptionsJNI.getParent(native_object);
        // The parent's type is not known here, so it is wrapped as a plain ComObjectProxy.
        return nativeProp == 0 ? null : new ComObjectProxy(nativeProp);
    }
    
    
    /**
     * 3  _NewEnum
     * [ret]  returnValue
     **/
    public java.util.Enumeration getEnumeration()
      throws java.io.IOException {
        long nativeProp = FirstLetterExceptionsJNI.getEnumeration(native_object);
        // The enumerator handle is wrapped in ComObjectProxy.NewEnum so it can serve as a
        // java.util.Enumeration.
        return nativeProp == 0 ? null : new ComObjectProxy.NewEnum(nativeProp);
    }
    
    
    /**
     * 4  Count
     * [ret]  returnValue
     **/
    public int getCount()
      throws java.io.IOException {
        int prop = FirstLetterExceptionsJNI.getCount(native_object);
        return prop;
    }
    
    
    /**
     * 5  Item
     * [ret]  returnValue
     * [in]  Object/*Any* / Index
     **/
    public FirstLetterException Item(Object index)
    
       throws java.io.IOException {
        // The index is an Object and goes to the native side unchanged, so its accepted types are
        // decided there.
        long nativeProp = FirstLetterExceptionsJNI.Item(native_object, index);
        return nativeProp == 0 ? null : new FirstLetterExceptionProxy(nativeProp);
    }
    
    /**
     * 6  Add
     * [ret]  returnValue
     * [in]  char* Name
     **/
    public FirstLetterException Add(String name)
    
       throws java.io.IOException {
        // The name goes across as given; a 0 result yields null instead of a new entry.
        long nativeProp = FirstLetterExceptionsJNI.Add(native_object, name);
        return nativeProp == 0 ? null : new FirstLetterExceptionProxy(nativeProp);
    }
}
