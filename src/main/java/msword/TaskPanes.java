package msword;

import java.util.Enumeration;

/**
 * Collection of task panes. Item takes an int index, and the proxy returns null when the native
 * side gives back 0 for it.
 */
public interface TaskPanes	/* IID E6AAEC05-E543-4085-BA92-9BF7D2474F5C */
	{
	public static final String IID = "E6AAEC05-E543-4085-BA92-9BF7D2474F5C";
	public static final Class BRIDGECLASS= MSWORDBridgeObjectProxy.class;

	public Enumeration			getEnumeration() throws java.io.IOException;
	public int					getCount() throws java.io.IOException;
	/**
		Returns the <b>Application</b> object that
		represents the Microsoft Word application.
	**/
	public Application			getApplication() throws java.io.IOException;

	/**
		Returns an <b>Integer</b>
		indicating the creator of the object.
	 */
	public int					getCreator() throws java.io.IOException;

	public Object				getParent() throws java.io.IOException;
	public TaskPane				Item(int index) throws java.io.IOException;
	}
