/*
 * Static native calls through which SectionsProxy reaches the sections collection behind its
 * native_object handle. Each long result is a handle that the proxy wraps in a proxy, with 0 read
 * as null.
 */
package msword;

import java.io.IOException;

public class SectionsJNI
{

	public static native long getEnumeration(long object) throws IOException;

	public static native int getCount(long object) throws IOException;

	public static native long getFirst(long object) throws IOException;

	public static native long getLast(long object) throws IOException;

	public static native long getApplication(long object) throws IOException;

	public static native int getCreator(long object) throws IOException;

	public static native long getParent(long object) throws IOException;

	public static native long getPageSetup(long object) throws IOException;

	public static native void setPageSetup(long object, long prop) throws IOException;

	public static native long Item(long object, int index) throws IOException;

	/**
	 * range and start_new are passed through from SectionsProxy.Add unchanged as plain Objects.
	 */
	public static native long Add(long object, Object range, Object start_new) throws IOException;
}
