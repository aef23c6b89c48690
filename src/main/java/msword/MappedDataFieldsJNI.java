/*
 * Declares the native calls behind MappedDataFieldsProxy. The enumerator and Item results are long
 * handles that the proxy wraps, and zero means no object.
 */
package msword;

import java.io.IOException;

public class MappedDataFieldsJNI {

    public static native long getApplication(long native_object)
            throws IOException;

    public static native int getCreator(long native_object)
            throws IOException;

    public static native long getParent(long native_object)
            throws IOException;

    public static native int getCount(long native_object)
            throws IOException;

    public static native long getEnumeration(long native_object)
            throws IOException;

    /**
     * Takes the caller's index unchanged.
     */
    public static native long Item(long native_object, int index)
            throws IOException;

}
