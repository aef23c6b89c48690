package msword;

import java.io.IOException;
import java.util.Enumeration;

/**
 * Java proxy interface for MS Word's COM AutoCaptions class.
 * <p>
* Represents all of the caption types specified in the
* Automatic Caption dialog box.
 */

public interface AutoCaptions {

	/**
	 * The Interface ID.
	 *
	 * Used as the second argument in the <code>ComObjectProxy</code>
	 * constructor.
	 */
	public static final String IID = "0002097A-0000-0000-C000-000000000046";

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
	 * Property Count: the number of AutoCaption objects in
	 the collection.
	 @return count of automatic captions.
	 */
	public int getCount() throws IOException;
	
	/**
	 * Method Item: the item in the collection indicated by index.
	 * @param index
	 * @return the AutoCaption.
	 */
	public AutoCaption Item(Object index) throws IOException;
	
	/** Method CancelAutoInsert: cancels automatic insertion
	* of captions.
		*/
	public void CancelAutoInsert() throws IOException;
	
}
