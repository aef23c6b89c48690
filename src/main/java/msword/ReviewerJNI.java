/*
 * Declares the native calls behind ReviewerProxy. Each takes the dispatch handle and returns a
 * primitive or another handle as a long.
 */
package msword;

import java.io.IOException;

public  class ReviewerJNI {
	public native static long getApplication(long dispatch)throws IOException;
	public native static int getCreator(long dispatch)throws IOException;
	public native static long getParent(long dispatch)throws IOException;
	public native static boolean getVisible(long dispatch)throws IOException;
	public native static void setVisible(long dispatch,boolean var)throws IOException;
}
