/*
 * Implements List by forwarding each call to ListJNI with the handle in native_object. Getters
 * wrap returned handles in RangeProxy, ListParagraphsProxy, Application or ComObjectProxy, and
 * turn 0 into null. Methods that take a ListTemplate unwrap it to a long handle: they cast it to
 * INativeObject and request its handle for ListTemplate.class, sending 0 for null. Optional
 * arguments typed Object are passed through untouched.
 */
package msword;

import com.ibm.rjcb.ComObjectProxy;
import com.ibm.rjcb.INativeObject;

import java.io.IOException;

public class ListProxy extends MSWORDBridgeObjectProxy implements List {
	
	protected ListProxy(String clsid, String iid) throws IOException {
		super( clsid, iid );
	}
	
	public ListProxy( String clsid, String dumb1, Object dumb2 ) throws IOException
	{
		// Uses a fixed interface id string, the same one the single-argument object constructor
		// below uses.
		super( clsid, "00020992-0000-0000-C000-000000000046" );
	}
	
	public ListProxy( long native_object )
	{
		super( native_object );
	}
	
	public ListProxy( Object com_proxy_object ) throws IOException
	{
		super( com_proxy_object, "00020992-0000-0000-C000-000000000046" );
	}
	
	protected ListProxy( Object com_proxy_object, String iid) throws IOException {
		super( com_proxy_object, iid );
	}
	
	public Range getRange() throws IOException
	{
		long nativeProp = ListJNI.getRange( native_object );
        return (nativeProp == 0) ? null : new RangeProxy(nativeProp);
       
		
       
	}
	public ListParagraphs getListParagraphs() throws IOException
	{
		long nativeProp = ListJNI.getListParagraphs( native_object );
        return (nativeProp == 0) ? null : new ListParagraphsProxy(nativeProp);
       
		
       
	}
	public boolean getSingleListTemplate() throws IOException
	{
		
		return ListJNI.getSingleListTemplate( native_object );
		
		
	}
	public Application getApplication() throws IOException
	{
		long nativeProp = ListJNI.getApplication( native_object );
        return (nativeProp == 0) ? null : new Application(nativeProp);
       
	}
	public int getCreator() throws IOException
	{
		
		return ListJNI.getCreator( native_object );
		
       
	}
	public Object getParent() throws IOException
	{
		long nativeProp = ListJNI.getParent( native_object );
        // The parent's type is not fixed here, so it is wrapped in the generic ComObjectProxy.
        return (nativeProp == 0) ? null : new ComObjectProxy(nativeProp);
       
	}
	public void ConvertNumbersToText(Object numberType) throws IOException
	{
		
		ListJNI.ConvertNumbersToText( native_object, numberType );
		
        
		
	}
	public void RemoveNumbers(Object numberType) throws IOException
	{

		ListJNI.RemoveNumbers( native_object, numberType );
	}
	public int CountNumberedItems(Object numberType, Object level) throws IOException
	{
		// Both numberType and level are forwarded exactly as given, with no Java-side conversion.
		int retVal = ListJNI.CountNumberedItems( native_object, numberType, level );
		return retVal;
	}
	public void ApplyListTemplateOld(ListTemplate listTemplate, Object continuePreviousList) throws IOException
	{
		
		// A non-null template must implement INativeObject, or the cast throws ClassCastException;
		// its handle is requested for ListTemplate.class.
		ListJNI.ApplyListTemplateOld( native_object, (listTemplate == null) ? 0 : ((INativeObject)listTemplate).nativeObject( ListTemplate.class ), continuePreviousList );
		
		
	}
	public int CanContinuePreviousList(ListTemplate listTemplate) throws IOException
	{
		// Unwraps the template the same way as ApplyListTemplateOld, and returns the int result as
		// is without mapping it to a boolean.
		int retVal = ListJNI.CanContinuePreviousList( native_object, (listTemplate == null) ? 0 : ((INativeObject)listTemplate).nativeObject( ListTemplate.class ) );
		return retVal;
		

		
		
	}
	public void ApplyListTemplate(ListTemplate listTemplate, Object continuePreviousList, Object defaultListBehavior) throws IOException
	{
		// Unwraps the template the same way as the methods above, then passes both optional
		// arguments through untouched.
		ListJNI.ApplyListTemplate( native_object, (listTemplate == null) ? 0 : ((INativeObject)listTemplate).nativeObject( ListTemplate.class ), continuePreviousList, defaultListBehavior );
		
		
	}
	public String getStyleName() throws IOException
	{
		
		return ListJNI.getStyleName( native_object );
		
		
	}

}
