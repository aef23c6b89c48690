/*
 * Declares the native calls behind ReviewersProxy. Handles travel as longs, and the Item index is
 * passed as an object without conversion.
 */
package msword;

import java.io.IOException;

public  class ReviewersJNI {
	public native static long getEnumeration(long dispatch)throws IOException;
	public native static long getApplication(long dispatch)throws IOException;
	public native static int getCreator(long dispatch)throws IOException;
	public native static long getParent(long dispatch)throws IOException;
	public native static int getCount(long dispatch)throws IOException;
	public native static long Item(long dispatch,java.lang.Object index)throws IOException;
}
