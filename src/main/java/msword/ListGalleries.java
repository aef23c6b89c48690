package msword;

import java.util.Enumeration;

/**
 * Declares a collection of list galleries that can be counted, enumerated or indexed with Item,
 * plus the common Application, Creator and Parent accessors.
 */
public
interface ListGalleries

{
	/**
	 * Currently returns a MSWORDBridgeObjectProxy
	 */
	public static final Class BRIDGECLASS = MSWORDBridgeObjectProxy.class;

	public static final String IID = "00020995-0000-0000-C000-000000000046";
public Enumeration getEnumeration()  throws java.io.IOException;

public int getCount()  throws java.io.IOException;

public Application getApplication()  throws java.io.IOException;

public int getCreator()  throws java.io.IOException;

public Object getParent()  throws java.io.IOException;

/**
 * Unlike ListEntries.Item, index is a primitive int here, so null cannot be passed.
 */
public ListGallery Item(int index)  throws java.io.IOException;

}
