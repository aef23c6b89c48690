/*
 * Implements HangulAndAlphabetExceptions by forwarding to HangulAndAlphabetExceptionsJNI with the
 * inherited native_object handle. Collection-level numbers pass straight through. Handles for the
 * application, parent, enumeration and entries are checked against 0L, which maps to null, and are
 * otherwise wrapped. Item and Add both wrap entries in new HangulAndAlphabetExceptionProxy
 * objects, so repeated lookups of one entry give separate Java wrappers.
 */
package msword;

import com.ibm.rjcb.ComObjectProxy;

public class HangulAndAlphabetExceptionsProxy 
    extends MSWORDBridgeObjectProxy
    implements HangulAndAlphabetExceptions
{
    protected HangulAndAlphabetExceptionsProxy(String clsid, String iid)
        throws
            java.io.IOException
    {
        super(clsid, iid);
    }

    /**
     * Creates the object by CLSID with this interface's IID; the extra arguments are ignored
     */
    public HangulAndAlphabetExceptionsProxy(String clsid, String dumb1, Object dumb2)
	throws
	    java.io.IOException
    {
	// Same literal as HangulAndAlphabetExceptions.IID.
	super(clsid, "000209D1-0000-0000-C000-000000000046");
    }

    public HangulAndAlphabetExceptionsProxy(long native_object)
    {
        super(native_object);
    }

    /**
     * Wraps an existing COM proxy object as this interface
     */
    public HangulAndAlphabetExceptionsProxy(Object com_proxy_object)
        throws
            java.io.IOException
    {
        super(com_proxy_object,
	      "000209D1-0000-0000-C000-000000000046");
    }

    protected HangulAndAlphabetExceptionsProxy(Object com_proxy_object, String iid)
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

        retval = HangulAndAlphabetExceptionsJNI.getApplication(native_object);

        return retval == 0L ? null : new Application(retval);
    }

    public int getCreator()
        throws
            java.io.IOException
    {
        int retval;

        retval = HangulAndAlphabetExceptionsJNI.getCreator(native_object);

        return retval;
    }

    public Object getParent()
        throws
            java.io.IOException
    {
        long retval;

        retval = HangulAndAlphabetExceptionsJNI.getParent(native_object);

        return retval == 0L ? null : new ComObjectProxy(retval);
    }

    public java.util.Enumeration getEnumeration()
        throws
            java.io.IOException
    {
        long retval;

        retval = HangulAndAlphabetExceptionsJNI.getEnumeration(native_object);

        // Wrapped as ComObjectProxy.NewEnum so it can be returned as a java.util.Enumeration.
        return retval == 0L ? null : new ComObjectProxy.NewEnum(retval);
    }

    public int getCount()
        throws
            java.io.IOException
    {
        int retval;

        retval = HangulAndAlphabetExceptionsJNI.getCount(native_object);

        return retval;
    }

    // Method implementation

    public HangulAndAlphabetException Item(Object index)
        throws
            java.io.IOException
    {
        long retval;

        // Any Object reaches native code unchanged, for example an Integer or a String. Which
        // kinds of index native code accepts is not checked here.
        retval = HangulAndAlphabetExceptionsJNI.Item(native_object, index);

        return retval == 0L ? null : new HangulAndAlphabetExceptionProxy(retval);
    }

    public HangulAndAlphabetException Add(String name)
        throws
            java.io.IOException
    {
        long retval;

        // A zero handle yields null rather than an exception, so callers need a null check on the
        // returned entry.
        retval = HangulAndAlphabetExceptionsJNI.Add(native_object, name);

        return retval == 0L ? null : new HangulAndAlphabetExceptionProxy(retval);
    }
}
