/*
 * Declares read access to one Word file converter: its names, path, extensions, open and save
 * format codes, and whether it can open or save. FileConverterProxy serves these members.
 */
package msword;

import java.io.IOException;

public interface FileConverter
{
	// Constants
	static final String IID = "00020999-0000-0000-C000-000000000046";
	static final Class BRIDGECLASS = MSWORDBridgeObjectProxy.class;

	// Mapped Methods
	public Application getApplication() throws IOException;
	public int getCreator() throws IOException;
	public Object getParent() throws IOException;
	public String getFormatName() throws IOException;
	public String getClassName() throws IOException;
	/**
	 * Format codes come back as raw ints, with no mapping on the Java side.
	 */
	public int getSaveFormat() throws IOException;
	public int getOpenFormat() throws IOException;
	public boolean getCanSave() throws IOException;
	public boolean getCanOpen() throws IOException;
	public String getPath() throws IOException;
	public String getName() throws IOException;
	public String getExtensions() throws IOException;

}
