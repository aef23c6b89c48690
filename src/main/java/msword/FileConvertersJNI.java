/*
 * Native entry points for FileConverters, taking the collection's handle as pObject and returning
 * object results as long handles, where zero means none.
 */
package msword;

import java.io.IOException;

public class FileConvertersJNI
{
	// Mapped Methods
	public static native long getApplication(long pObject) throws IOException;
	public static native int getCreator(long pObject) throws IOException;
	public static native long getParent(long pObject) throws IOException;
	public static native int getCount(long pObject) throws IOException;
	public static native long getEnumeration(long pObject) throws IOException;
	public static native int getConvertMacWordChevrons(long pObject) throws IOException;
	public static native void setConvertMacWordChevrons(long pObject, int prop) throws IOException;
	/**
	 * Index is handed to native code as a Java object.
	 */
	public static native long Item(long pObject, Object Index) throws IOException;


}
