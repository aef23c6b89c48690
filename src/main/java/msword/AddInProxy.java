package msword;

import java.io.IOException;

/**
 * Java proxy implementation for MS Word's AddIn object.
 */

public class AddInProxy extends MSWORDBridgeObjectProxy implements AddIn {

	/** 
	 * Protected constructor taking a class ID (CLSID) and an
	 * interface ID.
	 */
    protected AddInProxy(String dumb1, String dumb2) throws java.io.IOException { super(dumb1, dumb2); }

	/** 
	 * If the constructor has a class ID (CLSID) as the first
	 * argument, then the constructor will instantiate the
	 * corresponding COM object.  This is useful for object
	 * which are otherwise inaccesible using Java.
	 */
    public AddInProxy(String CLSID, String dumb1, Object dumb2) throws java.io.IOException { super(CLSID, IID); }

	/** Public constructor to use with native object reference;
	 * typically native object references are provided by
	 * the IDispatch JNI implementation.
	 */
    public AddInProxy(long native_object) { super(native_object); }

	/** Public constructor to use with Java COM proxy;
	 	this is so that the proxy can be created for child objects. */
    public AddInProxy(Object com_proxy_object) throws java.io.IOException { super(com_proxy_object, IID); }

	/** Protected constructor to use with Java COM proxy.
	 * This is so that the proxy can be created for derived
	 * objects.  In particular, the proxy can be created
	 * using the IID of a derived interface.
	 */
    protected AddInProxy(Object com_proxy_object, String iid) throws java.io.IOException { super(com_proxy_object, iid); }

	/**
	 * Gets the Application proxy object
	 *
	 * @return the application proxy or null
	 */
	public Application getApplication() throws IOException {
		// The native call returns a raw handle; zero means no object, and this getter then returns
		// null instead of wrapping it.
		long nativeProp = AddInJNI.getApplication(native_object);
		// Any nonzero handle is wrapped in a new Application proxy on each call, so two calls give
		// two distinct Java objects.
		return nativeProp == 0 ? null : new Application(nativeProp);
	}

	/**
	 * Gets the Creator property.
	 * @return the property value.
	 */
	public int getCreator() throws IOException {
		int nativeProp = AddInJNI.getCreator(native_object);
		return nativeProp;
	}

	/**
	 * Gets the Parent property.
	 * @return the property value.
	 */
	public Object getParent() throws IOException {
		// The parent is wrapped as a generic COM proxy, not a typed AddIns proxy, so callers have
		// to cast or wrap it themselves.
		long nativeProp = AddInJNI.getParent(native_object);
		// A zero handle gives null and not a proxy around a null reference.
		return nativeProp == 0 ? null : new com.ibm.rjcb.ComObjectProxy(nativeProp);
	}

	/**
	 * Gets the Name property.
	 * @return the property value.
	 */
	public String getName() throws IOException {
		String nativeProp = AddInJNI.getName(native_object);
		return nativeProp;
	}

	/**
	 * Gets the Index property.
	 * @return the property value.
	 */
	public int getIndex() throws IOException {
		int nativeProp = AddInJNI.getIndex(native_object);
		return nativeProp;
	}

	/**
	 * Gets the Path property.
	 * @return the property value.
	 */
	public String getPath() throws IOException {
		String nativeProp = AddInJNI.getPath(native_object);
		return nativeProp;
	}

	/**
	 * Gets the Installed property.
	 * @return the property value.
	 */
	public boolean getInstalled() throws IOException {
		boolean nativeProp = AddInJNI.getInstalled(native_object);
		return nativeProp;
	}

	/**
	 * Sets the Installed property.
	 * @param installed The value to set.
	 */
	public void setInstalled(boolean installed) throws IOException {
		// Every call goes straight to the native object and nothing is cached on the Java side, so
		// each read reflects the live add-in state.
		AddInJNI.setInstalled(native_object, installed);
	}

	/**
	 * Gets the Compiled property.
	 * @return the property value.
	 */
	public boolean getCompiled() throws IOException {
		boolean nativeProp = AddInJNI.getCompiled(native_object);
		return nativeProp;
	}

	/**
	 * Gets the Autoload property.
	 * @return the property value.
	 */
	public boolean getAutoload() throws IOException {
		boolean nativeProp = AddInJNI.getAutoload(native_object);
		return nativeProp;
	}

	/**
	 * Method Delete
	 */
	public void Delete() throws IOException {
		// After Delete, the native handle held by this proxy may no longer refer to a live add-in,
		// and further calls through it go to the native layer unchecked.
		AddInJNI.Delete(native_object);
	}

}
