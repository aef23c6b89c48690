package msword;

/**
 * Declares a single list entry: its readable and settable name, its index, Delete, and the common
 * Application, Creator and Parent accessors.
 */
public
interface ListEntry

{
	/**
	 * Currently returns a MSWORDBridgeObjectProxy
	 */
	public static final Class BRIDGECLASS = MSWORDBridgeObjectProxy.class;

	public static final String IID = "00020923-0000-0000-C000-000000000046";
	public Application getApplication()  throws java.io.IOException;

	public int getCreator()  throws java.io.IOException;

	public Object getParent()  throws java.io.IOException;

	public int getIndex()  throws java.io.IOException;

	public String getName()  throws java.io.IOException;

	public void setName(String prop)  throws java.io.IOException;

	public void Delete()  throws java.io.IOException;

}
