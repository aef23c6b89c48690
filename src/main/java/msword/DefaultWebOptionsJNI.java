/*
 * Declares the native entry points behind DefaultWebOptionsProxy. Each static method takes the
 * proxy's native_object handle as its first argument, reads or writes one property of the web
 * options object across JNI, and throws IOException on failure. Most properties come in get/set
 * pairs with the same name, where the setter takes the new value as prop. Creator, Application,
 * Parent, Fonts and FolderSuffix have only getters. Methods that return long hand back a handle to
 * another native object, which the proxy wraps, turning a handle of 0 into null.
 */
package msword;

import java.io.IOException;

////////////////////////////////////////////////////////////////////
/**
* Defines a helper class to encapsulate JNI-related operations for the 
* <code>DefaultWebOptions</code> dual interface. This class contains 
* the static native methods through which Java calls the remotely implemented 
* <code>DefaultWebOptions</code> methods and properties. 
* <br> <br>
* <p>
* A brief description about the <code>DefaultWebOptions</code> methods and 
* properties is given below. For detailed information about the parameter lists 
* and the versions of Windows supporting the methods and properties, refer to 
* the Word Help.
* </p>
* <br>
*/
public class DefaultWebOptionsJNI {    
    /**
     * The int comes back to DefaultWebOptionsProxy.getCreator and is returned from there
     * unchanged.
     */
    public static native int getCreator( long native_object ) throws IOException;    
    /**
     * Returns a raw handle rather than an object. The proxy builds an Application from a nonzero
     * value and returns null for 0.
     */
    public static native long getApplication( long native_object ) throws IOException;    
    /**
     * The proxy wraps a nonzero handle in a generic ComObjectProxy, so callers receive the parent
     * typed only as Object.
     */
    public static native long getParent( long native_object ) throws IOException;    
    public static native boolean getOptimizeForBrowser( long native_object ) throws IOException;    
    public static native void setOptimizeForBrowser( long native_object, boolean prop ) throws IOException;    
    /**
     * The browser level is an int handed across unchanged in both directions; no Java code here
     * maps or checks its values.
     */
    public static native int getBrowserLevel( long native_object ) throws IOException;    
    public static native void setBrowserLevel( long native_object, int prop ) throws IOException;    
    public static native boolean getRelyOnCSS( long native_object ) throws IOException;    
    public static native void setRelyOnCSS( long native_object, boolean prop ) throws IOException;    
    public static native boolean getOrganizeInFolder( long native_object ) throws IOException;    
    public static native void setOrganizeInFolder( long native_object, boolean prop ) throws IOException;    
    public static native boolean getUpdateLinksOnSave( long native_object ) throws IOException;    
    public static native void setUpdateLinksOnSave( long native_object, boolean prop ) throws IOException;    
    public static native boolean getUseLongFileNames( long native_object ) throws IOException;    
    public static native void setUseLongFileNames( long native_object, boolean prop ) throws IOException;    
    public static native boolean getCheckIfOfficeIsHTMLEditor( long native_object ) throws IOException;    
    public static native void setCheckIfOfficeIsHTMLEditor( long native_object, boolean prop ) throws IOException;    
    public static native boolean getCheckIfWordIsDefaultHTMLEditor( long native_object ) throws IOException;    
    public static native void setCheckIfWordIsDefaultHTMLEditor( long native_object, boolean prop ) throws IOException;    
    public static native boolean getRelyOnVML( long native_object ) throws IOException;    
    public static native void setRelyOnVML( long native_object, boolean prop ) throws IOException;    
    public static native boolean getAllowPNG( long native_object ) throws IOException;    
    public static native void setAllowPNG( long native_object, boolean prop ) throws IOException;    
    /**
     * Screen size and pixels per inch are plain ints passed through as given by the proxy's
     * setters and returned as received by its getters.
     */
    public static native int getScreenSize( long native_object ) throws IOException;    
    public static native void setScreenSize( long native_object, int prop ) throws IOException;    
    public static native int getPixelsPerInch( long native_object ) throws IOException;    
    public static native void setPixelsPerInch( long native_object, int prop ) throws IOException;    
    /**
     * The encoding is carried as an int in both directions with no conversion on the Java side.
     */
    public static native int getEncoding( long native_object ) throws IOException;    
    public static native void setEncoding( long native_object, int prop ) throws IOException;    
    public static native boolean getAlwaysSaveInDefaultEncoding( long native_object ) throws IOException;    
    public static native void setAlwaysSaveInDefaultEncoding( long native_object, boolean prop ) throws IOException;    
    /**
     * Like getParent, a nonzero result becomes a ComObjectProxy in the proxy and 0 becomes null.
     */
    public static native long getFonts( long native_object ) throws IOException;    
    /**
     * Read-only: there is no matching setter, and the proxy returns the String exactly as the
     * native call gives it.
     */
    public static native String getFolderSuffix( long native_object ) throws IOException;    
    /**
     * The target browser int is forwarded unchanged by both the getter and the setter pair.
     */
    public static native int getTargetBrowser( long native_object ) throws IOException;    
    public static native void setTargetBrowser( long native_object, int prop ) throws IOException;    
    public static native boolean getSaveNewWebPagesAsWebArchives( long native_object ) throws IOException;    
    public static native void setSaveNewWebPagesAsWebArchives( long native_object, boolean prop ) throws IOException;    
}
