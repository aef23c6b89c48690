/*
 * Holds the native entry points behind IApplicationEvents3Proxy, with one static method per
 * IApplicationEvents3 event. Each takes the target's handle first. Documents, windows and
 * selections follow as long handles, with 0 standing for null, and ints and booleans pass
 * unchanged. Parameter order follows the interface, so the proxy and this class must change
 * together.
 */
package msword;

import java.io.IOException;

public class IApplicationEvents3JNI
{
	/**
	 * As with any JNI declaration, the JVM links these to native code. The defining library has to
	 * be loaded before use, or UnsatisfiedLinkError results.
	 */
	public static native void Startup (long nativeObject) throws IOException ;

	public static native void Quit (long nativeObject) throws IOException ;

	public static native void DocumentChange (long nativeObject) throws IOException ;

	public static native void DocumentOpen (long nativeObject,long Doc) throws IOException ;

	public static native void DocumentBeforeClose (long nativeObject,long Doc,boolean Cancel) throws IOException ;

	public static native void DocumentBeforePrint (long nativeObject,long Doc,boolean Cancel) throws IOException ;

	public static native void DocumentBeforeSave (long nativeObject,long Doc,boolean SaveAsUI,boolean Cancel) throws IOException ;

	public static native void NewDocument (long nativeObject,long Doc) throws IOException ;

	/**
	 * The document handle comes first and the window handle second. Both are long, so the compiler
	 * cannot catch them swapped.
	 */
	public static native void WindowActivate (long nativeObject,long Doc,long Wn) throws IOException ;

	public static native void WindowDeactivate (long nativeObject,long Doc,long Wn) throws IOException ;

	public static native void WindowSelectionChange (long nativeObject,long Sel) throws IOException ;

	public static native void WindowBeforeRightClick (long nativeObject,long Sel,boolean Cancel) throws IOException ;

	public static native void WindowBeforeDoubleClick (long nativeObject,long Sel,boolean Cancel) throws IOException ;

	public static native void EPostagePropertyDialog (long nativeObject,long Doc) throws IOException ;

	public static native void EPostageInsert (long nativeObject,long Doc) throws IOException ;

	/**
	 * The source document handle comes before the result document handle.
	 */
	public static native void MailMergeAfterMerge (long nativeObject,long Doc,long DocResult) throws IOException ;

	public static native void MailMergeAfterRecordMerge (long nativeObject,long Doc) throws IOException ;

	/**
	 * Arguments run handle, document, StartRecord, EndRecord and Cancel. Because the two record
	 * ints share a type, their order matters.
	 */
	public static native void MailMergeBeforeMerge (long nativeObject,long Doc,int StartRecord,int EndRecord,boolean Cancel) throws IOException ;

	public static native void MailMergeBeforeRecordMerge (long nativeObject,long Doc,boolean Cancel) throws IOException ;

	public static native void MailMergeDataSourceLoad (long nativeObject,long Doc) throws IOException ;

	public static native void MailMergeDataSourceValidate (long nativeObject,long Doc,boolean Handled) throws IOException ;

	public static native void MailMergeWizardSendToCustom (long nativeObject,long Doc) throws IOException ;

	/**
	 * FromState precedes ToState, and both precede Handled.
	 */
	public static native void MailMergeWizardStateChange (long nativeObject,long Doc,int FromState,int ToState,boolean Handled) throws IOException ;

	/**
	 * Takes document and window handles in the same order as WindowActivate.
	 */
	public static native void WindowSize (long nativeObject,long Doc,long Wn) throws IOException ;

}
