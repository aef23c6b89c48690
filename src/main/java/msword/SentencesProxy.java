/*
 * Implements Sentences by forwarding each call to the static native method of the same name in
 * SentencesJNI, together with the inherited native_object handle. Methods that return objects
 * receive a raw long handle: zero becomes null, and any other value is wrapped in a new
 * RangeProxy, Application, generic ComObjectProxy or enumeration. Primitive results pass through
 * unchanged. Each call builds a new wrapper, so two calls for the same item give distinct Java
 * objects.
 */
package msword;

public class SentencesProxy extends MSWORDBridgeObjectProxy implements msword.Sentences
{
	protected SentencesProxy(java.lang.String clsid,java.lang.String iid) throws java.io.IOException
	{
		super(clsid,iid);
	}

	/**
	 * The two extra arguments are never read; the interface identifier is fixed to the same
	 * literal as Sentences.IID.
	 */
	public SentencesProxy(java.lang.String clsid,java.lang.String dumb1,java.lang.Object dumb2) throws java.io.IOException
	{
		super(clsid,"0002095B-0000-0000-C000-000000000046");
	}

	/**
	 * Wraps a handle the caller already holds, as the getters in this package do; unlike the other
	 * constructors it declares no IOException.
	 */
	public SentencesProxy(long native_object)
	{
		super(native_object);
	}

	public SentencesProxy(java.lang.Object com_proxy_object) throws java.io.IOException
	{
		super(com_proxy_object,"0002095B-0000-0000-C000-000000000046");
	}

	protected SentencesProxy(java.lang.Object com_proxy_object,java.lang.String iid) throws java.io.IOException
	{
		super(com_proxy_object,iid);
	}

	public java.util.Enumeration getEnumeration() throws java.io.IOException 
	{
		long nativeProp=msword.SentencesJNI.getEnumeration(native_object);
		return ((nativeProp==0 ? null : new com.ibm.rjcb.ComObjectProxy.NewEnum(nativeProp)));
	}

	public int getCount() throws java.io.IOException
	{
		 int prop=msword.SentencesJNI.getCount(native_object);
		 return (prop);
	}

	public msword.Range getFirst() throws java.io.IOException
	{
		long nativeProp=msword.SentencesJNI.getFirst(native_object);
		return ((nativeProp==0 ? null : new msword.RangeProxy(nativeProp)));
	}

	public msword.Range getLast() throws java.io.IOException
	{
		long nativeProp=msword.SentencesJNI.getLast(native_object);
		return ((nativeProp==0 ? null : new msword.RangeProxy(nativeProp)));
	}

	public msword.Application getApplication() throws java.io.IOException
	{
		long nativeProp=msword.SentencesJNI.getApplication(native_object);
		return ((nativeProp==0 ? null : new msword.Application(nativeProp)));
	}

	public int getCreator() throws java.io.IOException
	{
		 int prop=msword.SentencesJNI.getCreator(native_object);
		 return (prop);
	}

	public java.lang.Object getParent() throws java.io.IOException
	{
		long nativeProp=msword.SentencesJNI.getParent(native_object);
		return ((nativeProp==0 ? null : new com.ibm.rjcb.ComObjectProxy(nativeProp)));
	}

	/**
	 * Index is passed on without any range check here, and a zero handle coming back from the
	 * native side yields null.
	 */
	public msword.Range Item(int Index) throws java.io.IOException 
	{
		long nativeProp=msword.SentencesJNI.Item(native_object,Index);
		return ((nativeProp==0 ? null : new msword.RangeProxy(nativeProp)));
	}

}
