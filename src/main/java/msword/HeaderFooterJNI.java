/*
 * Declares the native functions for HeaderFooterProxy. Each takes the header or footer's COM
 * handle first and returns a scalar, a handle for a related object, or nothing.
 */
package msword;

public class HeaderFooterJNI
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

    public native static long getRange(long native_object)
        throws
            java.io.IOException;

    public native static int getIndex(long native_object)
        throws
            java.io.IOException;

    public native static boolean IsHeader(long native_object)
        throws
            java.io.IOException;

    public native static boolean getExists(long native_object)
        throws
            java.io.IOException;

    /**
     * Booleans pass in both directions as Java booleans, with no handle conversion; the two
     * setters differ from their getters only by this extra argument.
     */
    public native static void setExists(long native_object, boolean prop)
        throws
            java.io.IOException;

    /**
     * Returns a handle that HeaderFooterProxy wraps, treating 0L as no object.
     */
    public native static long getPageNumbers(long native_object)
        throws
            java.io.IOException;

    public native static boolean getLinkToPrevious(long native_object)
        throws
            java.io.IOException;

    public native static void setLinkToPrevious(long native_object, boolean prop)
        throws
            java.io.IOException;

    public native static long getShapes(long native_object)
        throws
            java.io.IOException;

}
