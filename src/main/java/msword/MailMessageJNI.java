/*
 * Declares the static native entry points that MailMessageProxy calls. Each entry point takes the
 * message's native handle first. The three getters return a handle or an int, and the eleven
 * actions return nothing.
 */
package msword;

import java.io.IOException;

/**
 * Holds no state; each member is a static native method bound to a native library that must be
 * loaded before the first call.
 */
public class MailMessageJNI {    

	//////////////////
	// MailMessage
	//////////////////

	public static native long		getApplication(long	native_object) throws IOException;
	public static native int		getCreator(long	native_object) throws IOException;
	public static native long		getParent(long	native_object) throws IOException;

	/**
	 * Each action takes only the handle and returns nothing, so failures surface only as
	 * IOException.
	 */
	public static native void		CheckName(long	native_object) throws IOException;

	public static native void		Delete(long	native_object) throws IOException;

	public static native void		DisplayMoveDialog(long	native_object) throws IOException;

	public static native void		DisplayProperties(long	native_object) throws IOException;

	public static native void		DisplaySelectNamesDialog(long	native_object) throws IOException;

	public static native void		Forward(long	native_object) throws IOException;

	public static native void		GoToNext(long	native_object) throws IOException;

	public static native void		GoToPrevious(long	native_object) throws IOException;

	public static native void		Reply(long	native_object) throws IOException;

	public static native void		ReplyAll(long	native_object) throws IOException;

	public static native void		ToggleHeader(long	native_object) throws IOException;

}
