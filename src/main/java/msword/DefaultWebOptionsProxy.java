package msword;

import com.ibm.rjcb.ComObjectProxy;

import java.io.IOException;

////////////////////////////////////////////////////////////////////
/**
* Defines the object proxy that provides access to the <code>DefaultWebOptions</code>
* dual interface.
*/
public class DefaultWebOptionsProxy extends MSWORDBridgeObjectProxy implements DefaultWebOptions {    
    /**
     * Lets subclasses bind to a different interface ID than the one used by the public
     * constructors.
     */
    protected DefaultWebOptionsProxy ( String clsid, String iid ) throws IOException {
        super( clsid, iid );
    }

    /**
     * The localmachine and dumb2 arguments are ignored; the proxy always binds to the fixed
     * DefaultWebOptions interface ID.
     */
    public DefaultWebOptionsProxy ( String clsid, String localmachine, Object dumb2 ) throws IOException {
        super( clsid, "000209E3-0000-0000-C000-000000000046" );
    }

    /**
     * Wraps a native handle that already exists, such as one returned by another getter, without
     * creating anything new.
     */
    public DefaultWebOptionsProxy ( long native_object ) {
        super( native_object );
    }    
    /**
     * Wraps an existing COM proxy object under the DefaultWebOptions interface ID.
     */
    public DefaultWebOptionsProxy ( Object com_proxy_object ) throws IOException {
        super( com_proxy_object, "000209E3-0000-0000-C000-000000000046" );
    }

    protected DefaultWebOptionsProxy ( Object com_proxy_object, String iid ) throws IOException {
        super( com_proxy_object, iid );
    }

    /**
     * Defines the function to retrieve the <code>Application</code> object in msword
     * @return Returns the object reference.
     * @throws IOException
     */
    public Application getApplication() throws IOException {
        // A handle of 0 becomes null rather than an Application wrapped around a null pointer.
        long nativeProp = DefaultWebOptionsJNI.getApplication( native_object );
        return nativeProp == 0 ? null : new Application( nativeProp );
    }

    /**
     * Defines the function to retrieve the <code>Creator</code> functional category 
     * of the object in msword
     * @return Returns an integer value towards the creator code.
     * @throws IOException
     */
    public int getCreator() throws IOException {
        int prop = DefaultWebOptionsJNI.getCreator( native_object );
        return prop;
    }

    /**
     * Defines the function to retrieve the <code>Parent</code> object of 
     * the current <code>DefaultWebOptions</code> object in msword
     * @return Returns the object reference.
     * @throws IOException
     */
    public Object getParent() throws IOException {
        // Parent has no fixed type, so a non-zero handle is wrapped in the generic ComObjectProxy
        // instead of a typed proxy.
        long nativeProp = DefaultWebOptionsJNI.getParent( native_object );
        return nativeProp == 0 ? null : new ComObjectProxy( nativeProp );
    }

    /**
     * This function provides the access to read or write the optimize for browser property.
     * @return This function returns a boolean value.
     * @throws IOException
     */
    public boolean getOptimizeForBrowser() throws IOException {
        boolean prop = DefaultWebOptionsJNI.getOptimizeForBrowser( native_object );
        return prop;
    }

    /**
     * This function sets the attributes for the optimize for browser property.
     * @param prop
     * @throws IOException
     */
    public void setOptimizeForBrowser ( boolean prop ) throws IOException {
        DefaultWebOptionsJNI.setOptimizeForBrowser( native_object, prop );
    }

    /**
     * This function provides the access to read or write the browser level property.
     * @return Returns integer value of the browser level property.
     * @throws IOException
     */
    public int getBrowserLevel() throws IOException {
        int prop = DefaultWebOptionsJNI.getBrowserLevel( native_object );
        return prop;
    }

    /**
     * This function sets the browser level property attributes.
     * @param prop
     * @throws IOException
     */
    public void setBrowserLevel ( int prop ) throws IOException {
        // The int goes to the native side unchanged, so callers must pass a value the native
        // property accepts.
        DefaultWebOptionsJNI.setBrowserLevel( native_object, prop );
    }

    /**
     * This function provides the access to read or write the rely on CSS property.
     * @return Returns boolean value of the rely on CSS property.
     * @throws IOException
     */
    public boolean getRelyOnCSS() throws IOException {
        boolean prop = DefaultWebOptionsJNI.getRelyOnCSS( native_object );
        return prop;
    }

    /**
     * This function sets the rely on CSS property attributes.
     * @param prop
     * @throws IOException
     */
    public void setRelyOnCSS ( boolean prop ) throws IOException {
        DefaultWebOptionsJNI.setRelyOnCSS( native_object, prop );
    }

    /**
     * This function provides the access to read or write the organize in folder property.
     * @return The function returns a boolean value
     * @throws IOException
     */
    public boolean getOrganizeInFolder() throws IOException {
        boolean prop = DefaultWebOptionsJNI.getOrganizeInFolder( native_object );
        return prop;
    }

    /**
     * This function sets the organize in folder property attributes.
     * @param prop
     * @throws IOException
     */
    public void setOrganizeInFolder ( boolean prop ) throws IOException {
        DefaultWebOptionsJNI.setOrganizeInFolder( native_object, prop );
    }

    /**
     * This function provides the access to read or write the update links on save property.
     * @return This function returns a boolean value.
     * @throws IOException
     */
    public boolean getUpdateLinksOnSave() throws IOException {
        boolean prop = DefaultWebOptionsJNI.getUpdateLinksOnSave( native_object );
        return prop;
    }

    /**
     * This function sets the update links on save property of the default web option object.
     * @param prop
     * @throws IOException
     */
    public void setUpdateLinksOnSave ( boolean prop ) throws IOException {
        DefaultWebOptionsJNI.setUpdateLinksOnSave( native_object, prop );
    }

    /**
     * This function provides the access to read or write the use long file names property.
     * @return This function returns a boolean value.
     * @throws IOException
     */
    public boolean getUseLongFileNames() throws IOException {
        boolean prop = DefaultWebOptionsJNI.getUseLongFileNames( native_object );
        return prop;
    }

    /**
     * This function sets the use long file names property of the default web option object.
     * @param prop
     * @throws IOException
     */
    public void setUseLongFileNames ( boolean prop ) throws IOException {
        DefaultWebOptionsJNI.setUseLongFileNames( native_object, prop );
    }

    /**
     * This function provides the access to read or write the check if office is html editor property.
     * @return This function returns a boolean value.
     * @throws IOException
     */
    public boolean getCheckIfOfficeIsHTMLEditor() throws IOException {
        boolean prop = DefaultWebOptionsJNI.getCheckIfOfficeIsHTMLEditor( native_object );
        return prop;
    }

    /**
     * This function sets the check if office is html editor property of the default web option object.
     * @param prop
     * @throws IOException
     */
    public void setCheckIfOfficeIsHTMLEditor ( boolean prop ) throws IOException {
        DefaultWebOptionsJNI.setCheckIfOfficeIsHTMLEditor( native_object, prop );
    }

    /**
     * This function provides the access to read or write the check if word is default html editor property.
     * @return This function returns a boolean value.
     * @throws IOException
     */
    public boolean getCheckIfWordIsDefaultHTMLEditor() throws IOException {
        boolean prop = DefaultWebOptionsJNI.getCheckIfWordIsDefaultHTMLEditor( native_object );
        return prop;
    }

    /**
     * This function sets the check if word is default html editor property of the default web option object.
     * @param prop
     * @throws IOException
     */
    public void setCheckIfWordIsDefaultHTMLEditor ( boolean prop ) throws IOException {
        DefaultWebOptionsJNI.setCheckIfWordIsDefaultHTMLEditor( native_object, prop );
    }

    /**
     * This function provides the access to read or write the rely on VML property.
     * @return This function returns a boolean value.
     * @throws IOException
     */
    public boolean getRelyOnVML() throws IOException {
        boolean prop = DefaultWebOptionsJNI.getRelyOnVML( native_object );
        return prop;
    }

    /**
     * This function sets the rely on VML property
     * @param prop
     * @throws IOException
     */
    public void setRelyOnVML ( boolean prop ) throws IOException {
        DefaultWebOptionsJNI.setRelyOnVML( native_object, prop );
    }

    /**
     * This function provides the access to read or write the allow PNG property.
     * @return This function returns a boolean value.
     * @throws IOException
     */
    public boolean getAllowPNG() throws IOException {
        boolean prop = DefaultWebOptionsJNI.getAllowPNG( native_object );
        return prop;
    }

    /**
     * This function sets the allow PNG property.
     * @param prop
     * @throws IOException
     */
    public void setAllowPNG ( boolean prop ) throws IOException {
        DefaultWebOptionsJNI.setAllowPNG( native_object, prop );
    }

    /**
     * This function provides the access to read or write the screen size property.
     * @return This function returns an integer value.
     * @throws IOException
     */
    public int getScreenSize() throws IOException {
        int prop = DefaultWebOptionsJNI.getScreenSize( native_object );
        return prop;
    }

    /**
     * This function sets the screen size property.
     * @param prop
     * @throws IOException
     */
    public void setScreenSize ( int prop ) throws IOException {
        // The value is passed through unchanged with no range check.
        DefaultWebOptionsJNI.setScreenSize( native_object, prop );
    }

    /**
     * This function provides the access to read or write the pixels per inch property.
     * @return This function returns an integer value.
     * @throws IOException
     */
    public int getPixelsPerInch() throws IOException {
        int prop = DefaultWebOptionsJNI.getPixelsPerInch( native_object );
        return prop;
    }

    /**
     * This function sets the pixels per inch property
     * @param prop
     * @throws IOException
     */
    public void setPixelsPerInch ( int prop ) throws IOException {
        // The value is passed through unchanged, so a zero or negative value is not rejected here.
        DefaultWebOptionsJNI.setPixelsPerInch( native_object, prop );
    }

    /**
     * This function provides the access to read or write the encoding property.
     * @return This function returns an integer value.
     * @throws IOException
     */
    public int getEncoding() throws IOException {
        int prop = DefaultWebOptionsJNI.getEncoding( native_object );
        return prop;
    }

    /**
     * This function sets the encoding property
     * @param prop
     * @throws IOException
     */
    public void setEncoding ( int prop ) throws IOException {
        // The encoding is an int code passed through as is; no character-set name conversion
        // happens.
        DefaultWebOptionsJNI.setEncoding( native_object, prop );
    }

    /**
     * This function provides the access to read or write the always save in default encoding property.
     * @return This function returns a boolean value
     * @throws IOException
     */
    public boolean getAlwaysSaveInDefaultEncoding() throws IOException {
        boolean prop = DefaultWebOptionsJNI.getAlwaysSaveInDefaultEncoding( native_object );
        return prop;
    }

    /**
     * This function sets the always save in default encoding property
     * @param prop
     * @throws IOException
     */
    public void setAlwaysSaveInDefaultEncoding ( boolean prop ) throws IOException {
        DefaultWebOptionsJNI.setAlwaysSaveInDefaultEncoding( native_object, prop );
    }

    /**
     * This function retrieves the fonts property of the default web option object.
     * @return This function returns a valid object reference.
     * @throws IOException
     */
    public Object getFonts() throws IOException {
        // Fonts is returned as a generic ComObjectProxy, or as null when the handle is 0.
        long nativeProp = DefaultWebOptionsJNI.getFonts( native_object );
        return nativeProp == 0 ? null : new ComObjectProxy( nativeProp );
    }

    /**
     * This function retrieves the folder suffix property of the default web option object.
     * @return This function returns a String.
     * @throws IOException
     */
    public String getFolderSuffix() throws IOException {
        // The String comes straight from the native call; this method adds no null handling of its
        // own.
        String prop = DefaultWebOptionsJNI.getFolderSuffix( native_object );
        return prop;
    }

    /**
     * This function provides the access to read or write the target browser property.
     * @return This function returns an integer value.
     * @throws IOException
     */
    public int getTargetBrowser() throws IOException {
        int prop = DefaultWebOptionsJNI.getTargetBrowser( native_object );
        return prop;
    }

    /**
     * This function sets the target browser property
     * @param prop
     * @throws IOException
     */
    public void setTargetBrowser ( int prop ) throws IOException {
        // The value is passed through unchanged with no range check.
        DefaultWebOptionsJNI.setTargetBrowser( native_object, prop );
    }

    /**
     * This function provides the access to read or write the save new web pages as web archives property.
     * @return This function returns a boolean value.
     * @throws IOException
     */
    public boolean getSaveNewWebPagesAsWebArchives() throws IOException {
        boolean prop = DefaultWebOptionsJNI.getSaveNewWebPagesAsWebArchives( native_object );
        return prop;
    }

    /**
     * This function sets the save new web pages as web archives property
     * @param prop
     * @throws IOException
     */
    public void setSaveNewWebPagesAsWebArchives ( boolean prop ) throws IOException {
        DefaultWebOptionsJNI.setSaveNewWebPagesAsWebArchives( native_object, prop );
    }
}
