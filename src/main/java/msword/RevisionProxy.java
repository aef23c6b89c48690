/*
 * Forwards each Revision call to RevisionJNI with the handle in native_object. String and Date
 * results pass straight through. Handle results of zero become null, and other handles are wrapped
 * in a fresh RangeProxy, StyleProxy, Application or ComObjectProxy.
 */
package msword;

import com.ibm.rjcb.ComObjectProxy;

import java.io.IOException;
import java.util.Date;

public  class RevisionProxy extends MSWORDBridgeObjectProxy implements Revision {
	protected RevisionProxy(String clsid, String iid)throws IOException {
		super(clsid,iid);
	}
	public RevisionProxy(String clsid,String dumb1,java.lang.Object dumb2)throws IOException {
		// The extra arguments are ignored, and the Revision interface id is used.
		super(clsid,IID);
	}
	public RevisionProxy(long dispatch) {
		super(dispatch);
	}
	public RevisionProxy(Object object)throws IOException {
		super(object,IID);
	}
	protected RevisionProxy(Object object, String IID)throws IOException {
		super(object,IID);
	}
	public Application getApplication()throws IOException {
		long prop = RevisionJNI.getApplication(native_object);
		return prop==0?null:new Application(prop);
	}
	public int getCreator()throws IOException {
		int prop = RevisionJNI.getCreator(native_object);
		return prop;
	}
	public Object getParent()throws IOException {
		long prop = RevisionJNI.getParent(native_object);
		return prop==0?null:new ComObjectProxy(prop);
	}
	public String getAuthor()throws IOException {
		String prop = RevisionJNI.getAuthor(native_object);
		return prop;
	}
	public Date getDate()throws IOException {
		// The Date is returned exactly as the native call produced it, with no copying or
		// conversion in this method.
		Date prop = RevisionJNI.getDate(native_object);
		return prop;
	}
	public Range getRange()throws IOException {
		long prop = RevisionJNI.getRange(native_object);
		return prop==0?null:new RangeProxy(prop);
	}
	public int getType()throws IOException {
		int prop = RevisionJNI.getType(native_object);
		return prop;
	}
	public int getIndex()throws IOException {
		int prop = RevisionJNI.getIndex(native_object);
		return prop;
	}
	public void Accept()throws IOException {
		// Neither Accept nor Reject changes any Java-side state; the call goes straight to the
		// native object.
		RevisionJNI.Accept(native_object);
	}
	public void Reject()throws IOException {
		RevisionJNI.Reject(native_object);
	}
	public Style getStyle()throws IOException {
		long retval = RevisionJNI.getStyle(native_object);
		// Style is wrapped in StyleProxy, while Application gets the plain wrapper.
		return retval==0?null:new StyleProxy(retval);
	}
	public String getFormatDescription()throws IOException {
		String prop = RevisionJNI.getFormatDescription(native_object);
		return prop;
	}
}
