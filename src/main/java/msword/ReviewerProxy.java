/*
 * Forwards each Reviewer call to ReviewerJNI with the handle in native_object. A returned zero
 * handle becomes null, and any other handle is wrapped in a new Application or ComObjectProxy.
 */
package msword;

import com.ibm.rjcb.ComObjectProxy;

import java.io.IOException;

public  class ReviewerProxy extends MSWORDBridgeObjectProxy implements Reviewer {
	protected ReviewerProxy(String clsid, String iid)throws IOException {
		super(clsid,iid);
	}
	public ReviewerProxy(String clsid,String dumb1,java.lang.Object dumb2)throws IOException {
		// The extra arguments are ignored, and the Reviewer interface id is used.
		super(clsid,IID);
	}
	public ReviewerProxy(long dispatch) {
		super(dispatch);
	}
	public ReviewerProxy(Object object)throws IOException {
		super(object,IID);
	}
	protected ReviewerProxy(Object object, String IID)throws IOException {
		super(object,IID);
	}
	public Application getApplication()throws IOException {
		long prop = ReviewerJNI.getApplication(native_object);
		return prop==0?null:new Application(prop);
	}
	public int getCreator()throws IOException {
		int prop = ReviewerJNI.getCreator(native_object);
		return prop;
	}
	public Object getParent()throws IOException {
		long prop = ReviewerJNI.getParent(native_object);
		return prop==0?null:new ComObjectProxy(prop);
	}
	public boolean getVisible()throws IOException {
		// The visibility flag comes back as a Java boolean, with no handle conversion.
		boolean prop = ReviewerJNI.getVisible(native_object);
		return prop;
	}
	public void setVisible(boolean prop)throws IOException {
		ReviewerJNI.setVisible(native_object,prop);
	}
}
