/*
 * Native entry points behind SentencesProxy: each takes the raw handle of the wrapped object and
 * returns either a primitive or another raw handle, which the proxy wraps, or maps to null when it
 * is zero.
 */
package msword;

public class SentencesJNI
{
	public native static long getEnumeration(long nativeObject)	throws java.io.IOException ; //GET
	public native static  int getCount(long nativeObject)	throws java.io.IOException ; //GET
	public native static long getFirst(long nativeObject)	throws java.io.IOException ; //GET
	public native static long getLast(long nativeObject)	throws java.io.IOException ; //GET
	public native static long getApplication(long nativeObject)	throws java.io.IOException ; //GET
	public native static  int getCreator(long nativeObject)	throws java.io.IOException ; //GET
	public native static long getParent(long nativeObject)	throws java.io.IOException ; //GET
	public native static long Item(long nativeObject,int Index)	throws java.io.IOException ; //GET
}
