package msword;

import java.util.Enumeration;

/**
 * Declares a collection of list entries that can be counted, enumerated, indexed with Item,
 * extended with Add or emptied with Clear; ListEntriesProxy implements it over ListEntriesJNI.
 */
public
interface ListEntries

{
	/**
	 * Currently returns a MSWORDBridgeObjectProxy
	 */
	public static final Class BRIDGECLASS = MSWORDBridgeObjectProxy.class;

	public static final String IID = "00020924-0000-0000-C000-000000000046";
public Application getApplication()  throws java.io.IOException;

public int getCreator()  throws java.io.IOException;

public Object getParent()  throws java.io.IOException;

public Enumeration getEnumeration()  throws java.io.IOException;

public int getCount()  throws java.io.IOException;

/**
 * index is declared as Object, so no index type is enforced at compile time.
 */
public ListEntry Item(Object index)  throws java.io.IOException;

public ListEntry Add(String text, Object index)  throws java.io.IOException;

public void Clear()  throws java.io.IOException;

}
