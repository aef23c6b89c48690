/*
 * Static native entry points behind LineFormatProxy. Each method takes the raw native handle as
 * its first argument. Getters return the value, or a long handle for object properties, and
 * setters take the new value second. The class loads no library itself, so calling a method before
 * the native library that defines it is loaded fails with UnsatisfiedLinkError.
 */
package msword;

public class LineFormatJNI
{


/**
 * The object-valued getters here (Application, Parent, BackColor, ForeColor) return a long handle,
 * which the proxy reads as no object when it is 0.
 */
public static native long	getApplication( long native_object ) throws java.io.IOException;




public static native int	getCreator( long native_object ) throws java.io.IOException;




public static native long	getParent( long native_object ) throws java.io.IOException;




public static native long	getBackColor( long native_object ) throws java.io.IOException;




public static native int	getBeginArrowheadLength( long native_object ) throws java.io.IOException;

/**
 * Setters report nothing back; a failure can only surface as an exception.
 */
public static native void	setBeginArrowheadLength( long native_object, int prop) throws java.io.IOException;



public static native int	getBeginArrowheadStyle( long native_object ) throws java.io.IOException;

public static native void	setBeginArrowheadStyle( long native_object, int prop) throws java.io.IOException;



public static native int	getBeginArrowheadWidth( long native_object ) throws java.io.IOException;

public static native void	setBeginArrowheadWidth( long native_object, int prop) throws java.io.IOException;



public static native int	getDashStyle( long native_object ) throws java.io.IOException;

public static native void	setDashStyle( long native_object, int prop) throws java.io.IOException;



public static native int	getEndArrowheadLength( long native_object ) throws java.io.IOException;

public static native void	setEndArrowheadLength( long native_object, int prop) throws java.io.IOException;



public static native int	getEndArrowheadStyle( long native_object ) throws java.io.IOException;

public static native void	setEndArrowheadStyle( long native_object, int prop) throws java.io.IOException;



public static native int	getEndArrowheadWidth( long native_object ) throws java.io.IOException;

public static native void	setEndArrowheadWidth( long native_object, int prop) throws java.io.IOException;



/**
 * Like getBackColor, this returns a handle that LineFormatProxy wraps in a new ColorFormatProxy.
 */
public static native long	getForeColor( long native_object ) throws java.io.IOException;




public static native int	getPattern( long native_object ) throws java.io.IOException;

public static native void	setPattern( long native_object, int prop) throws java.io.IOException;



public static native int	getStyle( long native_object ) throws java.io.IOException;

public static native void	setStyle( long native_object, int prop) throws java.io.IOException;



public static native float	getTransparency( long native_object ) throws java.io.IOException;

/**
 * Transparency and weight cross the boundary as float. For example, 0.1 arrives as the nearest
 * float value, not as an exact decimal.
 */
public static native void	setTransparency( long native_object, float prop) throws java.io.IOException;



public static native int	getVisible( long native_object ) throws java.io.IOException;

public static native void	setVisible( long native_object, int prop) throws java.io.IOException;



public static native float	getWeight( long native_object ) throws java.io.IOException;

public static native void	setWeight( long native_object, float prop) throws java.io.IOException;



/**
 * InsetPen is exchanged as an int, like Visible, not as a boolean.
 */
public static native int	getInsetPen( long native_object ) throws java.io.IOException;

public static native void	setInsetPen( long native_object, int prop) throws java.io.IOException;



};
