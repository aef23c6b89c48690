/*
 * Holds static native methods that mirror Index one for one, taking the Index object's handle as
 * the first argument. Getters that yield objects (application, parent, range) return long handles,
 * not Java objects. A proxy therefore has to wrap each handle, treating 0 as no object by the
 * convention the other proxies use.
 */
package msword;

import java.io.IOException;

public class IndexJNI
{
	/**
	 * Returns a native handle, not an Application object. A caller wraps it and treats 0 as no
	 * object.
	 */
	public static native long getApplication (long nativeObject) throws IOException ;

	/**
	 * The creator value comes back as a plain int.
	 */
	public static native int getCreator (long nativeObject) throws IOException ;

	/**
	 * Returns the parent's handle untyped, matching the Object return of Index.getParent.
	 */
	public static native long getParent (long nativeObject) throws IOException ;

	public static native int getHeadingSeparator (long nativeObject) throws IOException ;

	public static native void setHeadingSeparator (long nativeObject,int headingSeparator) throws IOException ;

	public static native boolean getRightAlignPageNumbers (long nativeObject) throws IOException ;

	public static native void setRightAlignPageNumbers (long nativeObject,boolean rightAlignPageNumbers) throws IOException ;

	public static native int getType (long nativeObject) throws IOException ;

	public static native void setType (long nativeObject,int type) throws IOException ;

	public static native int getNumberOfColumns (long nativeObject) throws IOException ;

	public static native void setNumberOfColumns (long nativeObject,int numberOfColumns) throws IOException ;

	/**
	 * Returns the range's handle for a proxy to wrap as a Range.
	 */
	public static native long getRange (long nativeObject) throws IOException ;

	public static native int getTabLeader (long nativeObject) throws IOException ;

	public static native void setTabLeader (long nativeObject,int tabLeader) throws IOException ;

	public static native boolean getAccentedLetters (long nativeObject) throws IOException ;

	public static native void setAccentedLetters (long nativeObject,boolean accentedLetters) throws IOException ;

	public static native int getSortBy (long nativeObject) throws IOException ;

	public static native void setSortBy (long nativeObject,int sortBy) throws IOException ;

	public static native int getFilter (long nativeObject) throws IOException ;

	public static native void setFilter (long nativeObject,int filter) throws IOException ;

	/**
	 * The JVM binds these to native code, so the library has to be loaded before they run, or
	 * UnsatisfiedLinkError is thrown.
	 */
	public static native void Delete (long nativeObject) throws IOException ;

	public static native void Update (long nativeObject) throws IOException ;

	public static native int getIndexLanguage (long nativeObject) throws IOException ;

	/**
	 * The language value is passed as an int without translation.
	 */
	public static native void setIndexLanguage (long nativeObject,int indexLanguage) throws IOException ;

}
