package msword;

import java.io.IOException;

/**
 * JNI declarations for MS Word's AddIn object.
 *
 * All JNI methods are defined here.
 */

public class AddInJNI {

	/** Property Application: the application object
	 @return the application object.
	 */
	public native static long getApplication(long native_object) throws IOException;

	/** Property Creator: an integer indicating the application
	 in which this object was created.
	 @return creator application.
	 */
	public native static int getCreator(long native_object) throws IOException;

	/** Property Parent: the parent object of an add-in
	 is the add-ins collection.
	 @return the parent object.
	 */
	public native static long getParent(long native_object) throws IOException;

	/** Property Name: the name of the add-in.
	 @return the add-in name.
	 */
	public native static String getName(long native_object) throws IOException;

	/** Property Index: the index of the add-ins collection in
	 which the add-in is located.
	 @return add-in collection index.
	 */
	public native static int getIndex(long native_object) throws IOException;

	/** Property Path: add-in path.
	 Read-only String. The fully qualified file name (technically,
	 the path) of the add-in.
	 @return add-in path.
	 */
	public native static String getPath(long native_object) throws IOException;

	/** Property Installed: Read/write Boolean.
	 True means the add-in is installed, and displayed
	 in the list of add-ins in the Add-ins dialog
	 box (Tools menu). False means the add-in is not
	 displayed in the list.
	 @return add-in Installed setting.
	 */
	public native static boolean getInstalled(long native_object) throws IOException;
	/**
	 * Writes the Installed flag on the add-in identified by the native handle.
	 */
	public native static void setInstalled(long native_object, boolean installed) throws IOException;

	/** Property Compiled: true if the add-in is compiled.
	 @return true if add-in is compiled.
	 */
	public native static boolean getCompiled(long native_object) throws IOException;

	/** Property Autoload: true if the add-in is automatically loaded when Word is started.
	 @return true if add-in is automatically loaded when Word is started.
	 */
	public native static boolean getAutoload(long native_object) throws IOException;
	/** Deletes the add-in.
	 */
	public native static void Delete(long native_object) throws IOException;

}
