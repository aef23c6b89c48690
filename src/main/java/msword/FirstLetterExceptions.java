package msword;

/**
 * STANDARD INFORMATION: 
 * CLSID      : <None>
 * IID        : {00020946-0000-0000-C000-000000000046}
 *
 **/
public interface FirstLetterExceptions  {
    /**
     * Must match the IID string that FirstLetterExceptionsProxy passes to its superclass, or
     * binding targets the wrong interface.
     */
    static final public String IID = "00020946-0000-0000-C000-000000000046";
    /**
     * Names the bridge base class that proxies for this interface extend.
     */
    static final public Class BRIDGECLASS = msword.MSWORDBridgeObjectProxy.class;
    
    /**
     * 0  Application
     * [ret]  returnValue
     **/
    public Application getApplication()
      throws java.io.IOException;
    
    
    /**
     * 1  Creator
     * [ret]  returnValue
     **/
    public int getCreator()
      throws java.io.IOException;
    
    
    /**
     * 2  Parent
     * [ret]  returnValue
     **/
    public Object getParent()
      throws java.io.IOException;
    
    
    /**
     * 3  _NewEnum
     * [ret]  returnValue
     **/
    public java.util.Enumeration getEnumeration()
      throws java.io.IOException;
    
    
    /**
     * 4  Count
     * [ret]  returnValue
     **/
    public int getCount()
      throws java.io.IOException;
    
    
    /**
     * 5  Item
     * [ret]  returnValue
     * [in]  Object/*Any* / Index
     **/
    public FirstLetterException Item(Object index)
       throws java.io.IOException;
    
    /**
     * 6  Add
     * [ret]  returnValue
     * [in]  char* Name
     **/
    public FirstLetterException Add(String name)
       throws java.io.IOException;
}
