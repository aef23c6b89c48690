/*
 * Declares the native functions behind HangulAndAlphabetExceptionProxy. Each takes the entry's COM
 * handle and returns a number, a string, a handle, or nothing.
 */
package msword;

public class HangulAndAlphabetExceptionJNI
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

    public native static int getIndex(long native_object)
        throws
            java.io.IOException;

    /**
     * Returns a Java String directly, so the name needs no handle wrapping.
     */
    public native static String getName(long native_object)
        throws
            java.io.IOException;

    public native static void Delete(long native_object)
        throws
            java.io.IOException;

}
