/*
 * Declares the native entry points behind CaptionLabelsProxy. Every long result is a handle that
 * the proxy turns into null when it is 0, or wraps in CaptionLabelProxy for Item and Add, or in
 * ComObjectProxy.NewEnum for getEnumeration.
 */
package msword;

import java.io.IOException;

/**
 * The JNI class provides native methods for a JNI wrapper DLL.
 */
public class CaptionLabelsJNI {
	public static native long getApplication(long native_object)
			throws IOException;

	public static native int getCreator(long native_object) throws IOException;

	public static native long getParent(long native_object) throws IOException;

	public static native long getEnumeration(long native_object)
			throws IOException;

	public static native int getCount(long native_object) throws IOException;

	public static native long Item(long native_object, Object index)
			throws IOException;

	public static native long Add(long native_object, String name)
			throws IOException;

}
