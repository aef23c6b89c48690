package msword;

import com.ibm.rjcb.ComObjectProxy;

/**
 * STANDARD INFORMATION: 
 * Description: A footnote.
 * CLSID      : <None>
 * IID        : {0002093F-0000-0000-C000-000000000046}
 *
 **/
public class FootnoteProxy extends MSWORDBridgeObjectProxy implements Footnote {
    
    protected FootnoteProxy(String clsid, String iid) throws java.io.IOException {
        super(clsid, iid);
    }

    /**
     * Creates an instance of Footnote
     */
    public FootnoteProxy(String clsid, String dumb1, Object dumb2) throws java.io.IOException {
        // Trailing arguments are ignored; IID is fixed to Footnote.
        super(clsid, "0002093F-0000-0000-C000-000000000046");
    }

    /**
     * Wraps an existing pointer without querying an interface.
     */
    public FootnoteProxy(long native_object) {
        super(native_object);
    }
    
    public FootnoteProxy(Object com_proxy_object) throws java.io.IOException {
        // The passed object must support the Footnote interface.
        super(com_proxy_object, "0002093F-0000-0000-C000-000000000046");
    }
    
    protected FootnoteProxy(Object com_proxy_object, String iid) throws java.io.IOException {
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
        long nativeProp = FootnoteJNI.getApplication(native_object);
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
        int prop = FootnoteJNI.getCreator(native_object);
        return prop;
    }
    
    
    /**
     * 2  Parent
     * [ret]  returnValue
     * 
     * <JMS_Doc>
     Returns the parent object for the specified object. For information about the return value, refer to the description for Creator. Read-only Footnotes.
     </JMS_Doc>
     **/
    public Object getParent()
      throws java.io.IOException {
        long nativeProp = FootnoteJNI.getParent(native_object);
        // Parent type unspecified, so a generic proxy is returned.
        return nativeProp == 0 ? null : new ComObjectProxy(nativeProp);
    }
    
    
    /**
     * 3  Range
     * [ret]  returnValue
     * 
     * <JMS_Doc>
     Returns a Range object for this footnote. Read-only Range.
     </JMS_Doc>
     **/
    public Range getRange()
      throws java.io.IOException {
        long nativeProp = FootnoteJNI.getRange(native_object);
        // Wrapped as RangeProxy; a zero pointer gives null.
        return nativeProp == 0 ? null : new RangeProxy(nativeProp);
    }
    
    
    /**
     * 4  Reference
     * [ret]  returnValue
     * 
     * <JMS_Doc>
     Returns a Range object representing the footnote reference mark (in the document text) for the footnote or endnote. For text footnotes and endnotes, Reference includes the footnote indicator or endnote indicator.
     </JMS_Doc>
     **/
    public Range getReference()
      throws java.io.IOException {
        long nativeProp = FootnoteJNI.getReference(native_object);
        // The reference mark range is separate from the note body range returned by getRange.
        return nativeProp == 0 ? null : new RangeProxy(nativeProp);
    }
    
    
    /**
     * 5  Index
     * [ret]  returnValue
     * 
     * <JMS_Doc>
     Returns an integer that represents the index of the specified revision or footnote.
     </JMS_Doc>
     **/
    public int getIndex()
      throws java.io.IOException {
        int prop = FootnoteJNI.getIndex(native_object);
        return prop;
    }
    
    /**
     * 6  Delete
     * 
     * <JMS_Doc>
     Deletes the specified footnote.
     </JMS_Doc>
     **/
    public void Delete()
       throws java.io.IOException {
        // After the native delete this proxy still holds the pointer and should not be reused.
        FootnoteJNI.Delete(native_object);
    }
}
