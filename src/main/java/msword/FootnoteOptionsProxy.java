/*
 * Wraps a native handle to footnote options and sends every property through FootnoteOptionsJNI
 * with the inherited native_object handle. Location, NumberStyle, StartingNumber and NumberingRule
 * each have a getter and a setter that pass an int straight through, so a value read back reflects
 * whatever the native side stored. Application and Parent results arrive as long handles, wrapped
 * in proxies, with 0 mapped to null.
 */
package msword;

import com.ibm.rjcb.ComObjectProxy;

/**
 * STANDARD INFORMATION: 
 * CLSID      : <None>
 * IID        : {BEA85A24-D7DA-4F3D-B58C-ED90FB01D615}
 *
 **/
public class FootnoteOptionsProxy extends MSWORDBridgeObjectProxy implements FootnoteOptions {
    
    protected FootnoteOptionsProxy(String clsid, String iid) throws java.io.IOException {
        super(clsid, iid);
    }

    /**
     * Creates an instance of FootnoteOptions
     */
    public FootnoteOptionsProxy(String clsid, String dumb1, Object dumb2) throws java.io.IOException {
        // Pairs the given clsid with this interface's fixed IID.
        super(clsid, "BEA85A24-D7DA-4F3D-B58C-ED90FB01D615");
    }

    public FootnoteOptionsProxy(long native_object) {
        // Adopts an existing handle directly; this path declares no IOException.
        super(native_object);
    }
    
    public FootnoteOptionsProxy(Object com_proxy_object) throws java.io.IOException {
        super(com_proxy_object, "BEA85A24-D7DA-4F3D-B58C-ED90FB01D615");
    }
    
    protected FootnoteOptionsProxy(Object com_proxy_object, String iid) throws java.io.IOException {
        super(com_proxy_object, iid);
    }
    /**
     * 0  Application
     * [ret]  returnValue
     **/
    public Application getApplication()
      throws java.io.IOException {
        long nativeProp = FootnoteOptionsJNI.getApplication(native_object);
        // A 0 handle yields null instead of an Application around an empty handle.
        return nativeProp == 0 ? null : new Application(nativeProp);
    }
    
    
    /**
     * 1  Creator
     * [ret]  returnValue
     **/
    public int getCreator()
      throws java.io.IOException {
        int prop = FootnoteOptionsJNI.getCreator(native_object);
        return prop;
    }
    
    
    /**
     * 2  Parent
     * [ret]  returnValue
     **/
    public Object getParent()
      throws java.io.IOException {
        long nativeProp = FootnoteOptionsJNI.getParent(native_object);
        // The parent is returned as a generic ComObjectProxy since its concrete type is not known
        // here.
        return nativeProp == 0 ? null : new ComObjectProxy(nativeProp);
    }
    
    
    /**
     * 3  Location
     * [ret]  returnValue
     **/
    public int getLocation()
      throws java.io.IOException {
        int prop = FootnoteOptionsJNI.getLocation(native_object);
        return prop;
    }
    
    /**
     * 3  Location
     * [in]  location
     **/
    public void setLocation(
        int location)
    
       throws java.io.IOException {
         // No range check is done in Java; the int reaches the native setter as given, and any
         // rejection surfaces as an IOException from that call.
         FootnoteOptionsJNI.setLocation(native_object, location);
    }
    
    
    /**
     * 4  NumberStyle
     * [ret]  returnValue
     **/
    public int getNumberStyle()
      throws java.io.IOException {
        int prop = FootnoteOptionsJNI.getNumberStyle(native_object);
        return prop;
    }
    
    /**
     * 4  NumberStyle
     * [in]  numberStyle
     **/
    public void setNumberStyle(
        int numberStyle)
    
       throws java.io.IOException {
         // The style code is forwarded unchanged, so callers must supply a value the native side
         // accepts.
         FootnoteOptionsJNI.setNumberStyle(native_object, numberStyle);
    }
    
    
    /**
     * 5  StartingNumber
     * [ret]  returnValue
     **/
    public int getStartingNumber()
      throws java.io.IOException {
        int prop = FootnoteOptionsJNI.getStartingNumber(native_object);
        return prop;
    }
    
    /**
     * 5  StartingNumber
     * [in]  startingNumber
     **/
    public void setStartingNumber(
        int startingNumber)
    
       throws java.io.IOException {
         // Forwarded as given; reading StartingNumber afterwards returns whatever the native side
         // holds, which may differ from the value passed.
         FootnoteOptionsJNI.setStartingNumber(native_object, startingNumber);
    }
    
    
    /**
     * 6  NumberingRule
     * [ret]  returnValue
     **/
    public int getNumberingRule()
      throws java.io.IOException {
        int prop = FootnoteOptionsJNI.getNumberingRule(native_object);
        return prop;
    }
    
    /**
     * 6  NumberingRule
     * [in]  numberingRule
     **/
    public void setNumberingRule(
        int numberingRule)
    
       throws java.io.IOException {
         // The rule code is passed through with no validation in this class.
         FootnoteOptionsJNI.setNumberingRule(native_object, numberingRule);
    }
}
