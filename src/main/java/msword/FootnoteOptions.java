package msword;

/**
 * STANDARD INFORMATION: 
 * CLSID      : <None>
 * IID        : {BEA85A24-D7DA-4F3D-B58C-ED90FB01D615}
 *
 **/
public interface FootnoteOptions  {
    /**
     * Must match the IID literal used by FootnoteOptionsProxy; this IID does not follow the
     * pattern of the others, so copy it exactly.
     */
    static final public String IID = "BEA85A24-D7DA-4F3D-B58C-ED90FB01D615";
    /**
     * Bridge base class for proxies of this interface.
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
     * 3  Location
     * [ret]  returnValue
     **/
    public int getLocation()
      throws java.io.IOException;
    
    /**
     * 3  Location
     * @param[in] location
     **/
    public void setLocation(int location)
      throws java.io.IOException;
    
    
    /**
     * 4  NumberStyle
     * [ret]  returnValue
     **/
    public int getNumberStyle()
      throws java.io.IOException;
    
    /**
     * 4  NumberStyle
     * @param[in] numberStyle
     **/
    public void setNumberStyle(int numberStyle)
      throws java.io.IOException;
    
    
    /**
     * 5  StartingNumber
     * [ret]  returnValue
     **/
    public int getStartingNumber()
      throws java.io.IOException;
    
    /**
     * 5  StartingNumber
     * @param[in] startingNumber
     **/
    public void setStartingNumber(int startingNumber)
      throws java.io.IOException;
    
    
    /**
     * 6  NumberingRule
     * [ret]  returnValue
     **/
    public int getNumberingRule()
      throws java.io.IOException;
    
    /**
     * 6  NumberingRule
     * @param[in] numberingRule
     **/
    public void setNumberingRule(int numberingRule)
      throws java.io.IOException;
}
