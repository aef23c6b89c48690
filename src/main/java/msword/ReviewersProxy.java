/*
 * Forwards each Reviewers call to ReviewersJNI with the handle in native_object. Handle results of
 * zero become null. Other handles are wrapped in a new enumeration, Application, ComObjectProxy or
 * ReviewerProxy, depending on the call.
 */
package msword;

import com.ibm.rjcb.ComObjectProxy;

import java.io.IOException;
import java.util.Enumeration;

public  class ReviewersProxy extends MSWORDBridgeObjectProxy implements Reviewers {
	protected ReviewersProxy(String clsid, String iid)throws IOException {
		super(clsid,iid);
	}
	public ReviewersProxy(String clsid,String dumb1,java.lang.Object dumb2)throws IOException {
		super(clsid,IID);
	}
	public ReviewersProxy(long dispatch) {
		super(dispatch);
	}
	public ReviewersProxy(Object object)throws IOException {
		super(object,IID);
	}
	protected ReviewersProxy(Object object, String IID)throws IOException {
		super(object,IID);
	}
	public Enumeration getEnumeration()throws IOException {
		long prop = ReviewersJNI.getEnumeration(native_object);
		// A zero handle gives null instead of an empty enumeration, so callers must check before
		// looping.
		return prop==0?null:new ComObjectProxy.NewEnum(prop);
	}
	public Application getApplication()throws IOException {
		long prop = ReviewersJNI.getApplication(native_object);
		return prop==0?null:new Application(prop);
	}
	public int getCreator()throws IOException {
		int prop = ReviewersJNI.getCreator(native_object);
		return prop;
	}
	public Object getParent()throws IOException {
		long prop = ReviewersJNI.getParent(native_object);
		return prop==0?null:new ComObjectProxy(prop);
	}
	public int getCount()throws IOException {
		int prop = ReviewersJNI.getCount(native_object);
		return prop;
	}
	public Reviewer Item(java.lang.Object index)throws IOException {
		// The index object goes to the native call unchanged. A zero handle coming back gives null
		// rather than an exception.
		long retval = ReviewersJNI.Item(native_object,index);
		return retval==0?null:new ReviewerProxy(retval);
	}
}
