package msword;

import com.ibm.rjcb.ComObjectProxy;

import java.io.IOException;

/**
 * Wrapper to simplify calling native methods. Methods are the same as
 * those in the interface.
 */
public class HorizontalLineFormatProxy extends MSWORDBridgeObjectProxy
        implements HorizontalLineFormat {

    /**
     * Constructs the proxy with the given class id and interface id.
     * Protected so that derived classes can supply their own IID.
     */
    protected HorizontalLineFormatProxy(String clsid,String iid) throws IOException {
        super(clsid, iid);
    }

    /**
     * constructs the Java-Object through the com-class id, using the
     * IID of this interface. The other two arguments are ignored.
     *
     * @param clsid Class ID of coclass
     */
    public HorizontalLineFormatProxy(String clsid, String dumb1, Object dumb2)
            throws IOException {
        // This literal must stay equal to HorizontalLineFormat.IID, or the proxy requests a
        // different interface from the one it implements.
        super(clsid, "000209DE-0000-0000-C000-000000000046");
    }

    /**
     * constructs a Wrapper for a native object pointer
     */
    public HorizontalLineFormatProxy(long native_object) {
        super(native_object);
    }

    /**
     * attaches Java-Object to a MS-Com pointer
     *
     * @param com_proxy_object reference-object for the COM-pointer
     */
    public HorizontalLineFormatProxy(Object com_proxy_object) throws IOException {
        // Same IID literal as the three-argument constructor; both must change together.
        super(com_proxy_object, "000209DE-0000-0000-C000-000000000046");
    }

    /**
     * attaches Java-Object to a MS-Com pointer. This constructor
     * is protected and can be accessed by derived classes that
     * want to provide their own interface_id.
     *
     * @param com_proxy_object reference-object for the COM-pointer
     */
    protected HorizontalLineFormatProxy(Object com_proxy_object, String iid)
            throws IOException {
        super(com_proxy_object, iid);
    }

    /**
     * Get a <code>Application</code> proxy.
     *
     * @return The requested <code>Application</code>.
     */
    public Application getApplication() throws IOException {
        long nativeProp = HorizontalLineFormatJNI.getApplication(native_object);
        // A zero pointer means no object, so null is returned instead of a wrapper.
        return ((nativeProp == 0)?null:new Application(nativeProp));
    }

    /**
     * Method getCreator
     */
    public int getCreator() throws IOException {
        int prop = HorizontalLineFormatJNI.getCreator(native_object);
        return prop;
    }

    /**
     * Get a <code>Object</code> proxy.
     *
     * @return The requested <code>Object</code>.
     */
    public Object getParent() throws IOException {
        long nativeProp = HorizontalLineFormatJNI.getParent(native_object);
        // The parent is wrapped as a generic ComObjectProxy because its type is not fixed; zero
        // yields null.
        return ((nativeProp == 0)?null:new ComObjectProxy(nativeProp));
    }

    /**
     * Get a <code>float</code> value.
     *
     * @return The requested <code>float</code>.
     */
    public float getPercentWidth() throws IOException {
        // Each read goes to native code; no value is cached in this proxy, so a getter always
        // reflects the native state.
        float prop = HorizontalLineFormatJNI.getPercentWidth(native_object);
        return prop;
    }

    /**
     * Set a <code>float</code> value.
     */
    public void setPercentWidth(float prop) throws IOException {
        // The percentage is passed unchanged; no range is enforced here, so any float, including
        // negative or NaN, reaches the native side.
        HorizontalLineFormatJNI.setPercentWidth(native_object, prop);
    }

    /**
     * Get a <code>boolean</code> value.
     *
     * @return The requested <code>boolean</code>.
     */
    public boolean getNoShade() throws IOException {
        boolean prop = HorizontalLineFormatJNI.getNoShade(native_object);
        return prop;
    }

    /**
     * Set a <code>boolean</code> value.
     */
    public void setNoShade(boolean prop) throws IOException {
        // The flag is forwarded as given with no local state, so a later getNoShade reads it back
        // from native code.
        HorizontalLineFormatJNI.setNoShade(native_object, prop);
    }

    /**
     * Get a <code>int</code> value.
     *
     * @return The requested <code>int</code>.
     */
    public int getAlignment() throws IOException {
        int prop = HorizontalLineFormatJNI.getAlignment(native_object);
        return prop;
    }

    /**
     * Set a <code>int</code> value.
     */
    public void setAlignment(int prop) throws IOException {
        // Alignment is a raw int code passed unchanged; this class defines no set of valid values.
        HorizontalLineFormatJNI.setAlignment(native_object, prop);
    }

    /**
     * Get a <code>int</code> value.
     *
     * @return The requested <code>int</code>.
     */
    public int getWidthType() throws IOException {
        // Returned as the raw int code from native code, with no mapping to named values.
        int prop = HorizontalLineFormatJNI.getWidthType(native_object);
        return prop;
    }

    /**
     * Set a <code>int</code> value.
     */
    public void setWidthType(int prop) throws IOException {
        // The width type is a raw int passed unchanged; it is set separately from the percentage
        // and no order between the two is enforced here.
        HorizontalLineFormatJNI.setWidthType(native_object, prop);
    }
}
