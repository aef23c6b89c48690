/*
 * Implements FileConverter by passing the inherited native_object handle to FileConverterJNI for
 * each property. Only getApplication and getParent wrap returned handles, in Application and
 * ComObjectProxy respectively, and they return null for zero. Every other getter returns the
 * native value as it is. There are no setters, so this proxy never changes the converter.
 */
package msword;

import com.ibm.rjcb.ComObjectProxy;

import java.io.IOException;

public class FileConverterProxy extends MSWORDBridgeObjectProxy implements FileConverter
{

	protected FileConverterProxy(String cls, String iid) throws IOException
	{
		super(cls, iid);
	}

	public FileConverterProxy(String cls, String iid, Object queryinterface) throws IOException
	{
		// The iid and queryinterface arguments are not used; the FileConverter IID literal goes to
		// the base.
		super(cls, "00020999-0000-0000-C000-000000000046");
	}
	
	/**
	 * FileConvertersProxy.Item uses this constructor to wrap the handle it receives.
	 */
	public FileConverterProxy(long pObject)
	{
		super(pObject);
	}

	public FileConverterProxy(Object proxy) throws IOException
	{
		super(proxy, "00020999-0000-0000-C000-000000000046");
	}

	protected FileConverterProxy(Object proxy, String iid) throws IOException
	{
		super(proxy, iid);
	}
	
	//---------------------------------------------------------------------------------
	// Mapped Methods
	//---------------------------------------------------------------------------------

	public Application getApplication() throws IOException
	{
		long pProp =  FileConverterJNI.getApplication(native_object);
		Application prop = (pProp == 0) ? null : new Application(pProp);
		return prop;
	}
	
	public int getCreator() throws IOException
	{
		int prop =  FileConverterJNI.getCreator(native_object);
		return prop;
	}
	
	public Object getParent() throws IOException
	{
		long pProp =  FileConverterJNI.getParent(native_object);
		// A zero handle becomes null; otherwise the parent is wrapped as an untyped
		// ComObjectProxy.
		ComObjectProxy prop = (pProp == 0) ? null : new ComObjectProxy(pProp);
		return prop;
	}
	
	public String getFormatName() throws IOException
	{
		String prop =  FileConverterJNI.getFormatName(native_object);
		return prop;
	}
	
	public String getClassName() throws IOException
	{
		String prop =  FileConverterJNI.getClassName(native_object);
		return prop;
	}
	
	public int getSaveFormat() throws IOException
	{
		int prop =  FileConverterJNI.getSaveFormat(native_object);
		return prop;
	}
	
	public int getOpenFormat() throws IOException
	{
		int prop =  FileConverterJNI.getOpenFormat(native_object);
		return prop;
	}
	
	public boolean getCanSave() throws IOException
	{
		boolean prop =  FileConverterJNI.getCanSave(native_object);
		return prop;
	}
	
	public boolean getCanOpen() throws IOException
	{
		boolean prop =  FileConverterJNI.getCanOpen(native_object);
		return prop;
	}
	
	public String getPath() throws IOException
	{
		String prop =  FileConverterJNI.getPath(native_object);
		return prop;
	}
	
	public String getName() throws IOException
	{
		String prop =  FileConverterJNI.getName(native_object);
		return prop;
	}
	
	public String getExtensions() throws IOException
	{
		String prop =  FileConverterJNI.getExtensions(native_object);
		return prop;
	}
	

}
