/*
 * Describes a counted collection of ReadabilityStatistic items that can be read by index or
 * enumerated.
 */
package msword;

import java.io.IOException;
import java.util.Enumeration;

public interface ReadabilityStatistics {
	String IID = "000209AE-0000-0000-C000-000000000046";
	Class BRIDGECLASS = MSWORDBridgeObjectProxy.class;
		
    /** ReadabilityStatistics::getApplication */
    Application getApplication()
    throws IOException;


    /** ReadabilityStatistics::getCreator */
    int getCreator()
    throws IOException;


    /** ReadabilityStatistics::getParent */
    Object getParent()
    throws IOException;


    Enumeration getEnumeration()
    throws IOException;

    /** ReadabilityStatistics::getCount */
    int getCount()
    throws IOException;


    /**
     * Index is typed Object, so the proxy forwards whatever the caller gives without conversion.
     */
    ReadabilityStatistic Item(Object Index)
    throws IOException;

}
