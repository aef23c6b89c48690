/*
 * Declares the application events of the basic events interface, plus document open, close, print,
 * save and new-document events and window activation, selection and click events. Each document,
 * window or selection appears as a typed msword object.
 */
package msword;

import java.io.IOException;

public interface IApplicationEvents2
{
	String IID = "000209FE-0001-0000-C000-000000000046";
	public Class BRIDGECLASS = MSWORDBridgeObjectProxy.class;

	void Startup () throws IOException ;

	void Quit () throws IOException ;

	void DocumentChange () throws IOException ;

	void DocumentOpen ( Document Doc) throws IOException ;

	/**
	 * Cancel is a plain boolean passed by value, so a change an implementation makes to it stays
	 * inside that call.
	 */
	void DocumentBeforeClose ( Document Doc,  boolean Cancel) throws IOException ;

	void DocumentBeforePrint ( Document Doc,  boolean Cancel) throws IOException ;

	/**
	 * SaveAsUI and Cancel arrive in that order, and the proxy and JNI layers keep the same order.
	 */
	void DocumentBeforeSave ( Document Doc,  boolean SaveAsUI,  boolean Cancel) throws IOException ;

	void NewDocument ( Document Doc) throws IOException ;

	void WindowActivate ( Document Doc,  Window Wn) throws IOException ;

	void WindowDeactivate ( Document Doc,  Window Wn) throws IOException ;

	void WindowSelectionChange ( Selection Sel) throws IOException ;

	void WindowBeforeRightClick ( Selection Sel,  boolean Cancel) throws IOException ;

	void WindowBeforeDoubleClick ( Selection Sel,  boolean Cancel) throws IOException ;

}
