/*
 * Implements ListEntries by passing each call and the inherited native_object handle to
 * ListEntriesJNI, then wrapping what comes back. Handles from Item and Add become ListEntryProxy
 * objects. The enumeration handle becomes a ComObjectProxy.NewEnum, and the parent becomes a plain
 * ComObjectProxy. Any zero handle becomes null.
 */
package msword;

import java.io.IOException;

public
class ListEntriesProxy extends MSWORDBridgeObjectProxy
implements ListEntries
{

	protected ListEntriesProxy(String clsid, String iid) throws IOException{
		super(clsid,iid);
	}

	/**
	 * When trying to create using
	 * the proxy, as with guidgen, pass
	 * the clsid of the class followed
	 * by the String "00020924-0000-0000-C000-000000000046"
	 * followed by Class.null
	 */
	public ListEntriesProxy(String clsid, String dumb1, Object dumb2) throws IOException
	{
		// dumb1 and dumb2 are ignored; the fixed string here is the IID that is always passed on.
		super(clsid, "00020924-0000-0000-C000-000000000046");
	}

	public ListEntriesProxy(long native_object) {
		super(native_object);
	}

	/**
	 * Wrap an instance of this COM class.
	 * COM direct access classes have a progid
	 * and an iid.
	 */
	public ListEntriesProxy(Object com_proxy_object) throws IOException
	{
		super(com_proxy_object,"00020924-0000-0000-C000-000000000046");
	}

	protected ListEntriesProxy(Object com_proxy_object, String iid) throws IOException
	{
		super(com_proxy_object,iid);
	}

	public Application getApplication()  throws IOException
	{
		long nativeProp = ListEntriesJNI.getApplication(native_object);
		return nativeProp == 0 ? null : new Application(nativeProp);
	}

	public int getCreator()  throws IOException
	{
		int prop = ListEntriesJNI.getCreator(native_object);
		return prop;
	}

	public Object getParent()  throws IOException
	{
		com.ibm.rjcb.ComObjectProxy result=null;
		long nativeProp = ListEntriesJNI.getParent(native_object);
		result= nativeProp == 0 ? null : new com.ibm.rjcb.ComObjectProxy(nativeProp);
		return result;
	}

	public java.util.Enumeration getEnumeration()  throws IOException
	{
		java.util.Enumeration result=null;
		long nativeProp = ListEntriesJNI.getEnumeration(native_object);
		// The enumerator is exposed through the java.util.Enumeration that ComObjectProxy.NewEnum
		// provides; a zero handle means there is no enumerator and yields null.
		result = nativeProp == 0 ? null : new com.ibm.rjcb.ComObjectProxy.NewEnum(nativeProp);
		return result;
	}

	public int getCount()  throws IOException
	{
		int prop = ListEntriesJNI.getCount(native_object);
		return prop;
	}

	public ListEntry Item(Object index)  throws IOException
	{
		long nativeProp = ListEntriesJNI.Item(native_object, index);
		// Each call builds a new ListEntryProxy, so two calls for the same index give distinct
		// Java objects.
		return nativeProp == 0 ? null : new ListEntryProxy(nativeProp);
	}

	public ListEntry Add(String text, Object index)  throws IOException
	{
		long nativeProp = ListEntriesJNI.Add(native_object, text, index);
		// A zero handle from Add is returned as null rather than raising an error here, so callers
		// must check the result.
		return nativeProp == 0 ? null : new ListEntryProxy(nativeProp);
	}

	public void Clear()  throws IOException
	{
		ListEntriesJNI.Clear(native_object);
	}



}
