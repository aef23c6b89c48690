/*
 * Implements Fields by forwarding to FieldsJNI with the inherited native_object handle, wrapping
 * each returned handle in a proxy, or giving null when it is zero. Items come back as FieldProxy
 * instances and the enumeration as ComObjectProxy.NewEnum. Each call builds a new wrapper, so two
 * lookups of the same item give distinct Java objects.
 */
package msword;

import com.ibm.rjcb.ComObjectProxy;
import com.ibm.rjcb.INativeObject;

import java.io.IOException;
import java.util.Enumeration;

public class FieldsProxy extends MSWORDBridgeObjectProxy implements Fields
{

	protected FieldsProxy(String cls, String iid) throws IOException
	{
		super(cls, iid);
	}

	public FieldsProxy(String cls, String iid, Object queryinterface) throws IOException
	{
		// The iid and queryinterface arguments are not used; the Fields IID literal is passed
		// instead.
		super(cls, "00020930-0000-0000-C000-000000000046");
	}
	
	public FieldsProxy(long pObject)
	{
		super(pObject);
	}

	public FieldsProxy(Object proxy) throws IOException
	{
		super(proxy, "00020930-0000-0000-C000-000000000046");
	}

	protected FieldsProxy(Object proxy, String iid) throws IOException
	{
		super(proxy, iid);
	}
	
	//---------------------------------------------------------------------------------
	// Mapped Methods
	//---------------------------------------------------------------------------------

	public Application getApplication() throws IOException
	{
		long pProp =  FieldsJNI.getApplication(native_object);
		Application prop = (pProp == 0) ? null : new Application(pProp);
		return prop;
	}
	
	public int getCreator() throws IOException
	{
		int prop =  FieldsJNI.getCreator(native_object);
		return prop;
	}
	
	public Object getParent() throws IOException
	{
		long pProp =  FieldsJNI.getParent(native_object);
		ComObjectProxy prop = (pProp == 0) ? null : new ComObjectProxy(pProp);
		return prop;
	}
	
	public int getCount() throws IOException
	{
		int prop =  FieldsJNI.getCount(native_object);
		return prop;
	}
	
	public int getLocked() throws IOException
	{
		int prop =  FieldsJNI.getLocked(native_object);
		return prop;
	}
	
	public void setLocked(int prop) throws IOException
	{
		FieldsJNI.setLocked(native_object, prop);
	}
	
	public Enumeration getEnumeration() throws IOException
	{
		long pProp =  FieldsJNI.getEnumeration(native_object);
		// NewEnum is returned through the Enumeration interface; a zero handle gives null rather
		// than an empty enumeration, so callers should check before iterating.
		ComObjectProxy.NewEnum prop = (pProp == 0) ? null : new ComObjectProxy.NewEnum(pProp);
		return prop;
	}
	
	public Field Item(int index) throws IOException
	{
		// The index is passed unchanged, with its base and range decided natively; a zero handle
		// becomes null.
		long pProp =  FieldsJNI.Item(native_object, index);
		Field prop = (pProp == 0) ? null : new FieldProxy(pProp);
		return prop;
	}
	
	public void ToggleShowCodes() throws IOException
	{
		FieldsJNI.ToggleShowCodes(native_object);
	}
	
	public int Update() throws IOException
	{
		int prop =  FieldsJNI.Update(native_object);
		return prop;
	}
	
	public void Unlink() throws IOException
	{
		FieldsJNI.Unlink(native_object);
	}
	
	public void UpdateSource() throws IOException
	{
		FieldsJNI.UpdateSource(native_object);
	}
	
	public Field Add(Range range, Object type, Object text, Object preserveFormatting) throws IOException
	{
		// A null range becomes handle 0; otherwise its Range handle is taken through
		// INativeObject. The new field is wrapped in FieldProxy, or the method returns null if no
		// handle came back.
		long pProp =  FieldsJNI.Add(native_object, (range == null) ? 0 : ((INativeObject)range).nativeObject(Range.class), type, text, preserveFormatting);
		Field prop = (pProp == 0) ? null : new FieldProxy(pProp);
		return prop;
	}
	

}
