/*
 * Wraps a native handle and forwards each property read, write and method call to the matching
 * static method in RecentFilesJNI, passing the handle held in native_object. Calls that return an
 * object handle turn zero into null and otherwise wrap the handle in a new proxy, so every call on
 * a returned object again goes through the native layer.
 */
package msword;

import com.ibm.rjcb.ComObjectProxy;

import java.io.IOException;
import java.util.Enumeration;

public class RecentFilesProxy extends MSWORDBridgeObjectProxy implements RecentFiles {
	protected RecentFilesProxy(String clsid, String iid)throws IOException {
		super(clsid,iid);
	}
	public RecentFilesProxy(String clsid,String dumb1,java.lang.Object dumb2)throws IOException {
		// The second and third arguments are ignored, and a fixed interface id string goes to the
		// superclass instead.
		super(clsid,"00020963-0000-0000-C000-000000000046");
	}
	public RecentFilesProxy(long dispatch) {
		super(dispatch);
	}
	public RecentFilesProxy(Object object)throws IOException {
		super(object,"00020963-0000-0000-C000-000000000046");
	}
	protected RecentFilesProxy(Object object, String IID)throws IOException {
		super(object,IID);
	}
	public Application getApplication()throws IOException {
		long prop = RecentFilesJNI.getApplication(native_object);
		return prop==0?null:new Application(prop);
	}
	public int getCreator()throws IOException {
		int prop = RecentFilesJNI.getCreator(native_object);
		return prop;
	}
	public Object getParent()throws IOException {
		long prop = RecentFilesJNI.getParent(native_object);
		return prop==0?null:new ComObjectProxy(prop);
	}
	public Enumeration getEnumeration()throws IOException {
		long prop = RecentFilesJNI.getEnumeration(native_object);
		// A zero handle yields null rather than an empty enumeration, so callers must check before
		// iterating.
		return prop==0?null:new ComObjectProxy.NewEnum(prop);
	}
	public int getCount()throws IOException {
		int prop = RecentFilesJNI.getCount(native_object);
		return prop;
	}
	public int getMaximum()throws IOException {
		int prop = RecentFilesJNI.getMaximum(native_object);
		return prop;
	}
	public void setMaximum(int prop)throws IOException {
		RecentFilesJNI.setMaximum(native_object,prop);
	}
	public RecentFile Item(int index)throws IOException {
		long retval = RecentFilesJNI.Item(native_object,index);
		// Item and Add each wrap a nonzero handle in a fresh RecentFileProxy, so two calls for the
		// same entry return two distinct Java objects.
		return retval==0?null:new RecentFileProxy(retval);
	}
	public RecentFile Add(java.lang.Object document,java.lang.Object readOnly)throws IOException {
		long retval = RecentFilesJNI.Add(native_object,document,readOnly);
		return retval==0?null:new RecentFileProxy(retval);
	}
}
