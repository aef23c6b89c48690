/*
 * Declares the operations of a task collection: access to its application, creator and parent,
 * enumeration and count, lookup by index, an existence test by name, and ExitWindows. TasksProxy
 * implements it.
 */
package msword;

import java.util.Enumeration;

public interface Tasks	/* IID 00020983-0000-0000-C000-000000000046 */
	{
	public static final String IID = "00020983-0000-0000-C000-000000000046";
	public static final Class BRIDGECLASS= MSWORDBridgeObjectProxy.class;
	public Application			getApplication() throws java.io.IOException;
	public int					getCreator() throws java.io.IOException;
	public Object				getParent() throws java.io.IOException;
	public Enumeration			getEnumeration() throws java.io.IOException;
	public int					getCount() throws java.io.IOException;
	/**
	 * index is typed Object, unlike the int index of TaskPanes.Item, so any boxed value or null
	 * can be passed.
	 */
	public Task					Item(Object index) throws java.io.IOException;
	/**
	 * Checks by name and returns a boolean, with no wrapper object.
	 */
	public boolean				Exists(String Name) throws java.io.IOException;
	public void					ExitWindows() throws java.io.IOException;
	}
