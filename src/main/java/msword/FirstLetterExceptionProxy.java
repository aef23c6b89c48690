package msword;

import com.ibm.rjcb.ComObjectProxy;

/**
 * STANDARD INFORMATION: 
 * CLSID      : <None>
 * IID        : {00020945-0000-0000-C000-000000000046}
 *
 **/
public class FirstLetterExceptionProxy extends MSWORDBridgeObjectProxy implements FirstLetterException {
    
    /**
     * Subclass hook: passes an explicit IID so a derived type can bind a different interface over
     * the same class ID.
     */
    protected FirstLetterExceptionProxy(String clsid, String iid) throws java.io.IOException {
        super(clsid, iid);
    }

    /**
     * Creates an instance of FirstLetterException
     */
    public FirstLetterExceptionProxy(String clsid, String dumb1, Object dumb2) throws java.io.IOException {
        // The last two arguments are ignored; the interface ID is fixed to this type's IID so the
        // object is always bound as FirstLetterException.
        super(clsid, "00020945-0000-0000-C000-000000000046");
    }

    /**
     * Wraps a pointer the native side already holds; no COM creation or interface query happens
     * here.
     */
    public FirstLetterExceptionProxy(long native_object) {
        super(native_object);
    }
    
    /**
     * Rebinds another proxy's COM object to this type's IID, so the wrapped object must support
     * that interface.
     */
    public FirstLetterExceptionProxy(Object com_proxy_object) throws java.io.IOException {
        super(com_proxy_object, "00020945-0000-0000-C000-000000000046");
    }
    
    protected FirstLetterExceptionProxy(Object com_proxy_object, String iid) throws java.io.IOException {
        super(com_proxy_object, iid);
    }
    /**
     * 0  Application
     * [ret]  returnValue
     * 
     * <JMS_Doc>
     Returns the Application object that represents the Microsoft Word application. A read-only Application object.
     </JMS_Doc>
     **/
    public Application getApplication()
      throws java.io.IOException {
        // A zero pointer means no object came back, and it is mapped to null instead of wrapping
        // an invalid handle.
        long nativeProp = FirstLetterExceptionJNI.getApplication(native_object);
        return nativeProp == 0 ? null : new Application(nativeProp);
    }
    
    
    /**
     * 1  Creator
     * [ret]  returnValue
     * 
     * <JMS_Doc>
     Returns a Long value that indicates the application in which this object was created. Read-only Long.
     </JMS_Doc>
     **/
    public int getCreator()
      throws java.io.IOException {
        // Passed through unchanged; the value is whatever int the native call reports.
        int prop = FirstLetterExceptionJNI.getCreator(native_object);
        return prop;
    }
    
    
    /**
     * 2  Parent
     * [ret]  returnValue
     * 
     * <JMS_Doc>
     Returns the parent object for the specified object. For information about the return value, refer to the description for Creator. Read-only FirstLetterExceptions.
     </JMS_Doc>
     **/
    public Object getParent()
      throws java.io.IOException {
        // The parent's concrete type is not fixed here, so it is wrapped as a generic
        // ComObjectProxy; callers must cast or query it themselves.
        long nativeProp = FirstLetterExceptionJNI.getParent(native_object);
        return nativeProp == 0 ? null : new ComObjectProxy(nativeProp);
    }
    
    
    /**
     * 3  Index
     * [ret]  returnValue
     * 
     * <JMS_Doc>
     Returns an integer that represents the index of this first-letter exception. If the first-letter exception wasn't part of the original collection, a 0 value is returned. Read-only Long.
     </JMS_Doc>
     **/
    public int getIndex()
      throws java.io.IOException {
        // Per the doc above, 0 marks an exception that was not in the original collection, so 0 is
        // not a valid position.
        int prop = FirstLetterExceptionJNI.getIndex(native_object);
        return prop;
    }
    
    
    /**
     * 4  Name
     * [ret]  returnValue
     **/
    public String getName()
      throws java.io.IOException {
        String prop = FirstLetterExceptionJNI.getName(native_object);
        return prop;
    }
    
    /**
     * 5  Delete
     * 
     * <JMS_Doc>
     Deletes this first-letter exception.
     </JMS_Doc>
     **/
    public void Delete()
       throws java.io.IOException {
        // Removes the entry on the native side; this proxy still holds its pointer afterwards and
        // should not be used again.
        FirstLetterExceptionJNI.Delete(native_object);
    }
}
