/*
 * Native entry points behind ReadabilityStatisticsProxy, each keyed by the collection's long
 * handle.
 */
package msword;

import java.io.IOException;

public class ReadabilityStatisticsJNI {
	
    /* ReadabilityStatistics::getApplication */
    public static native long getApplication
    (long native_object
    )
    throws IOException;

    /* ReadabilityStatistics::getCreator */
    public static native int getCreator
    (long native_object
    )
    throws IOException;

    /* ReadabilityStatistics::getParent */
    public static native long getParent
    (long native_object
    )
    throws IOException;

    /**
     * Returns an enumerator handle, which the proxy wraps in ComObjectProxy.NewEnum.
     */
    public static native long getEnumeration
    (long native_object
    )
    throws IOException;

    /* ReadabilityStatistics::getCount */
    public static native int getCount
    (long native_object
    )
    throws IOException;

    /**
     * Returns the item's handle, and the proxy turns 0 into null.
     */
    public static native long Item
    (long native_object
    ,Object Index
    )
    throws IOException;

}
