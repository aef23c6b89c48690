/*
 * Declares the Java view of a connector's format: the shapes and sites at its begin and end, its
 * type, and actions that connect or disconnect either end.
 */
package msword;

import java.io.IOException;

public interface ConnectorFormat {
    public static final String IID = "000209C7-0000-0000-C000-000000000046";
    public static final Class BRIDGECLASS = MSWORDBridgeObjectProxy.class;

    public Application getApplication() throws IOException;
    public int getCreator() throws IOException;
    public int getBeginConnected() throws IOException;
    public Shape getBeginConnectedShape() throws IOException;
    public int getBeginConnectionSite() throws IOException;
    public int getEndConnected() throws IOException;
    public Shape getEndConnectedShape() throws IOException;
    public int getEndConnectionSite() throws IOException;
    public Object getParent() throws IOException;
    public int getType() throws IOException;
    public void setType(int pcType) throws IOException;
    /**
     * Takes an array of shapes plus a connection site; EndConnect has the same form for the other
     * end.
     */
    public void BeginConnect(Shape[] ConnectedShape, int ConnectionSite) throws IOException;
    public void BeginDisconnect() throws IOException;
    public void EndConnect(Shape[] ConnectedShape, int ConnectionSite) throws IOException;
    public void EndDisconnect() throws IOException;
}
