/*
 * Implements HangulHanjaConversionDictionaries over HangulHanjaConversionDictionariesJNI using the
 * inherited native_object handle. Dictionary values that are read arrive as handles: 0L gives
 * null, and any other value gives a new DictionaryProxy. The one write, setActiveCustomDictionary,
 * goes the other way: it turns a Dictionary into a handle through INativeObject before the native
 * call. That setter is the only use of the INativeObject import.
 */
package msword;

import com.ibm.rjcb.ComObjectProxy;
import com.ibm.rjcb.INativeObject;

public class HangulHanjaConversionDictionariesProxy 
    extends MSWORDBridgeObjectProxy
    implements HangulHanjaConversionDictionaries
{
    protected HangulHanjaConversionDictionariesProxy(String clsid, String iid)
        throws
            java.io.IOException
    {
        super(clsid, iid);
    }

    /**
     * Creates the object by CLSID with this interface's IID; the extra arguments are ignored
     */
    public HangulHanjaConversionDictionariesProxy(String clsid, String dumb1, Object dumb2)
	throws
	    java.io.IOException
    {
	// Same literal as HangulHanjaConversionDictionaries.IID.
	super(clsid, "000209E0-0000-0000-C000-000000000046");
    }

    public HangulHanjaConversionDictionariesProxy(long native_object)
    {
        super(native_object);
    }

    /**
     * Wraps an existing COM proxy object as this interface
     */
    public HangulHanjaConversionDictionariesProxy(Object com_proxy_object)
        throws
            java.io.IOException
    {
        super(com_proxy_object,
	      "000209E0-0000-0000-C000-000000000046");
    }

    protected HangulHanjaConversionDictionariesProxy(Object com_proxy_object, String iid)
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

        retval = HangulHanjaConversionDictionariesJNI.getApplication(native_object);

        return retval == 0L ? null : new Application(retval);
    }

    public int getCreator()
        throws
            java.io.IOException
    {
        int retval;

        retval = HangulHanjaConversionDictionariesJNI.getCreator(native_object);

        return retval;
    }

    public Object getParent()
        throws
            java.io.IOException
    {
        long retval;

        retval = HangulHanjaConversionDictionariesJNI.getParent(native_object);

        return retval == 0L ? null : new ComObjectProxy(retval);
    }

    public java.util.Enumeration getEnumeration()
        throws
            java.io.IOException
    {
        long retval;

        retval = HangulHanjaConversionDictionariesJNI.getEnumeration(native_object);

        return retval == 0L ? null : new ComObjectProxy.NewEnum(retval);
    }

    public int getCount()
        throws
            java.io.IOException
    {
        int retval;

        retval = HangulHanjaConversionDictionariesJNI.getCount(native_object);

        return retval;
    }

    public int getMaximum()
        throws
            java.io.IOException
    {
        int retval;

        // The maximum is only reported; Add does not compare getCount() with it on the Java side.
        retval = HangulHanjaConversionDictionariesJNI.getMaximum(native_object);

        return retval;
    }

    public Dictionary getActiveCustomDictionary()
        throws
            java.io.IOException
    {
        long retval;

        retval = HangulHanjaConversionDictionariesJNI.getActiveCustomDictionary(native_object);

        // A zero handle gives null; otherwise a new DictionaryProxy is built on each call.
        return retval == 0L ? null : new DictionaryProxy(retval);
    }

    public void setActiveCustomDictionary(Dictionary prop)
        throws
            java.io.IOException
    {
        // null maps to 0L. Any other value is cast to INativeObject and asked for its handle under
        // the Dictionary interface, so an object that does not implement INativeObject fails with
        // ClassCastException before any native call. For example, setActiveCustomDictionary(null)
        // sends 0L.
        HangulHanjaConversionDictionariesJNI.setActiveCustomDictionary(native_object, prop == null ? 0L : ((INativeObject)prop).nativeObject(Dictionary.class));
    }

    public Dictionary getBuiltinDictionary()
        throws
            java.io.IOException
    {
        long retval;

        retval = HangulHanjaConversionDictionariesJNI.getBuiltinDictionary(native_object);

        return retval == 0L ? null : new DictionaryProxy(retval);
    }

    // Method implementation

    public Dictionary Item(Object index)
        throws
            java.io.IOException
    {
        long retval;

        // index reaches native code as a plain Object with no type or bounds check; a zero handle
        // back gives null.
        retval = HangulHanjaConversionDictionariesJNI.Item(native_object, index);

        return retval == 0L ? null : new DictionaryProxy(retval);
    }

    public Dictionary Add(String fileName)
        throws
            java.io.IOException
    {
        long retval;

        // fileName goes to native code unchanged. The new dictionary's handle is wrapped, or null
        // is returned for 0L.
        retval = HangulHanjaConversionDictionariesJNI.Add(native_object, fileName);

        return retval == 0L ? null : new DictionaryProxy(retval);
    }

    public void ClearAll()
        throws
            java.io.IOException
    {
        // No Java-side state changes here; wrappers obtained earlier keep their handles.
        HangulHanjaConversionDictionariesJNI.ClearAll(native_object);
    }
}
