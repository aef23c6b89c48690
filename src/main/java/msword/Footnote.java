package msword;

/**
 * STANDARD INFORMATION: 
 * Description: A footnote.
 * CLSID      : <None>
 * IID        : {0002093F-0000-0000-C000-000000000046}
 *
 **/
public interface Footnote  {
    /**
     * Must match the IID literal used in FootnoteProxy.
     */
    static final public String IID = "0002093F-0000-0000-C000-000000000046";
    /**
     * Bridge base class for proxies of this interface.
     */
    static final public Class BRIDGECLASS = msword.MSWORDBridgeObjectProxy.class;
    
    /**
     * 0  Application
     * [ret]  returnValue
     * 
     * <JMS_Doc>
     Returns the Application object that represents the Microsoft Word application. A read-only Application object.
     </JMS_Doc>
     **/
    public Application getApplication()
      throws java.io.IOException;
    
    
    /**
     * 1  Creator
     * [ret]  returnValue
     * 
     * <JMS_Doc>
     Returns a Long value that indicates the application in which this object was created. Read-only Long.
     </JMS_Doc>
     **/
    public int getCreator()
      throws java.io.IOException;
    
    
    /**
     * 2  Parent
     * [ret]  returnValue
     * 
     * <JMS_Doc>
     Returns the parent object for the specified object. For information about the return value, refer to the description for Creator. Read-only Footnotes.
     </JMS_Doc>
     **/
    public Object getParent()
      throws java.io.IOException;
    
    
    /**
     * 3  Range
     * [ret]  returnValue
     * 
     * <JMS_Doc>
     Returns a Range object for this footnote. Read-only Range.
     </JMS_Doc>
     **/
    public Range getRange()
      throws java.io.IOException;
    
    
    /**
     * 4  Reference
     * [ret]  returnValue
     * 
     * <JMS_Doc>
     Returns a Range object representing the footnote reference mark (in the document text) for the footnote or endnote. For text footnotes and endnotes, Reference includes the footnote indicator or endnote indicator.
     </JMS_Doc>
     **/
    public Range getReference()
      throws java.io.IOException;
    
    
    /**
     * 5  Index
     * [ret]  returnValue
     * 
     * <JMS_Doc>
     Returns an integer that represents the index of the specified revision or footnote.
     </JMS_Doc>
     **/
    public int getIndex()
      throws java.io.IOException;
    
    
    /**
     * 6  Delete
     * 
     * <JMS_Doc>
     Deletes the specified footnote.
     </JMS_Doc>
     **/
    public void Delete()
       throws java.io.IOException;
}
