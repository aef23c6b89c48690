package msword;

import java.io.IOException;

/**
 * COM interface: HeadingStyle
 */
public interface HeadingStyle {

    /**
     * The IID of this interface.
     */
    public final static String IID = "0002098B-0000-0000-C000-000000000046";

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
     * Get a <code>Object</code> value.
     *
     * @return The requested <code>Object</code>.
     */
    public Object getStyle() throws IOException;

    /**
     * Set a <code>Object</code> value.
     */
    public void setStyle(Object prop) throws IOException;

    /**
     * Get a <code>short</code> value.
     *
     * @return The requested <code>short</code>.
     */
    public short getLevel() throws IOException;

    /**
     * Set a <code>short</code> value.
     */
    public void setLevel(short prop) throws IOException;

    /**
     * Method Delete
     */
    public void Delete() throws IOException;
}
