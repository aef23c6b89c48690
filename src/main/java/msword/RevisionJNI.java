/*
 * Declares the native calls behind RevisionProxy. Author, date and format description come back as
 * ready Java objects. Range, style, application and parent come back as long handles for the proxy
 * to wrap.
 */
package msword;

import java.io.IOException;
import java.util.Date;

public  class RevisionJNI {
	public native static long getApplication(long dispatch)throws IOException;
	public native static int getCreator(long dispatch)throws IOException;
	public native static long getParent(long dispatch)throws IOException;
	public native static String getAuthor(long dispatch)throws IOException;
	public native static Date getDate(long dispatch)throws IOException;
	public native static long getRange(long dispatch)throws IOException;
	public native static int getType(long dispatch)throws IOException;
	public native static int getIndex(long dispatch)throws IOException;
	/**
	 * Accept and Reject take only the handle and return nothing.
	 */
	public native static void Accept(long dispatch)throws IOException;
	public native static void Reject(long dispatch)throws IOException;
	public native static long getStyle(long dispatch)throws IOException;
	public native static String getFormatDescription(long dispatch)throws IOException;
}
