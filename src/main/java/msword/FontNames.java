package msword;

/**
 * STANDARD INFORMATION: 
 * CLSID      : <None>
 * IID        : {0002096F-0000-0000-C000-000000000046}
 *
 **/
public interface FontNames  {
    /**
     * Must match the IID literal in FontNamesProxy's constructors.
     */
    static final public String IID = "0002096F-0000-0000-C000-000000000046";
    /**
     * Bridge base class that proxies for this interface extend.
     */
    static final public Class BRIDGECLASS = msword.MSWORDBridgeObjectProxy.class;
    
    /**
     * 0  _NewEnum
     * [ret]  returnValue
     **/
    public java.util.Enumeration getEnumeration()
      throws java.io.IOException;
    
    
    /**
     * 1  Count
     * [ret]  returnValue
     **/
    public int getCount()
      throws java.io.IOException;
    
    
    /**
     * 2  Application
     * [ret]  returnValue
     **/
    public Application getApplication()
      throws java.io.IOException;
    
    
    /**
     * 3  Creator
     * [ret]  returnValue
     **/
    public int getCreator()
      throws java.io.IOException;
    
    
    /**
     * 4  Parent
     * [ret]  returnValue
     **/
    public Object getParent()
      throws java.io.IOException;
    
    
    /**
     * 5  Item
     * [ret]  returnValue
     * [in]  long Index
     **/
    public String Item(int index)
       throws java.io.IOException;
}
