package msword;

import java.io.IOException;
import java.util.Enumeration;

/**
 * Java proxy implementation for MS Word's AddIns object.
 */

public class AddInsProxy extends MSWORDBridgeObjectProxy implements AddIns {

	/** 
	 * Protected constructor taking a class ID (CLSID) and an
	 * interface ID.
	 */
    protected AddInsProxy(String dumb1, String dumb2) throws java.io.IOException { super(dumb1, dumb2); }

	/** 
	 * If the constructor has a class ID (CLSID) as the first
	 * argument, then the constructor will instantiate the
	 * corresponding COM object.  This is useful for object
	 * which are otherwise inaccesible using Java.
	 */
    public AddInsProxy(String CLSID, String dumb1, Object dumb2) throws java.io.IOException { super(CLSID, IID); }

	/** Public constructor to use with native object reference;
	 * typically native object references are provided by
	 * the IDispatch JNI implementation.
	 */
    public AddInsProxy(long native_object) { super(native_object); }

	/** Public constructor to use with Java COM proxy;
	 	this is so that the proxy can be created for child objects. */
    public AddInsProxy(Object com_proxy_object) throws java.io.IOException { super(com_proxy_object, IID); }

	/** Protected constructor to use with Java COM proxy.
	 * This is so that the proxy can be created for derived
	 * objects.  In particular, the proxy can be created
	 * using the IID of a derived interface.
	 */
    protected AddInsProxy(Object com_proxy_object, String iid) throws java.io.IOException { super(com_proxy_object, iid); }

	/**
	 * Gets the Application proxy object
	 *
	 * @return the application proxy or null
	 */
	public Application getApplication() throws IOException {
		// A zero handle from the native layer means no application object, and null is returned.
		long nativeProp = AddInsJNI.getApplication(native_object);
		return nativeProp == 0 ? null : new Application(nativeProp);
	}

	/**
	 * Gets the Creator property.
	 * @return the property value.
	 */
	public int getCreator() throws IOException {
		int nativeProp = AddInsJNI.getCreator(native_object);
		return nativeProp;
	}

	/**
	 * Gets the Parent property.
	 * @return the property value.
	 */
	public Object getParent() throws IOException {
		long nativeProp = AddInsJNI.getParent(native_object);
		// The parent comes back as an untyped COM proxy wrapping the raw handle.
		return nativeProp == 0 ? null : new com.ibm.rjcb.ComObjectProxy(nativeProp);
	}

	/**
	 * Gets the enumeration 
	 * @return the property value.
	 */
	public Enumeration getEnumeration() throws IOException {
		long nativeProp = AddInsJNI.getEnumeration(native_object);
		// The enumerator handle is wrapped in the bridge's NewEnum adapter so it can be iterated
		// as a java.util.Enumeration; a zero handle gives null.
		return nativeProp == 0 ? null : new com.ibm.rjcb.ComObjectProxy.NewEnum(nativeProp);
	}

	/**
	 * Gets the Count property.
	 * @return the property value.
	 */
	public int getCount() throws IOException {
		int nativeProp = AddInsJNI.getCount(native_object);
		return nativeProp;
	}

	/**
	 * Method Item:
	 * @param index
	 * @return the property value.
	 */
	public AddIn Item(Object index) throws IOException {
		// The index is passed through as an Object so the native side can accept either a number
		// or a name.
		long nativeProp = AddInsJNI.Item(native_object, index);
		// A zero handle gives null instead of a proxy, so callers must check for null before use.
		return nativeProp == 0 ? null : new AddInProxy(nativeProp);
	}

	/**
	 * Method Add:
	 * @param filename
	 * @param install
	 * @return the property value.
	 */
	public AddIn Add(String filename, Object install) throws IOException {
		// Add returns the new add-in's handle; zero gives null.
		long nativeProp = AddInsJNI.Add(native_object, filename, install);
		return nativeProp == 0 ? null : new AddInProxy(nativeProp);
	}

	/**
	 * Method Unload:
	 * @param removeFromList
	 */
	public void Unload(boolean removeFromList) throws IOException {
		// The flag is passed unchanged to the native Unload call.
		AddInsJNI.Unload(native_object, removeFromList);
	}

}
