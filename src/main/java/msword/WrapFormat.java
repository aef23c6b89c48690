/*
 * Declares readable and writable wrap settings. Type, side and allow-overlap are ints, the four
 * distances are floats, and the usual Application, Creator and Parent accessors are included. IID
 * names the interface, and BRIDGECLASS names MSWORDBridgeObjectProxy as the bridge base class.
 */
package msword;

import java.io.IOException;

public interface WrapFormat {
    public static final String IID = "000209C3-0000-0000-C000-000000000046";
    public static final Class BRIDGECLASS = MSWORDBridgeObjectProxy.class;
    
    public Application getApplication() throws IOException;
    public int getCreator() throws IOException;
    public Object getParent() throws IOException;
    public int getType() throws IOException;
    public void setType(int prop) throws IOException;
    public int getSide() throws IOException;
    public void setSide(int prop) throws IOException;
    /**
     * Each distance setter takes the same float type that its getter returns.
     */
    public float getDistanceTop() throws IOException;
    public void setDistanceTop(float prop) throws IOException;
    public float getDistanceBottom() throws IOException;
    public void setDistanceBottom(float prop) throws IOException;
    public float getDistanceLeft() throws IOException;
    public void setDistanceLeft(float prop) throws IOException;
    public float getDistanceRight() throws IOException;
    public void setDistanceRight(float prop) throws IOException;
    public int getAllowOverlap() throws IOException;
    public void setAllowOverlap(int prop) throws IOException;
}
