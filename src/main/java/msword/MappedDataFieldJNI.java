/*
 * Lists the static native calls that MappedDataFieldProxy forwards to, each taking the field's
 * native handle first. Only the application and parent come back as long handles, while the index,
 * names and value are returned as ints and strings.
 */
package msword;

import java.io.IOException;

public class MappedDataFieldJNI {

    public static native long getApplication(long native_object)
            throws IOException;

    public static native int getCreator(long native_object)
            throws IOException;

    public static native long getParent(long native_object)
            throws IOException;

    public static native int getIndex(long native_object)
            throws IOException;

    public static native String getDataFieldName(long native_object)
            throws IOException;

    public static native String getName(long native_object)
            throws IOException;

    public static native String getValue(long native_object)
            throws IOException;

    public static native int getDataFieldIndex(long native_object)
            throws IOException;

    public static native void setDataFieldIndex(long native_object, int prop)
            throws IOException;

}
