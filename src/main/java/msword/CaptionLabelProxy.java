package msword;

import com.ibm.rjcb.ComObjectProxy;

import java.io.IOException;

/**
 * A proxy object represents a wrapper of any object derived from ICaptionLabel.
 * See ICaptionLabel for the methods and properties supported by every proxy
 * object. Proxy objects don't inherit native methods and properties, so you
 * should use ICaptionLabel to handle all the native methods and properties of
 * any proxy object derived from ICaptionLabel.
 */
public class CaptionLabelProxy extends MSWORDBridgeObjectProxy implements
		CaptionLabel {

	/**
	 * Lets subclasses pick the interface id, such as a superinterface, when the specific one is
	 * not reachable.
	 */
	protected CaptionLabelProxy(String clsid, String iid) throws IOException {
		super(clsid, iid);
	}

	/**
	 * Public constructor for use with a CLSID for a COM object implementing
	 * CaptionLabel.
	 * 
	 * @param clsid
	 *            the CLSID for the COM object to create.
	 * @param dummy
	 *            a dummy object used to differentiate this constructor from
	 *            other public ones.
	 */
	public CaptionLabelProxy(String clsid, String dummy, Object doNotUse)
			throws IOException {
		// Always binds to CaptionLabel.IID; the dummy and doNotUse arguments exist only to make
		// this overload distinct.
		super(clsid, CaptionLabel.IID);
	}

	/**
	 * Public constructor for use with a long pointer to a native C++ object
	 * implementing CaptionLabel.
	 */
	public CaptionLabelProxy(long native_object) {
		// Keeps the pointer as given; a zero pointer is not rejected here.
		super(native_object);
	}

	/**
	 * Public constructor for use with a proxied COM object implementing
	 * CaptionLabel.
	 * 
	 * @param com_proxy_object
	 *            the proxied COM object
	 */
	public CaptionLabelProxy(Object com_proxy_object) throws IOException {
		super(com_proxy_object, CaptionLabel.IID);
	}

	/**
	 * Protected constructor for use with a proxied COM object implementing
	 * CaptionLabel.
	 * 
	 * @param com_proxy_object
	 *            the proxied COM object
	 * @param iid
	 *            in some cases, only the superinterface of the specific COM
	 *            object being proxied can be accessed.
	 */
	protected CaptionLabelProxy(Object com_proxy_object, String iid)
			throws IOException {
		super(com_proxy_object, iid);
	}

	/**
	 * Returns null when the native side gives back a zero pointer.
	 */
	public Application getApplication() throws IOException {
		long native_obj;
		native_obj = CaptionLabelJNI.getApplication(native_object);
		return (native_obj == 0) ? null : new Application(native_obj);
	}

	public int getCreator() throws IOException {
		int native_obj;
		native_obj = CaptionLabelJNI.getCreator(native_object);
		return (native_obj);
	}

	/**
	 * The parent's type is not fixed, so it is wrapped in a generic ComObjectProxy.
	 */
	public Object getParent() throws IOException {
		long native_obj;
		native_obj = CaptionLabelJNI.getParent(native_object);
		return (native_obj == 0) ? null : new ComObjectProxy(native_obj);
	}

	/**
	 * The name is returned just as the native side gives it, with no null check or copy here.
	 */
	public String getName() throws IOException {
		String native_obj;
		native_obj = CaptionLabelJNI.getName(native_object);
		return (native_obj);
	}

	public boolean getBuiltIn() throws IOException {
		boolean native_obj;
		native_obj = CaptionLabelJNI.getBuiltIn(native_object);
		return (native_obj);
	}

	public int getID() throws IOException {
		int native_obj;
		native_obj = CaptionLabelJNI.getID(native_object);
		return (native_obj);
	}

	public boolean getIncludeChapterNumber() throws IOException {
		boolean native_obj;
		native_obj = CaptionLabelJNI.getIncludeChapterNumber(native_object);
		return (native_obj);
	}

	/**
	 * Writes straight through to the native object; nothing is stored in the proxy.
	 */
	public void setIncludeChapterNumber(boolean includeChapterNumber)
			throws IOException {
		CaptionLabelJNI.setIncludeChapterNumber(native_object,
				includeChapterNumber);
	}

	public int getNumberStyle() throws IOException {
		int native_obj;
		native_obj = CaptionLabelJNI.getNumberStyle(native_object);
		return (native_obj);
	}

	public void setNumberStyle(int numberStyle) throws IOException {
		CaptionLabelJNI.setNumberStyle(native_object, numberStyle);
	}

	public int getChapterStyleLevel() throws IOException {
		int native_obj;
		native_obj = CaptionLabelJNI.getChapterStyleLevel(native_object);
		return (native_obj);
	}

	public void setChapterStyleLevel(int chapterStyleLevel) throws IOException {
		CaptionLabelJNI.setChapterStyleLevel(native_object, chapterStyleLevel);
	}

	public int getSeparator() throws IOException {
		int native_obj;
		native_obj = CaptionLabelJNI.getSeparator(native_object);
		return (native_obj);
	}

	public void setSeparator(int caption_Separator) throws IOException {
		CaptionLabelJNI.setSeparator(native_object, caption_Separator);
	}

	public int getPosition() throws IOException {
		int native_obj;
		native_obj = CaptionLabelJNI.getPosition(native_object);
		return (native_obj);
	}

	public void setPosition(int position) throws IOException {
		CaptionLabelJNI.setPosition(native_object, position);
	}

	/**
	 * After this call the native label is removed, but this proxy keeps its old pointer.
	 */
	public void Delete() throws IOException {
		CaptionLabelJNI.Delete(native_object);
	}

}
