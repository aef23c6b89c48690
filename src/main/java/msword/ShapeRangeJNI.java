package msword;

import java.io.IOException;

/**  Represents the JNI stub. 
 */
public class ShapeRangeJNI
{
    /** Read Application. */
    public static native long getApplication(long THIS) throws IOException;
    /** Read Creator. */
    public static native int   getCreator(long THIS) throws IOException;
    /** Read Parent. */
    public static native long getParent(long THIS) throws IOException;
    /** Read Count. */
    public static native int  getCount(long THIS) throws IOException;
    /** Read Enumeration. */
    public static native long getEnumeration(long THIS) throws IOException;
    /** Read Adjustments. */
    public static native long getAdjustments(long THIS) throws IOException;
    /** Read AutoShapeType. */
    public static native int   getAutoShapeType(long THIS) throws IOException;
    /** Write AutoShapeType */
    public static native void  setAutoShapeType(long THIS, int  psp) throws IOException;
    /** Read Callout. */
    public static native long getCallout(long THIS) throws IOException;
    /** Read ConnectionSiteCount. */
    public static native int  getConnectionSiteCount(long THIS) throws IOException;
    /** Read Connector. */
    public static native int   getConnector(long THIS) throws IOException;
    /** Read ConnectorFormat. */
    public static native long getConnectorFormat(long THIS) throws IOException;
    /** Read Fill. */
    public static native long getFill(long THIS) throws IOException;
    /** Read GroupItems. */
    public static native long getGroupItems(long THIS) throws IOException;
    /** Read Height. */
    public static native float getHeight(long THIS) throws IOException;
    /** Write Height */
    public static native void  setHeight(long THIS, float  psp) throws IOException;
    /** Read HorizontalFlip. */
    public static native int   getHorizontalFlip(long THIS) throws IOException;
    /** Read Left. */
    public static native float getLeft(long THIS) throws IOException;
    /** Write Left */
    public static native void  setLeft(long THIS, float  psp) throws IOException;
    /** Read Line. */
    public static native long getLine(long THIS) throws IOException;
    /** Read LockAspectRatio. */
    public static native int   getLockAspectRatio(long THIS) throws IOException;
    /** Write LockAspectRatio */
    public static native void  setLockAspectRatio(long THIS, int  psp) throws IOException;
    /** Read Name. */
    public static native String getName(long THIS) throws IOException;
    /** Write Name */
    public static native void  setName(long THIS, String  psp) throws IOException;
    /** Read Nodes. */
    public static native long getNodes(long THIS) throws IOException;
    /** Read Rotation. */
    public static native float getRotation(long THIS) throws IOException;
    /** Write Rotation */
    public static native void  setRotation(long THIS, float  psp) throws IOException;
    /** Read PictureFormat. */
    public static native long getPictureFormat(long THIS) throws IOException;
    /** Read Shadow. */
    public static native long getShadow(long THIS) throws IOException;
    /** Read TextEffect. */
    public static native long getTextEffect(long THIS) throws IOException;
    /** Read TextFrame. */
    public static native long getTextFrame(long THIS) throws IOException;
    /** Read ThreeD. */
    public static native long getThreeD(long THIS) throws IOException;
    /** Read Top. */
    public static native float getTop(long THIS) throws IOException;
    /** Write Top */
    public static native void  setTop(long THIS, float  psp) throws IOException;
    /** Read Type. */
    public static native int   getType(long THIS) throws IOException;
    /** Read VerticalFlip. */
    public static native int   getVerticalFlip(long THIS) throws IOException;
    /** Read Vertices. */
    public static native Object getVertices(long THIS) throws IOException;
    /** Read Visible. */
    public static native int   getVisible(long THIS) throws IOException;
    /** Write Visible */
    public static native void  setVisible(long THIS, int  psp) throws IOException;
    /** Read Width. */
    public static native float getWidth(long THIS) throws IOException;
    /** Write Width */
    public static native void  setWidth(long THIS, float  psp) throws IOException;
    /** Read ZOrderPosition. */
    public static native int   getZOrderPosition(long THIS) throws IOException;
    /** Read Hyperlink. */
    public static native long getHyperlink(long THIS) throws IOException;
    /** Read RelativeHorizontalPosition. */
    public static native int   getRelativeHorizontalPosition(long THIS) throws IOException;
    /** Write RelativeHorizontalPosition */
    public static native void  setRelativeHorizontalPosition(long THIS, int  psp) throws IOException;
    /** Read RelativeVerticalPosition. */
    public static native int   getRelativeVerticalPosition(long THIS) throws IOException;
    /** Write RelativeVerticalPosition */
    public static native void  setRelativeVerticalPosition(long THIS, int  psp) throws IOException;
    /** Read LockAnchor. */
    public static native int   getLockAnchor(long THIS) throws IOException;
    /** Write LockAnchor */
    public static native void  setLockAnchor(long THIS, int  psp) throws IOException;
    /** Read WrapFormat. */
    public static native long getWrapFormat(long THIS) throws IOException;
    /** Read Anchor. */
    public static native long getAnchor(long THIS) throws IOException;
    /** Read Item. */
    public static native long Item(long THIS, Object  index) throws IOException;
    /** Call Align. */
    public static native void  Align(long THIS, int  alignCmd, int  relativeTo) throws IOException;
    /** Call Apply. */
    public static native void  Apply(long THIS) throws IOException;
    /** Call Delete. */
    public static native void  Delete(long THIS) throws IOException;
    /** Call Distribute. */
    public static native void  Distribute(long THIS, int  distributeCmd, int  relativeTo) throws IOException;
    /** Call Duplicate. */
    public static native long Duplicate(long THIS) throws IOException;
    /** Call Flip. */
    public static native void  Flip(long THIS, int  flipCmd) throws IOException;
    /** Call IncrementLeft. */
    public static native void  IncrementLeft(long THIS, float  increment) throws IOException;
    /** Call IncrementRotation. */
    public static native void  IncrementRotation(long THIS, float  increment) throws IOException;
    /** Call IncrementTop. */
    public static native void  IncrementTop(long THIS, float  increment) throws IOException;
    /** Call Group. */
    public static native long Group(long THIS) throws IOException;
    /** Call PickUp. */
    public static native void  PickUp(long THIS) throws IOException;
    /** Call Regroup. */
    public static native long Regroup(long THIS) throws IOException;
    /** Call RerouteConnections. */
    public static native void  RerouteConnections(long THIS) throws IOException;
    /** Call ScaleHeight. */
    public static native void  ScaleHeight(long THIS, float  factor, int  relativeToOriginal, int  fScale) throws IOException;
    /** Call ScaleWidth. */
    public static native void  ScaleWidth(long THIS, float  factor, int  relativeToOriginal, int  fScale) throws IOException;
    /** Call Select. */
    public static native void  Select(long THIS, Object  replace) throws IOException;
    /** Call SetShapesDefaultProperties. */
    public static native void  SetShapesDefaultProperties(long THIS) throws IOException;
    /** Call Ungroup. */
    public static native long Ungroup(long THIS) throws IOException;
    /** Call ZOrder. */
    public static native void  ZOrder(long THIS, int  command) throws IOException;
    /** Call ConvertToFrame. */
    public static native long ConvertToFrame(long THIS) throws IOException;
    /** Call ConvertToInlineShape. */
    public static native long ConvertToInlineShape(long THIS) throws IOException;
    /** Call Activate. */
    public static native void  Activate(long THIS) throws IOException;
    /** Read AlternativeText. */
    public static native String getAlternativeText(long THIS) throws IOException;
    /** Write AlternativeText */
    public static native void  setAlternativeText(long THIS, String  psp) throws IOException;
    /** Read HasDiagram. */
    public static native int   getHasDiagram(long THIS) throws IOException;
    /** Read Diagram. */
    public static native long getDiagram(long THIS) throws IOException;
    /** Read HasDiagramNode. */
    public static native int   getHasDiagramNode(long THIS) throws IOException;
    /** Read DiagramNode. */
    public static native long getDiagramNode(long THIS) throws IOException;
    /** Read Child. */
    public static native int   getChild(long THIS) throws IOException;
    /** Read ParentGroup. */
    public static native long getParentGroup(long THIS) throws IOException;
    /** Read CanvasItems. */
    public static native long getCanvasItems(long THIS) throws IOException;
    /** Read ID. */
    public static native int   getID(long THIS) throws IOException;
    /** Call CanvasCropLeft. */
    public static native void  CanvasCropLeft(long THIS, float  cropAmount) throws IOException;
    /** Call CanvasCropTop. */
    public static native void  CanvasCropTop(long THIS, float  cropAmount) throws IOException;
    /** Call CanvasCropRight. */
    public static native void  CanvasCropRight(long THIS, float  cropAmount) throws IOException;
    /** Call CanvasCropBottom. */
    public static native void  CanvasCropBottom(long THIS, float  cropAmount) throws IOException;
    /** Write RTF */
    public static native void  setRTF(long THIS, String  psp) throws IOException;
}
