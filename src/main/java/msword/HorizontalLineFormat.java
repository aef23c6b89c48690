package msword;

import java.io.IOException;

/**
 * COM interface: HorizontalLineFormat
 */
public interface HorizontalLineFormat {

    /**
     * The IID of this interface.
     */
    public final static String IID = "000209DE-0000-0000-C000-000000000046";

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
     * Get a <code>float</code> value.
     *
     * @return The requested <code>float</code>.
     */
    public float getPercentWidth() throws IOException;

    /**
     * Set a <code>float</code> value.
     */
    public void setPercentWidth(float prop) throws IOException;

    /**
     * Get a <code>boolean</code> value.
     *
     * @return The requested <code>boolean</code>.
     */
    public boolean getNoShade() throws IOException;

    /**
     * Set a <code>boolean</code> value.
     */
    public void setNoShade(boolean prop) throws IOException;

    /**
     * Get a <code>int</code> value.
     *
     * @return The requested <code>int</code>.
     */
    public int getAlignment() throws IOException;

    /**
     * Set a <code>int</code> value.
     */
    public void setAlignment(int prop) throws IOException;

    /**
     * Get a <code>int</code> value.
     *
     * @return The requested <code>int</code>.
     */
    public int getWidthType() throws IOException;

    /**
     * Set a <code>int</code> value.
     */
    public void setWidthType(int prop) throws IOException;
}
