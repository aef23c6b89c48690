package msword;

import java.io.IOException;

/**
 * Java proxy implementation for MS Word's AutoCaption object.
 */

public class AutoCaptionProxy extends MSWORDBridgeObjectProxy implements AutoCaption {

	/** 
	 * Protected constructor taking a class ID (CLSID) and an
	 * interface ID.
	 */
    protected AutoCaptionProxy(String dumb1, String dumb2) throws java.io.IOException { super(dumb1, dumb2); }

	/** 
	 * If the constructor has a class ID (CLSID) as the first
	 * argument, then the constructor will instantiate the
	 * corresponding COM object.  This is useful for object
	 * which are otherwise inaccesible using Java.
	 */
    public AutoCaptionProxy(String CLSID, String dumb1, Object dumb2) throws java.io.IOException { super(CLSID, IID); }

	/** Public constructor to use with native object reference;
	 * typically native object references are provided by
	 * the IDispatch JNI implementation.
	 */
    public AutoCaptionProxy(long native_object) { super(native_object); }

	/** Public constructor to use with Java COM proxy;
	 	this is so that the proxy can be created for child objects. */
    public AutoCaptionProxy(Object com_proxy_object) throws java.io.IOException { super(com_proxy_object, IID); }

	/** Protected constructor to use with Java COM proxy.
	 * This is so that the proxy can be created for derived
	 * objects.  In particular, the proxy can be created
	 * using the IID of a derived interface.
	 */
    protected AutoCaptionProxy(Object com_proxy_object, String iid) throws java.io.IOException { super(com_proxy_object, iid); }

	/**
	 * Gets the Application proxy object
	 *
	 * @return the application proxy or null
	 */
	public Application getApplication() throws IOException {
		long nativeProp = AutoCaptionJNI.getApplication(native_object);
		// A zero handle means no application object and gives null.
		return nativeProp == 0 ? null : new Application(nativeProp);
	}

	/**
	 * Gets the Creator property.
	 * @return the property value.
	 */
	public int getCreator() throws IOException {
		int nativeProp = AutoCaptionJNI.getCreator(native_object);
		return nativeProp;
	}

	/**
	 * Gets the Parent property.
	 * @return the property value.
	 */
	public Object getParent() throws IOException {
		long nativeProp = AutoCaptionJNI.getParent(native_object);
		// The parent is wrapped in an untyped COM proxy; a zero handle gives null.
		return nativeProp == 0 ? null : new com.ibm.rjcb.ComObjectProxy(nativeProp);
	}

	/**
	 * Gets the Name property.
	 * @return the property value.
	 */
	public String getName() throws IOException {
		String nativeProp = AutoCaptionJNI.getName(native_object);
		return nativeProp;
	}

	/**
	 * Gets the AutoInsert property.
	 * @return the property value.
	 */
	public boolean getAutoInsert() throws IOException {
		boolean nativeProp = AutoCaptionJNI.getAutoInsert(native_object);
		return nativeProp;
	}

	/**
	 * Sets the AutoInsert property.
	 * @param autoInsert
	 */
	public void setAutoInsert(boolean autoInsert) throws IOException {
		// The value is written straight through to the native object; nothing is cached on the
		// Java side.
		AutoCaptionJNI.setAutoInsert(native_object, autoInsert);
	}

	/**
	 * Gets the Index property.
	 * @return the property value.
	 */
	public int getIndex() throws IOException {
		int nativeProp = AutoCaptionJNI.getIndex(native_object);
		return nativeProp;
	}

	/**
	 * Gets the CaptionLabel property.
	 * @return the property value.
	 */
	public Object getCaptionLabel() throws IOException {
		// The label is returned just as the native layer produced it, with no conversion.
		Object nativeProp = AutoCaptionJNI.getCaptionLabel(native_object);
		return nativeProp;
	}

	/**
	 * Sets the CaptionLabel property.
	 * @param captionLabel  Object The value to set.
	 */
	public void setCaptionLabel(Object captionLabel) throws IOException {
		// The label object is forwarded unchanged to the native setter.
		AutoCaptionJNI.setCaptionLabel(native_object, captionLabel);
	}

}
