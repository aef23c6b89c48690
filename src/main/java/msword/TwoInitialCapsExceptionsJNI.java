/*
 * Static native calls behind TwoInitialCapsExceptionsProxy, each keyed by the collection's raw
 * handle. Item and Add return the element's handle, and getEnumeration returns an enumerator
 * handle, all as long values the proxy wraps.
 */
package msword;

import java.io.IOException;

/**
 * <p>INTERNAL: JNI wrapper class for TwoInitialCapsExceptions.</p>
 */
public class TwoInitialCapsExceptionsJNI {

    public static native long getApplication(long nativeObject) throws IOException;

    public static native int getCreator(long nativeObject) throws IOException;

    public static native long getParent(long nativeObject) throws IOException;

    public static native long getEnumeration(long nativeObject) throws IOException;

    public static native int getCount(long nativeObject) throws IOException;

    public static native long Item(long nativeObject, Object Index) throws IOException;

    public static native long Add(long nativeObject, String Name) throws IOException;

}
