/*
 * Implements Field by forwarding each call to the matching FieldJNI native method with the
 * inherited native_object handle. Getters that yield objects wrap a non-zero handle in the proxy
 * class for that interface and return null for zero. Setters taking a Range do the reverse,
 * unwrapping it through INativeObject or sending 0 for null. Primitive and string properties pass
 * straight through, and the class keeps no state beyond the handle held by its base class.
 */
package msword;

import com.ibm.rjcb.ComObjectProxy;
import com.ibm.rjcb.INativeObject;

import java.io.IOException;

public class FieldProxy extends MSWORDBridgeObjectProxy implements Field
{

	/**
	 * Passes the caller's class name and interface id to the base unchanged; it is protected so
	 * subclasses can supply a different iid.
	 */
	protected FieldProxy(String cls, String iid) throws IOException
	{
		super(cls, iid);
	}

	/**
	 * The iid and queryinterface arguments are not used; the base receives the Field IID literal
	 * instead.
	 */
	public FieldProxy(String cls, String iid, Object queryinterface) throws IOException
	{
		super(cls, "0002092F-0000-0000-C000-000000000046");
	}
	
	/**
	 * Wraps an existing native handle with no interface lookup and without declaring IOException;
	 * the getters below build their results through this form.
	 */
	public FieldProxy(long pObject)
	{
		super(pObject);
	}

	/**
	 * Builds a Field view of another proxy object using the Field IID.
	 */
	public FieldProxy(Object proxy) throws IOException
	{
		super(proxy, "0002092F-0000-0000-C000-000000000046");
	}

	protected FieldProxy(Object proxy, String iid) throws IOException
	{
		super(proxy, iid);
	}
	
	//---------------------------------------------------------------------------------
	// Mapped Methods
	//---------------------------------------------------------------------------------

	public Application getApplication() throws IOException
	{
		// Zero means no object, so the result becomes null instead of a wrapper around an empty
		// handle.
		long pProp =  FieldJNI.getApplication(native_object);
		Application prop = (pProp == 0) ? null : new Application(pProp);
		return prop;
	}
	
	public int getCreator() throws IOException
	{
		int prop =  FieldJNI.getCreator(native_object);
		return prop;
	}
	
	public Object getParent() throws IOException
	{
		long pProp =  FieldJNI.getParent(native_object);
		// The parent's type is not fixed, so it is returned as a generic ComObjectProxy rather
		// than as a typed proxy.
		ComObjectProxy prop = (pProp == 0) ? null : new ComObjectProxy(pProp);
		return prop;
	}
	
	public Range getCode() throws IOException
	{
		long pProp =  FieldJNI.getCode(native_object);
		Range prop = (pProp == 0) ? null : new RangeProxy(pProp);
		return prop;
	}
	
	public void setCode(Range prop) throws IOException
	{
		// The Range is cast to INativeObject to get its handle for the Range interface; a Range
		// that does not implement INativeObject fails here with ClassCastException.
		FieldJNI.setCode(native_object, (prop == null) ? 0 : ((INativeObject)prop).nativeObject(Range.class));
	}
	
	public int getType() throws IOException
	{
		int prop =  FieldJNI.getType(native_object);
		return prop;
	}
	
	public boolean getLocked() throws IOException
	{
		boolean prop =  FieldJNI.getLocked(native_object);
		return prop;
	}
	
	public void setLocked(boolean prop) throws IOException
	{
		FieldJNI.setLocked(native_object, prop);
	}
	
	public int getKind() throws IOException
	{
		int prop =  FieldJNI.getKind(native_object);
		return prop;
	}
	
	public Range getResult() throws IOException
	{
		long pProp =  FieldJNI.getResult(native_object);
		Range prop = (pProp == 0) ? null : new RangeProxy(pProp);
		return prop;
	}
	
	public void setResult(Range prop) throws IOException
	{
		FieldJNI.setResult(native_object, (prop == null) ? 0 : ((INativeObject)prop).nativeObject(Range.class));
	}
	
	public String getData() throws IOException
	{
		String prop =  FieldJNI.getData(native_object);
		return prop;
	}
	
	public void setData(String prop) throws IOException
	{
		FieldJNI.setData(native_object, prop);
	}
	
	public Field getNext() throws IOException
	{
		long pProp =  FieldJNI.getNext(native_object);
		// A zero handle yields null, so a caller walking fields with getNext must test for null
		// before making the next call.
		Field prop = (pProp == 0) ? null : new FieldProxy(pProp);
		return prop;
	}
	
	public Field getPrevious() throws IOException
	{
		long pProp =  FieldJNI.getPrevious(native_object);
		Field prop = (pProp == 0) ? null : new FieldProxy(pProp);
		return prop;
	}
	
	public int getIndex() throws IOException
	{
		int prop =  FieldJNI.getIndex(native_object);
		return prop;
	}
	
	public boolean getShowCodes() throws IOException
	{
		boolean prop =  FieldJNI.getShowCodes(native_object);
		return prop;
	}
	
	public void setShowCodes(boolean prop) throws IOException
	{
		FieldJNI.setShowCodes(native_object, prop);
	}
	
	public LinkFormat getLinkFormat() throws IOException
	{
		long pProp =  FieldJNI.getLinkFormat(native_object);
		LinkFormat prop = (pProp == 0) ? null : new LinkFormatProxy(pProp);
		return prop;
	}
	
	public OLEFormat getOLEFormat() throws IOException
	{
		long pProp =  FieldJNI.getOLEFormat(native_object);
		OLEFormat prop = (pProp == 0) ? null : new OLEFormatProxy(pProp);
		return prop;
	}
	
	public InlineShape getInlineShape() throws IOException
	{
		long pProp =  FieldJNI.getInlineShape(native_object);
		InlineShape prop = (pProp == 0) ? null : new InlineShapeProxy(pProp);
		return prop;
	}
	
	public void Select() throws IOException
	{
		FieldJNI.Select(native_object);
	}
	
	public boolean Update() throws IOException
	{
		boolean prop =  FieldJNI.Update(native_object);
		return prop;
	}
	
	public void Unlink() throws IOException
	{
		FieldJNI.Unlink(native_object);
	}
	
	public void UpdateSource() throws IOException
	{
		FieldJNI.UpdateSource(native_object);
	}
	
	public void DoClick() throws IOException
	{
		FieldJNI.DoClick(native_object);
	}
	
	public void Copy() throws IOException
	{
		FieldJNI.Copy(native_object);
	}
	
	public void Cut() throws IOException
	{
		FieldJNI.Cut(native_object);
	}
	
	public void Delete() throws IOException
	{
		FieldJNI.Delete(native_object);
	}
	

}
