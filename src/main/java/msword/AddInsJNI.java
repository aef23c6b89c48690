package msword;

import java.io.IOException;

/**
 * JNI declarations for MS Word's AddIns object.
 *
 * All JNI methods are defined here.
 */

public class AddInsJNI {

	/** 
	 * Property Application 
	 * @return the application object.
	 */
	public native static long getApplication(long native_object) throws IOException;

	/** 
	 * Property Creator: an integer indicating the application
	 * in which this object was created.
	 * @return creator application.
	 */
	public native static int getCreator(long native_object) throws IOException;

	/**
	Property Parent:
	@return the parent object.
	*/
	public native static long getParent(long native_object) throws IOException;

	/**
	 * Method _NewEnum: Property for technical use only.
	 @return the _NewEnum
	 */
	public native static long getEnumeration(long native_object) throws IOException;

	/**
	 * Property Count: the number of add-ins in the collection.
	 @return count of add-ins.
	 */
	public native static int getCount(long native_object) throws IOException;

	/**
	 * Method Item: the item in the collection indicated by index.
	 * @param index
	 * @return the AddIn.
	 */
	public native static long Item(long native_object, Object index) throws IOException;

	/**
	 * Method Add: Installs a new add-in. 
	 * @param filename The fully qualified file name (path) that contains the add-in to be added. 
	 * @param install Optional variant. True to install the add-in in the add-ins list visible
	 * in the Add-ins dialog box (Tools menu). False to keep the add-in hidden.
	 * @return the AddIn.
	 */
	public native static long Add(long native_object, String filename, Object install) throws IOException;

	/**
	 * Method Unload: Unloads the collection of add-ins.
	 * @param removeFromList whether to remove the add-ins from the list.
	 */
	public native static void Unload(long native_object, boolean removeFromList) throws IOException;

}
