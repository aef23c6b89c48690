package msword;

import java.io.IOException;
import java.util.Enumeration;

/**
 * COM interface: Hyperlinks
 */
public interface Hyperlinks {

    /**
     * The IID of this interface.
     */
    public final static String IID = "0002099C-0000-0000-C000-000000000046";

    /**
     * The Bridge class to create native instances.
     */
    public final static Class BRIDGECLASS = MSWORDBridgeObjectProxy.class;

    /**
     * Get a <code>Application</code> proxy.
     *
     * @return The requested <code>Application</code>.
     */
    public Application getApplication() throws IOException;

    /**
     * Method getCreator
     */
    public int getCreator() throws IOException;

    /**
     * Get a <code>Object</code> proxy.
     *
     * @return The requested <code>Object</code>.
     */
    public Object getParent() throws IOException;

    /**
     * Method getCount
     */
    public int getCount() throws IOException;

    /**
     * Returns an enumeration representing the collection
     */
    public Enumeration getEnumeration() throws IOException;

    /**
     * Get a <code>Hyperlink</code> proxy.
     *
     * @return The requested <code>Hyperlink</code>.
     */
    public Hyperlink Item(Object index) throws IOException;

    /**
     * Method _Add
     */
    public Hyperlink _Add(Object anchor, Object address, Object subAddress) throws IOException;

    /**
     * Method Add
     */
    public Hyperlink Add(Object anchor, Object address, Object subAddress, Object screenTip, Object textToDisplay, Object target) throws IOException;
}
