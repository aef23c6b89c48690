/*
 * Declares a collection of child diagram nodes, offering its count, first and last child, lookup
 * by an Object index, insertion with AddNode, SelectAll and enumeration. DiagramNodeChildrenProxy
 * implements it and returns null whenever the native side gives back a handle of 0.
 */
package msword;

import java.io.IOException;
import java.util.Enumeration;

////////////////////////////////////////////////////////////////////
/**
* Defines the <code>DiagramNodeChildren</code> dual interface.
*/
public interface DiagramNodeChildren {
    String IID = "000209EA-0000-0000-C000-000000000046";
    Class BRIDGECLASS = MSWORDBridgeObjectProxy.class;    
    Application getApplication() throws IOException;
    int getCreator() throws IOException;
    Enumeration getEnumeration() throws IOException;
    Object getParent() throws IOException;
    int getCount() throws IOException;
    DiagramNode getFirstChild() throws IOException;
    DiagramNode getLastChild() throws IOException;
    DiagramNode Item( Object param1 ) throws IOException;
    DiagramNode AddNode( Object param1, int param2 ) throws IOException;
    void SelectAll() throws IOException;
}
