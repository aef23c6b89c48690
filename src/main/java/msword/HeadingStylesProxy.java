package msword;

import com.ibm.rjcb.ComObjectProxy;

import java.io.IOException;
import java.util.Enumeration;

/**
 * Wrapper to simplify calling native methods. Methods are the same as
 * those in the interface.
 */
public class HeadingStylesProxy extends MSWORDBridgeObjectProxy
        implements HeadingStyles {

    /**
     * Constructs the proxy with the given class id and interface id.
     * Protected so that derived classes can supply their own IID.
     */
    protected HeadingStylesProxy(String clsid,String iid) throws IOException {
        super(clsid, iid);
    }

    /**
     * constructs the Java-Object through the com-class id, using the
     * IID of this interface. The other two arguments are ignored.
     *
     * @param clsid Class ID of coclass
     */
    public HeadingStylesProxy(String clsid, String dumb1, Object dumb2)
            throws IOException {
        // This literal must stay equal to HeadingStyles.IID, or the proxy requests a different
        // interface from the one it implements.
        super(clsid, "0002098A-0000-0000-C000-000000000046");
    }

    /**
     * constructs a Wrapper for a native object pointer
     */
    public HeadingStylesProxy(long native_object) {
        super(native_object);
    }

    /**
     * attaches Java-Object to a MS-Com pointer
     *
     * @param com_proxy_object reference-object for the COM-pointer
     */
    public HeadingStylesProxy(Object com_proxy_object) throws IOException {
        // Same IID literal as above; both must change together.
        super(com_proxy_object, "0002098A-0000-0000-C000-000000000046");
    }

    /**
     * attaches Java-Object to a MS-Com pointer. This constructor
     * is protected and can be accessed by derived classes that
     * want to provide their own interface_id.
     *
     * @param com_proxy_object reference-object for the COM-pointer
     */
    protected HeadingStylesProxy(Object com_proxy_object, String iid)
            throws IOException {
        super(com_proxy_object, iid);
    }

    /**
     * Get a <code>Application</code> proxy.
     *
     * @return The requested <code>Application</code>.
     */
    public Application getApplication() throws IOException {
        long nativeProp = HeadingStylesJNI.getApplication(native_object);
        // A zero pointer means no object, so null is returned instead of a wrapper.
        return ((nativeProp == 0)?null:new Application(nativeProp));
    }

    /**
     * Method getCreator
     */
    public int getCreator() throws IOException {
        int prop = HeadingStylesJNI.getCreator(native_object);
        return prop;
    }

    /**
     * Get a <code>Object</code> proxy.
     *
     * @return The requested <code>Object</code>.
     */
    public Object getParent() throws IOException {
        long nativeProp = HeadingStylesJNI.getParent(native_object);
        // Generic ComObjectProxy because the parent's type is not fixed; zero yields null.
        return ((nativeProp == 0)?null:new ComObjectProxy(nativeProp));
    }

    /**
     * Returns an enumeration representing the collection
     */
    public Enumeration getEnumeration() throws IOException {
        long nativeProp = HeadingStylesJNI.getEnumeration(native_object);
        // Null, not an empty enumeration, when the native side gives no enumerator pointer.
        return ((nativeProp == 0)?null:new ComObjectProxy.NewEnum(nativeProp));
    }

    /**
     * Method getCount
     */
    public int getCount() throws IOException {
        int prop = HeadingStylesJNI.getCount(native_object);
        return prop;
    }

    /**
     * Get a <code>HeadingStyle</code> proxy.
     *
     * @return The requested <code>HeadingStyle</code>.
     */
    public HeadingStyle Item(int index) throws IOException {
        long nativeProp = HeadingStylesJNI.Item(native_object, index);
        // The index is passed unchanged with no range check here; zero yields null rather than a
        // HeadingStyleProxy.
        return ((nativeProp == 0)?null:new HeadingStyleProxy(nativeProp));
    }

    /**
     * Method Add
     */
    public HeadingStyle Add(Object styleName, short level) throws IOException {
        // styleName crosses as an untyped Object and level as given; neither is validated in this
        // class.
        long nativeProp = HeadingStylesJNI.Add(native_object, styleName, level);
        // A zero pointer from Add yields null, so callers cannot assume a new style was returned.
        return ((nativeProp == 0)?null:new HeadingStyleProxy(nativeProp));
    }
}
