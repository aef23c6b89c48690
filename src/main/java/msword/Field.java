/*
 * Declares the Java view of a Word field object, in which each getter, setter and action maps onto
 * one native call. FieldProxy implements it by forwarding to FieldJNI with its native handle.
 * Object-valued properties come back as other interfaces from this package or as null, and every
 * member may throw IOException from the bridge.
 */
package msword;

import java.io.IOException;

public interface Field
{
	// Constants
	static final String IID = "0002092F-0000-0000-C000-000000000046";
	/**
	 * Names the base proxy class that implementations such as FieldProxy extend.
	 */
	static final Class BRIDGECLASS = MSWORDBridgeObjectProxy.class;

	// Mapped Methods
	public Application getApplication() throws IOException;
	public int getCreator() throws IOException;
	public Object getParent() throws IOException;
	public Range getCode() throws IOException;
	public void setCode(Range prop) throws IOException;
	public int getType() throws IOException;
	public boolean getLocked() throws IOException;
	public void setLocked(boolean prop) throws IOException;
	public int getKind() throws IOException;
	public Range getResult() throws IOException;
	public void setResult(Range prop) throws IOException;
	public String getData() throws IOException;
	public void setData(String prop) throws IOException;
	/**
	 * FieldProxy returns null from getNext and getPrevious when the native side hands back a zero
	 * handle, so a walk must test for null.
	 */
	public Field getNext() throws IOException;
	public Field getPrevious() throws IOException;
	public int getIndex() throws IOException;
	public boolean getShowCodes() throws IOException;
	public void setShowCodes(boolean prop) throws IOException;
	public LinkFormat getLinkFormat() throws IOException;
	public OLEFormat getOLEFormat() throws IOException;
	public InlineShape getInlineShape() throws IOException;
	public void Select() throws IOException;
	public boolean Update() throws IOException;
	public void Unlink() throws IOException;
	public void UpdateSource() throws IOException;
	public void DoClick() throws IOException;
	public void Copy() throws IOException;
	public void Cut() throws IOException;
	public void Delete() throws IOException;

}
