/*
 * Static native methods behind LineNumberingProxy, each taking the raw native handle first.
 * getApplication and getParent return long handles where 0 means none; the rest return or accept
 * values directly.
 */
package msword;

public class LineNumberingJNI
{


public static native long	getApplication( long native_object ) throws java.io.IOException;




public static native int	getCreator( long native_object ) throws java.io.IOException;




public static native long	getParent( long native_object ) throws java.io.IOException;




public static native int	getRestartMode( long native_object ) throws java.io.IOException;

public static native void	setRestartMode( long native_object, int prop) throws java.io.IOException;



public static native int	getStartingNumber( long native_object ) throws java.io.IOException;

public static native void	setStartingNumber( long native_object, int prop) throws java.io.IOException;



public static native float	getDistanceFromText( long native_object ) throws java.io.IOException;

/**
 * Distance crosses the boundary as a float in both directions; every other property here is an
 * int.
 */
public static native void	setDistanceFromText( long native_object, float prop) throws java.io.IOException;



public static native int	getCountBy( long native_object ) throws java.io.IOException;

public static native void	setCountBy( long native_object, int prop) throws java.io.IOException;



/**
 * Active is exchanged as an int code, not as a boolean.
 */
public static native int	getActive( long native_object ) throws java.io.IOException;

public static native void	setActive( long native_object, int prop) throws java.io.IOException;



};
