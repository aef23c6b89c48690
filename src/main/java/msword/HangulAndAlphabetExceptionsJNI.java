/*
 * Declares the native functions for HangulAndAlphabetExceptionsProxy. The first argument of each
 * is the collection's COM handle.
 */
package msword;

public class HangulAndAlphabetExceptionsJNI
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

    /**
     * index is passed as a Java Object, while Add takes a String. Both return handles that the
     * proxy wraps.
     */
    public native static long Item(long native_object, Object index)
        throws
            java.io.IOException;

    public native static long Add(long native_object, String name)
        throws
            java.io.IOException;

}
