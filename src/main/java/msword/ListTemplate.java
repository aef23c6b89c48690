/*
 * Declares a list template's properties, its ListLevels collection and a Convert operation that
 * returns another ListTemplate. ListProxy passes templates of this type to native code as handles
 * requested for this interface's class.
 */
package msword;

import java.io.IOException;

public interface ListTemplate {
	public static final String IID = "0002098F-0000-0000-C000-000000000046";
	public static final Class BRIDGECLASS = MSWORDBridgeObjectProxy.class;
	public Application getApplication() throws IOException;
	public int getCreator() throws IOException;
	public Object getParent() throws IOException;
	public boolean getOutlineNumbered() throws IOException;
	public void setOutlineNumbered( boolean outlineNumbered ) throws IOException;
	public String getName() throws IOException;
	public void setName( String name ) throws IOException;
	public ListLevels getListLevels() throws IOException;
	public ListTemplate Convert(Object conversion) throws IOException;

}
