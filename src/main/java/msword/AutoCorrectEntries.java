package msword;

import java.io.IOException;
import java.util.Enumeration;

/**
 * Java proxy interface for MS Word's COM AutoCorrectEntries class.
 * <p>
* Represents all the AutoCorrect entries.
 */

public interface AutoCorrectEntries {

	/**
	 * The Interface ID.
	 *
	 * Used as the second argument in the <code>ComObjectProxy</code>
	 * constructor.
	 */
	public static final String IID = "00020948-0000-0000-C000-000000000046";

	/**
	 * The bridge class.
	 */
	public static final Class BRIDGECLASS = MSWORDBridgeObjectProxy.class;

	/** Property Application 
		@return the application object.
		*/
	public Application getApplication() throws IOException;
	
	/**
	 * Property Creator: an integer indicating the application
	 * in which this object was created.
	 * @return creator application.
	 */
	public int getCreator() throws IOException;
	
	/** Property Parent:
	 @return the parent object.
	 */
	public Object getParent() throws IOException;
	
	/** Method _NewEnum: Property for technical use only.
	 @return the enumeration
	 */
	public Enumeration getEnumeration() throws IOException;
	
	/**
	 * Property Count: the number of AutoCorrect entries in the collection.
	 @return count of entries.
	 */
	public int getCount() throws IOException;
	
	/**
	 * Method Item: the item in the collection indicated by index.
	 * @param index
	 * @return the AutoCorrectEntry.
	 */
	public AutoCorrectEntry Item(Object index) throws IOException;
	
	/**
	 * Method Add: Adds a new AutoCorrect entry to the collection.
	 * @param name Required String. The entry that Word searches for and replaces with value.
	 * @param value Required String. The new replacement string for name.
	 * @return the AutoCorrectEntry.
	 */
	public AutoCorrectEntry Add(String name, String value) throws IOException;
	
	/**
	 * Method AddRichText: Adds a new AutoCorrect entry to the collection.
	 * @param name Required String. The entry Word searches for and replaces with range.
	 * @param range Required Range object. The new replacement for name.
	 * @return the AutoCorrectEntry.
	 */
	public AutoCorrectEntry AddRichText(String name, Range range) throws IOException;
	
}
