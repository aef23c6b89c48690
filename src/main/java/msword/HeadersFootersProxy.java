package msword;

import com.ibm.rjcb.ComObjectProxy;

import java.io.IOException;
import java.util.Enumeration;

/**
 * Wrapper to simplify calling native methods. Methods are the same as
 * those in the interface.
 */
public class HeadersFootersProxy extends MSWORDBridgeObjectProxy
        implements HeadersFooters {

    /**
     * Constructs the proxy with the given class id and interface id.
     * Protected so that derived classes can supply their own IID.
     */
    protected HeadersFootersProxy(String clsid,String iid) throws IOException {
        super(clsid, iid);
    }

    /**
     * constructs the Java-Object through the com-class id, using the
     * IID of this interface. The other two arguments are ignored.
     *
     * @param clsid Class ID of coclass
     */
    public HeadersFootersProxy(String clsid, String dumb1, Object dumb2)
            throws IOException {
        // This literal must stay equal to HeadersFooters.IID, or the proxy requests a different
        // interface from the one this class implements.
        super(clsid, "00020984-0000-0000-C000-000000000046");
    }

    /**
     * constructs a Wrapper for a native object pointer
     */
    public HeadersFootersProxy(long native_object) {
        // The pointer is passed on as given; every wrapper built inside this class is created only
        // after a non-zero check.
        super(native_object);
    }

    /**
     * attaches Java-Object to a MS-Com pointer
     *
     * @param com_proxy_object reference-object for the COM-pointer
     */
    public HeadersFootersProxy(Object com_proxy_object) throws IOException {
        // Same IID literal as the three-argument constructor; both must change together with
        // HeadersFooters.IID.
        super(com_proxy_object, "00020984-0000-0000-C000-000000000046");
    }

    /**
     * attaches Java-Object to a MS-Com pointer. This constructor
     * is protected and can be accessed by derived classes that
     * want to provide their own interface_id.
     *
     * @param com_proxy_object reference-object for the COM-pointer
     */
    protected HeadersFootersProxy(Object com_proxy_object, String iid)
            throws IOException {
        super(com_proxy_object, iid);
    }

    /**
     * Get a <code>Application</code> proxy.
     *
     * @return The requested <code>Application</code>.
     */
    public Application getApplication() throws IOException {
        long nativeProp = HeadersFootersJNI.getApplication(native_object);
        // A zero pointer means no object, so null is returned rather than a wrapper around a null
        // pointer.
        return ((nativeProp == 0)?null:new Application(nativeProp));
    }

    /**
     * Method getCreator
     */
    public int getCreator() throws IOException {
        int prop = HeadersFootersJNI.getCreator(native_object);
        return prop;
    }

    /**
     * Get a <code>Object</code> proxy.
     *
     * @return The requested <code>Object</code>.
     */
    public Object getParent() throws IOException {
        long nativeProp = HeadersFootersJNI.getParent(native_object);
        // The parent's type is not fixed, so it is wrapped as a generic ComObjectProxy; zero
        // yields null.
        return ((nativeProp == 0)?null:new ComObjectProxy(nativeProp));
    }

    /**
     * Returns an enumeration representing the collection
     */
    public Enumeration getEnumeration() throws IOException {
        long nativeProp = HeadersFootersJNI.getEnumeration(native_object);
        // Returns null, not an empty enumeration, when the native side supplies no enumerator
        // pointer.
        return ((nativeProp == 0)?null:new ComObjectProxy.NewEnum(nativeProp));
    }

    /**
     * Method getCount
     */
    public int getCount() throws IOException {
        int prop = HeadersFootersJNI.getCount(native_object);
        return prop;
    }

    /**
     * Get a <code>HeaderFooter</code> proxy.
     *
     * @return The requested <code>HeaderFooter</code>.
     */
    public HeaderFooter Item(int index) throws IOException {
        // The index goes to the native call unchanged, with no range check here; a zero result
        // yields null instead of a proxy.
        long nativeProp = HeadersFootersJNI.Item(native_object, index);
        return ((nativeProp == 0)?null:new HeaderFooterProxy(nativeProp));
    }
}
