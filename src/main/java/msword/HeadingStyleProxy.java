package msword;

import com.ibm.rjcb.ComObjectProxy;

import java.io.IOException;

/**
 * Wrapper to simplify calling native methods. Methods are the same as
 * those in the interface.
 */
public class HeadingStyleProxy extends MSWORDBridgeObjectProxy
        implements HeadingStyle {

    /**
     * Constructs the proxy with the given class id and interface id.
     * Protected so that derived classes can supply their own IID.
     */
    protected HeadingStyleProxy(String clsid,String iid) throws IOException {
        super(clsid, iid);
    }

    /**
     * constructs the Java-Object through the com-class id, using the
     * IID of this interface. The other two arguments are ignored.
     *
     * @param clsid Class ID of coclass
     */
    public HeadingStyleProxy(String clsid, String dumb1, Object dumb2)
            throws IOException {
        // This literal must stay equal to HeadingStyle.IID, or the proxy requests a different
        // interface from the one it implements.
        super(clsid, "0002098B-0000-0000-C000-000000000046");
    }

    /**
     * constructs a Wrapper for a native object pointer
     */
    public HeadingStyleProxy(long native_object) {
        super(native_object);
    }

    /**
     * attaches Java-Object to a MS-Com pointer
     *
     * @param com_proxy_object reference-object for the COM-pointer
     */
    public HeadingStyleProxy(Object com_proxy_object) throws IOException {
        // Same IID literal as above; keep both in step with HeadingStyle.IID.
        super(com_proxy_object, "0002098B-0000-0000-C000-000000000046");
    }

    /**
     * attaches Java-Object to a MS-Com pointer. This constructor
     * is protected and can be accessed by derived classes that
     * want to provide their own interface_id.
     *
     * @param com_proxy_object reference-object for the COM-pointer
     */
    protected HeadingStyleProxy(Object com_proxy_object, String iid)
            throws IOException {
        super(com_proxy_object, iid);
    }

    /**
     * Get a <code>Application</code> proxy.
     *
     * @return The requested <code>Application</code>.
     */
    public Application getApplication() throws IOException {
        long nativeProp = HeadingStyleJNI.getApplication(native_object);
        // A zero pointer means no object, so null is returned instead of a wrapper.
        return ((nativeProp == 0)?null:new Application(nativeProp));
    }

    /**
     * Method getCreator
     */
    public int getCreator() throws IOException {
        int prop = HeadingStyleJNI.getCreator(native_object);
        return prop;
    }

    /**
     * Get a <code>Object</code> proxy.
     *
     * @return The requested <code>Object</code>.
     */
    public Object getParent() throws IOException {
        long nativeProp = HeadingStyleJNI.getParent(native_object);
        // The parent is wrapped as a generic ComObjectProxy because its type is not fixed; zero
        // yields null.
        return ((nativeProp == 0)?null:new ComObjectProxy(nativeProp));
    }

    /**
     * Get a <code>Object</code> value.
     *
     * @return The requested <code>Object</code>.
     */
    public Object getStyle() throws IOException {
        // Unlike the pointer getters, the style comes back as a plain Object with no wrapping or
        // zero check.
        Object prop = HeadingStyleJNI.getStyle(native_object);
        return prop;
    }

    /**
     * Set a <code>Object</code> value.
     */
    public void setStyle(Object prop) throws IOException {
        // The value is handed over unchanged, null included; this class does no type check on it.
        HeadingStyleJNI.setStyle(native_object, prop);
    }

    /**
     * Get a <code>short</code> value.
     *
     * @return The requested <code>short</code>.
     */
    public short getLevel() throws IOException {
        short prop = HeadingStyleJNI.getLevel(native_object);
        return prop;
    }

    /**
     * Set a <code>short</code> value.
     */
    public void setLevel(short prop) throws IOException {
        // The level is passed as given; no range is enforced in this class.
        HeadingStyleJNI.setLevel(native_object, prop);
    }

    /**
     * Method Delete
     */
    public void Delete() throws IOException {
        // This proxy keeps its pointer after the call; nothing here marks it as deleted.
        HeadingStyleJNI.Delete(native_object);
    }
}
