/*
 * Declares the native calls behind TaskPaneProxy. Each takes the pane's handle first, and the long
 * results are handles that the proxy wraps.
 */
package msword;

public class TaskPaneJNI
	{
	public native static long		getApplication(long nativeObject)
		throws java.io.IOException;
	public native static int		getCreator(long nativeObject)
		throws java.io.IOException;
	public native static long		getParent(long nativeObject)
		throws java.io.IOException;

	public native static boolean		getVisible(long nativeObject)
		throws java.io.IOException;

	public native static void			setVisible(long nativeObject, boolean nativeProp)
		throws java.io.IOException;

	}
