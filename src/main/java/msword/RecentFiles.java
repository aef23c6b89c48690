/*
 * Describes a counted, enumerable collection of RecentFile items with a settable maximum, read by
 * int index and extended with Add.
 */
package msword;

import java.io.IOException;
import java.util.Enumeration;

public interface RecentFiles {
	String IID = "00020963-0000-0000-C000-000000000046";
	Class BRIDGECLASS = MSWORDBridgeObjectProxy.class;
		
    /** RecentFiles::getApplication */
    Application getApplication()
    throws IOException;


    /** RecentFiles::getCreator */
    int getCreator()
    throws IOException;


    /** RecentFiles::getParent */
    Object getParent()
    throws IOException;


    Enumeration getEnumeration()
    throws IOException;

    /** RecentFiles::getCount */
    int getCount()
    throws IOException;


    /** RecentFiles::getMaximum */
    int getMaximum()
    throws IOException;


    /** RecentFiles::setMaximum */
    void setMaximum(int value)
    throws IOException;


    /**
     * Unlike ReadabilityStatistics.Item, the index here is typed int.
     */
    RecentFile Item(int Index)
    throws IOException;

    /**
     * Both arguments are typed Object, so any boxed value can be supplied.
     */
    RecentFile Add(Object Name,
    			   Object ReadOnly)
    throws IOException;

}
