package msword;

import com.ibm.rjcb.ComObjectProxy;

import java.io.IOException;

/**
 * Wrapper to simplify calling native methods. Methods are the same as
 * those in the interface.
 */
public class HyperlinkProxy extends MSWORDBridgeObjectProxy
        implements Hyperlink {

    /**
     * Constructs the proxy with the given class id and interface id.
     * Protected so that derived classes can supply their own IID.
     */
    protected HyperlinkProxy(String clsid,String iid) throws IOException {
        super(clsid, iid);
    }

    /**
     * constructs the Java-Object through the com-class id, using the
     * IID of this interface. The other two arguments are ignored.
     *
     * @param clsid Class ID of coclass
     */
    public HyperlinkProxy(String clsid, String dumb1, Object dumb2)
            throws IOException {
        // This literal must stay equal to Hyperlink.IID, or the proxy requests a different
        // interface from the one it implements.
        super(clsid, "0002099D-0000-0000-C000-000000000046");
    }

    /**
     * constructs a Wrapper for a native object pointer
     */
    public HyperlinkProxy(long native_object) {
        super(native_object);
    }

    /**
     * attaches Java-Object to a MS-Com pointer
     *
     * @param com_proxy_object reference-object for the COM-pointer
     */
    public HyperlinkProxy(Object com_proxy_object) throws IOException {
        // Same IID literal as the three-argument constructor; both must change together.
        super(com_proxy_object, "0002099D-0000-0000-C000-000000000046");
    }

    /**
     * attaches Java-Object to a MS-Com pointer. This constructor
     * is protected and can be accessed by derived classes that
     * want to provide their own interface_id.
     *
     * @param com_proxy_object reference-object for the COM-pointer
     */
    protected HyperlinkProxy(Object com_proxy_object, String iid)
            throws IOException {
        super(com_proxy_object, iid);
    }

    /**
     * Get a <code>Application</code> proxy.
     *
     * @return The requested <code>Application</code>.
     */
    public Application getApplication() throws IOException {
        long nativeProp = HyperlinkJNI.getApplication(native_object);
        // A zero pointer means no object, so null is returned instead of a wrapper.
        return ((nativeProp == 0)?null:new Application(nativeProp));
    }

    /**
     * Method getCreator
     */
    public int getCreator() throws IOException {
        int prop = HyperlinkJNI.getCreator(native_object);
        return prop;
    }

    /**
     * Get a <code>Object</code> proxy.
     *
     * @return The requested <code>Object</code>.
     */
    public Object getParent() throws IOException {
        long nativeProp = HyperlinkJNI.getParent(native_object);
        // The parent is wrapped as a generic ComObjectProxy because its type is not fixed; zero
        // yields null.
        return ((nativeProp == 0)?null:new ComObjectProxy(nativeProp));
    }

    /**
     * Get a <code>String</code> value.
     *
     * @return The requested <code>String</code>.
     */
    public String getName() throws IOException {
        // Every getter here calls native code on each read; no value is cached, so repeated reads
        // can differ if the native object changes.
        String prop = HyperlinkJNI.getName(native_object);
        return prop;
    }

    /**
     * Get a <code>String</code> value.
     *
     * @return The requested <code>String</code>.
     */
    public String getAddressOld() throws IOException {
        // A separate native call from getAddress; this class does not relate or compare the two
        // values.
        String prop = HyperlinkJNI.getAddressOld(native_object);
        return prop;
    }

    /**
     * Get a <code>int</code> value.
     *
     * @return The requested <code>int</code>.
     */
    public int getType() throws IOException {
        // Returned as a raw int code, with no mapping to named values.
        int prop = HyperlinkJNI.getType(native_object);
        return prop;
    }

    /**
     * Get a <code>Range</code> proxy.
     *
     * @return The requested <code>Range</code>.
     */
    public Range getRange() throws IOException {
        long nativeProp = HyperlinkJNI.getRange(native_object);
        // Zero yields null, so callers must check before using the Range.
        return ((nativeProp == 0)?null:new RangeProxy(nativeProp));
    }

    /**
     * Get a <code>Shape</code> proxy.
     *
     * @return The requested <code>Shape</code>.
     */
    public Shape getShape() throws IOException {
        long nativeProp = HyperlinkJNI.getShape(native_object);
        // Zero yields null, independently of getRange; this class does not require either one to
        // be present.
        return ((nativeProp == 0)?null:new ShapeProxy(nativeProp));
    }

    /**
     * Get a <code>String</code> value.
     *
     * @return The requested <code>String</code>.
     */
    public String getSubAddressOld() throws IOException {
        String prop = HyperlinkJNI.getSubAddressOld(native_object);
        return prop;
    }

    /**
     * Get a <code>boolean</code> value.
     *
     * @return The requested <code>boolean</code>.
     */
    public boolean getExtraInfoRequired() throws IOException {
        boolean prop = HyperlinkJNI.getExtraInfoRequired(native_object);
        return prop;
    }

    /**
     * Method Delete
     */
    public void Delete() throws IOException {
        // This proxy keeps its pointer after the call; nothing here marks it as deleted.
        HyperlinkJNI.Delete(native_object);
    }

    /**
     * Method Follow
     */
    public void Follow(Object newWindow, Object addHistory, Object extraInfo, Object method, Object headerInfo) throws IOException {
        // All five arguments are untyped Objects forwarded in this order without checks; swapping
        // two still compiles but sends values to the wrong native parameters.
        HyperlinkJNI.Follow(native_object, newWindow, addHistory, extraInfo, method, headerInfo);
    }

    /**
     * Method AddToFavorites
     */
    public void AddToFavorites() throws IOException {
        HyperlinkJNI.AddToFavorites(native_object);
    }

    /**
     * Method CreateNewDocument
     */
    public void CreateNewDocument(String fileName, boolean editNow, boolean overwrite) throws IOException {
        // The two booleans are positional; swapping editNow and overwrite compiles but changes
        // behavior.
        HyperlinkJNI.CreateNewDocument(native_object, fileName, editNow, overwrite);
    }

    /**
     * Get a <code>String</code> value.
     *
     * @return The requested <code>String</code>.
     */
    public String getAddress() throws IOException {
        String prop = HyperlinkJNI.getAddress(native_object);
        return prop;
    }

    /**
     * Set a <code>String</code> value.
     */
    public void setAddress(String prop) throws IOException {
        // The string is forwarded unchanged, null included; nothing is kept locally, so getAddress
        // reads it back from native code.
        HyperlinkJNI.setAddress(native_object, prop);
    }

    /**
     * Get a <code>String</code> value.
     *
     * @return The requested <code>String</code>.
     */
    public String getSubAddress() throws IOException {
        String prop = HyperlinkJNI.getSubAddress(native_object);
        return prop;
    }

    /**
     * Set a <code>String</code> value.
     */
    public void setSubAddress(String prop) throws IOException {
        // Forwarded unchanged and independently of setAddress; no order between the two is
        // enforced here.
        HyperlinkJNI.setSubAddress(native_object, prop);
    }

    /**
     * Get a <code>String</code> value.
     *
     * @return The requested <code>String</code>.
     */
    public String getEmailSubject() throws IOException {
        String prop = HyperlinkJNI.getEmailSubject(native_object);
        return prop;
    }

    /**
     * Set a <code>String</code> value.
     */
    public void setEmailSubject(String prop) throws IOException {
        HyperlinkJNI.setEmailSubject(native_object, prop);
    }

    /**
     * Get a <code>String</code> value.
     *
     * @return The requested <code>String</code>.
     */
    public String getScreenTip() throws IOException {
        String prop = HyperlinkJNI.getScreenTip(native_object);
        return prop;
    }

    /**
     * Set a <code>String</code> value.
     */
    public void setScreenTip(String prop) throws IOException {
        HyperlinkJNI.setScreenTip(native_object, prop);
    }

    /**
     * Get a <code>String</code> value.
     *
     * @return The requested <code>String</code>.
     */
    public String getTextToDisplay() throws IOException {
        String prop = HyperlinkJNI.getTextToDisplay(native_object);
        return prop;
    }

    /**
     * Set a <code>String</code> value.
     */
    public void setTextToDisplay(String prop) throws IOException {
        HyperlinkJNI.setTextToDisplay(native_object, prop);
    }

    /**
     * Get a <code>String</code> value.
     *
     * @return The requested <code>String</code>.
     */
    public String getTarget() throws IOException {
        String prop = HyperlinkJNI.getTarget(native_object);
        return prop;
    }

    /**
     * Set a <code>String</code> value.
     */
    public void setTarget(String prop) throws IOException {
        HyperlinkJNI.setTarget(native_object, prop);
    }
}
