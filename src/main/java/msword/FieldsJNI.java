/*
 * Native entry points for the Fields collection, one for each Fields member. Each takes the
 * collection's handle as pObject, and object results come back as long handles, where zero means
 * none.
 */
package msword;

import java.io.IOException;

public class FieldsJNI
{
	// Mapped Methods
	public static native long getApplication(long pObject) throws IOException;
	public static native int getCreator(long pObject) throws IOException;
	public static native long getParent(long pObject) throws IOException;
	public static native int getCount(long pObject) throws IOException;
	public static native int getLocked(long pObject) throws IOException;
	public static native void setLocked(long pObject, int prop) throws IOException;
	public static native long getEnumeration(long pObject) throws IOException;
	public static native long Item(long pObject, int index) throws IOException;
	public static native void ToggleShowCodes(long pObject) throws IOException;
	public static native int Update(long pObject) throws IOException;
	public static native void Unlink(long pObject) throws IOException;
	public static native void UpdateSource(long pObject) throws IOException;
	/**
	 * Only range is converted to a handle; type, text and preserveFormatting reach native code as
	 * Java objects.
	 */
	public static native long Add(long pObject, long range, Object type, Object text, Object preserveFormatting) throws IOException;


}
