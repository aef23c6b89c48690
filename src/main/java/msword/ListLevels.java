/*
 * Declares a countable, indexable collection of ListLevel objects that can also be walked through
 * an Enumeration. ListLevelsProxy implements it.
 */
package msword;

import java.io.IOException;
import java.util.Enumeration;

public interface ListLevels {
	public static final String IID = "0002098E-0000-0000-C000-000000000046";
	public static final Class BRIDGECLASS = MSWORDBridgeObjectProxy.class;
	public Enumeration getEnumeration() throws IOException;
	public int getCount() throws IOException;
	public Application getApplication() throws IOException;
	public int getCreator() throws IOException;
	public Object getParent() throws IOException;
	public ListLevel Item( int index ) throws IOException;
	
}
