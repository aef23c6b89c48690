package msword;

import java.io.IOException;
import java.util.Enumeration;

/**
 * Java proxy implementation for MS Word's AutoCaptions object.
 */

public class AutoCaptionsProxy extends MSWORDBridgeObjectProxy implements AutoCaptions {

	/** 
	 * Protected constructor taking a class ID (CLSID) and an
	 * interface ID.
	 */
    protected AutoCaptionsProxy(String dumb1, String dumb2) throws java.io.IOException { super(dumb1, dumb2); }

	/** 
	 * If the constructor has a class ID (CLSID) as the first
	 * argument, then the constructor will instantiate the
	 * corresponding COM object.  This is useful for object
	 * which are otherwise inaccesible using Java.
	 */
    public AutoCaptionsProxy(String CLSID, String dumb1, Object dumb2) throws java.io.IOException { super(CLSID, IID); }

	/** Public constructor to use with native object reference;
	 * typically native object references are provided by
	 * the IDispatch JNI implementation.
	 */
    public AutoCaptionsProxy(long native_object) { super(native_object); }

	/** Public constructor to use with Java COM proxy;
	 	this is so that the proxy can be created for child objects. */
    public AutoCaptionsProxy(Object com_proxy_object) throws java.io.IOException { super(com_proxy_object, IID); }

	/** Protected constructor to use with Java COM proxy.
	 * This is so that the proxy can be created for derived
	 * objects.  In particular, the proxy can be created
	 * using the IID of a derived interface.
	 */
    protected AutoCaptionsProxy(Object com_proxy_object, String iid) throws java.io.IOException { super(com_proxy_object, iid); }

	/**
	 * Gets the Application proxy object
	 *
	 * @return the application proxy or null
	 */
	public Application getApplication() throws IOException {
		long nativeProp = AutoCaptionsJNI.getApplication(native_object);
		// A zero handle means no application object and gives null.
		return nativeProp == 0 ? null : new Application(nativeProp);
	}

	/**
	 * Gets the Creator property.
	 * @return the property value.
	 */
	public int getCreator() throws IOException {
		int nativeProp = AutoCaptionsJNI.getCreator(native_object);
		return nativeProp;
	}

	/**
	 * Gets the Parent property.
	 * @return the property value.
	 */
	public Object getParent() throws IOException {
		long nativeProp = AutoCaptionsJNI.getParent(native_object);
		return nativeProp == 0 ? null : new com.ibm.rjcb.ComObjectProxy(nativeProp);
	}

	/**
	 * Gets the enumeration 
	 * @return the property value.
	 */
	public Enumeration getEnumeration() throws IOException {
		long nativeProp = AutoCaptionsJNI.getEnumeration(native_object);
		// The enumerator handle is wrapped in a NewEnum adapter; zero gives null.
		return nativeProp == 0 ? null : new com.ibm.rjcb.ComObjectProxy.NewEnum(nativeProp);
	}

	/**
	 * Gets the Count property.
	 * @return the property value.
	 */
	public int getCount() throws IOException {
		int nativeProp = AutoCaptionsJNI.getCount(native_object);
		return nativeProp;
	}

	/**
	 * Method Item:
	 * @param index
	 * @return the property value.
	 */
	public AutoCaption Item(Object index) throws IOException {
		long nativeProp = AutoCaptionsJNI.Item(native_object, index);
		// A nonzero handle is wrapped as an AutoCaption proxy; a zero handle gives null.
		return nativeProp == 0 ? null : new AutoCaptionProxy(nativeProp);
	}

	/**
	 * Method CancelAutoInsert:
	 */
	public void CancelAutoInsert() throws IOException {
		// Cancels automatic insertion of captions, as the interface method describes.
		AutoCaptionsJNI.CancelAutoInsert(native_object);
	}

}
