/*
 * Forwards each Revisions call to RevisionsJNI with the handle in native_object. Handle results of
 * zero become null, and other handles are wrapped in a new enumeration, Application,
 * ComObjectProxy or RevisionProxy. Counts and the bulk accept and reject calls pass through
 * without conversion.
 */
package msword;

import com.ibm.rjcb.ComObjectProxy;

import java.io.IOException;
import java.util.Enumeration;

public  class RevisionsProxy extends MSWORDBridgeObjectProxy implements Revisions {
	protected RevisionsProxy(String clsid, String iid)throws IOException {
		super(clsid,iid);
	}
	public RevisionsProxy(String clsid,String dumb1,java.lang.Object dumb2)throws IOException {
		super(clsid,IID);
	}
	public RevisionsProxy(long dispatch) {
		super(dispatch);
	}
	public RevisionsProxy(Object object)throws IOException {
		super(object,IID);
	}
	protected RevisionsProxy(Object object, String IID)throws IOException {
		super(object,IID);
	}
	public Application getApplication()throws IOException {
		long prop = RevisionsJNI.getApplication(native_object);
		return prop==0?null:new Application(prop);
	}
	public int getCreator()throws IOException {
		int prop = RevisionsJNI.getCreator(native_object);
		return prop;
	}
	public Object getParent()throws IOException {
		long prop = RevisionsJNI.getParent(native_object);
		return prop==0?null:new ComObjectProxy(prop);
	}
	public Enumeration getEnumeration()throws IOException {
		long prop = RevisionsJNI.getEnumeration(native_object);
		return prop==0?null:new ComObjectProxy.NewEnum(prop);
	}
	public int getCount()throws IOException {
		int prop = RevisionsJNI.getCount(native_object);
		return prop;
	}
	public Revision Item(int index)throws IOException {
		// Each call creates a new RevisionProxy, so two lookups of the same index give distinct
		// Java objects.
		long retval = RevisionsJNI.Item(native_object,index);
		return retval==0?null:new RevisionProxy(retval);
	}
	public void AcceptAll()throws IOException {
		// Acts on the whole collection in one native call rather than looping over Item here.
		RevisionsJNI.AcceptAll(native_object);
	}
	public void RejectAll()throws IOException {
		RevisionsJNI.RejectAll(native_object);
	}
}
