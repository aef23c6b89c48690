/*
 * Declares a list gallery: its ListTemplates collection, the common Application, Creator and
 * Parent accessors, and the per-index getModified and Reset.
 */
package msword;

public
interface ListGallery

{
	/**
	 * Currently returns a MSWORDBridgeObjectProxy
	 */
	public static final Class BRIDGECLASS = MSWORDBridgeObjectProxy.class;

	public static final String IID = "00020994-0000-0000-C000-000000000046";
public ListTemplates getListTemplates()  throws java.io.IOException;

public Application getApplication()  throws java.io.IOException;

public int getCreator()  throws java.io.IOException;

public Object getParent()  throws java.io.IOException;

/**
 * getModified and Reset both take a plain int index, so a caller cannot leave it out by passing
 * null.
 */
public boolean getModified(int index)  throws java.io.IOException;

public void Reset(int index)  throws java.io.IOException;

}
