/*
 * Holds the native entry points behind HTMLDivisionsProxy. Each static method takes the COM handle
 * first and returns either a number or another handle, and the proxy treats a 0L handle as no
 * object.
 */
package msword;

public class HTMLDivisionsJNI
{
    public native static long getApplication(long native_object)
        throws
            java.io.IOException;

    public native static int getCreator(long native_object)
        throws
            java.io.IOException;

    public native static long getParent(long native_object)
        throws
            java.io.IOException;

    public native static long getEnumeration(long native_object)
        throws
            java.io.IOException;

    public native static int getCount(long native_object)
        throws
            java.io.IOException;

    public native static int getNestingLevel(long native_object)
        throws
            java.io.IOException;

    /**
     * range goes to native code as a Java object, unlike the long handles used elsewhere. Because
     * these methods have no Java body, a call throws UnsatisfiedLinkError if no matching native
     * function is loaded.
     */
    public native static long Add(long native_object, Object range)
        throws
            java.io.IOException;

    public native static long Item(long native_object, int index)
        throws
            java.io.IOException;

}
