/*
 * Native entry points for the ConnectorFormat members, each taking the connector's handle first.
 * Connected shapes and other object results return as long handles with zero meaning none, while
 * the connected flags, sites and type are plain ints.
 */
package msword;

import java.io.IOException;

public class ConnectorFormatJNI {
    public static native long getApplication(long native_object) throws IOException;
    public static native int getCreator(long native_object) throws IOException;
    public static native int getBeginConnected(long native_object) throws IOException;
    public static native long getBeginConnectedShape(long native_object) throws IOException;
    public static native int getBeginConnectionSite(long native_object) throws IOException;
    public static native int getEndConnected(long native_object) throws IOException;
    public static native long getEndConnectedShape(long native_object) throws IOException;
    public static native int getEndConnectionSite(long native_object) throws IOException;
    public static native long getParent(long native_object) throws IOException;
    public static native int getType(long native_object) throws IOException;
    public static native void setType(long native_object, int pcType) throws IOException;
    /**
     * Where the interface takes a Shape array this takes a long array, so each shape has to be
     * reduced to its handle before the call; EndConnect takes the same form.
     */
    public static native void BeginConnect(long native_object, long[] ConnectedShape, int ConnectionSite) throws IOException;
    public static native void BeginDisconnect(long native_object) throws IOException;
    public static native void EndConnect(long native_object, long[] ConnectedShape, int ConnectionSite) throws IOException;
    public static native void EndDisconnect(long native_object) throws IOException;
}
