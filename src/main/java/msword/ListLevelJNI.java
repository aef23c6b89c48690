/*
 * Declares the static native methods behind ListLevelProxy: one per property getter or setter, and
 * one for applying a picture bullet. Each takes the raw long handle of a list level first.
 * Primitive and String values cross the boundary directly. Font, Application, parent and
 * inline-shape objects travel as long handles, and ListLevelProxy treats 0 as no object in both
 * directions.
 */
package msword;

public class ListLevelJNI {
	public static native int getIndex( long native_object )
		throws java.io.IOException;
    
	public static native String getNumberFormat( long native_object )
		throws java.io.IOException;
                
	public static native void setNumberFormat( long native_object, String numberFormat )
		throws java.io.IOException;
                
	public static native int getTrailingCharacter( long native_object )
		throws java.io.IOException;
                
	public static native void setTrailingCharacter( long native_object, int trailingCharacter )
		throws java.io.IOException;
                
	public static native int getNumberStyle( long native_object )
		throws java.io.IOException;
                
	public static native void setNumberStyle( long native_object, int numberStyle )
		throws java.io.IOException;
                
	public static native float getNumberPosition( long native_object )
		throws java.io.IOException;
                
	public static native void setNumberPosition( long native_object, float numberPosition )
		throws java.io.IOException;
                
	public static native int getAlignment( long native_object )
		throws java.io.IOException;
                
	public static native void setAlignment( long native_object, int alignment )
		throws java.io.IOException;
                
	public static native float getTextPosition( long native_object )
		throws java.io.IOException;
                
	public static native void setTextPosition( long native_object, float textPosition )
		throws java.io.IOException;
                
	public static native float getTabPosition( long native_object )
		throws java.io.IOException;
                
	public static native void setTabPosition( long native_object, float tabPosition )
		throws java.io.IOException;
                
	/**
	 * The boolean form of reset-on-higher is a separate entry point from the int form further
	 * down, with no shared state on the Java side.
	 */
	public static native boolean getResetOnHigherOld( long native_object )
		throws java.io.IOException;
                
	public static native void setResetOnHigherOld( long native_object, boolean resetOnHigherOld )
		throws java.io.IOException;
                
	public static native int getStartAt( long native_object )
		throws java.io.IOException;
                
	public static native void setStartAt( long native_object, int startAt )
		throws java.io.IOException;
                
	public static native String getLinkedStyle( long native_object )
		throws java.io.IOException;
                
	public static native void setLinkedStyle( long native_object, String linkedStyle )
		throws java.io.IOException;
                
	/**
	 * Returns a handle rather than a Font, and ListLevelProxy turns 0 into null and wraps any
	 * other value.
	 */
	public static native long getFont( long native_object )
		throws java.io.IOException;
                
	/**
	 * Takes the font as a handle, and ListLevelProxy sends 0 when its Font argument is null.
	 */
	public static native void setFont( long native_object, long font )
		throws java.io.IOException;
                
	public static native long getApplication( long native_object )
		throws java.io.IOException;
                
	public static native int getCreator( long native_object )
		throws java.io.IOException;
                
	/**
	 * The parent comes back as an untyped handle, which the proxy wraps in ComObjectProxy.
	 */
	public static native long getParent( long native_object )
		throws java.io.IOException;
                
	public static native int getResetOnHigher( long native_object )
		throws java.io.IOException;
                
	public static native void setResetOnHigher( long native_object, int resetOnHigher )
		throws java.io.IOException;
                
	/**
	 * A 0 result is turned into null by ListLevelProxy rather than wrapped.
	 */
	public static native long getPictureBullet( long native_object )
		throws java.io.IOException;
                
	/**
	 * Takes the file name as a String and returns the handle of the resulting inline shape, which
	 * ListLevelProxy maps to null when it is 0.
	 */
	public static native long ApplyPictureBullet( long native_object, String fileName )
		throws java.io.IOException;
}
