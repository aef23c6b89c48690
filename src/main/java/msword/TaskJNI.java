/*
 * Declares the native calls behind TaskProxy. Each takes the task's native handle first. Methods
 * returning long give a handle that the proxy wraps, and treats zero as null. Every call may throw
 * IOException.
 */
package msword;

public class TaskJNI
	{
	public native static long			getApplication(long nativeObject)
		throws java.io.IOException;
	public native static int			getCreator(long nativeObject)
		throws java.io.IOException;
	public native static long			getParent(long nativeObject)
		throws java.io.IOException;
	/**
	 * Returns a Java String directly, so the proxy does no wrapping or zero check for it.
	 */
	public native static String			getName(long nativeObject)
		throws java.io.IOException;
	public native static int			getLeft(long nativeObject)
		throws java.io.IOException;
	/**
	 * Each setter takes the new value as its second argument and returns nothing.
	 */
	public native static void			setLeft(long nativeObject, int nativeProp)
		throws java.io.IOException;
	public native static int			getTop(long nativeObject)
		throws java.io.IOException;
	public native static void			setTop(long nativeObject, int nativeProp)
		throws java.io.IOException;
	public native static int			getWidth(long nativeObject)
		throws java.io.IOException;
	public native static void			setWidth(long nativeObject, int nativeProp)
		throws java.io.IOException;
	public native static int			getHeight(long nativeObject)
		throws java.io.IOException;
	public native static void			setHeight(long nativeObject, int nativeProp)
		throws java.io.IOException;
	public native static int			getWindowState(long nativeObject)
		throws java.io.IOException;
	public native static void			setWindowState(long nativeObject, int nativeProp)
		throws java.io.IOException;
	public native static boolean		getVisible(long nativeObject)
		throws java.io.IOException;
	public native static void			setVisible(long nativeObject, boolean nativeProp)
		throws java.io.IOException;
	/**
	 * Wait is an untyped object and can be null.
	 */
	public native static void			Activate(long nativeObject,
												Object Wait)
												throws java.io.IOException;
	public native static void			Close(long nativeObject)
		throws java.io.IOException;
	/**
	 * Left and Top travel together in one native call.
	 */
	public native static void			Move(long nativeObject,
												int Left, int Top)
												throws java.io.IOException;
	public native static void			Resize(long nativeObject,
												int Width, int Height)
												throws java.io.IOException;
	/**
	 * message, wParam and lParam are three plain ints passed through as they are.
	 */
	public native static void			SendWindowMessage(long nativeObject,
															int message, int wParam,
															int lParam)
															throws java.io.IOException;
	}
