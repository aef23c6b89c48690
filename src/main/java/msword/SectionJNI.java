/*
 * Static native entry points that SectionProxy calls with its native_object handle to read and
 * write a section's properties. Each getter returning long hands back a native handle, which the
 * proxy wraps in a matching proxy object or turns into null when it is 0.
 */
package msword;

import java.io.IOException;

public class SectionJNI
{

	public static native long getRange(long object) throws IOException;

	public static native long getApplication(long object) throws IOException;

	public static native int getCreator(long object) throws IOException;

	public static native long getParent(long object) throws IOException;

	public static native long getPageSetup(long object) throws IOException;

	/**
	 * prop is the handle from nativeObject(PageSetup.class), or 0 when the Java argument is null.
	 */
	public static native void setPageSetup(long object, long prop) throws IOException;

	public static native long getHeaders(long object) throws IOException;

	public static native long getFooters(long object) throws IOException;

	public static native boolean getProtectedForForms(long object) throws IOException;

	public static native void setProtectedForForms(long object, boolean prop) throws IOException;

	public static native int getIndex(long object) throws IOException;

	public static native long getBorders(long object) throws IOException;

	public static native void setBorders(long object, long prop) throws IOException;
}
