/*
 * Declares the native calls behind TaskPanesProxy. Each takes the collection handle first. Item
 * takes an int index and returns a pane handle.
 */
package msword;

public class TaskPanesJNI
	{
	public native static long		getEnumeration(long nativeObject)
		throws java.io.IOException;
	public native static int		getCount(long nativeObject)
		throws java.io.IOException;
	public native static long		getApplication(long nativeObject)
		throws java.io.IOException;
	public native static int		getCreator(long nativeObject)
		throws java.io.IOException;
	public native static long		getParent(long nativeObject)
		throws java.io.IOException;
	public native static long		Item(long nativeObject, int index)
		throws java.io.IOException;
	}
