package msword;

import java.io.IOException;

// Represents a collection of custom AutoText objects. Each object is represented by an AutoTextEntry object. To retrieve a particular AutoTextEntry object, use the Item method of the AutoTextEntries collection.

public class AutoTextEntriesJNI {

/**
 * Returns native handles rather than objects; zero means none, and the proxy turns zero into null
 * before wrapping.
 */
public static native long getApplication( long nativeObject ) throws IOException;
public static native int getCreator( long nativeObject ) throws IOException;
public static native long getParent( long nativeObject ) throws IOException;

/**
 * Handle of the native enumerator; the proxy wraps a non-zero value in ComObjectProxy.NewEnum so
 * callers can walk the entries as a Java Enumeration.
 */
public static native long getEnumeration( long nativeObject ) throws IOException;
public static native int getCount( long nativeObject ) throws IOException;

/**
 * The index is passed as an Object so that either a position or a name can be given; native code
 * decides how to read it, and a zero return becomes null in the proxy.
 */
public static native long Item( long nativeObject, Object index ) throws IOException;
/**
 * The range argument is the native handle of a Range, or zero when the Java range passed to the
 * proxy is null.
 */
public static native long Add( long nativeObject, String name, long range ) throws IOException;
/**
 * Same handle rule as Add: a null range reaches native code as zero.
 */
public static native long AppendToSpike( long nativeObject, long range ) throws IOException;

} // end of class
