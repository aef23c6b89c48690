/*
 * Native side of ShadowFormatProxy: each static method takes the wrapped object's raw handle
 * first. Offsets and transparency travel as float, and the flag-like properties as int.
 * getForeColor returns a raw handle, which the proxy wraps in ColorFormatProxy unless it is zero.
 */
package msword;

public class ShadowFormatJNI
{
	public native static long getApplication(long nativeObject)	throws java.io.IOException ; //GET
	public native static  int getCreator(long nativeObject)	throws java.io.IOException ; //GET
	public native static long getParent(long nativeObject)	throws java.io.IOException ; //GET
	/**
	 * Returns a handle, not a colour value: zero stands for no colour object and must not be
	 * wrapped.
	 */
	public native static long getForeColor(long nativeObject)	throws java.io.IOException ; //GET
	public native static  int getObscured(long nativeObject)	throws java.io.IOException ; //GET
	public native static void setObscured(long nativeObject, int prop)	throws java.io.IOException ; //PUT
	public native static float getOffsetX(long nativeObject)	throws java.io.IOException ; //GET
	public native static void setOffsetX(long nativeObject, float prop)	throws java.io.IOException ; //PUT
	public native static float getOffsetY(long nativeObject)	throws java.io.IOException ; //GET
	public native static void setOffsetY(long nativeObject, float prop)	throws java.io.IOException ; //PUT
	public native static float getTransparency(long nativeObject)	throws java.io.IOException ; //GET
	public native static void setTransparency(long nativeObject, float prop)	throws java.io.IOException ; //PUT
	public native static  int getType(long nativeObject)	throws java.io.IOException ; //GET
	public native static void setType(long nativeObject, int prop)	throws java.io.IOException ; //PUT
	public native static  int getVisible(long nativeObject)	throws java.io.IOException ; //GET
	public native static void setVisible(long nativeObject, int prop)	throws java.io.IOException ; //PUT
	/**
	 * Takes a float amount after the handle rather than a new property value; the amount is
	 * forwarded with no check or conversion in Java.
	 */
	public native static void IncrementOffsetX(long nativeObject,float increment)	throws java.io.IOException ; 
	public native static void IncrementOffsetY(long nativeObject,float increment)	throws java.io.IOException ; 
}
