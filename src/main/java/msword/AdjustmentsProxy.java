package msword;

import java.io.IOException;

/** Java proxy implementation for MS Word's Adjustments object.
 */

public class AdjustmentsProxy extends MSWORDBridgeObjectProxy implements Adjustments {

	/** 
	 * Protected constructor taking a class ID (CLSID) and an
	 * interface ID.
	 */
    protected AdjustmentsProxy(String dumb1, String dumb2) throws java.io.IOException { super(dumb1, dumb2); }

	/** 
	 * If the constructor has a class ID (CLSID) as the first
	 * argument, then the constructor will instantiate the
	 * corresponding COM object.  This is useful for object
	 * which are otherwise inaccesible using Java.
	 */
    public AdjustmentsProxy(String CLSID, String dumb1, Object dumb2) throws java.io.IOException { super(CLSID, IID); }

	/** Public constructor to use with native object reference;
	 * typically native object references are provided by
	 * the IDispatch JNI implementation.
	 */
    public AdjustmentsProxy(long native_object) { super(native_object); }

	/** Public constructor to use with Java COM proxy;
	 	this is so that the proxy can be created for child objects. */
    public AdjustmentsProxy(Object com_proxy_object) throws java.io.IOException { super(com_proxy_object, IID); }

	/** Protected constructor to use with Java COM proxy.
	 * This is so that the proxy can be created for derived
	 * objects.  In particular, the proxy can be created
	 * using the IID of a derived interface.
	 */
    protected AdjustmentsProxy(Object com_proxy_object, String iid) throws java.io.IOException { super(com_proxy_object, iid); }

	/**
	 * Gets the Application proxy object
	 *
	 * @return the application proxy or null
	 */
	public Application getApplication() throws IOException {
		// A zero handle means no application object and gives null.
		long nativeProp = AdjustmentsJNI.getApplication(native_object);
		return nativeProp == 0 ? null : new Application(nativeProp);
	}

	/**
	 * Gets the Creator property.
	 * @return the property value.
	 */
	public int getCreator() throws IOException {
		int nativeProp = AdjustmentsJNI.getCreator(native_object);
		return nativeProp;
	}

	/**
	 * Gets the Parent property.
	 * @return the property value.
	 */
	public Object getParent() throws IOException {
		long nativeProp = AdjustmentsJNI.getParent(native_object);
		// The parent is returned as a generic COM proxy, because this wrapper has no typed parent.
		return nativeProp == 0 ? null : new com.ibm.rjcb.ComObjectProxy(nativeProp);
	}

	/**
	 * Gets the count of items in the list.
	 * @return the property value.
	 */
	public int getCount() throws IOException {
		int nativeProp = AdjustmentsJNI.getCount(native_object);
		return nativeProp;
	}

	/**
	 * Gets the Item property.
	 * @return returns the float.
	 */
	public float getItem(int index) throws IOException {
		// The index is passed unchecked to the native layer, so the valid range is whatever the
		// shape type allows.
		float nativeProp = AdjustmentsJNI.getItem(native_object, index);
		return nativeProp;
	}
	
	/**
	 * Sets the float.
	 * @param setValue the float value to set.
	 */
	public void setItem(int index, float setValue) throws IOException {
		// The argument order is handle, index, then value, matching the native declaration.
		AdjustmentsJNI.setItem(native_object, index, setValue);
	}
}
