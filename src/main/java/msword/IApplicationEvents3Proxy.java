/*
 * Implements IApplicationEvents3 by forwarding every event to the matching static method of
 * IApplicationEvents3JNI, with native_object as the target handle. Documents are converted with
 * nativeObject(null). Window and Selection arguments are cast to INativeObject and converted with
 * their own interface class. A null object becomes handle 0, and ints and booleans are passed
 * straight through.
 */
package msword;

import com.ibm.rjcb.INativeObject;

import java.io.IOException;

public class IApplicationEvents3Proxy extends MSWORDBridgeObjectProxy implements IApplicationEvents3
{
   protected IApplicationEvents3Proxy (String clsid, 
                          String iid) throws IOException
   {
     super(clsid,iid);
   }
   
   public IApplicationEvents3Proxy(String clsid, 
                      String dumb1,
                      Object dumb2) throws IOException
   {
     // The interface ID string is the same as IApplicationEvents3.IID, whatever the caller passes.
     super(clsid, "00020A00-0001-0000-C000-000000000046");
   }
   
   /**
    * Adopts a native handle that already exists; no interface query takes place.
    */
   public IApplicationEvents3Proxy (long native_object)
   {
      super(native_object);
   }
   
   /**
    * Wraps an existing COM proxy object under the IApplicationEvents3 interface ID.
    */
   public IApplicationEvents3Proxy (Object com_proxy_object) throws IOException
   {
      super(com_proxy_object,"00020A00-0001-0000-C000-000000000046");
   }
   
   protected IApplicationEvents3Proxy (Object com_proxy_object, String iid) throws IOException
   {
      super(com_proxy_object,iid);
   }
   
	public void Startup () throws IOException
	{
		IApplicationEvents3JNI.Startup(native_object);
	}

	public void Quit () throws IOException
	{
		IApplicationEvents3JNI.Quit(native_object);
	}

	public void DocumentChange () throws IOException
	{
		IApplicationEvents3JNI.DocumentChange(native_object);
	}

	public void DocumentOpen ( Document Doc) throws IOException
	{
		// A null document becomes 0, and any other becomes the handle returned by
		// nativeObject(null).
		IApplicationEvents3JNI.DocumentOpen(native_object,Doc == null ? 0 : Doc.nativeObject(null));
	}

	public void DocumentBeforeClose ( Document Doc,  boolean Cancel) throws IOException
	{
		IApplicationEvents3JNI.DocumentBeforeClose(native_object,Doc == null ? 0 : Doc.nativeObject(null),Cancel);
	}

	public void DocumentBeforePrint ( Document Doc,  boolean Cancel) throws IOException
	{
		IApplicationEvents3JNI.DocumentBeforePrint(native_object,Doc == null ? 0 : Doc.nativeObject(null),Cancel);
	}

	public void DocumentBeforeSave ( Document Doc,  boolean SaveAsUI,  boolean Cancel) throws IOException
	{
		// SaveAsUI and Cancel go through by value, in the order the interface declares.
		IApplicationEvents3JNI.DocumentBeforeSave(native_object,Doc == null ? 0 : Doc.nativeObject(null),SaveAsUI,Cancel);
	}

	public void NewDocument ( Document Doc) throws IOException
	{
		IApplicationEvents3JNI.NewDocument(native_object,Doc == null ? 0 : Doc.nativeObject(null));
	}

	public void WindowActivate ( Document Doc,  Window Wn) throws IOException
	{
		// Both the document and the window convert to 0 on null. The window must also implement
		// INativeObject, or the cast throws ClassCastException.
		IApplicationEvents3JNI.WindowActivate(native_object,Doc == null ? 0 : Doc.nativeObject(null),Wn == null ? 0 : ((INativeObject)Wn).nativeObject(Window.class));
	}

	public void WindowDeactivate ( Document Doc,  Window Wn) throws IOException
	{
		IApplicationEvents3JNI.WindowDeactivate(native_object,Doc == null ? 0 : Doc.nativeObject(null),Wn == null ? 0 : ((INativeObject)Wn).nativeObject(Window.class));
	}

	public void WindowSelectionChange ( Selection Sel) throws IOException
	{
		// The selection is converted with Selection.class as the requested interface, and null
		// becomes 0.
		IApplicationEvents3JNI.WindowSelectionChange(native_object,Sel == null ? 0 : ((INativeObject)Sel).nativeObject(Selection.class));
	}

	public void WindowBeforeRightClick ( Selection Sel,  boolean Cancel) throws IOException
	{
		IApplicationEvents3JNI.WindowBeforeRightClick(native_object,Sel == null ? 0 : ((INativeObject)Sel).nativeObject(Selection.class),Cancel);
	}

	public void WindowBeforeDoubleClick ( Selection Sel,  boolean Cancel) throws IOException
	{
		IApplicationEvents3JNI.WindowBeforeDoubleClick(native_object,Sel == null ? 0 : ((INativeObject)Sel).nativeObject(Selection.class),Cancel);
	}

	public void EPostagePropertyDialog ( Document Doc) throws IOException
	{
		// Only the document is converted, in the same way as in DocumentOpen.
		IApplicationEvents3JNI.EPostagePropertyDialog(native_object,Doc == null ? 0 : Doc.nativeObject(null));
	}

	public void EPostageInsert ( Document Doc) throws IOException
	{
		IApplicationEvents3JNI.EPostageInsert(native_object,Doc == null ? 0 : Doc.nativeObject(null));
	}

	public void MailMergeAfterMerge ( Document Doc,  Document DocResult) throws IOException
	{
		// Each document is null-checked on its own, so one of them can be 0 while the other is a
		// real handle.
		IApplicationEvents3JNI.MailMergeAfterMerge(native_object,Doc == null ? 0 : Doc.nativeObject(null),DocResult == null ? 0 : DocResult.nativeObject(null));
	}

	public void MailMergeAfterRecordMerge ( Document Doc) throws IOException
	{
		IApplicationEvents3JNI.MailMergeAfterRecordMerge(native_object,Doc == null ? 0 : Doc.nativeObject(null));
	}

	public void MailMergeBeforeMerge ( Document Doc,  int StartRecord,  int EndRecord,  boolean Cancel) throws IOException
	{
		// StartRecord and EndRecord pass through as given. No check is made that the start is not
		// after the end.
		IApplicationEvents3JNI.MailMergeBeforeMerge(native_object,Doc == null ? 0 : Doc.nativeObject(null),StartRecord,EndRecord,Cancel);
	}

	public void MailMergeBeforeRecordMerge ( Document Doc,  boolean Cancel) throws IOException
	{
		IApplicationEvents3JNI.MailMergeBeforeRecordMerge(native_object,Doc == null ? 0 : Doc.nativeObject(null),Cancel);
	}

	public void MailMergeDataSourceLoad ( Document Doc) throws IOException
	{
		IApplicationEvents3JNI.MailMergeDataSourceLoad(native_object,Doc == null ? 0 : Doc.nativeObject(null));
	}

	public void MailMergeDataSourceValidate ( Document Doc,  boolean Handled) throws IOException
	{
		// Handled travels by value, like Cancel in the other events.
		IApplicationEvents3JNI.MailMergeDataSourceValidate(native_object,Doc == null ? 0 : Doc.nativeObject(null),Handled);
	}

	public void MailMergeWizardSendToCustom ( Document Doc) throws IOException
	{
		IApplicationEvents3JNI.MailMergeWizardSendToCustom(native_object,Doc == null ? 0 : Doc.nativeObject(null));
	}

	public void MailMergeWizardStateChange ( Document Doc,  int FromState,  int ToState,  boolean Handled) throws IOException
	{
		// The two state ints and Handled are forwarded unchanged after the document handle.
		IApplicationEvents3JNI.MailMergeWizardStateChange(native_object,Doc == null ? 0 : Doc.nativeObject(null),FromState,ToState,Handled);
	}

	public void WindowSize ( Document Doc,  Window Wn) throws IOException
	{
		// Converts arguments the same way as WindowActivate: a document handle via
		// nativeObject(null) and a window handle via Window.class.
		IApplicationEvents3JNI.WindowSize(native_object,Doc == null ? 0 : Doc.nativeObject(null),Wn == null ? 0 : ((INativeObject)Wn).nativeObject(Window.class));
	}

}
