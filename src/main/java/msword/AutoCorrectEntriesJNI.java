package msword;

import java.io.IOException;

/**
 * JNI declarations for MS Word's AutoCorrectEntries object.
 *
 * All JNI methods are defined here.
 */

public class AutoCorrectEntriesJNI {

	/** Property Application 
	 @return the application object.
	 */
	public native static long getApplication(long native_object) throws IOException;
	
	/** 
	 * Property Creator: an integer indicating the application
	 * in which this object was created.
	 * @return the creator.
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
	 * Property Count: the number of AutoCorrect entries in the collection.
	 @return count of entries.
	 */
	public native static int getCount(long native_object) throws IOException;
	
	/**
	 * Method Item: the item in the collection indicated by index.
	 * @param index
	 * @return the AutoCorrectEntry.
	 */
	public native static long Item(long native_object, Object index) throws IOException;
	
	/**
	 * Method Add: Adds a new AutoCorrect entry to the collection.
	 * @param name Required String. The entry that Word searches for and replaces with value.
	 * @param value Required String. The new replacement string for name.
	 * @return the AutoCorrectEntry.
	 */
	public native static long Add(long native_object, String name, String value) throws IOException;
	
	/**
	 * Method AddRichText: Adds a new AutoCorrect entry to the collection.
	 * @param name Required String. The entry Word searches for and replaces with range.
	 * @param range native reference of the Range object holding the replacement.
	 * @return the AutoCorrectEntry.
	 */
	public native static long AddRichText(long native_object, String name, long range) throws IOException;
	
}
