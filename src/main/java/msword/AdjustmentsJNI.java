package msword;

import java.io.IOException;

/** JNI declarations for MS Word's Adjustments object.
 * All JNI methods are defined here.
 */

public class AdjustmentsJNI {

	/** Property Application: the application object
	 @return the application object.
	 */
	public native static long getApplication(long native_object) throws IOException;

	/** Property Creator: an integer indicating the application
	 in which this object was created.
	 @return creator application.
	 */
	public native static int getCreator(long native_object) throws IOException;

	/** Property Parent:
	 @return the parent object.
	 */
	public native static long getParent(long native_object) throws IOException;

	/** Property Count: the number of adjustment values.
	 @return number of adjustments.
	 */
	public native static int getCount(long native_object) throws IOException;

	/**
	 * Property getItem: the adjustment value at the index specified.
	 @param index the index
	 @return the adjustment value.
	 */
	public native static float getItem(long native_object,  int index) throws IOException;
	
	/**
	 * Property setItem: sets the adjustment value at the index specified.
	 @param index the index
	 @param setValue the adjustment value.
	 */
	public native static void setItem(long native_object,  int index, float setValue) throws IOException;

	
}
