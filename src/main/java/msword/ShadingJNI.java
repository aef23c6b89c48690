/*
 * Native functions that ShadingProxy calls, each taking the wrapped object's raw handle first.
 * Getters for plain properties return an int, and setters take the new int right after the handle.
 * The object accessors return a raw handle, which ShadingProxy turns into null when it is zero.
 */
package msword;

public class ShadingJNI
{
	/**
	 * Like every native method here, this needs the native implementation linked into the JVM;
	 * otherwise the first call throws UnsatisfiedLinkError.
	 */
	public native static long getApplication(long nativeObject)	throws java.io.IOException ; //GET
	public native static  int getCreator(long nativeObject)	throws java.io.IOException ; //GET
	public native static long getParent(long nativeObject)	throws java.io.IOException ; //GET
	public native static  int getForegroundPatternColorIndex(long nativeObject)	throws java.io.IOException ; //GET
	public native static void setForegroundPatternColorIndex(long nativeObject, int prop)	throws java.io.IOException ; //PUT
	public native static  int getBackgroundPatternColorIndex(long nativeObject)	throws java.io.IOException ; //GET
	public native static void setBackgroundPatternColorIndex(long nativeObject, int prop)	throws java.io.IOException ; //PUT
	public native static  int getTexture(long nativeObject)	throws java.io.IOException ; //GET
	public native static void setTexture(long nativeObject, int prop)	throws java.io.IOException ; //PUT
	public native static  int getForegroundPatternColor(long nativeObject)	throws java.io.IOException ; //GET
	public native static void setForegroundPatternColor(long nativeObject, int prop)	throws java.io.IOException ; //PUT
	public native static  int getBackgroundPatternColor(long nativeObject)	throws java.io.IOException ; //GET
	public native static void setBackgroundPatternColor(long nativeObject, int prop)	throws java.io.IOException ; //PUT
}
