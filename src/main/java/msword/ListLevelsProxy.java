/*
 * Implements ListLevels by forwarding each call, with the handle in native_object, to
 * ListLevelsJNI. Returned handles are wrapped by role: the enumerator in ComObjectProxy.NewEnum,
 * items in ListLevelProxy, the application in Application and the parent in ComObjectProxy. In
 * each case a 0 handle becomes null.
 */
package msword;

import com.ibm.rjcb.ComObjectProxy;

import java.io.IOException;
import java.util.Enumeration;

public class ListLevelsProxy extends MSWORDBridgeObjectProxy implements ListLevels {
	
	protected ListLevelsProxy(String clsid, String iid) throws IOException {
		super( clsid, iid );
	}
	
	public ListLevelsProxy( String clsid, String dumb1, Object dumb2 ) throws IOException
	{
		super( clsid, IID );
	}
	
	public ListLevelsProxy( long native_object )
	{
		super( native_object );
	}
	
	public ListLevelsProxy( Object com_proxy_object ) throws IOException
	{
		super( com_proxy_object, IID );
	}
	
	protected ListLevelsProxy( Object com_proxy_object, String iid) throws IOException {
		super( com_proxy_object, iid );
	}
	
	public Enumeration getEnumeration() throws IOException
	{
		long nativeProp = ListLevelsJNI.getEnumeration( native_object );
        // Each call builds a new enumerator wrapper around whatever handle the native call
        // returns.
        return (nativeProp == 0) ? null : new ComObjectProxy.NewEnum(nativeProp);
	}
	public int getCount() throws IOException
	{
		
		return ListLevelsJNI.getCount( native_object );
		
		
	}
	public Application getApplication() throws IOException
	{
		long nativeProp = ListLevelsJNI.getApplication( native_object );
        return (nativeProp == 0) ? null : new Application(nativeProp);
		
	}
	public int getCreator() throws IOException
	{
		
		return ListLevelsJNI.getCreator( native_object );
		
	}
	public Object getParent() throws IOException
	{
		long nativeProp = ListLevelsJNI.getParent( native_object );
        return (nativeProp == 0) ? null : new ComObjectProxy(nativeProp);
		
	}
	/**
	 * The index is passed through unchanged, with no Java-side bounds check against getCount, and
	 * a 0 handle yields null.
	 */
	public ListLevel Item(int index) throws IOException
	{
		long nativeProp = ListLevelsJNI.Item( native_object, index );
        return (nativeProp == 0) ? null : new ListLevelProxy(nativeProp);
	}
	

}
