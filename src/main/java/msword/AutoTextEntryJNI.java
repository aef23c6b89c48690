package msword;

import java.io.IOException;

// Represents a custom building block stored in the Normal template. Use the Item method on an AutoTextEntries collection to return an AutoTextEntry object.

public class AutoTextEntryJNI {

/**
 * Getters returning long hand back native object handles, with zero standing for no object.
 */
public static native long getApplication( long nativeObject ) throws IOException;
public static native int getCreator( long nativeObject ) throws IOException;
public static native long getParent( long nativeObject ) throws IOException;

/**
 * The handle passed to each method must refer to a live native entry; the Java side does not check
 * it for zero.
 */
public static native int getIndex( long nativeObject ) throws IOException;
public static native String getName( long nativeObject ) throws IOException;
public static native void setName( long nativeObject, String Name ) throws IOException;
/**
 * Read-only; there is no matching setter for the style name.
 */
public static native String getStyleName( long nativeObject ) throws IOException;
public static native String getValue( long nativeObject ) throws IOException;
public static native void setValue( long nativeObject, String Value ) throws IOException;

/**
 * After Delete the native entry no longer exists, so any proxy still holding the handle must not
 * be used.
 */
public static native void Delete( long nativeObject ) throws IOException;
/**
 * The second argument is the Range handle, zero for none; richText is passed through as an untyped
 * Object, and the result is the native handle of the inserted range.
 */
public static native long Insert( long nativeObject, long where, Object richText ) throws IOException;

} // end of class
