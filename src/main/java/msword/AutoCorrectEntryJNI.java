package msword;

import java.io.IOException;

// Represents a single AutoCorrect object. Use the Item method on an AutoCorrectEntries collection to return the AutoCorrectEntry object.

public class AutoCorrectEntryJNI {

/**
 * Returns a raw native handle rather than a Java object; zero means no object, and the proxy maps
 * zero to null before wrapping the handle in Application.
 */
public static native long getApplication( long nativeObject ) throws IOException;
/**
 * The creator value comes back as a plain 32-bit int and is handed to the caller unchanged.
 */
public static native int getCreator( long nativeObject ) throws IOException;
/**
 * A zero handle means there is no parent; any other value is wrapped in a generic ComObjectProxy
 * because the parent type is not fixed.
 */
public static native long getParent( long nativeObject ) throws IOException;

/**
 * Every method takes the handle of the entry as its first argument; that handle must refer to a
 * live native entry, and a zero or released handle is not checked on the Java side.
 */
public static native int getIndex( long nativeObject ) throws IOException;
public static native String getName( long nativeObject ) throws IOException;
/**
 * The new name is passed straight to native code; null and empty strings are not filtered in Java.
 */
public static native void setName( long nativeObject, String Name ) throws IOException;
public static native String getValue( long nativeObject ) throws IOException;
/**
 * The replacement text is passed as is; any rejection by the native side surfaces as an
 * IOException.
 */
public static native void setValue( long nativeObject, String Value ) throws IOException;
public static native boolean getRichText( long nativeObject ) throws IOException;

/**
 * After this call the native entry is gone, so the proxy still holding its handle must not be used
 * again.
 */
public static native void Delete( long nativeObject ) throws IOException;
/**
 * The second argument is the native handle of the target range; the proxy passes zero when the
 * Java range is null.
 */
public static native void Apply( long nativeObject, long richText ) throws IOException;

} // end of class
