/*
 * Declares the contract for the node collection of a shape: count and enumeration, item lookup,
 * deletion, insertion, and per-node edits of editing type, segment type and position. IID holds
 * the same interface id string that ShapeNodesProxy passes to its superclass, and BRIDGECLASS
 * points to the shared bridge base class.
 */
package msword;

import java.io.IOException;
import java.util.Enumeration;

public interface ShapeNodes {
    public static final String IID = "000209CE-0000-0000-C000-000000000046";
    public static final Class BRIDGECLASS = MSWORDBridgeObjectProxy.class;


    public Application getApplication() throws IOException;

    public int getCreator() throws IOException;

    public Object getParent() throws IOException;

    public int getCount() throws IOException;

    public Enumeration getEnumeration() throws IOException;

    public void Delete(int index) throws IOException;

    public ShapeNode Item(Object index) throws IOException;

    public void SetEditingType(int index, int editingType) throws IOException;

    public void SetPosition(int index, float x1, float y1) throws IOException;

    public void SetSegmentType(int index, int segmentType) throws IOException;

    public void Insert(int index, int segmentType, int editingType, float x1, float y1, float x2, float y2, float x3, float y3) throws IOException;


}
