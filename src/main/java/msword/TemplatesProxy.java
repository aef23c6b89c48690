/*
 * Implements Templates by passing its inherited native_object handle to TemplatesJNI and wrapping
 * the handles that come back, with 0 mapped to null. Items come back as TemplateProxy instances,
 * and the enumeration comes back as a ComObjectProxy.NewEnum, with a new one created on each call.
 */
package msword;

import com.ibm.rjcb.ComObjectProxy;

import java.io.IOException;
import java.util.Enumeration;

public class  TemplatesProxy extends MSWORDBridgeObjectProxy
	implements Templates {
	protected TemplatesProxy(String clsid, String iid) throws IOException {
		super(clsid, iid);
	}
	public TemplatesProxy(String clsid, String context,Object revision) throws IOException {
		super(clsid, IID);
	}
	public TemplatesProxy(long ptr) {
		super(ptr);
	}
	public TemplatesProxy(Object sunBridgeProxy) throws IOException {
		super(sunBridgeProxy, IID);
	}
	protected TemplatesProxy(Object sunBridgeProxy, String iid) throws IOException {
		super(sunBridgeProxy, iid);
	}
	public Application getApplication() throws IOException {
		long iResult = TemplatesJNI.getApplication(native_object);
		return (iResult == 0) ?
			null :
			new Application(iResult);
	}
	public int getCreator() throws IOException {
		int iResult = TemplatesJNI.getCreator(native_object);
		return iResult;
	}
	public Object getParent() throws IOException {
		long iResult = TemplatesJNI.getParent(native_object);
		return (iResult == 0) ?
			null :
			new ComObjectProxy(iResult);
	}
	public int getCount() throws IOException {
		int iResult = TemplatesJNI.getCount(native_object);
		return iResult;
	}
	/**
	 * Returns null instead of an empty enumeration when the native call returns 0, so loops must
	 * check for null first.
	 */
	public Enumeration getEnumeration() throws IOException {
		long iResult = TemplatesJNI.getEnumeration(native_object);
		return (iResult == 0) ?
			null :
			new ComObjectProxy.NewEnum(iResult);
	}
	/**
	 * Index goes to the native call unconverted, so the native code decides which types it
	 * accepts; a result of 0 gives null instead of a proxy.
	 */
	public Template Item(Object Index) throws IOException {
		long iResult = TemplatesJNI.Item(native_object, Index);
		return (iResult == 0) ?
			null :
			new TemplateProxy(iResult);
	}
}
