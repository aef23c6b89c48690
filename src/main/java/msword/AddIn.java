package msword;

import java.io.IOException;

/**
 * Java proxy interface for MS Word's COM AddIn class.
 * <p>
 * The add-in object is a member of the AddIns collection.
 */

public interface AddIn {

	/**
	 * The Interface ID.
	 *
	 * Used as the second argument in the <code>ComObjectProxy</code>
	 * constructor.
	 */
	public static final String IID = "0002097E-0000-0000-C000-000000000046";

	/**
	 * The bridge class.
	 */
	public static final Class BRIDGECLASS = MSWORDBridgeObjectProxy.class;

	/**
	 * Property Application: the application object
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
	 * Property Parent: the parent object of an add-in
	 * is the add-ins collection.
	 * @return the parent object.
	 */
	public Object getParent() throws IOException;
	
	/**
	 * Property Name: the name of the add-in.
	 * @return the add-in name.
	 */
	public String getName() throws IOException;
	
	/**
	 * Property Index: the index of the add-ins collection in
	 * which the add-in is located.
	 * @return add-in collection index.
	 */
	public int getIndex() throws IOException;
	
	/**
	 * Property Path: add-in path.
	 Read-only String. The fully qualified file name (technically,
	 the path) of the add-in.
	 * @return add-in path.
	 */
	public String getPath() throws IOException;
	
	/**
	 * Property Installed: Read/write Boolean.
	 * True means the add-in is installed, and displayed
	 * in the list of add-ins in the Add-ins dialog
	 * box (Tools menu). False means the add-in is not
	 * displayed in the list.
	 * @return add-in Installed setting.
	 */
	public boolean getInstalled() throws IOException;
	/**
	 * Setter for the Installed property; false hides the add-in from the Add-ins dialog list
	 * without deleting it.
	 */
	public void setInstalled(boolean installed) throws IOException;
	
	/**
	 * Property Compiled: true if the add-in is compiled.
	 * @return true if add-in is compiled.
	 */
	public boolean getCompiled() throws IOException;
	
	/**
	 * Property Autoload: true if the add-in is automatically loaded when Word is started.
	 * @return true if add-in is automatically loaded when Word is started.
	 */
	public boolean getAutoload() throws IOException;
	
	/**
	 * Deletes the add-in.
	 */
	public void Delete() throws IOException;
	
}
