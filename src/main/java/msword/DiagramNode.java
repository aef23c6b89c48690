/*
 * Declares the operations on one node of a diagram. These cover navigating to its children,
 * shapes, root, owning diagram and siblings, and restructuring the tree by adding, deleting,
 * moving, replacing, swapping, cloning or transferring nodes. DiagramNodeJNI mirrors each method
 * with a native call that takes the node's handle. In those calls, object results come back as
 * long handles and DiagramNode[] arguments become long[] arrays.
 */
package msword;

import java.io.IOException;

////////////////////////////////////////////////////////////////////
/**
* Defines the <code>DiagramNode</code> dual interface
*/
public interface DiagramNode {
    String IID = "000209E9-0000-0000-C000-000000000046";
    Class BRIDGECLASS = MSWORDBridgeObjectProxy.class;    
    Application getApplication() throws IOException;
    int getCreator() throws IOException;
    Object getParent() throws IOException;
    DiagramNodeChildren getChildren() throws IOException;
    Shape getShape() throws IOException;
    DiagramNode getRoot() throws IOException;
    Diagram getDiagram() throws IOException;
    int getLayout() throws IOException;
    void setLayout( int prop ) throws IOException;
    Shape getTextShape() throws IOException;
    DiagramNode AddNode( int param1, int param2 ) throws IOException;
    void Delete() throws IOException;
    void MoveNode( DiagramNode[] param1, int param2 ) throws IOException;
    void ReplaceNode( DiagramNode[] param1 ) throws IOException;
    void SwapNode( DiagramNode[] param1, int param2 ) throws IOException;
    DiagramNode CloneNode( boolean param1, DiagramNode[] param2, int param3 ) throws IOException;
    void TransferChildren( DiagramNode[] param1 ) throws IOException;
    DiagramNode NextNode() throws IOException;
    DiagramNode PrevNode() throws IOException;
}
