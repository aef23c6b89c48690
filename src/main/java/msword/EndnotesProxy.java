/*
 * Wraps an endnotes collection held by native code behind the Endnotes interface. Each property
 * read, property write and action goes to a static method of EndnotesJNI together with the
 * inherited native_object handle. Object-valued results come back as long handles, and each one is
 * wrapped in a new RangeProxy, EndnoteProxy, Application, ComObjectProxy or NewEnum unless the
 * handle is 0, which becomes null. Scalar results are returned as received with no caching, so
 * every call reaches native code.
 */
package msword;

import java.util.Enumeration;

public class EndnotesProxy extends MSWORDBridgeObjectProxy implements Endnotes
{
	/**
	 * Protected so that a subclass can choose its own interface id; the class id and iid go to the
	 * superclass unchanged.
	 */
	protected EndnotesProxy(java.lang.String clsid, java.lang.String iid) throws java.io.IOException
	{
		super(clsid, iid);
	}
	
	/**
	 * Takes a class id and supplies the fixed endnotes interface id string to the superclass
	 * instead of a caller-chosen one.
	 */
	public EndnotesProxy(java.lang.String clsid, java.lang.String dumb1, java.lang.Object dumb2) throws java.io.IOException
	{
		super(clsid, "00020941-0000-0000-C000-000000000046");
	}
	
	/**
	 * Adopts an existing native handle as it is, with no interface id and no check for 0.
	 */
	public EndnotesProxy(long native_object)
	{
		super(native_object);
	}
	
	/**
	 * Adapts an existing proxy object, pairing it with the same fixed interface id that the
	 * class-id constructor uses.
	 */
	public EndnotesProxy(java.lang.Object com_proxy_object) throws java.io.IOException
	{
		super(com_proxy_object, "00020941-0000-0000-C000-000000000046");
	}
	
	protected EndnotesProxy(java.lang.Object com_proxy_object, java.lang.String iid) throws java.io.IOException
	{
		super(com_proxy_object, iid);
	}
	
	/**
	 * A 0 handle yields null rather than an empty Enumeration, so callers must check for null
	 * before iterating.
	 */
	public Enumeration getEnumeration() throws java.io.IOException
	{
		long nativeProp = EndnotesJNI.getEnumeration(native_object);
		return (nativeProp == 0 ? null : new com.ibm.rjcb.ComObjectProxy.NewEnum(nativeProp));
	}
	
	public int getCount() throws java.io.IOException
	{
		int prop = EndnotesJNI.getCount(native_object);
		return prop;
	}
	
	public Application getApplication() throws java.io.IOException
	{
		long nativeProp = EndnotesJNI.getApplication(native_object);
		return (nativeProp == 0 ? null : new Application(nativeProp));
	}
	
	public int getCreator() throws java.io.IOException
	{
		int prop = EndnotesJNI.getCreator(native_object);
		return prop;
	}
	
	public java.lang.Object getParent() throws java.io.IOException
	{
		long nativeProp = EndnotesJNI.getParent(native_object);
		return (nativeProp == 0 ? null : new com.ibm.rjcb.ComObjectProxy(nativeProp));
	}
	
	public int getLocation() throws java.io.IOException
	{
		int prop = EndnotesJNI.getLocation(native_object);
		return prop;
	}
	
	public void setLocation(int prop) throws java.io.IOException
	{
		EndnotesJNI.setLocation(native_object, prop);
	}
	
	public int getNumberStyle() throws java.io.IOException
	{
		int prop = EndnotesJNI.getNumberStyle(native_object);
		return prop;
	}
	
	public void setNumberStyle(int prop) throws java.io.IOException
	{
		EndnotesJNI.setNumberStyle(native_object, prop);
	}
	
	public int getStartingNumber() throws java.io.IOException
	{
		int prop = EndnotesJNI.getStartingNumber(native_object);
		return prop;
	}
	
	public void setStartingNumber(int prop) throws java.io.IOException
	{
		EndnotesJNI.setStartingNumber(native_object, prop);
	}
	
	public int getNumberingRule() throws java.io.IOException
	{
		int prop = EndnotesJNI.getNumberingRule(native_object);
		return prop;
	}
	
	public void setNumberingRule(int prop) throws java.io.IOException
	{
		EndnotesJNI.setNumberingRule(native_object, prop);
	}
	
	public Range getSeparator() throws java.io.IOException
	{
		long nativeProp = EndnotesJNI.getSeparator(native_object);
		return (nativeProp == 0 ? null : new RangeProxy(nativeProp));
	}
	
	public Range getContinuationSeparator() throws java.io.IOException
	{
		long nativeProp = EndnotesJNI.getContinuationSeparator(native_object);
		return (nativeProp == 0 ? null : new RangeProxy(nativeProp));
	}
	
	public Range getContinuationNotice() throws java.io.IOException
	{
		long nativeProp = EndnotesJNI.getContinuationNotice(native_object);
		return (nativeProp == 0 ? null : new RangeProxy(nativeProp));
	}
	
	/**
	 * The index reaches native code without any check here, so any range rule is applied on the
	 * native side; a 0 handle comes back as null.
	 */
	public Endnote Item(int index) throws java.io.IOException
	{
		long nativeProp = EndnotesJNI.Item(native_object, index);
		return (nativeProp == 0 ? null : new EndnoteProxy(nativeProp));
	}
	
	/**
	 * A null range is sent as handle 0. A non-null range must implement
	 * com.ibm.rjcb.INativeObject, or the cast throws ClassCastException before any native call is
	 * made. The reference and text arguments pass through as plain objects.
	 */
	public Endnote Add(Range range, java.lang.Object reference, java.lang.Object text) throws java.io.IOException
	{
		long nativeProp = EndnotesJNI.Add(native_object, (range == null ? 0 : ((com.ibm.rjcb.INativeObject) range).nativeObject(Range.class)), reference, text);
		return (nativeProp == 0 ? null : new EndnoteProxy(nativeProp));
	}
	
	/**
	 * Actions like this one return nothing, and the only way they report failure is through the
	 * IOException declared by the native call.
	 */
	public void Convert() throws java.io.IOException
	{
		EndnotesJNI.Convert(native_object);
	}
	
	public void SwapWithFootnotes() throws java.io.IOException
	{
		EndnotesJNI.SwapWithFootnotes(native_object);
	}
	
	public void ResetSeparator() throws java.io.IOException
	{
		EndnotesJNI.ResetSeparator(native_object);
	}
	
	public void ResetContinuationSeparator() throws java.io.IOException
	{
		EndnotesJNI.ResetContinuationSeparator(native_object);
	}
	
	public void ResetContinuationNotice() throws java.io.IOException
	{
		EndnotesJNI.ResetContinuationNotice(native_object);
	}
}
