/*
 * Static native calls behind TwoInitialCapsExceptionProxy, each keyed by the object's raw handle;
 * object links come back as long handles and the name as a Java String.
 */
package msword;

import java.io.IOException;

/**
 * <p>INTERNAL: JNI wrapper class for TwoInitialCapsException.</p>
 */
public class TwoInitialCapsExceptionJNI {

    public static native long getApplication(long nativeObject) throws IOException;

    public static native int getCreator(long nativeObject) throws IOException;

    public static native long getParent(long nativeObject) throws IOException;

    public static native int getIndex(long nativeObject) throws IOException;

    public static native String getName(long nativeObject) throws IOException;

    public static native void Delete(long nativeObject) throws IOException;

}
