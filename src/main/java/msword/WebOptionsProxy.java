/*
 * Exposes the web-publishing options of a native COM object to Java by forwarding each property
 * read, property write and method call to a static native method in WebOptionsJNI, with the
 * inherited native_object handle as the first argument. Constructors either create the native
 * object from a CLSID, adopt an existing handle, or wrap an existing COM proxy, and two of them
 * fix the interface to the same IID string. Once construction succeeds, calls need no set order.
 * Native failures surface as the IOException each method declares.
 */
package msword;

import com.ibm.rjcb.ComObjectProxy;

import java.io.IOException;

public class WebOptionsProxy extends MSWORDBridgeObjectProxy implements WebOptions {
    // 
// Constructors
//
    // Constructor to use when building a brand new object, from an implementation CLSID
    protected WebOptionsProxy(String clsid, String iid) throws IOException {
        super(clsid, iid);
    }

    public WebOptionsProxy(String clsid, String iid, Object dummy) throws IOException {
        // The clsid argument is forwarded, and the iid argument is ignored in favour of the
        // WebOptions interface IID, so the dummy parameter only selects this overload.
        super(clsid, "000209E4-0000-0000-C000-000000000046");
    }

    /**
     * Adopts a raw native handle directly, with no IID step; this is how getApplication turns a
     * non-zero handle into an Application.
     */
    public WebOptionsProxy(long native_object) {
        super(native_object);
    }

    /**
     * Wraps an existing COM proxy and fixes the interface to the same IID string as the
     * three-argument constructor, so the caller cannot choose another; only the protected overload
     * below accepts an arbitrary IID.
     */
    public WebOptionsProxy(Object com_proxy_object) throws IOException {
        super(com_proxy_object, "000209E4-0000-0000-C000-000000000046");
    }

    // Constructor to use with a known IID
    protected WebOptionsProxy(Object com_proxy_object, String iid) throws IOException {
        super(com_proxy_object, iid);
    }

    /**
     * A zero handle from the native side means no object, so it maps to null rather than being
     * wrapped; any other value is wrapped in a new Application, so two calls give two distinct
     * Java objects around the handles they received.
     */
    public Application getApplication() throws IOException {
        long prop = WebOptionsJNI.getApplication(native_object);
        return prop == 0 ? null : new Application(prop);
    }

    public int getCreator() throws IOException {
        int prop = WebOptionsJNI.getCreator(native_object);
        return prop;
    }

    /**
     * The parent is not given a fixed type, so a non-zero handle is wrapped in a generic
     * ComObjectProxy; zero gives null, as in getApplication.
     */
    public Object getParent() throws IOException {
        long prop = WebOptionsJNI.getParent(native_object);
        return prop == 0 ? null : new ComObjectProxy(prop);
    }

    public boolean getOptimizeForBrowser() throws IOException {
        boolean prop = WebOptionsJNI.getOptimizeForBrowser(native_object);
        return prop;
    }

    public void setOptimizeForBrowser(boolean arg1) throws IOException {
        WebOptionsJNI.setOptimizeForBrowser(native_object, arg1);
    }

    /**
     * The int code is returned exactly as the native call gives it, with no range check, and
     * setBrowserLevel passes any int straight through; the same holds for the screen size,
     * pixels-per-inch, encoding and target browser pairs below.
     */
    public int getBrowserLevel() throws IOException {
        int prop = WebOptionsJNI.getBrowserLevel(native_object);
        return prop;
    }

    public void setBrowserLevel(int arg1) throws IOException {
        WebOptionsJNI.setBrowserLevel(native_object, arg1);
    }

    public boolean getRelyOnCSS() throws IOException {
        boolean prop = WebOptionsJNI.getRelyOnCSS(native_object);
        return prop;
    }

    public void setRelyOnCSS(boolean arg1) throws IOException {
        WebOptionsJNI.setRelyOnCSS(native_object, arg1);
    }

    public boolean getOrganizeInFolder() throws IOException {
        boolean prop = WebOptionsJNI.getOrganizeInFolder(native_object);
        return prop;
    }

    public void setOrganizeInFolder(boolean arg1) throws IOException {
        WebOptionsJNI.setOrganizeInFolder(native_object, arg1);
    }

    public boolean getUseLongFileNames() throws IOException {
        boolean prop = WebOptionsJNI.getUseLongFileNames(native_object);
        return prop;
    }

    public void setUseLongFileNames(boolean arg1) throws IOException {
        WebOptionsJNI.setUseLongFileNames(native_object, arg1);
    }

    public boolean getRelyOnVML() throws IOException {
        boolean prop = WebOptionsJNI.getRelyOnVML(native_object);
        return prop;
    }

    public void setRelyOnVML(boolean arg1) throws IOException {
        WebOptionsJNI.setRelyOnVML(native_object, arg1);
    }

    public boolean getAllowPNG() throws IOException {
        boolean prop = WebOptionsJNI.getAllowPNG(native_object);
        return prop;
    }

    public void setAllowPNG(boolean arg1) throws IOException {
        WebOptionsJNI.setAllowPNG(native_object, arg1);
    }

    public int getScreenSize() throws IOException {
        int prop = WebOptionsJNI.getScreenSize(native_object);
        return prop;
    }

    public void setScreenSize(int arg1) throws IOException {
        WebOptionsJNI.setScreenSize(native_object, arg1);
    }

    public int getPixelsPerInch() throws IOException {
        int prop = WebOptionsJNI.getPixelsPerInch(native_object);
        return prop;
    }

    public void setPixelsPerInch(int arg1) throws IOException {
        WebOptionsJNI.setPixelsPerInch(native_object, arg1);
    }

    public int getEncoding() throws IOException {
        int prop = WebOptionsJNI.getEncoding(native_object);
        return prop;
    }

    public void setEncoding(int arg1) throws IOException {
        WebOptionsJNI.setEncoding(native_object, arg1);
    }

    /**
     * The class has no setter for this value, and the string from the native call is returned
     * unchanged, including null if that is what comes back.
     */
    public String getFolderSuffix() throws IOException {
        String prop = WebOptionsJNI.getFolderSuffix(native_object);
        return prop;
    }

    public void UseDefaultFolderSuffix() throws IOException {
        WebOptionsJNI.UseDefaultFolderSuffix(native_object);
    }

    public int getTargetBrowser() throws IOException {
        int prop = WebOptionsJNI.getTargetBrowser(native_object);
        return prop;
    }

    public void setTargetBrowser(int arg1) throws IOException {
        WebOptionsJNI.setTargetBrowser(native_object, arg1);
    }
}
