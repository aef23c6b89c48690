/*
 * Declares the collection of file converters: count, enumeration, the ConvertMacWordChevrons int
 * setting and lookup by an Object index. FileConvertersProxy serves these members.
 */
package msword;

import java.io.IOException;
import java.util.Enumeration;

public interface FileConverters
{
	// Constants
	static final String IID = "0002099A-0000-0000-C000-000000000046";
	static final Class BRIDGECLASS = MSWORDBridgeObjectProxy.class;

	// Mapped Methods
	public Application getApplication() throws IOException;
	public int getCreator() throws IOException;
	public Object getParent() throws IOException;
	public int getCount() throws IOException;
	public Enumeration getEnumeration() throws IOException;
	public int getConvertMacWordChevrons() throws IOException;
	public void setConvertMacWordChevrons(int prop) throws IOException;
	/**
	 * Index is an Object rather than an int, and FileConvertersProxy forwards it unconverted.
	 */
	public FileConverter Item(Object Index) throws IOException;

}
