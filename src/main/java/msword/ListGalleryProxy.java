/*
 * Wraps a native list-gallery handle behind the ListGallery interface. Each accessor passes the
 * handle held in native_object to a static native method in ListGalleryJNI. Object results come
 * back as long handles: 0 becomes null, and any other value is wrapped in a new
 * ListTemplatesProxy, Application or ComObjectProxy.
 */
package msword;

import com.ibm.rjcb.ComObjectProxy;

import java.io.IOException;

public class ListGalleryProxy extends MSWORDBridgeObjectProxy implements ListGallery {
	
	protected ListGalleryProxy( String clsid, String iid ) throws IOException
	{
		super( clsid, iid );
	}
	
	public ListGalleryProxy( String clsid, String dumb1, Object dumb2 ) throws IOException
	{
		// Supplies a fixed interface id string rather than one from the caller, the same string
		// the single-argument object constructor below uses.
		super( clsid, "00020994-0000-0000-C000-000000000046" );
	}
	
	public ListGalleryProxy( long native_object )
	{
		super( native_object );
	}
	
	public ListGalleryProxy( Object com_proxy_object ) throws IOException
	{
		super( com_proxy_object, "00020994-0000-0000-C000-000000000046" );
	}
	
	protected ListGalleryProxy( Object com_proxy_object, String iid ) throws IOException
	{
		super( com_proxy_object, iid );
	}

	public ListTemplates getListTemplates() throws IOException
	{
		long nativeProp = ListGalleryJNI.getListTemplates( native_object );
        return (nativeProp == 0) ? null : new ListTemplatesProxy(nativeProp);
       
	}
	public Application getApplication() throws IOException
	{
		long nativeProp = ListGalleryJNI.getApplication( native_object );
        return (nativeProp == 0) ? null : new Application(nativeProp);
       
	}
	public int getCreator() throws IOException
	{
		
		return ListGalleryJNI.getCreator( native_object );
		
       
	}
	public Object getParent() throws IOException
	{
		long nativeProp = ListGalleryJNI.getParent( native_object );
        // The parent's type is not fixed here, so it is wrapped in the generic ComObjectProxy
        // rather than a typed proxy.
        return (nativeProp == 0) ? null : new ComObjectProxy(nativeProp);
       
	}
	
	public boolean getModified( int index ) throws IOException {
		return ListGalleryJNI.getModified( native_object, index );
	}
	public void Reset( int index ) throws IOException {
		 ListGalleryJNI.Reset( native_object, index );
	}

}
