/*
 * Holds the native entry points behind IApplicationEvents2Proxy. Each method takes the target
 * object's handle first; documents, windows and selections follow as long handles, and booleans
 * are passed unchanged. The proxy computes these handles and sends 0 for a null object.
 */
package msword;

import java.io.IOException;

public class IApplicationEvents2JNI
{
	/**
	 * These methods are bound to native code by the JVM, so the library that defines them has to
	 * be loaded before the first call, or UnsatisfiedLinkError is thrown.
	 */
	public static native void Startup (long nativeObject) throws IOException ;

	public static native void Quit (long nativeObject) throws IOException ;

	public static native void DocumentChange (long nativeObject) throws IOException ;

	public static native void DocumentOpen (long nativeObject,long Doc) throws IOException ;

	public static native void DocumentBeforeClose (long nativeObject,long Doc,boolean Cancel) throws IOException ;

	public static native void DocumentBeforePrint (long nativeObject,long Doc,boolean Cancel) throws IOException ;

	/**
	 * Argument order is document handle, then SaveAsUI, then Cancel, matching the interface
	 * method.
	 */
	public static native void DocumentBeforeSave (long nativeObject,long Doc,boolean SaveAsUI,boolean Cancel) throws IOException ;

	public static native void NewDocument (long nativeObject,long Doc) throws IOException ;

	/**
	 * The document handle comes before the window handle. Swapping them would compile, because
	 * both are long.
	 */
	public static native void WindowActivate (long nativeObject,long Doc,long Wn) throws IOException ;

	public static native void WindowDeactivate (long nativeObject,long Doc,long Wn) throws IOException ;

	public static native void WindowSelectionChange (long nativeObject,long Sel) throws IOException ;

	public static native void WindowBeforeRightClick (long nativeObject,long Sel,boolean Cancel) throws IOException ;

	public static native void WindowBeforeDoubleClick (long nativeObject,long Sel,boolean Cancel) throws IOException ;

}
