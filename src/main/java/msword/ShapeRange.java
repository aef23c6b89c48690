package msword;

import java.io.IOException;
import java.util.Enumeration;

/** msword.ShapeRange */
public interface ShapeRange
{
    /** IID */
    public static final String IID = "000209B5-0000-0000-C000-000000000046";
    
    /** Bridge class */
    		public static final Class BRIDGECLASS = msword.MSWORDBridgeObjectProxy.class;
    /** Read Application  */
    Application getApplication() throws IOException;

    /** Read Creator  */
    int getCreator()  throws IOException;

    /** Read Parent  */
    public Object getParent()  throws IOException;

    /** Read Count  */
    public int  getCount()  throws IOException;

    /** Read Enumeration  */
    public Enumeration getEnumeration()  throws IOException;

    /** Read Adjustments  */
    public Adjustments getAdjustments()  throws IOException;

    /** Read AutoShapeType Write AutoShapeType */
    int getAutoShapeType()  throws IOException;
    /**
     * Takes the same int type that getAutoShapeType returns, so a value read from one range can be
     * written back to another unchanged.
     */
    public void  setAutoShapeType(int  psp)  throws IOException;

    /** Read Callout  */
    public CalloutFormat getCallout()  throws IOException;

    /** Read ConnectionSiteCount  */
    public int  getConnectionSiteCount()  throws IOException;

    /** Read Connector  */
    int getConnector()  throws IOException;

    /** Read ConnectorFormat  */
    public ConnectorFormat getConnectorFormat()  throws IOException;

    /** Read Fill  */
    public FillFormat getFill()  throws IOException;

    /** Read GroupItems  */
    public GroupShapes getGroupItems()  throws IOException;

    /** Read Height Write Height */
    float getHeight()  throws IOException;
    /**
     * The height goes across as a float, as getHeight returns it. Any rejection comes back as an
     * IOException, not a Java runtime exception.
     */
    public void  setHeight(float  psp)  throws IOException;

    /** Read HorizontalFlip  */
    int getHorizontalFlip()  throws IOException;

    /** Read Left Write Left */
    float getLeft()  throws IOException;
    /**
     * The new position is absolute. IncrementLeft is the relative form, and mixing them on the
     * same range in one step can shift shapes twice.
     */
    public void  setLeft(float  psp)  throws IOException;

    /** Read Line  */
    public LineFormat getLine()  throws IOException;

    /** Read LockAspectRatio Write LockAspectRatio */
    int getLockAspectRatio()  throws IOException;
    /**
     * This is an int, not a boolean. Pass only values read from getLockAspectRatio or the matching
     * constants, so no Java truth value is assumed.
     */
    public void  setLockAspectRatio(int  psp)  throws IOException;

    /** Read Name Write Name */
    String getName()  throws IOException;
    /**
     * The String is handed to the native stub as given. Null and empty names are not screened
     * here.
     */
    public void  setName(String  psp)  throws IOException;

    /** Read Nodes  */
    public ShapeNodes getNodes()  throws IOException;

    /** Read Rotation Write Rotation */
    float getRotation()  throws IOException;
    /**
     * The rotation is absolute. IncrementRotation adds to the current value instead.
     */
    public void  setRotation(float  psp)  throws IOException;

    /** Read PictureFormat  */
    public PictureFormat getPictureFormat()  throws IOException;

    /** Read Shadow  */
    public ShadowFormat getShadow()  throws IOException;

    /** Read TextEffect  */
    public TextEffectFormat getTextEffect()  throws IOException;

    /** Read TextFrame  */
    public TextFrame getTextFrame()  throws IOException;

    /** Read ThreeD  */
    public ThreeDFormat getThreeD()  throws IOException;

    /** Read Top Write Top */
    float getTop()  throws IOException;
    /**
     * The top is absolute. IncrementTop is the relative form of the same move.
     */
    public void  setTop(float  psp)  throws IOException;

    /** Read Type  */
    int getType()  throws IOException;

    /** Read VerticalFlip  */
    int getVerticalFlip()  throws IOException;

    /** Read Vertices  */
    public Object getVertices()  throws IOException;

    /** Read Visible Write Visible */
    int getVisible()  throws IOException;
    /**
     * Like the other flag setters, this takes an int that mirrors getVisible, not a boolean.
     */
    public void  setVisible(int  psp)  throws IOException;

    /** Read Width Write Width */
    float getWidth()  throws IOException;
    /**
     * The width is independent of setHeight here. This interface does not apply any aspect-ratio
     * rule itself.
     */
    public void  setWidth(float  psp)  throws IOException;

    /** Read ZOrderPosition  */
    int getZOrderPosition()  throws IOException;

    /** Read Hyperlink  */
    public Hyperlink getHyperlink()  throws IOException;

    /** Read RelativeHorizontalPosition Write RelativeHorizontalPosition */
    int getRelativeHorizontalPosition()  throws IOException;
    /**
     * The accepted ints are whatever getRelativeHorizontalPosition can return. The Java side does
     * no range check.
     */
    public void  setRelativeHorizontalPosition(int  psp)  throws IOException;

    /** Read RelativeVerticalPosition Write RelativeVerticalPosition */
    int getRelativeVerticalPosition()  throws IOException;
    /**
     * Same contract as setRelativeHorizontalPosition, on the vertical axis.
     */
    public void  setRelativeVerticalPosition(int  psp)  throws IOException;

    /** Read LockAnchor Write LockAnchor */
    int getLockAnchor()  throws IOException;
    /**
     * This is an int flag that mirrors getLockAnchor. Values are passed through unchecked.
     */
    public void  setLockAnchor(int  psp)  throws IOException;

    /** Read WrapFormat  */
    public WrapFormat getWrapFormat()  throws IOException;

    /** Read Anchor  */
    public Range getAnchor()  throws IOException;

    /** Read Item  */
    public Shape Item(Object  index)  throws IOException;

    /** Call Align  */
    public void  Align(int  alignCmd, int  relativeTo)  throws IOException;

    /** Call Apply  */
    public void  Apply()  throws IOException;

    /** Call Delete  */
    public void  Delete()  throws IOException;

    /** Call Distribute  */
    public void  Distribute(int  distributeCmd, int  relativeTo)  throws IOException;

    /** Call Duplicate  */
    public ShapeRange Duplicate()  throws IOException;

    /** Call Flip  */
    public void  Flip(int  flipCmd)  throws IOException;

    /** Call IncrementLeft  */
    public void  IncrementLeft(float  increment)  throws IOException;

    /** Call IncrementRotation  */
    public void  IncrementRotation(float  increment)  throws IOException;

    /** Call IncrementTop  */
    public void  IncrementTop(float  increment)  throws IOException;

    /** Call Group  */
    public Shape Group()  throws IOException;

    /** Call PickUp  */
    public void  PickUp()  throws IOException;

    /** Call Regroup  */
    public Shape Regroup()  throws IOException;

    /** Call RerouteConnections  */
    public void  RerouteConnections()  throws IOException;

    /** Call ScaleHeight  */
    public void  ScaleHeight(float  factor, int  relativeToOriginal, int  fScale)  throws IOException;

    /** Call ScaleWidth  */
    public void  ScaleWidth(float  factor, int  relativeToOriginal, int  fScale)  throws IOException;

    /** Call Select  */
    public void  Select(Object  replace)  throws IOException;

    /** Call SetShapesDefaultProperties  */
    public void  SetShapesDefaultProperties()  throws IOException;

    /** Call Ungroup  */
    public ShapeRange Ungroup()  throws IOException;

    /** Call ZOrder  */
    public void  ZOrder(int  command)  throws IOException;

    /** Call ConvertToFrame  */
    public Frame ConvertToFrame()  throws IOException;

    /** Call ConvertToInlineShape  */
    public InlineShape ConvertToInlineShape()  throws IOException;

    /** Call Activate  */
    public void  Activate()  throws IOException;

    /** Read AlternativeText Write AlternativeText */
    String getAlternativeText()  throws IOException;
    /**
     * The String goes straight to the native stub. Null handling is left to that layer.
     */
    public void  setAlternativeText(String  psp)  throws IOException;

    /** Read HasDiagram  */
    int getHasDiagram()  throws IOException;

    /** Read Diagram  */
    public Object getDiagram()  throws IOException;

    /** Read HasDiagramNode  */
    int getHasDiagramNode()  throws IOException;

    /** Read DiagramNode  */
    public DiagramNode getDiagramNode()  throws IOException;

    /** Read Child  */
    int getChild()  throws IOException;

    /** Read ParentGroup  */
    public Shape getParentGroup()  throws IOException;

    /** Read CanvasItems  */
    public CanvasShapes getCanvasItems()  throws IOException;

    /** Read ID  */
    int getID()  throws IOException;

    /** Call CanvasCropLeft  */
    public void  CanvasCropLeft(float  cropAmount)  throws IOException;

    /** Call CanvasCropTop  */
    public void  CanvasCropTop(float  cropAmount)  throws IOException;

    /** Call CanvasCropRight  */
    public void  CanvasCropRight(float  cropAmount)  throws IOException;

    /** Call CanvasCropBottom  */
    public void  CanvasCropBottom(float  cropAmount)  throws IOException;

    /** Write RTF  */
    public void  setRTF(String  psp)  throws IOException;

}
