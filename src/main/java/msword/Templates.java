/*
 * A collection view of templates: a count, an enumeration, and Item, which looks up a member by an
 * index given as any Object. TemplatesProxy implements it over TemplatesJNI.
 */
package msword;

import java.io.IOException;
import java.util.Enumeration;

public  interface Templates {
	public static final String IID = "000209A2-0000-0000-C000-000000000046";
	public static final Class BRIDGECLASS = MSWORDBridgeObjectProxy.class;
	public Application getApplication() throws IOException;
	public int getCreator() throws IOException;
	public Object getParent() throws IOException;
	public int getCount() throws IOException;
	public Enumeration getEnumeration() throws IOException;
	public Template Item(Object Index) throws IOException;
}
