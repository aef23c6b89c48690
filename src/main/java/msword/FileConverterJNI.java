/*
 * Native entry points for FileConverter, each taking the converter's handle as pObject. Only
 * getApplication and getParent return handles; the rest return strings, ints or booleans directly.
 */
package msword;

import java.io.IOException;

public class FileConverterJNI
{
	// Mapped Methods
	public static native long getApplication(long pObject) throws IOException;
	public static native int getCreator(long pObject) throws IOException;
	public static native long getParent(long pObject) throws IOException;
	/**
	 * FileConverterProxy returns the strings produced here unchanged.
	 */
	public static native String getFormatName(long pObject) throws IOException;
	public static native String getClassName(long pObject) throws IOException;
	public static native int getSaveFormat(long pObject) throws IOException;
	public static native int getOpenFormat(long pObject) throws IOException;
	public static native boolean getCanSave(long pObject) throws IOException;
	public static native boolean getCanOpen(long pObject) throws IOException;
	public static native String getPath(long pObject) throws IOException;
	public static native String getName(long pObject) throws IOException;
	public static native String getExtensions(long pObject) throws IOException;


}
