/*
 * Static native entry points used by VersionsProxy, each taking the wrapped object's handle first;
 * the long results are handles that the proxy treats as none when zero. Calling one before its
 * native implementation is linked raises UnsatisfiedLinkError.
 */
package msword;

import java.io.IOException;

public class VersionsJNI {
    public static native long getApplication(long native_object) throws IOException;
    public static native int getCreator(long native_object) throws IOException;
    public static native long getParent(long native_object) throws IOException;
    public static native long getEnumeration(long native_object) throws IOException;
    public static native int getCount(long native_object) throws IOException;
    public static native int getAutoVersion(long native_object) throws IOException;
    public static native void setAutoVersion(long native_object,int prop) throws IOException;
    public static native long Item(long native_object,int index) throws IOException;
    public static native void Save(long native_object,Object comment) throws IOException;
}
