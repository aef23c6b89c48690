/*
 * Implements IApplicationEvents2 by forwarding every event to the matching static method of
 * IApplicationEvents2JNI, with native_object as the target handle. Before each call, Java
 * arguments are turned into long handles. Document arguments use nativeObject(null). Window and
 * Selection arguments are cast to INativeObject and asked for a handle of their own interface
 * class. Any null argument becomes 0.
 */
package msword;

import com.ibm.rjcb.INativeObject;

import java.io.IOException;

public class IApplicationEvents2Proxy extends MSWORDBridgeObjectProxy implements IApplicationEvents2
{
   protected IApplicationEvents2Proxy (String clsid, 
                          String iid) throws IOException
   {
     super(clsid,iid);
   }
   
   public IApplicationEvents2Proxy(String clsid, 
                      String dumb1,
                      Object dumb2) throws IOException
   {
     // Uses the same interface ID string as IApplicationEvents2.IID, whatever the caller passes.
     super(clsid, "000209FE-0001-0000-C000-000000000046");
   }
   
   /**
    * Adopts a native handle that already exists, without querying an interface.
    */
   public IApplicationEvents2Proxy (long native_object)
   {
      super(native_object);
   }
   
   /**
    * Wraps an existing COM proxy object under the IApplicationEvents2 interface ID.
    */
   public IApplicationEvents2Proxy (Object com_proxy_object) throws IOException
   {
      super(com_proxy_object,"000209FE-0001-0000-C000-000000000046");
   }
   
   protected IApplicationEvents2Proxy (Object com_proxy_object, String iid) throws IOException
   {
      super(com_proxy_object,iid);
   }
   
	public void Startup () throws IOException
	{
		IApplicationEvents2JNI.Startup(native_object);
	}

	public void Quit () throws IOException
	{
		IApplicationEvents2JNI.Quit(native_object);
	}

	public void DocumentChange () throws IOException
	{
		IApplicationEvents2JNI.DocumentChange(native_object);
	}

	public void DocumentOpen ( Document Doc) throws IOException
	{
		// A null document is sent as handle 0. Otherwise its handle comes from nativeObject with a
		// null class argument.
		IApplicationEvents2JNI.DocumentOpen(native_object,Doc == null ? 0 : Doc.nativeObject(null));
	}

	public void DocumentBeforeClose ( Document Doc,  boolean Cancel) throws IOException
	{
		IApplicationEvents2JNI.DocumentBeforeClose(native_object,Doc == null ? 0 : Doc.nativeObject(null),Cancel);
	}

	public void DocumentBeforePrint ( Document Doc,  boolean Cancel) throws IOException
	{
		IApplicationEvents2JNI.DocumentBeforePrint(native_object,Doc == null ? 0 : Doc.nativeObject(null),Cancel);
	}

	public void DocumentBeforeSave ( Document Doc,  boolean SaveAsUI,  boolean Cancel) throws IOException
	{
		// Both booleans are forwarded by value in their declared order.
		IApplicationEvents2JNI.DocumentBeforeSave(native_object,Doc == null ? 0 : Doc.nativeObject(null),SaveAsUI,Cancel);
	}

	public void NewDocument ( Document Doc) throws IOException
	{
		IApplicationEvents2JNI.NewDocument(native_object,Doc == null ? 0 : Doc.nativeObject(null));
	}

	public void WindowActivate ( Document Doc,  Window Wn) throws IOException
	{
		// The Window is cast to INativeObject to reach nativeObject. An implementation that does
		// not extend INativeObject therefore fails with ClassCastException. Passing Window.class
		// asks for the handle under that interface.
		IApplicationEvents2JNI.WindowActivate(native_object,Doc == null ? 0 : Doc.nativeObject(null),Wn == null ? 0 : ((INativeObject)Wn).nativeObject(Window.class));
	}

	public void WindowDeactivate ( Document Doc,  Window Wn) throws IOException
	{
		IApplicationEvents2JNI.WindowDeactivate(native_object,Doc == null ? 0 : Doc.nativeObject(null),Wn == null ? 0 : ((INativeObject)Wn).nativeObject(Window.class));
	}

	public void WindowSelectionChange ( Selection Sel) throws IOException
	{
		// Selection is converted the same way as Window, using Selection.class as the requested
		// interface.
		IApplicationEvents2JNI.WindowSelectionChange(native_object,Sel == null ? 0 : ((INativeObject)Sel).nativeObject(Selection.class));
	}

	public void WindowBeforeRightClick ( Selection Sel,  boolean Cancel) throws IOException
	{
		IApplicationEvents2JNI.WindowBeforeRightClick(native_object,Sel == null ? 0 : ((INativeObject)Sel).nativeObject(Selection.class),Cancel);
	}

	public void WindowBeforeDoubleClick ( Selection Sel,  boolean Cancel) throws IOException
	{
		IApplicationEvents2JNI.WindowBeforeDoubleClick(native_object,Sel == null ? 0 : ((INativeObject)Sel).nativeObject(Selection.class),Cancel);
	}

}
