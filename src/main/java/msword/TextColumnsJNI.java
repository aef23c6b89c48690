/*
 * Static natives behind TextColumnsProxy, one for each TextColumns method, each taking the
 * collection's raw handle as its first argument. Object results (the enumeration, the application,
 * the parent, and columns from Item and Add) come back as long handles, with 0 meaning none.
 */
package msword;

import java.io.IOException;

public class  TextColumnsJNI {
	public native static long getEnumeration(long native_object) throws IOException;
	public native static int getCount(long native_object) throws IOException;
	public native static long getApplication(long native_object) throws IOException;
	public native static int getCreator(long native_object) throws IOException;
	public native static long getParent(long native_object) throws IOException;
	public native static int getEvenlySpaced(long native_object) throws IOException;
	public native static void setEvenlySpaced(long native_object, int evenlySpaced) throws IOException;
	public native static int getLineBetween(long native_object) throws IOException;
	public native static void setLineBetween(long native_object, int lineBetween) throws IOException;
	public native static float getWidth(long native_object) throws IOException;
	public native static void setWidth(long native_object, float width) throws IOException;
	public native static float getSpacing(long native_object) throws IOException;
	public native static void setSpacing(long native_object, float spacing) throws IOException;
	public native static long Item(long native_object, int Index) throws IOException;
	/**
	 * The three Objects are passed through as Java references, so the native code converts them to
	 * its own argument types.
	 */
	public native static long Add(long native_object, Object Width, Object Spacing, Object EvenlySpaced) throws IOException;
	/**
	 * Returns nothing; a caller that needs the resulting columns has to read them back with
	 * getCount or Item.
	 */
	public native static void SetCount(long native_object, int NumColumns) throws IOException;
	public native static int getFlowDirection(long native_object) throws IOException;
	public native static void setFlowDirection(long native_object, int flowDirection) throws IOException;
}
