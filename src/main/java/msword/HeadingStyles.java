package msword;

import java.io.IOException;
import java.util.Enumeration;

/**
 * COM interface: HeadingStyles
 */
public interface HeadingStyles {

    /**
     * The IID of this interface.
     */
    public final static String IID = "0002098A-0000-0000-C000-000000000046";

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
     * Get a <code>HeadingStyle</code> proxy.
     *
     * @return The requested <code>HeadingStyle</code>.
     */
    public HeadingStyle Item(int index) throws IOException;

    /**
     * Method Add
     */
    public HeadingStyle Add(Object styleName, short level) throws IOException;
}
