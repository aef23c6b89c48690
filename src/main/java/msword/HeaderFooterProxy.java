/*
 * Implements HeaderFooter by forwarding each call to HeaderFooterJNI with the inherited
 * native_object handle. Scalars pass through as they are. The range, page numbers, shapes, parent
 * and application come back as handles: 0L yields null, and any other value yields a new wrapper
 * of the matching type. The setters hand their boolean straight to native code and nothing is
 * cached, so every getter reads from native code again.
 */
package msword;

import com.ibm.rjcb.ComObjectProxy;

public class HeaderFooterProxy 
    extends MSWORDBridgeObjectProxy
    implements HeaderFooter
{
    /**
     * Lets a subclass supply an interface id other than the literal in HeaderFooter.IID.
     */
    protected HeaderFooterProxy(String clsid, String iid)
        throws
            java.io.IOException
    {
        super(clsid, iid);
    }

    /**
     * Creates the object by CLSID with this interface's IID; the extra arguments are ignored
     */
    public HeaderFooterProxy(String clsid, String dumb1, Object dumb2)
	throws
	    java.io.IOException
    {
	// Same literal as HeaderFooter.IID.
	super(clsid, "00020985-0000-0000-C000-000000000046");
    }

    public HeaderFooterProxy(long native_object)
    {
        super(native_object);
    }

    /**
     * Wraps an existing COM proxy object as this interface
     */
    public HeaderFooterProxy(Object com_proxy_object)
        throws
            java.io.IOException
    {
        super(com_proxy_object,
	      "00020985-0000-0000-C000-000000000046");
    }

    protected HeaderFooterProxy(Object com_proxy_object, String iid)
        throws
            java.io.IOException
    {
        super(com_proxy_object, iid);
    }

    // Property implementation

    public Application getApplication()
        throws
            java.io.IOException
    {
        long retval;

        retval = HeaderFooterJNI.getApplication(native_object);

        return retval == 0L ? null : new Application(retval);
    }

    public int getCreator()
        throws
            java.io.IOException
    {
        int retval;

        retval = HeaderFooterJNI.getCreator(native_object);

        return retval;
    }

    public Object getParent()
        throws
            java.io.IOException
    {
        long retval;

        retval = HeaderFooterJNI.getParent(native_object);

        return retval == 0L ? null : new ComObjectProxy(retval);
    }

    public Range getRange()
        throws
            java.io.IOException
    {
        long retval;

        retval = HeaderFooterJNI.getRange(native_object);

        // Each call builds a new RangeProxy, so ranges from two calls are separate Java objects
        // even for the same header or footer.
        return retval == 0L ? null : new RangeProxy(retval);
    }

    public int getIndex()
        throws
            java.io.IOException
    {
        int retval;

        retval = HeaderFooterJNI.getIndex(native_object);

        return retval;
    }

    public boolean IsHeader()
        throws
            java.io.IOException
    {
        boolean retval;

        retval = HeaderFooterJNI.IsHeader(native_object);

        return retval;
    }

    public boolean getExists()
        throws
            java.io.IOException
    {
        boolean retval;

        retval = HeaderFooterJNI.getExists(native_object);

        return retval;
    }

    public void setExists(boolean prop)
        throws
            java.io.IOException
    {
        // No Java field changes here; the next getExists call asks native code again.
        HeaderFooterJNI.setExists(native_object, prop);
    }

    public PageNumbers getPageNumbers()
        throws
            java.io.IOException
    {
        long retval;

        retval = HeaderFooterJNI.getPageNumbers(native_object);

        return retval == 0L ? null : new PageNumbersProxy(retval);
    }

    public boolean getLinkToPrevious()
        throws
            java.io.IOException
    {
        boolean retval;

        retval = HeaderFooterJNI.getLinkToPrevious(native_object);

        return retval;
    }

    public void setLinkToPrevious(boolean prop)
        throws
            java.io.IOException
    {
        // The flag is passed unchanged, and getLinkToPrevious reads it back through a fresh native
        // call each time.
        HeaderFooterJNI.setLinkToPrevious(native_object, prop);
    }

    public Shapes getShapes()
        throws
            java.io.IOException
    {
        long retval;

        retval = HeaderFooterJNI.getShapes(native_object);

        // 0L gives null; otherwise a new ShapesProxy wraps the handle.
        return retval == 0L ? null : new ShapesProxy(retval);
    }
}
