package msword;

import java.io.IOException;

/**
 * COM interface: Hyperlink
 */
public interface Hyperlink {

    /**
     * The IID of this interface.
     */
    public final static String IID = "0002099D-0000-0000-C000-000000000046";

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
     * Get a <code>String</code> value.
     *
     * @return The requested <code>String</code>.
     */
    public String getName() throws IOException;

    /**
     * Get a <code>String</code> value.
     *
     * @return The requested <code>String</code>.
     */
    public String getAddressOld() throws IOException;

    /**
     * Get a <code>int</code> value.
     *
     * @return The requested <code>int</code>.
     */
    public int getType() throws IOException;

    /**
     * Get a <code>Range</code> proxy.
     *
     * @return The requested <code>Range</code>.
     */
    public Range getRange() throws IOException;

    /**
     * Get a <code>Shape</code> proxy.
     *
     * @return The requested <code>Shape</code>.
     */
    public Shape getShape() throws IOException;

    /**
     * Get a <code>String</code> value.
     *
     * @return The requested <code>String</code>.
     */
    public String getSubAddressOld() throws IOException;

    /**
     * Get a <code>boolean</code> value.
     *
     * @return The requested <code>boolean</code>.
     */
    public boolean getExtraInfoRequired() throws IOException;

    /**
     * Method Delete
     */
    public void Delete() throws IOException;

    /**
     * Method Follow
     */
    public void Follow(Object newWindow, Object addHistory, Object extraInfo, Object method, Object headerInfo) throws IOException;

    /**
     * Method AddToFavorites
     */
    public void AddToFavorites() throws IOException;

    /**
     * Method CreateNewDocument
     */
    public void CreateNewDocument(String fileName, boolean editNow, boolean overwrite) throws IOException;

    /**
     * Get a <code>String</code> value.
     *
     * @return The requested <code>String</code>.
     */
    public String getAddress() throws IOException;

    /**
     * Set a <code>String</code> value.
     */
    public void setAddress(String prop) throws IOException;

    /**
     * Get a <code>String</code> value.
     *
     * @return The requested <code>String</code>.
     */
    public String getSubAddress() throws IOException;

    /**
     * Set a <code>String</code> value.
     */
    public void setSubAddress(String prop) throws IOException;

    /**
     * Get a <code>String</code> value.
     *
     * @return The requested <code>String</code>.
     */
    public String getEmailSubject() throws IOException;

    /**
     * Set a <code>String</code> value.
     */
    public void setEmailSubject(String prop) throws IOException;

    /**
     * Get a <code>String</code> value.
     *
     * @return The requested <code>String</code>.
     */
    public String getScreenTip() throws IOException;

    /**
     * Set a <code>String</code> value.
     */
    public void setScreenTip(String prop) throws IOException;

    /**
     * Get a <code>String</code> value.
     *
     * @return The requested <code>String</code>.
     */
    public String getTextToDisplay() throws IOException;

    /**
     * Set a <code>String</code> value.
     */
    public void setTextToDisplay(String prop) throws IOException;

    /**
     * Get a <code>String</code> value.
     *
     * @return The requested <code>String</code>.
     */
    public String getTarget() throws IOException;

    /**
     * Set a <code>String</code> value.
     */
    public void setTarget(String prop) throws IOException;
}
