/*
 * Native functions behind ShapeNode; each takes the raw handle first and returns ints for the
 * types, an Object for the points, and raw handles for the application and parent.
 */
package msword;

public class ShapeNodeJNI
{
	public native static long getApplication(long nativeObject)	throws java.io.IOException ; //GET
	public native static  int getCreator(long nativeObject)	throws java.io.IOException ; //GET
	public native static long getParent(long nativeObject)	throws java.io.IOException ; //GET
	public native static  int getEditingType(long nativeObject)	throws java.io.IOException ; //GET
	public native static java.lang.Object getPoints(long nativeObject)	throws java.io.IOException ; //GET
	public native static  int getSegmentType(long nativeObject)	throws java.io.IOException ; //GET
}
