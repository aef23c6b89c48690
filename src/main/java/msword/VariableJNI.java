/*
 * Static native calls behind VariableProxy, each keyed by the variable's raw handle. Name and
 * value cross as Java Strings, the index as an int, and the application and parent links as long
 * handles that the proxy wraps or maps to null.
 */
package msword;

import java.io.IOException;

/**
 * <p>INTERNAL: JNI wrapper class for Variable.</p>
 */
public class VariableJNI {

    public static native long getApplication(long nativeObject) throws IOException;

    public static native int getCreator(long nativeObject) throws IOException;

    public static native long getParent(long nativeObject) throws IOException;

    public static native String getName(long nativeObject) throws IOException;

    public static native String getValue(long nativeObject) throws IOException;

    public static native void setValue(long nativeObject, String rhs) throws IOException;

    public static native int getIndex(long nativeObject) throws IOException;

    public static native void Delete(long nativeObject) throws IOException;

}
