/*
 * Lists the web-publishing option properties behind one interface, and every method declares
 * IOException. Most properties come as a getter and setter pair, while Application, Creator,
 * Parent and FolderSuffix can only be read here. WebOptionsJNI declares a same-named static native
 * for each method, taking an extra leading long.
 */
package msword;

import java.io.IOException;

public interface WebOptions {
    /**
     * A static final String set to a literal is a compile-time constant, so any class reading it
     * gets this text copied in at compile time.
     */
    public static final String IID = "000209E4-0000-0000-C000-000000000046";

    /**
     * This is not a compile-time constant, so reading it initializes this interface at run time.
     */
    public static final Class BRIDGECLASS = MSWORDBridgeObjectProxy.class;

    public Application getApplication() throws IOException;

    public int getCreator() throws IOException;

    public Object getParent() throws IOException;

    public boolean getOptimizeForBrowser() throws IOException;

    public void setOptimizeForBrowser(boolean optimizeForBrowser) throws IOException;

    public int getBrowserLevel() throws IOException;

    public void setBrowserLevel(int browserLevel) throws IOException;

    public boolean getRelyOnCSS() throws IOException;

    public void setRelyOnCSS(boolean relyOnCSS) throws IOException;

    public boolean getOrganizeInFolder() throws IOException;

    public void setOrganizeInFolder(boolean organizeInFolder) throws IOException;

    public boolean getUseLongFileNames() throws IOException;

    public void setUseLongFileNames(boolean useLongFileNames) throws IOException;

    public boolean getRelyOnVML() throws IOException;

    public void setRelyOnVML(boolean relyOnVML) throws IOException;

    public boolean getAllowPNG() throws IOException;

    public void setAllowPNG(boolean allowPNG) throws IOException;

    public int getScreenSize() throws IOException;

    public void setScreenSize(int screenSize) throws IOException;

    public int getPixelsPerInch() throws IOException;

    public void setPixelsPerInch(int pixelsPerInch) throws IOException;

    public int getEncoding() throws IOException;

    public void setEncoding(int encoding) throws IOException;

    public String getFolderSuffix() throws IOException;

    /**
     * There is no setFolderSuffix; this no-argument call is the only member here that changes the
     * suffix.
     */
    public void UseDefaultFolderSuffix() throws IOException;

    public int getTargetBrowser() throws IOException;

    public void setTargetBrowser(int targetBrowser) throws IOException;

}
