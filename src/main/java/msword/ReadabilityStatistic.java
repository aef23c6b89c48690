/*
 * Describes one named statistic whose value is read as a float, with links to its Application and
 * parent objects.
 */
package msword;

import java.io.IOException;

public interface ReadabilityStatistic {
	/**
	 * Used as the interface ID by ReadabilityStatisticProxy constructors that do not take one.
	 */
	String IID = "000209AF-0000-0000-C000-000000000046";
	Class BRIDGECLASS = MSWORDBridgeObjectProxy.class;
		
    /** ReadabilityStatistic::getApplication */
    Application getApplication()
    throws IOException;


    /** ReadabilityStatistic::getCreator */
    int getCreator()
    throws IOException;


    /** ReadabilityStatistic::getParent */
    Object getParent()
    throws IOException;


    /** ReadabilityStatistic::getName */
    String getName()
    throws IOException;


    /** ReadabilityStatistic::getValue */
    float getValue()
    throws IOException;


}
