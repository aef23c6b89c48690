/*
 * Declares the native entry points behind the recent-files proxy. Each static method takes a
 * dispatch handle as a long and returns either a primitive value or another handle as a long.
 */
package msword;

import java.io.IOException;

public  class RecentFilesJNI {
	public native static long getApplication(long dispatch)throws IOException;
	public native static int getCreator(long dispatch)throws IOException;
	public native static long getParent(long dispatch)throws IOException;
	public native static long getEnumeration(long dispatch)throws IOException;
	public native static int getCount(long dispatch)throws IOException;
	public native static int getMaximum(long dispatch)throws IOException;
	public native static void setMaximum(long dispatch,int maximum)throws IOException;
	public native static long Item(long dispatch,int index)throws IOException;
	/**
	 * Both arguments are passed as plain objects, so this class does no conversion of them.
	 */
	public native static long Add(long dispatch,java.lang.Object document,java.lang.Object readOnly)throws IOException;
}
