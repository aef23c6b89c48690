/*
 * Static native entry points for the link format properties and actions, each taking the raw
 * native handle first. Application and Parent come back as long handles where 0 means none.
 * Strings and booleans come back directly, and the two actions return nothing.
 */
package msword;

public class LinkFormatJNI
{


public static native long	getApplication( long native_object ) throws java.io.IOException;




public static native int	getCreator( long native_object ) throws java.io.IOException;




public static native long	getParent( long native_object ) throws java.io.IOException;




public static native boolean	getAutoUpdate( long native_object ) throws java.io.IOException;

public static native void	setAutoUpdate( long native_object, boolean prop) throws java.io.IOException;



/**
 * getSourceName and getSourcePath have no setters; the source can only be changed through
 * setSourceFullName.
 */
public static native String	getSourceName( long native_object ) throws java.io.IOException;




public static native String	getSourcePath( long native_object ) throws java.io.IOException;




public static native boolean	getLocked( long native_object ) throws java.io.IOException;

public static native void	setLocked( long native_object, boolean prop) throws java.io.IOException;



public static native int	getType( long native_object ) throws java.io.IOException;




public static native String	getSourceFullName( long native_object ) throws java.io.IOException;

/**
 * The string is passed to the native side without any check, and a null reference is passed as
 * null.
 */
public static native void	setSourceFullName( long native_object, String prop) throws java.io.IOException;



public static native boolean	getSavePictureWithDocument( long native_object ) throws java.io.IOException;

public static native void	setSavePictureWithDocument( long native_object, boolean prop) throws java.io.IOException;



/**
 * This is an action, not a property: it takes only the handle and returns nothing, like Update
 * below.
 */
public static native void	BreakLink( long native_object ) throws java.io.IOException;



public static native void	Update( long native_object ) throws java.io.IOException;



};
