package msword;

import java.io.IOException;

/**
 * JNI declarations for MS Word's AutoCaptions object.
 *
 * All JNI methods are defined here.
 */

public class AutoCaptionsJNI {

	/** Property Application 
		@return the application object.
		*/
	public native static long getApplication(long native_object) throws IOException;

	/** 
	 * Property Creator: an integer indicating the application
	 * in which this object was created.
	 * @return creator integer.
	 */
	public native static int getCreator(long native_object) throws IOException;
	
	/** Property Parent:
	 @return the parent object.
	 */
	public native static long getParent(long native_object) throws IOException;
	
	/** Method _NewEnum: Property for technical use only.
	 @return the enumeration
	 */
	public native static long getEnumeration(long native_object) throws IOException;
	
	/**
	 * Property Count: the number of AutoCaption objects in
	 the collection.
	 @return count of automatic captions.
	 */
	public native static int getCount(long native_object) throws IOException;
	
	/**
	 * Method Item: the item in the collection indicated by index.
	 * @param index
	 * @return the AutoCaption.
	 */
	public native static long Item(long native_object, Object index) throws IOException;
	
	/** Method CancelAutoInsert: cancels automatic insertion
	* of captions.
		*/
	public native static void CancelAutoInsert(long native_object) throws IOException;
	
}
