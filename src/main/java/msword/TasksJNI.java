/*
 * Declares the native calls behind TasksProxy. Each takes the collection handle first. Long
 * results are handles that the proxy wraps, or turns into null when they are zero.
 */
package msword;

public class TasksJNI
{
	public native static long		getApplication(long native_object)
			throws java.io.IOException;
	public native static int		getCreator(long native_object)
			throws java.io.IOException;
	public native static long		getParent(long native_object)
			throws java.io.IOException;
	public native static long		getEnumeration(long native_object)
			throws java.io.IOException;
	public native static int		getCount(long native_object)
			throws java.io.IOException;
	/**
	 * The index is an untyped object, forwarded exactly as the proxy receives it.
	 */
	public native static long		Item(long native_object, Object index)
			throws java.io.IOException;
	/**
	 * Name goes as a Java String, and a plain boolean comes back.
	 */
	public native static boolean	Exists(long native_object, String Name)
			throws java.io.IOException;
	/**
	 * Takes only the handle and returns nothing.
	 */
	public native static void		ExitWindows(long native_object)
			throws java.io.IOException;
}
