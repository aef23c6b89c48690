/*
 * Declares the native entry points behind CaptionLabelProxy. Each one takes the proxy's
 * native_object handle first and mirrors one CaptionLabel method, so the proxy adds nothing beyond
 * wrapping results.
 */
package msword;

import java.io.IOException;

/**
 * The JNI class provides native methods for a JNI wrapper DLL.
 */
public class CaptionLabelJNI {
	/**
	 * Returns a handle as a long rather than an object; CaptionLabelProxy maps 0 to null and wraps
	 * any other value in a new Application.
	 */
	public static native long getApplication(long native_object)
			throws IOException;

	public static native int getCreator(long native_object) throws IOException;

	/**
	 * Also returns a handle, which the proxy wraps in a generic ComObjectProxy (or null for 0)
	 * because the interface types the parent only as Object.
	 */
	public static native long getParent(long native_object) throws IOException;

	/**
	 * Scalar results such as this String, and the booleans and ints below, are returned to the
	 * proxy unchanged, with no null or zero mapping.
	 */
	public static native String getName(long native_object) throws IOException;

	public static native boolean getBuiltIn(long native_object)
			throws IOException;

	public static native int getID(long native_object) throws IOException;

	public static native boolean getIncludeChapterNumber(long native_object)
			throws IOException;

	public static native void setIncludeChapterNumber(long native_object,
			boolean includeChapterNumber) throws IOException;

	public static native int getNumberStyle(long native_object)
			throws IOException;

	public static native void setNumberStyle(long native_object,
			int numberStyle) throws IOException;

	public static native int getChapterStyleLevel(long native_object)
			throws IOException;

	public static native void setChapterStyleLevel(long native_object,
			int chapterStyleLevel) throws IOException;

	public static native int getSeparator(long native_object)
			throws IOException;

	public static native void setSeparator(long native_object,
			int caption_Separator) throws IOException;

	public static native int getPosition(long native_object) throws IOException;

	public static native void setPosition(long native_object, int position)
			throws IOException;

	public static native void Delete(long native_object) throws IOException;

}
