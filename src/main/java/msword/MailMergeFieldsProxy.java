/*
 * Wraps a native mail-merge field collection handle so Java code can read it and add merge fields
 * to it. Each method passes the inherited native_object handle to the matching static native in
 * MailMergeFieldsJNI. Any handle it gets back is wrapped in a new Java proxy, and a zero handle
 * becomes null. Methods that take a Range first turn it into its own native handle, so any Range
 * passed in must implement INativeObject.
 */
package msword;

import com.ibm.rjcb.ComObjectProxy;
import com.ibm.rjcb.INativeObject;

import java.io.IOException;
import java.util.Enumeration;

/**
 * Proxy that forwards each MailMergeFields call to native code; it holds no state of its own
 * beyond what the superclass keeps in native_object.
 */
public class MailMergeFieldsProxy extends MSWORDBridgeObjectProxy implements MailMergeFields {    

	/**
	 * Passes a caller-chosen class id and interface id straight to the superclass, so subclasses
	 * can bind to another interface.
	 */
	protected MailMergeFieldsProxy(String clsid, String iid) throws IOException {

		super(clsid, iid);
	}

	/**
	 * Uses the fixed interface id instead of one from the caller; the second and third arguments
	 * are not passed on.
	 */
	public MailMergeFieldsProxy(String clsid, String dumb1, Object dumb2) throws IOException {

		super(clsid, "0002091F-0000-0000-C000-000000000046");
	}

	/**
	 * Wraps a handle that native code already returned; the getters below use this constructor for
	 * each handle they receive.
	 */
	public MailMergeFieldsProxy(long	native_object) {

		super(native_object);
	}

	/**
	 * Builds the proxy from an existing COM proxy object and asks the superclass for the fixed
	 * interface id on it.
	 */
	public MailMergeFieldsProxy(Object com_proxy_object) throws IOException {

		super(com_proxy_object, "0002091F-0000-0000-C000-000000000046");
	}

	protected MailMergeFieldsProxy(Object	com_proxy_object,
					String	iid) throws IOException {

		super(com_proxy_object, iid);
	}

	/////////////////////
	// MailMergeFields
	/////////////////////

	public Application	getApplication() throws IOException {

		// The native call returns a raw handle, and zero means there is no object.
		long	nativeProp = MailMergeFieldsJNI.getApplication(native_object);

		// A zero handle gives null, so callers must check the result before using it.
		return (nativeProp == 0) ? null : new Application(nativeProp);
	}

	public int	getCreator() throws IOException {

		// Plain int properties come back from native code unchanged, with no wrapping.
		int	prop = MailMergeFieldsJNI.getCreator(native_object);

		return prop;
	}

	public Object	getParent() throws IOException {

		long	nativeProp = MailMergeFieldsJNI.getParent(native_object);

		// The parent's type is not fixed, so it is wrapped as a generic ComObjectProxy rather than
		// a typed proxy.
		return (nativeProp == 0) ? null : new ComObjectProxy(nativeProp);
	}

	public Enumeration	getEnumeration() throws IOException {

		long	nativeProp = MailMergeFieldsJNI.getEnumeration(native_object);

		// The handle is wrapped in ComObjectProxy.NewEnum, which gives a java.util.Enumeration
		// over the collection; a zero handle gives null.
		return (nativeProp == 0) ? null : new ComObjectProxy.NewEnum(nativeProp);
	}

	public int	getCount() throws IOException {

		int	prop = MailMergeFieldsJNI.getCount(native_object);

		return prop;
	}

	public MailMergeField	Item(int	index) throws IOException {

		// The index goes to native code unchecked, so any limits on its range come from the native
		// side.
		long	nativeProp = MailMergeFieldsJNI.Item(native_object, index);

		return (nativeProp == 0) ? null : new MailMergeFieldProxy(nativeProp);
	}

	public MailMergeField	Add(Range	range,
					String	name) throws IOException {

		// A null range is sent as handle 0; any other range is cast to INativeObject and asked for
		// its Range handle, so a Range without that interface throws ClassCastException.
		long	nativeProp = MailMergeFieldsJNI.Add(native_object, (range == null)? 0 : ((INativeObject) range).nativeObject(Range.class), name);

		return (nativeProp == 0) ? null : new MailMergeFieldProxy(nativeProp);
	}

	public MailMergeField	AddAsk(Range	range,
					String	name,
					Object	prompt,
					Object	defaultAskText,
					Object	askOnce) throws IOException {

		// The Object arguments go to native code as they are; what null means for each one is left
		// to the native side.
		long	nativeProp = MailMergeFieldsJNI.AddAsk(native_object, (range == null)? 0 : ((INativeObject) range).nativeObject(Range.class), name, prompt, defaultAskText, askOnce);

		return (nativeProp == 0) ? null : new MailMergeFieldProxy(nativeProp);
	}

	public MailMergeField	AddFillIn(Range	range,
					Object	prompt,
					Object	defaultFillInText,
					Object	askOnce) throws IOException {

		long	nativeProp = MailMergeFieldsJNI.AddFillIn(native_object, (range == null)? 0 : ((INativeObject) range).nativeObject(Range.class), prompt, defaultFillInText, askOnce);

		return (nativeProp == 0) ? null : new MailMergeFieldProxy(nativeProp);
	}

	public MailMergeField	AddIf(Range	range,
					String	mergeField,
					int	comparison,
					Object	compareTo,
					Object	trueAutoText,
					Object	trueText,
					Object	falseAutoText,
					Object	falseText) throws IOException {

		// The comparison int and the eight remaining arguments keep the order of the native
		// signature, so switching any two of them changes what gets built.
		long	nativeProp = MailMergeFieldsJNI.AddIf(native_object, (range == null)? 0 : ((INativeObject) range).nativeObject(Range.class), mergeField, comparison, compareTo, trueAutoText, trueText, falseAutoText, falseText);

		return (nativeProp == 0) ? null : new MailMergeFieldProxy(nativeProp);
	}

	public MailMergeField	AddMergeRec(Range	range) throws IOException {

		// Range is the only argument, and it goes through the same null-to-zero conversion as in
		// Add.
		long	nativeProp = MailMergeFieldsJNI.AddMergeRec(native_object, (range == null)? 0 : ((INativeObject) range).nativeObject(Range.class));

		return (nativeProp == 0) ? null : new MailMergeFieldProxy(nativeProp);
	}

	public MailMergeField	AddMergeSeq(Range	range) throws IOException {

		long	nativeProp = MailMergeFieldsJNI.AddMergeSeq(native_object, (range == null)? 0 : ((INativeObject) range).nativeObject(Range.class));

		return (nativeProp == 0) ? null : new MailMergeFieldProxy(nativeProp);
	}

	public MailMergeField	AddNext(Range	range) throws IOException {

		long	nativeProp = MailMergeFieldsJNI.AddNext(native_object, (range == null)? 0 : ((INativeObject) range).nativeObject(Range.class));

		return (nativeProp == 0) ? null : new MailMergeFieldProxy(nativeProp);
	}

	public MailMergeField	AddNextIf(Range	range,
					String	mergeField,
					int	comparison,
					Object	compareTo) throws IOException {

		// Takes the same arguments in the same order as AddSkipIf, and only the native entry point
		// differs.
		long	nativeProp = MailMergeFieldsJNI.AddNextIf(native_object, (range == null)? 0 : ((INativeObject) range).nativeObject(Range.class), mergeField, comparison, compareTo);

		return (nativeProp == 0) ? null : new MailMergeFieldProxy(nativeProp);
	}

	public MailMergeField	AddSet(Range	range,
					String	name,
					Object	valueText,
					Object	valueAutoText) throws IOException {

		// valueText and valueAutoText are passed as Objects, so either one may be left null for
		// the native side to handle.
		long	nativeProp = MailMergeFieldsJNI.AddSet(native_object, (range == null)? 0 : ((INativeObject) range).nativeObject(Range.class), name, valueText, valueAutoText);

		return (nativeProp == 0) ? null : new MailMergeFieldProxy(nativeProp);
	}

	public MailMergeField	AddSkipIf(Range	range,
					String	mergeField,
					int	comparison,
					Object	compareTo) throws IOException {

		// The new field comes back as a MailMergeFieldProxy, or as null when native code returns
		// handle 0.
		long	nativeProp = MailMergeFieldsJNI.AddSkipIf(native_object, (range == null)? 0 : ((INativeObject) range).nativeObject(Range.class), mergeField, comparison, compareTo);

		return (nativeProp == 0) ? null : new MailMergeFieldProxy(nativeProp);
	}

}
