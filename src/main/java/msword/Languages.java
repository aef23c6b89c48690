/*
 * Declares the language collection contract: a count, an enumeration, Item lookup by an ID or
 * index of any type, and the Application, Creator and Parent properties, each able to throw
 * IOException.
 */
package msword;

public interface	Languages
{
	public static final String		IID	= "0002096E-0000-0000-C000-000000000046";
	public static final Class		BRIDGECLASS	= MSWORDBridgeObjectProxy.class;

	public java.util.Enumeration	getEnumeration() throws java.io.IOException;
	public int	getCount() throws java.io.IOException;
	public msword.Application	getApplication() throws java.io.IOException;
	public int	getCreator() throws java.io.IOException;
	public Object	getParent() throws java.io.IOException;
	public msword.Language	Item( Object IDOrIndex) throws java.io.IOException;
};
