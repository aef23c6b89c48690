package msword;

import java.io.IOException;
import java.util.Enumeration;

/**
 * COM interface: HeadersFooters
 */
public interface HeadersFooters {

    /**
     * The IID of this interface.
     */
    public final static String IID = "00020984-0000-0000-C000-000000000046";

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
     * Returns an enumeration representing the collection
     */
    public Enumeration getEnumeration() throws IOException;

    /**
     * Method getCount
     */
    public int getCount() throws IOException;

    /**
     * Get a <code>HeaderFooter</code> proxy.
     *
     * @return The requested <code>HeaderFooter</code>.
     */
    public HeaderFooter Item(int index) throws IOException;
}
