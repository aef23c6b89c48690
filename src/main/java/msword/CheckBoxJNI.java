/*
 * Holds the static native calls for the check box interface. Each takes the object's handle as
 * `argThis`, returns plain booleans and floats directly, and returns object results (application,
 * parent) as raw `long` handles for a caller to wrap.
 */
package msword;

import java.io.IOException;

public class CheckBoxJNI {
public static native long getApplication(long argThis) throws IOException;

public static native int getCreator(long argThis) throws IOException;

public static native long getParent(long argThis) throws IOException;

/**
 * The boolean is returned directly with no Java-side wrapping, unlike the handle-returning calls
 * above it.
 */
public static native boolean getValid(long argThis) throws IOException;

public static native boolean getAutoSize(long argThis) throws IOException;

public static native void setAutoSize(long argThis, boolean prop) throws IOException;

public static native float getSize(long argThis) throws IOException;

public static native void setSize(long argThis, float prop) throws IOException;

public static native boolean getDefault(long argThis) throws IOException;

public static native void setDefault(long argThis, boolean prop) throws IOException;

public static native boolean getValue(long argThis) throws IOException;

public static native void setValue(long argThis, boolean prop) throws IOException;
}
