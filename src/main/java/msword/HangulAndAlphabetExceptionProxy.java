/*
 * Implements HangulAndAlphabetException by calling HangulAndAlphabetExceptionJNI with the
 * inherited native_object handle. Scalar results and the name are passed through as returned. The
 * application and parent come back as handles: 0L becomes null, and any other value is wrapped in
 * a new object on each call.
 */
package msword;

import com.ibm.rjcb.ComObjectProxy;

public class HangulAndAlphabetExceptionProxy 
    extends MSWORDBridgeObjectProxy
    implements HangulAndAlphabetException
{
    /**
     * Lets a subclass pick its own interface id instead of the literal in
     * HangulAndAlphabetException.IID.
     */
    protected HangulAndAlphabetExceptionProxy(String clsid, String iid)
        throws
            java.io.IOException
    {
        super(clsid, iid);
    }

    /**
     * Creates the object by CLSID with this interface's IID; the extra arguments are ignored
     */
    public HangulAndAlphabetExceptionProxy(String clsid, String dumb1, Object dumb2)
	throws
	    java.io.IOException
    {
	super(clsid, "000209D2-0000-0000-C000-000000000046");
    }

    public HangulAndAlphabetExceptionProxy(long native_object)
    {
        super(native_object);
    }

    /**
     * Wraps an existing COM proxy object as this interface
     */
    public HangulAndAlphabetExceptionProxy(Object com_proxy_object)
        throws
            java.io.IOException
    {
        super(com_proxy_object,
	      "000209D2-0000-0000-C000-000000000046");
    }

    /**
     * Counterpart of the public Object constructor for subclasses that supply a different
     * interface id.
     */
    protected HangulAndAlphabetExceptionProxy(Object com_proxy_object, String iid)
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

        retval = HangulAndAlphabetExceptionJNI.getApplication(native_object);

        return retval == 0L ? null : new Application(retval);
    }

    public int getCreator()
        throws
            java.io.IOException
    {
        int retval;

        retval = HangulAndAlphabetExceptionJNI.getCreator(native_object);

        return retval;
    }

    public Object getParent()
        throws
            java.io.IOException
    {
        long retval;

        retval = HangulAndAlphabetExceptionJNI.getParent(native_object);

        return retval == 0L ? null : new ComObjectProxy(retval);
    }

    public int getIndex()
        throws
            java.io.IOException
    {
        int retval;

        retval = HangulAndAlphabetExceptionJNI.getIndex(native_object);

        return retval;
    }

    public String getName()
        throws
            java.io.IOException
    {
        String retval;

        // The name is returned exactly as native code gives it, so a null from native code reaches
        // the caller unchanged.
        retval = HangulAndAlphabetExceptionJNI.getName(native_object);

        return retval;
    }

    // Method implementation

    public void Delete()
        throws
            java.io.IOException
    {
        // native_object is not changed here, so this proxy remains an ordinary Java reference
        // after Delete, and later calls still send the same handle.
        HangulAndAlphabetExceptionJNI.Delete(native_object);
    }
}
