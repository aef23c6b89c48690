/*
 * Static natives behind TemplatesProxy; each takes the collection's raw handle and returns
 * primitives directly, or other objects as long handles with 0 meaning none.
 */
package msword;

import java.io.IOException;

public class  TemplatesJNI {
	public native static long getApplication(long native_object) throws IOException;
	public native static int getCreator(long native_object) throws IOException;
	public native static long getParent(long native_object) throws IOException;
	public native static int getCount(long native_object) throws IOException;
	public native static long getEnumeration(long native_object) throws IOException;
	public native static long Item(long native_object, Object Index) throws IOException;
}
