/*
 * Declares the native functions for HangulHanjaConversionDictionariesProxy. Each takes the
 * collection's COM handle first and returns a number, a handle, or nothing.
 */
package msword;

public class HangulHanjaConversionDictionariesJNI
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

    public native static int getMaximum(long native_object)
        throws
            java.io.IOException;

    public native static long getActiveCustomDictionary(long native_object)
        throws
            java.io.IOException;

    /**
     * Unlike Item's Object index, the dictionary arrives here as a long handle that the proxy has
     * already converted, with 0L standing for a null dictionary.
     */
    public native static void setActiveCustomDictionary(long native_object, long prop)
        throws
            java.io.IOException;

    public native static long getBuiltinDictionary(long native_object)
        throws
            java.io.IOException;

    public native static long Item(long native_object, Object index)
        throws
            java.io.IOException;

    public native static long Add(long native_object, String fileName)
        throws
            java.io.IOException;

    /**
     * Returns nothing, so the proxy's ClearAll has no result to pass on or check.
     */
    public native static void ClearAll(long native_object)
        throws
            java.io.IOException;

}
