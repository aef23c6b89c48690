/*
 * Implements HTMLDivisions by forwarding each call to HTMLDivisionsJNI with the inherited
 * native_object handle. Returned handles become Java objects: 0L becomes null, an enumeration
 * handle becomes a ComObjectProxy.NewEnum, and a division handle becomes a new HTMLDivisionProxy.
 * As a result, Add and Item return the single-division wrapper from this same package.
 */
package msword;

import com.ibm.rjcb.ComObjectProxy;

public class HTMLDivisionsProxy 
    extends MSWORDBridgeObjectProxy
    implements HTMLDivisions
{
    protected HTMLDivisionsProxy(String clsid, String iid)
        throws
            java.io.IOException
    {
        super(clsid, iid);
    }

    /**
     * Creates the object by CLSID with this interface's IID; the extra arguments are ignored
     */
    public HTMLDivisionsProxy(String clsid, String dumb1, Object dumb2)
	throws
	    java.io.IOException
    {
	// Uses the same literal as HTMLDivisions.IID.
	super(clsid, "000209E8-0000-0000-C000-000000000046");
    }

    public HTMLDivisionsProxy(long native_object)
    {
        super(native_object);
    }

    /**
     * Wraps an existing COM proxy object as this interface
     */
    public HTMLDivisionsProxy(Object com_proxy_object)
        throws
            java.io.IOException
    {
        super(com_proxy_object,
	      "000209E8-0000-0000-C000-000000000046");
    }

    protected HTMLDivisionsProxy(Object com_proxy_object, String iid)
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

        retval = HTMLDivisionsJNI.getApplication(native_object);

        return retval == 0L ? null : new Application(retval);
    }

    public int getCreator()
        throws
            java.io.IOException
    {
        int retval;

        retval = HTMLDivisionsJNI.getCreator(native_object);

        return retval;
    }

    public Object getParent()
        throws
            java.io.IOException
    {
        long retval;

        retval = HTMLDivisionsJNI.getParent(native_object);

        return retval == 0L ? null : new ComObjectProxy(retval);
    }

    public java.util.Enumeration getEnumeration()
        throws
            java.io.IOException
    {
        long retval;

        retval = HTMLDivisionsJNI.getEnumeration(native_object);

        // The enumeration wrapper is built fresh for each call, so each getEnumeration call
        // returns its own Enumeration object.
        return retval == 0L ? null : new ComObjectProxy.NewEnum(retval);
    }

    public int getCount()
        throws
            java.io.IOException
    {
        int retval;

        retval = HTMLDivisionsJNI.getCount(native_object);

        return retval;
    }

    public int getNestingLevel()
        throws
            java.io.IOException
    {
        int retval;

        retval = HTMLDivisionsJNI.getNestingLevel(native_object);

        return retval;
    }

    // Method implementation

    public HTMLDivision Add(Object range)
        throws
            java.io.IOException
    {
        long retval;

        // A zero handle from Add yields null rather than an exception, so callers should check the
        // result.
        retval = HTMLDivisionsJNI.Add(native_object, range);

        return retval == 0L ? null : new HTMLDivisionProxy(retval);
    }

    public HTMLDivision Item(int index)
        throws
            java.io.IOException
    {
        long retval;

        // index is passed through unchanged; no bounds check against getCount() is made in Java,
        // so an index outside the collection is left to native code.
        retval = HTMLDivisionsJNI.Item(native_object, index);

        return retval == 0L ? null : new HTMLDivisionProxy(retval);
    }
}
