/*
 * Implements the Languages collection by forwarding each call, with the inherited native_object
 * handle, to LanguagesJNI. Handle results become new Java objects, or null when 0. The enumeration
 * is wrapped in ComObjectProxy.NewEnum, items in LanguageProxy and the parent in a generic
 * ComObjectProxy.
 */
package msword;

public class LanguagesProxy extends MSWORDBridgeObjectProxy
		implements msword.Languages {
	protected	LanguagesProxy( String clsid_str, String iid_str ) throws java.io.IOException {
		super( clsid_str, iid_str );
	}
	public		LanguagesProxy( String clsid_str, String className, Object classInfo ) throws java.io.IOException {
		super( clsid_str, msword.Languages.IID);
	}

	public		LanguagesProxy( long new_native_object ) {
		super( new_native_object );
	}

	public		LanguagesProxy( Object new_com_proxy_object ) throws java.io.IOException {
		super( new_com_proxy_object, msword.Languages.IID);
	}

	protected LanguagesProxy( Object new_com_proxy_object, String iid_str) throws java.io.IOException {
		super( new_com_proxy_object, iid_str);
	}
	
	@Override
	public java.util.Enumeration getEnumeration() throws java.io.IOException
	{
		long nativeProp = LanguagesJNI.getEnumeration( native_object );
		// Each call wraps whatever handle the native side returns in a new NewEnum instance.
		return (nativeProp ==0) ? null : new com.ibm.rjcb.ComObjectProxy.NewEnum(nativeProp);
	}

	@Override
	public int getCount() throws java.io.IOException
	{
		int prop = LanguagesJNI.getCount( native_object );
		return prop;
	}

	@Override
	public msword.Application getApplication() throws java.io.IOException
	{
		long nativeProp = LanguagesJNI.getApplication( native_object );
		return (nativeProp ==0) ? null : new msword.Application(nativeProp);
	}

	@Override
	public int getCreator() throws java.io.IOException
	{
		int prop = LanguagesJNI.getCreator( native_object );
		return prop;
	}

	@Override
	public Object getParent() throws java.io.IOException
	{
		long nativeProp = LanguagesJNI.getParent( native_object );
		return (nativeProp ==0) ? null : new com.ibm.rjcb.ComObjectProxy(nativeProp);
	}

	@Override
	public msword.Language Item( Object IDOrIndex) throws java.io.IOException
	{
		// IDOrIndex is forwarded without conversion, so the Java side neither tells an ID from an
		// index nor checks it against getCount. A 0 handle returns null.
		long nativeProp = LanguagesJNI.Item( native_object, IDOrIndex);
		return (nativeProp ==0) ? null : new msword.LanguageProxy(nativeProp);
	}

};
