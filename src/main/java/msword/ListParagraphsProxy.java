/*
 * Implements ListParagraphs by forwarding each call, with the handle in native_object, to
 * ListParagraphsJNI. Returned handles are wrapped by role: the enumerator in
 * ComObjectProxy.NewEnum, items in ParagraphProxy, the application in Application and the parent
 * in ComObjectProxy. Any 0 handle becomes null instead.
 */
package msword;

import com.ibm.rjcb.ComObjectProxy;

import java.io.IOException;
import java.util.Enumeration;

public class ListParagraphsProxy extends MSWORDBridgeObjectProxy implements ListParagraphs {
	
	protected ListParagraphsProxy(String clsid, String iid) throws IOException {
		super( clsid, iid );
	}
	
	public ListParagraphsProxy( String clsid, String dumb1, Object dumb2 ) throws IOException
	{
		super( clsid, IID );
	}
	
	public ListParagraphsProxy( long native_object )
	{
		super( native_object );
	}
	
	public ListParagraphsProxy( Object com_proxy_object ) throws IOException
	{
		super( com_proxy_object, IID );
	}
	
	protected ListParagraphsProxy( Object com_proxy_object, String iid) throws IOException {
		super( com_proxy_object, iid );
	}
	
	public Enumeration getEnumeration() throws IOException
	{
		long nativeProp = ListParagraphsJNI.getEnumeration( native_object );
        // Each call builds a new enumerator wrapper around whatever handle the native call
        // returns.
        return (nativeProp == 0) ? null : new ComObjectProxy.NewEnum(nativeProp);
	}
	public int getCount() throws IOException
	{
		
		return ListParagraphsJNI.getCount( native_object );
		
		
	}
	public Application getApplication() throws IOException
	{
		long nativeProp = ListParagraphsJNI.getApplication( native_object );
        return (nativeProp == 0) ? null : new Application(nativeProp);
		
	}
	public int getCreator() throws IOException
	{
		
		return ListParagraphsJNI.getCreator( native_object );
		
	}
	public Object getParent() throws IOException
	{
		long nativeProp = ListParagraphsJNI.getParent( native_object );
        return (nativeProp == 0) ? null : new ComObjectProxy(nativeProp);
		
	}
	/**
	 * The index goes to the native side unchanged, with no Java-side check against getCount, and a
	 * 0 handle yields null rather than a paragraph.
	 */
	public Paragraph Item(int index) throws IOException
	{
		long nativeProp = ListParagraphsJNI.Item( native_object, index );
        return (nativeProp == 0) ? null : new ParagraphProxy(nativeProp);
	}

}
