/*
 * Implements TextColumns by passing each call, with the native_object handle inherited from
 * MSWORDBridgeObjectProxy, to TextColumnsJNI. Numbers pass straight through in both directions. A
 * returned handle of 0 becomes null; any other handle is wrapped in a new object: TextColumnProxy
 * for columns from Item and Add, ComObjectProxy.NewEnum for the enumeration, and Application or
 * ComObjectProxy for the application and parent. Nothing is cached, so a column proxy obtained
 * before SetCount or Add still holds the handle it was given.
 */
package msword;

import com.ibm.rjcb.ComObjectProxy;

import java.io.IOException;
import java.util.Enumeration;

public class  TextColumnsProxy extends MSWORDBridgeObjectProxy
	implements TextColumns {
	protected TextColumnsProxy(String clsid, String iid) throws IOException {
		super(clsid, iid);
	}
	public TextColumnsProxy(String clsid, String context,Object revision) throws IOException {
		super(clsid, IID);
	}
	public TextColumnsProxy(long ptr) {
		super(ptr);
	}
	public TextColumnsProxy(Object sunBridgeProxy) throws IOException {
		super(sunBridgeProxy, IID);
	}
	protected TextColumnsProxy(Object sunBridgeProxy, String iid) throws IOException {
		super(sunBridgeProxy, iid);
	}
	/**
	 * A 0 handle gives null rather than an empty enumeration.
	 */
	public Enumeration getEnumeration() throws IOException {
		long iResult = TextColumnsJNI.getEnumeration(native_object);
		return (iResult == 0) ?
			null :
			new ComObjectProxy.NewEnum(iResult);
	}
	public int getCount() throws IOException {
		int iResult = TextColumnsJNI.getCount(native_object);
		return iResult;
	}
	public Application getApplication() throws IOException {
		long iResult = TextColumnsJNI.getApplication(native_object);
		return (iResult == 0) ?
			null :
			new Application(iResult);
	}
	public int getCreator() throws IOException {
		int iResult = TextColumnsJNI.getCreator(native_object);
		return iResult;
	}
	public Object getParent() throws IOException {
		long iResult = TextColumnsJNI.getParent(native_object);
		return (iResult == 0) ?
			null :
			new ComObjectProxy(iResult);
	}
	public int getEvenlySpaced() throws IOException {
		int iResult = TextColumnsJNI.getEvenlySpaced(native_object);
		return iResult;
	}
	public void setEvenlySpaced(int evenlySpaced) throws IOException {
		TextColumnsJNI.setEvenlySpaced(native_object, evenlySpaced);
	}
	public int getLineBetween() throws IOException {
		int iResult = TextColumnsJNI.getLineBetween(native_object);
		return iResult;
	}
	public void setLineBetween(int lineBetween) throws IOException {
		TextColumnsJNI.setLineBetween(native_object, lineBetween);
	}
	public float getWidth() throws IOException {
		float iResult = TextColumnsJNI.getWidth(native_object);
		return iResult;
	}
	public void setWidth(float width) throws IOException {
		TextColumnsJNI.setWidth(native_object, width);
	}
	public float getSpacing() throws IOException {
		float iResult = TextColumnsJNI.getSpacing(native_object);
		return iResult;
	}
	public void setSpacing(float spacing) throws IOException {
		TextColumnsJNI.setSpacing(native_object, spacing);
	}
	/**
	 * Index goes to the native call unchanged; Java checks it against neither zero nor getCount,
	 * and a result of 0 gives null.
	 */
	public TextColumn Item(int Index) throws IOException {
		long iResult = TextColumnsJNI.Item(native_object, Index);
		return (iResult == 0) ?
			null :
			new TextColumnProxy(iResult);
	}
	/**
	 * Width, Spacing and EvenlySpaced are forwarded as they are, null included; the new column
	 * comes back as a new TextColumnProxy, or as null when the native call returns 0.
	 */
	public TextColumn Add(Object Width, Object Spacing, Object EvenlySpaced) throws IOException {
		long iResult = TextColumnsJNI.Add(native_object, Width, Spacing, EvenlySpaced);
		return (iResult == 0) ?
			null :
			new TextColumnProxy(iResult);
	}
	/**
	 * NumColumns is passed without checks, so zero or negative values reach the native call as
	 * given.
	 */
	public void SetCount(int NumColumns) throws IOException {
		TextColumnsJNI.SetCount(native_object, NumColumns);
	}
	public int getFlowDirection() throws IOException {
		int iResult = TextColumnsJNI.getFlowDirection(native_object);
		return iResult;
	}
	public void setFlowDirection(int flowDirection) throws IOException {
		TextColumnsJNI.setFlowDirection(native_object, flowDirection);
	}
}
