/*
 * Native entry points behind ReadabilityStatisticProxy, each keyed by the statistic's long handle.
 * Object results return as long handles, which the proxy wraps, or maps to null when they are 0.
 */
package msword;

import java.io.IOException;

public class ReadabilityStatisticJNI {
	
    /* ReadabilityStatistic::getApplication */
    public static native long getApplication
    (long native_object
    )
    throws IOException;

    /* ReadabilityStatistic::getCreator */
    public static native int getCreator
    (long native_object
    )
    throws IOException;

    /* ReadabilityStatistic::getParent */
    public static native long getParent
    (long native_object
    )
    throws IOException;

    /* ReadabilityStatistic::getName */
    public static native String getName
    (long native_object
    )
    throws IOException;

    /* ReadabilityStatistic::getValue */
    public static native float getValue
    (long native_object
    )
    throws IOException;

}
