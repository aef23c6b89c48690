/*
 * Declares the native calls behind RevisionsProxy. Each takes the dispatch handle first, Item
 * takes an int index, and AcceptAll and RejectAll return nothing.
 */
package msword;

import java.io.IOException;

public  class RevisionsJNI {
	public native static long getApplication(long dispatch)throws IOException;
	public native static int getCreator(long dispatch)throws IOException;
	public native static long getParent(long dispatch)throws IOException;
	public native static long getEnumeration(long dispatch)throws IOException;
	public native static int getCount(long dispatch)throws IOException;
	public native static long Item(long dispatch,int index)throws IOException;
	public native static void AcceptAll(long dispatch)throws IOException;
	public native static void RejectAll(long dispatch)throws IOException;
}
