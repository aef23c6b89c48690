/*
 * Implements TextColumn by passing each call, with the inherited native_object handle, to
 * TextColumnJNI. Floats pass straight through. Application and parent handles are wrapped in new
 * Application and ComObjectProxy objects, or returned as null when the handle is 0.
 */
package msword;

import com.ibm.rjcb.ComObjectProxy;

import java.io.IOException;

public class  TextColumnProxy extends MSWORDBridgeObjectProxy
	implements TextColumn {
	protected TextColumnProxy(String clsid, String iid) throws IOException {
		super(clsid, iid);
	}
	public TextColumnProxy(String clsid, String context,Object revision) throws IOException {
		super(clsid, IID);
	}
	/**
	 * This is the constructor that TextColumnsProxy.Item and Add use to wrap the column handle
	 * they receive.
	 */
	public TextColumnProxy(long ptr) {
		super(ptr);
	}
	public TextColumnProxy(Object sunBridgeProxy) throws IOException {
		super(sunBridgeProxy, IID);
	}
	protected TextColumnProxy(Object sunBridgeProxy, String iid) throws IOException {
		super(sunBridgeProxy, iid);
	}
	public Application getApplication() throws IOException {
		long iResult = TextColumnJNI.getApplication(native_object);
		return (iResult == 0) ?
			null :
			new Application(iResult);
	}
	public int getCreator() throws IOException {
		int iResult = TextColumnJNI.getCreator(native_object);
		return iResult;
	}
	public Object getParent() throws IOException {
		long iResult = TextColumnJNI.getParent(native_object);
		return (iResult == 0) ?
			null :
			new ComObjectProxy(iResult);
	}
	public float getWidth() throws IOException {
		float iResult = TextColumnJNI.getWidth(native_object);
		return iResult;
	}
	/**
	 * The width goes to the native call unchanged; Java applies no range check before the call.
	 */
	public void setWidth(float width) throws IOException {
		TextColumnJNI.setWidth(native_object, width);
	}
	public float getSpaceAfter() throws IOException {
		float iResult = TextColumnJNI.getSpaceAfter(native_object);
		return iResult;
	}
	public void setSpaceAfter(float spaceAfter) throws IOException {
		TextColumnJNI.setSpaceAfter(native_object, spaceAfter);
	}
}
