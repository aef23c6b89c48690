/*
 * Describes an item with a name, a path, an int index and a settable read-only flag. Open returns
 * a Document, and Delete takes no arguments.
 */
package msword;

import java.io.IOException;

public interface RecentFile {
	/**
	 * Used as the interface ID by RecentFileProxy constructors that do not take one.
	 */
	String IID = "00020964-0000-0000-C000-000000000046";
	Class BRIDGECLASS = MSWORDBridgeObjectProxy.class;
		
    /** RecentFile::getApplication */
    Application getApplication()
    throws IOException;


    /** RecentFile::getCreator */
    int getCreator()
    throws IOException;


    /** RecentFile::getParent */
    Object getParent()
    throws IOException;


    /** RecentFile::getName */
    String getName()
    throws IOException;


    /** RecentFile::getIndex */
    int getIndex()
    throws IOException;


    /** RecentFile::getReadOnly */
    boolean getReadOnly()
    throws IOException;


    /** RecentFile::setReadOnly */
    void setReadOnly(boolean value)
    throws IOException;


    /** RecentFile::getPath */
    String getPath()
    throws IOException;


    /** RecentFile::Open */
    Document Open()
    throws IOException;


    /** RecentFile::Delete */
    void Delete()
    throws IOException;


}
