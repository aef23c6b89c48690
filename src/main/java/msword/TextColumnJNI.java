/*
 * Static natives for TextColumnProxy; each takes the column's raw handle first, returns floats and
 * ints directly, and returns the application and parent as long handles that the proxy maps to
 * objects or to null.
 */
package msword;

import java.io.IOException;

public class  TextColumnJNI {
	public native static long getApplication(long native_object) throws IOException;
	public native static int getCreator(long native_object) throws IOException;
	public native static long getParent(long native_object) throws IOException;
	public native static float getWidth(long native_object) throws IOException;
	public native static void setWidth(long native_object, float width) throws IOException;
	public native static float getSpaceAfter(long native_object) throws IOException;
	public native static void setSpaceAfter(long native_object, float spaceAfter) throws IOException;
}
