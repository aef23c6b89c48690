/*
 * Implements FileConverters by forwarding to FileConvertersJNI with the inherited native_object
 * handle. Item and getEnumeration turn returned handles into FileConverterProxy and
 * ComObjectProxy.NewEnum objects, and both turn a zero handle into null. The chevron setting is a
 * plain int passed both ways.
 */
package msword;

import com.ibm.rjcb.ComObjectProxy;

import java.io.IOException;
import java.util.Enumeration;

public class FileConvertersProxy extends MSWORDBridgeObjectProxy implements FileConverters
{

	protected FileConvertersProxy(String cls, String iid) throws IOException
	{
		super(cls, iid);
	}

	public FileConvertersProxy(String cls, String iid, Object queryinterface) throws IOException
	{
		// The iid and queryinterface arguments are not used; the FileConverters IID literal is
		// passed instead.
		super(cls, "0002099A-0000-0000-C000-000000000046");
	}
	
	public FileConvertersProxy(long pObject)
	{
		super(pObject);
	}

	public FileConvertersProxy(Object proxy) throws IOException
	{
		super(proxy, "0002099A-0000-0000-C000-000000000046");
	}

	protected FileConvertersProxy(Object proxy, String iid) throws IOException
	{
		super(proxy, iid);
	}
	
	//---------------------------------------------------------------------------------
	// Mapped Methods
	//---------------------------------------------------------------------------------

	public Application getApplication() throws IOException
	{
		long pProp =  FileConvertersJNI.getApplication(native_object);
		Application prop = (pProp == 0) ? null : new Application(pProp);
		return prop;
	}
	
	public int getCreator() throws IOException
	{
		int prop =  FileConvertersJNI.getCreator(native_object);
		return prop;
	}
	
	public Object getParent() throws IOException
	{
		long pProp =  FileConvertersJNI.getParent(native_object);
		ComObjectProxy prop = (pProp == 0) ? null : new ComObjectProxy(pProp);
		return prop;
	}
	
	public int getCount() throws IOException
	{
		int prop =  FileConvertersJNI.getCount(native_object);
		return prop;
	}
	
	public Enumeration getEnumeration() throws IOException
	{
		long pProp =  FileConvertersJNI.getEnumeration(native_object);
		// A zero handle gives null, not an empty Enumeration, so check before iterating.
		ComObjectProxy.NewEnum prop = (pProp == 0) ? null : new ComObjectProxy.NewEnum(pProp);
		return prop;
	}
	
	public int getConvertMacWordChevrons() throws IOException
	{
		int prop =  FileConvertersJNI.getConvertMacWordChevrons(native_object);
		return prop;
	}
	
	public void setConvertMacWordChevrons(int prop) throws IOException
	{
		FileConvertersJNI.setConvertMacWordChevrons(native_object, prop);
	}
	
	public FileConverter Item(Object Index) throws IOException
	{
		// The Object index goes through unchanged; a zero result becomes null rather than an
		// exception, so callers must test the returned converter.
		long pProp =  FileConvertersJNI.Item(native_object, Index);
		FileConverter prop = (pProp == 0) ? null : new FileConverterProxy(pProp);
		return prop;
	}
	

}
