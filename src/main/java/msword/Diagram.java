/*
 * Declares the operations of a diagram object: reading its application, creator, parent, node
 * collection and type; getting and setting its auto-layout, reverse and auto-format values as
 * ints; and Convert. DiagramJNI declares a matching native call for each one, taking the object's
 * handle first.
 */
package msword;

import java.io.IOException;

////////////////////////////////////////////////////////////////////
/**
* Defines the <code>Diagram</code> dual interface
*/
public interface Diagram {
    String IID = "000209EC-0000-0000-C000-000000000046";
    Class BRIDGECLASS = MSWORDBridgeObjectProxy.class;    
    Application getApplication() throws IOException;
    int getCreator() throws IOException;
    Object getParent() throws IOException;
    DiagramNodes getNodes() throws IOException;
    int getType() throws IOException;
    int getAutoLayout() throws IOException;
    void setAutoLayout( int prop ) throws IOException;
    int getReverse() throws IOException;
    void setReverse( int prop ) throws IOException;
    int getAutoFormat() throws IOException;
    void setAutoFormat( int prop ) throws IOException;
    void Convert( int param1 ) throws IOException;
}
