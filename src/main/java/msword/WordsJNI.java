/*
 * Native methods behind WordsProxy, each keyed by the collection's handle. getFirst, getLast and
 * Item return Range handles as longs, and the proxy maps 0 to null.
 */
package msword;

import java.io.IOException;

public class WordsJNI {
    public static native long getEnumeration(long native_object) throws IOException;
    public static native int getCount(long native_object) throws IOException;
    public static native long getFirst(long native_object) throws IOException;
    public static native long getLast(long native_object) throws IOException;
    public static native long getApplication(long native_object) throws IOException;
    public static native int getCreator(long native_object) throws IOException;
    public static native long getParent(long native_object) throws IOException;
    public static native long Item(long native_object, int index) throws IOException;
}
