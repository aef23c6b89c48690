package msword;

import com.ibm.rjcb.ComObjectProxy;

import java.io.IOException;
import java.util.Enumeration;

/**
 * A proxy object represents a wrapper of any object derived from ICaptionLabels.
 * See ICaptionLabels for the methods and properties supported by every proxy
 * object. Proxy objects don't inherit native methods and properties, so you
 * should use ICaptionLabels to handle all the native methods and properties of
 * any proxy object derived from ICaptionLabels.
 */
public class CaptionLabelsProxy extends MSWORDBridgeObjectProxy implements
		CaptionLabels {

	protected CaptionLabelsProxy(String clsid, String iid) throws IOException {
		super(clsid, iid);
	}

	/**
	 * Public constructor for use with a CLSID for a COM object implementing
	 * CaptionLabels.
	 * 
	 * @param clsid
	 *            the CLSID for the COM object to create.
	 * @param dummy
	 *            a dummy object used to differentiate this constructor from
	 *            other public ones.
	 */
	public CaptionLabelsProxy(String clsid, String dummy, Object doNotUse)
			throws IOException {
		// Always requests CaptionLabels.IID, whatever dummy holds.
		super(clsid, CaptionLabels.IID);
	}

	/**
	 * Public constructor for use with a long pointer to a native C++ object
	 * implementing CaptionLabels.
	 */
	public CaptionLabelsProxy(long native_object) {
		super(native_object);
	}

	/**
	 * Public constructor for use with a proxied COM object implementing
	 * CaptionLabels.
	 * 
	 * @param com_proxy_object
	 *            the proxied COM object
	 */
	public CaptionLabelsProxy(Object com_proxy_object) throws IOException {
		super(com_proxy_object, CaptionLabels.IID);
	}

	/**
	 * Protected constructor for use with a proxied COM object implementing
	 * CaptionLabels.
	 * 
	 * @param com_proxy_object
	 *            the proxied COM object
	 * @param iid
	 *            in some cases, only the superinterface of the specific COM
	 *            object being proxied can be accessed.
	 */
	protected CaptionLabelsProxy(Object com_proxy_object, String iid)
			throws IOException {
		super(com_proxy_object, iid);
	}

	public Application getApplication() throws IOException {
		long native_obj;
		native_obj = CaptionLabelsJNI.getApplication(native_object);
		return (native_obj == 0) ? null : new Application(native_obj);
	}

	public int getCreator() throws IOException {
		int native_obj;
		native_obj = CaptionLabelsJNI.getCreator(native_object);
		return (native_obj);
	}

	public Object getParent() throws IOException {
		long native_obj;
		native_obj = CaptionLabelsJNI.getParent(native_object);
		return (native_obj == 0) ? null : new ComObjectProxy(native_obj);
	}

	/**
	 * Null, not an empty Enumeration, when the native side yields no enumerator.
	 */
	public Enumeration getEnumeration() throws IOException {
		long native_obj;
		native_obj = CaptionLabelsJNI.getEnumeration(native_object);
		return (native_obj == 0) ? null : new ComObjectProxy.NewEnum(native_obj);
	}

	public int getCount() throws IOException {
		int native_obj;
		native_obj = CaptionLabelsJNI.getCount(native_object);
		return (native_obj);
	}

	/**
	 * Wraps the found label in a CaptionLabelProxy; zero from the native side becomes null.
	 */
	public CaptionLabel Item(Object index) throws IOException {
		long native_obj;
		native_obj = CaptionLabelsJNI.Item(native_object, index);
		return (native_obj == 0) ? null : new CaptionLabelProxy(native_obj);
	}

	/**
	 * The name is passed to the native side without any check for null or duplicates.
	 */
	public CaptionLabel Add(String name) throws IOException {
		long native_obj;
		native_obj = CaptionLabelsJNI.Add(native_object, name);
		return (native_obj == 0) ? null : new CaptionLabelProxy(native_obj);
	}

}
