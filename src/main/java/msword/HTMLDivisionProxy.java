/*
 * Implements the HTMLDivision calls on a native COM handle by forwarding each property and method
 * to a static native method in HTMLDivisionJNI, passing the inherited native_object handle first.
 * Numeric results are returned unchanged. Object results come back as a long handle: 0L yields
 * null, and any other value is wrapped in a new RangeProxy, BordersProxy, HTMLDivisionsProxy,
 * HTMLDivisionProxy, Application or ComObjectProxy. A new wrapper is built on every call, so two
 * calls for the same object give two distinct Java objects.
 */
package msword;

import com.ibm.rjcb.ComObjectProxy;

public class HTMLDivisionProxy 
    extends MSWORDBridgeObjectProxy
    implements HTMLDivision
{
    /**
     * Lets a subclass choose the interface id, instead of the fixed literal used by the public
     * CLSID constructor.
     */
    protected HTMLDivisionProxy(String clsid, String iid)
        throws
            java.io.IOException
    {
        super(clsid, iid);
    }

    /**
     * Creates the object by CLSID with this interface's IID; the extra arguments are ignored
     */
    public HTMLDivisionProxy(String clsid, String dumb1, Object dumb2)
	throws
	    java.io.IOException
    {
	super(clsid, "000209E7-0000-0000-C000-000000000046");
    }

    /**
     * Wraps a handle already obtained from native code, as the getters below do with non-zero
     * results. It declares no IOException, so it can be used inside the conditional expressions
     * below.
     */
    public HTMLDivisionProxy(long native_object)
    {
        super(native_object);
    }

    /**
     * Wraps an existing COM proxy object as this interface
     */
    public HTMLDivisionProxy(Object com_proxy_object)
        throws
            java.io.IOException
    {
        super(com_proxy_object,
	      "000209E7-0000-0000-C000-000000000046");
    }

    /**
     * Counterpart of the Object constructor that lets a subclass supply its own interface id.
     */
    protected HTMLDivisionProxy(Object com_proxy_object, String iid)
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

        retval = HTMLDivisionJNI.getApplication(native_object);

        // A zero handle yields null; any other handle is wrapped in Application itself rather than
        // in a proxy class.
        return retval == 0L ? null : new Application(retval);
    }

    public int getCreator()
        throws
            java.io.IOException
    {
        int retval;

        retval = HTMLDivisionJNI.getCreator(native_object);

        return retval;
    }

    public Object getParent()
        throws
            java.io.IOException
    {
        long retval;

        retval = HTMLDivisionJNI.getParent(native_object);

        // The parent's type is not fixed here, so it is returned as an untyped ComObjectProxy.
        // Callers who need a typed view can pass it to a proxy's Object constructor.
        return retval == 0L ? null : new ComObjectProxy(retval);
    }

    public Range getRange()
        throws
            java.io.IOException
    {
        long retval;

        retval = HTMLDivisionJNI.getRange(native_object);

        return retval == 0L ? null : new RangeProxy(retval);
    }

    public Borders getBorders()
        throws
            java.io.IOException
    {
        long retval;

        retval = HTMLDivisionJNI.getBorders(native_object);

        return retval == 0L ? null : new BordersProxy(retval);
    }

    public float getLeftIndent()
        throws
            java.io.IOException
    {
        float retval;

        retval = HTMLDivisionJNI.getLeftIndent(native_object);

        return retval;
    }

    /**
     * The float is passed straight to native code; no range check is made on the Java side.
     */
    public void setLeftIndent(float prop)
        throws
            java.io.IOException
    {
        HTMLDivisionJNI.setLeftIndent(native_object, prop);
    }

    public float getRightIndent()
        throws
            java.io.IOException
    {
        float retval;

        retval = HTMLDivisionJNI.getRightIndent(native_object);

        return retval;
    }

    public void setRightIndent(float prop)
        throws
            java.io.IOException
    {
        HTMLDivisionJNI.setRightIndent(native_object, prop);
    }

    public float getSpaceBefore()
        throws
            java.io.IOException
    {
        float retval;

        retval = HTMLDivisionJNI.getSpaceBefore(native_object);

        return retval;
    }

    public void setSpaceBefore(float prop)
        throws
            java.io.IOException
    {
        HTMLDivisionJNI.setSpaceBefore(native_object, prop);
    }

    public float getSpaceAfter()
        throws
            java.io.IOException
    {
        float retval;

        retval = HTMLDivisionJNI.getSpaceAfter(native_object);

        return retval;
    }

    public void setSpaceAfter(float prop)
        throws
            java.io.IOException
    {
        HTMLDivisionJNI.setSpaceAfter(native_object, prop);
    }

    public HTMLDivisions getHTMLDivisions()
        throws
            java.io.IOException
    {
        long retval;

        retval = HTMLDivisionJNI.getHTMLDivisions(native_object);

        return retval == 0L ? null : new HTMLDivisionsProxy(retval);
    }

    // Method implementation

    public HTMLDivision HTMLDivisionParent(Object levelsUp)
        throws
            java.io.IOException
    {
        long retval;

        // levelsUp is handed to native code as a plain Java object rather than converted to a
        // handle. A zero result yields null; otherwise the ancestor is wrapped in a new
        // HTMLDivisionProxy.
        retval = HTMLDivisionJNI.HTMLDivisionParent(native_object, levelsUp);

        return retval == 0L ? null : new HTMLDivisionProxy(retval);
    }

    public void Delete()
        throws
            java.io.IOException
    {
        // Nothing here clears native_object, so this Java wrapper can still be called after
        // Delete, and such calls go to native code with the same handle.
        HTMLDivisionJNI.Delete(native_object);
    }
}
