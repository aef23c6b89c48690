package msword;

import java.io.IOException;
import java.util.Enumeration;

/**
 * Java proxy interface for MS Word's COM AddIns class.
 * <p>
* The AddIns collection represents all of the add-ins
* currently available.
 */

public interface AddIns {

	/**
	 * The Interface ID.
	 *
	 * Used as the second argument in the <code>ComObjectProxy</code>
	 * constructor.
	 */
	public static final String IID = "0002097F-0000-0000-C000-000000000046";

	/**
	 * The bridge class.
	 */
	public static final Class BRIDGECLASS = MSWORDBridgeObjectProxy.class;

	/**
	 * Property Application 
	 * @return the application object.
	 */
	public Application getApplication() throws IOException;
	
	/**
	 * Property Creator: an integer indicating the application
	 * in which this object was created.
	 * @return creator application.
	 */
	public int getCreator() throws IOException;
	
	/**
	Property Parent:
	@return the parent object.
	*/
	public Object getParent() throws IOException;
	
	/**
	 * Method _NewEnum: Property for technical use only.
	 @return the _NewEnum
	 */
	public Enumeration getEnumeration() throws IOException;
	
	/**
	 * Property Count: the number of add-ins in the collection.
	 @return count of add-ins.
	 */
	public int getCount() throws IOException;
	
	/**
	 * Method Item: the item in the collection indicated by index.
	 * @param index
	 * @return the AddIn.
	 */
	public AddIn Item(Object index) throws IOException;
	
	/**
	 * Method Add: Installs a new add-in. 
	 * @param filename The fully qualified file name (path) that contains the add-in to be added. 
	 * @param install Optional variant. True to install the add-in in the add-ins list visible
	 * in the Add-ins dialog box (Tools menu). False to keep the add-in hidden.
	 * @return the AddIn.
	 */
	public AddIn Add(String filename, Object install) throws IOException;
	
	/**
	 * Method Unload: Unloads the collection of add-ins.
	 * @param removeFromList whether to remove the add-ins from the list.
	 */
	public void Unload(boolean removeFromList) throws IOException;
}
