/*
 * Java-side proxy for a native drawing shape, holding only the handle in the inherited
 * native_object field. Every property getter, setter and action forwards that handle to the
 * same-named static method of ShapeJNI and returns its value unchanged. Calls that yield
 * sub-objects receive a long handle: 0 becomes null, and any other handle is wrapped in a new
 * proxy for that part, such as FillFormatProxy, ShapeNodesProxy or RangeProxy, which then drives
 * its own native calls. Parent, script and diagram come back as generic ComObjectProxy objects.
 * Nothing is cached, so each call reaches native code and may allocate a new wrapper.
 */
package msword;

import com.ibm.rjcb.ComObjectProxy;

import java.io.IOException;

public class ShapeProxy
    extends MSWORDBridgeObjectProxy
    implements Shape {
    /**
     * Lets subclasses bind by class id to an interface id of their own choosing instead of the
     * fixed one used by the public constructor below.
     */
    protected ShapeProxy(String clsid, String iid) throws IOException {
        super(clsid, iid);
    }
    /**
     * Binds by class id with the fixed interface id string of this shape interface, whatever dumb1
     * and dumb2 contain.
     */
    public ShapeProxy(String clsid, String dumb1, Object dumb2) throws IOException {
        super(clsid, "000209A0-0000-0000-C000-000000000046");
    }
    /**
     * Wraps a handle already obtained from native code; Duplicate and getParentGroup use this
     * constructor for the ShapeProxy objects they return.
     */
    public ShapeProxy(long nativeObject) {
        super(nativeObject);
    }
    /**
     * Adapts an existing proxy object, passing the fixed interface id string of this shape
     * interface to the superclass.
     */
    public ShapeProxy(Object comProxyObject) throws IOException {
        super(comProxyObject, "000209A0-0000-0000-C000-000000000046");
    }
    protected ShapeProxy(Object comProxyObject, String iid) throws IOException {
        super(comProxyObject, iid);
    }
    @Override
    public Application getApplication() throws IOException {
        long nativeProp;
        nativeProp = ShapeJNI.getApplication(native_object);
        if (nativeProp == 0)
            return null;
        else
            return new Application(nativeProp);
    }
    @Override
    public int getCreator() throws IOException {
        int prop;
        prop = ShapeJNI.getCreator(native_object);
        return prop;
    }
    /**
     * Returned as Object because no specific parent type is fixed here; the handle is wrapped in a
     * generic ComObjectProxy.
     */
    @Override
    public Object getParent() throws IOException {
        long nativeProp;
        nativeProp = ShapeJNI.getParent(native_object);
        if (nativeProp == 0)
            return null;
        else
            return new com.ibm.rjcb.ComObjectProxy(nativeProp);
    }
    /**
     * A 0 handle from ShapeJNI gives null rather than an empty wrapper, so callers must null-check
     * the result.
     */
    @Override
    public Adjustments getAdjustments() throws IOException {
        long nativeProp;
        nativeProp = ShapeJNI.getAdjustments(native_object);
        if (nativeProp == 0)
            return null;
        else
            return new AdjustmentsProxy(nativeProp);
    }
    @Override
    public int getAutoShapeType() throws IOException {
        int prop;
        prop = ShapeJNI.getAutoShapeType(native_object);
        return prop;
    }
    @Override
    public void setAutoShapeType(int prop) throws IOException {
        ShapeJNI.setAutoShapeType(native_object, prop);
    }
    @Override
    public CalloutFormat getCallout() throws IOException {
        long nativeProp;
        nativeProp = ShapeJNI.getCallout(native_object);
        if (nativeProp == 0)
            return null;
        else
            return new CalloutFormatProxy(nativeProp);
    }
    /**
     * Returns the count directly as an int; no handle is involved, so there is no null case.
     */
    @Override
    public int getConnectionSiteCount() throws IOException {
        int prop;
        prop = ShapeJNI.getConnectionSiteCount(native_object);
        return prop;
    }
    @Override
    public int getConnector() throws IOException {
        int prop;
        prop = ShapeJNI.getConnector(native_object);
        return prop;
    }
    @Override
    public ConnectorFormat getConnectorFormat() throws IOException {
        long nativeProp;
        nativeProp = ShapeJNI.getConnectorFormat(native_object);
        if (nativeProp == 0)
            return null;
        else
            return new ConnectorFormatProxy(nativeProp);
    }
    /**
     * Each format getter such as this one wraps its handle in the matching proxy class, and the
     * same null-for-0 rule applies.
     */
    @Override
    public FillFormat getFill() throws IOException {
        long nativeProp;
        nativeProp = ShapeJNI.getFill(native_object);
        if (nativeProp == 0)
            return null;
        else
            return new FillFormatProxy(nativeProp);
    }
    /**
     * A 0 handle from ShapeJNI gives null rather than an empty GroupShapesProxy.
     */
    @Override
    public GroupShapes getGroupItems() throws IOException {
        long nativeProp;
        nativeProp = ShapeJNI.getGroupItems(native_object);
        if (nativeProp == 0)
            return null;
        else
            return new GroupShapesProxy(nativeProp);
    }
    /**
     * Sizes and positions are plain floats passed through in whatever unit ShapeJNI uses; no
     * conversion is applied here.
     */
    @Override
    public float getHeight() throws IOException {
        float prop;
        prop = ShapeJNI.getHeight(native_object);
        return prop;
    }
    @Override
    public void setHeight(float prop) throws IOException {
        ShapeJNI.setHeight(native_object, prop);
    }
    /**
     * Flip state comes back as an int code rather than a boolean; this class offers no setter for
     * it, and Flip takes a command code instead.
     */
    @Override
    public int getHorizontalFlip() throws IOException {
        int prop;
        prop = ShapeJNI.getHorizontalFlip(native_object);
        return prop;
    }
    @Override
    public float getLeft() throws IOException {
        float prop;
        prop = ShapeJNI.getLeft(native_object);
        return prop;
    }
    @Override
    public void setLeft(float prop) throws IOException {
        ShapeJNI.setLeft(native_object, prop);
    }
    @Override
    public LineFormat getLine() throws IOException {
        long nativeProp;
        nativeProp = ShapeJNI.getLine(native_object);
        if (nativeProp == 0)
            return null;
        else
            return new LineFormatProxy(nativeProp);
    }
    /**
     * Like the other flag-style properties here, the lock state is an int code passed through
     * unchanged in both directions.
     */
    @Override
    public int getLockAspectRatio() throws IOException {
        int prop;
        prop = ShapeJNI.getLockAspectRatio(native_object);
        return prop;
    }
    @Override
    public void setLockAspectRatio(int prop) throws IOException {
        ShapeJNI.setLockAspectRatio(native_object, prop);
    }
    @Override
    public String getName() throws IOException {
        String prop;
        prop = ShapeJNI.getName(native_object);
        return prop;
    }
    /**
     * The string reference goes to ShapeJNI.setName as is; no null or empty check happens in Java.
     */
    @Override
    public void setName(String prop) throws IOException {
        ShapeJNI.setName(native_object, prop);
    }
    /**
     * The resulting ShapeNodesProxy answers Item with ShapeNodeProxy objects, which links the
     * three proxy types in this package.
     */
    @Override
    public ShapeNodes getNodes() throws IOException {
        long nativeProp;
        nativeProp = ShapeJNI.getNodes(native_object);
        if (nativeProp == 0)
            return null;
        else
            return new ShapeNodesProxy(nativeProp);
    }
    @Override
    public float getRotation() throws IOException {
        float prop;
        prop = ShapeJNI.getRotation(native_object);
        return prop;
    }
    /**
     * Sends an absolute angle, whereas IncrementRotation below sends an increment; both go
     * straight to ShapeJNI.
     */
    @Override
    public void setRotation(float prop) throws IOException {
        ShapeJNI.setRotation(native_object, prop);
    }
    @Override
    public PictureFormat getPictureFormat() throws IOException {
        long nativeProp;
        nativeProp = ShapeJNI.getPictureFormat(native_object);
        if (nativeProp == 0)
            return null;
        else
            return new PictureFormatProxy(nativeProp);
    }
    @Override
    public ShadowFormat getShadow() throws IOException {
        long nativeProp;
        nativeProp = ShapeJNI.getShadow(native_object);
        if (nativeProp == 0)
            return null;
        else
            return new ShadowFormatProxy(nativeProp);
    }
    @Override
    public TextEffectFormat getTextEffect() throws IOException {
        long nativeProp;
        nativeProp = ShapeJNI.getTextEffect(native_object);
        if (nativeProp == 0)
            return null;
        else
            return new TextEffectFormatProxy(nativeProp);
    }
    @Override
    public TextFrame getTextFrame() throws IOException {
        long nativeProp;
        nativeProp = ShapeJNI.getTextFrame(native_object);
        if (nativeProp == 0)
            return null;
        else
            return new TextFrameProxy(nativeProp);
    }
    @Override
    public ThreeDFormat getThreeD() throws IOException {
        long nativeProp;
        nativeProp = ShapeJNI.getThreeD(native_object);
        if (nativeProp == 0)
            return null;
        else
            return new ThreeDFormatProxy(nativeProp);
    }
    @Override
    public float getTop() throws IOException {
        float prop;
        prop = ShapeJNI.getTop(native_object);
        return prop;
    }
    @Override
    public void setTop(float prop) throws IOException {
        ShapeJNI.setTop(native_object, prop);
    }
    /**
     * The shape kind is an int code; this class does not branch on it, so every getter stays
     * callable whatever the type, with 0 handles becoming null.
     */
    @Override
    public int getType() throws IOException {
        int prop;
        prop = ShapeJNI.getType(native_object);
        return prop;
    }
    @Override
    public int getVerticalFlip() throws IOException {
        int prop;
        prop = ShapeJNI.getVerticalFlip(native_object);
        return prop;
    }
    /**
     * The vertex data is whatever Object ShapeJNI returns, with no wrapping in Java.
     */
    @Override
    public Object getVertices() throws IOException {
        Object prop;
        prop = ShapeJNI.getVertices(native_object);
        return prop;
    }
    /**
     * Visibility is an int code, read and written without translation.
     */
    @Override
    public int getVisible() throws IOException {
        int prop;
        prop = ShapeJNI.getVisible(native_object);
        return prop;
    }
    @Override
    public void setVisible(int prop) throws IOException {
        ShapeJNI.setVisible(native_object, prop);
    }
    @Override
    public float getWidth() throws IOException {
        float prop;
        prop = ShapeJNI.getWidth(native_object);
        return prop;
    }
    @Override
    public void setWidth(float prop) throws IOException {
        ShapeJNI.setWidth(native_object, prop);
    }
    /**
     * Read-only in this class: there is no setter for it.
     */
    @Override
    public int getZOrderPosition() throws IOException {
        int prop;
        prop = ShapeJNI.getZOrderPosition(native_object);
        return prop;
    }
    @Override
    public Hyperlink getHyperlink() throws IOException {
        long nativeProp;
        nativeProp = ShapeJNI.getHyperlink(native_object);
        if (nativeProp == 0)
            return null;
        else
            return new HyperlinkProxy(nativeProp);
    }
    /**
     * Relative positioning codes are plain ints, forwarded unchanged by this getter and by the
     * setter after it.
     */
    @Override
    public int getRelativeHorizontalPosition() throws IOException {
        int prop;
        prop = ShapeJNI.getRelativeHorizontalPosition(native_object);
        return prop;
    }
    @Override
    public void setRelativeHorizontalPosition(int prop) throws IOException {
        ShapeJNI.setRelativeHorizontalPosition(native_object, prop);
    }
    @Override
    public int getRelativeVerticalPosition() throws IOException {
        int prop;
        prop = ShapeJNI.getRelativeVerticalPosition(native_object);
        return prop;
    }
    @Override
    public void setRelativeVerticalPosition(int prop) throws IOException {
        ShapeJNI.setRelativeVerticalPosition(native_object, prop);
    }
    @Override
    public int getLockAnchor() throws IOException {
        int prop;
        prop = ShapeJNI.getLockAnchor(native_object);
        return prop;
    }
    @Override
    public void setLockAnchor(int prop) throws IOException {
        ShapeJNI.setLockAnchor(native_object, prop);
    }
    @Override
    public WrapFormat getWrapFormat() throws IOException {
        long nativeProp;
        nativeProp = ShapeJNI.getWrapFormat(native_object);
        if (nativeProp == 0)
            return null;
        else
            return new WrapFormatProxy(nativeProp);
    }
    @Override
    public OLEFormat getOLEFormat() throws IOException {
        long nativeProp;
        nativeProp = ShapeJNI.getOLEFormat(native_object);
        if (nativeProp == 0)
            return null;
        else
            return new OLEFormatProxy(nativeProp);
    }
    /**
     * Wraps the anchor handle in a RangeProxy, so the anchor comes back as a Range rather than as
     * a shape.
     */
    @Override
    public Range getAnchor() throws IOException {
        long nativeProp;
        nativeProp = ShapeJNI.getAnchor(native_object);
        if (nativeProp == 0)
            return null;
        else
            return new RangeProxy(nativeProp);
    }
    @Override
    public LinkFormat getLinkFormat() throws IOException {
        long nativeProp;
        nativeProp = ShapeJNI.getLinkFormat(native_object);
        if (nativeProp == 0)
            return null;
        else
            return new LinkFormatProxy(nativeProp);
    }
    @Override
    public void Apply() throws IOException {
        ShapeJNI.Apply(native_object);
    }
    /**
     * This proxy keeps the same native_object value after the call.
     */
    @Override
    public void Delete() throws IOException {
        ShapeJNI.Delete(native_object);
    }
    /**
     * Returns the copy as a new ShapeProxy over the returned handle, or null for 0; the current
     * proxy keeps pointing at the source shape.
     */
    @Override
    public Shape Duplicate() throws IOException {
        long nativeProp;
        nativeProp = ShapeJNI.Duplicate(native_object);
        if (nativeProp == 0)
            return null;
        else
            return new ShapeProxy(nativeProp);
    }
    @Override
    public void Flip(int flipCmd) throws IOException {
        ShapeJNI.Flip(native_object, flipCmd);
    }
    /**
     * The increment goes to ShapeJNI.IncrementLeft unchanged; no current Left value is read in
     * Java first.
     */
    @Override
    public void IncrementLeft(float increment) throws IOException {
        ShapeJNI.IncrementLeft(native_object, increment);
    }
    @Override
    public void IncrementRotation(float increment) throws IOException {
        ShapeJNI.IncrementRotation(native_object, increment);
    }
    @Override
    public void IncrementTop(float increment) throws IOException {
        ShapeJNI.IncrementTop(native_object, increment);
    }
    @Override
    public void PickUp() throws IOException {
        ShapeJNI.PickUp(native_object);
    }
    @Override
    public void RerouteConnections() throws IOException {
        ShapeJNI.RerouteConnections(native_object);
    }
    /**
     * factor and both int codes are forwarded unchanged; no check on factor is made in Java.
     */
    @Override
    public void ScaleHeight(float factor, int relativeToOriginalSize, int scale) throws IOException {
        ShapeJNI.ScaleHeight(native_object, factor, relativeToOriginalSize, scale);
    }
    @Override
    public void ScaleWidth(float factor, int relativeToOriginalSize, int scale) throws IOException {
        ShapeJNI.ScaleWidth(native_object, factor, relativeToOriginalSize, scale);
    }
    /**
     * replace is an untyped Object handed to ShapeJNI.Select untouched, with no conversion in
     * Java.
     */
    @Override
    public void Select(Object replace) throws IOException {
        ShapeJNI.Select(native_object, replace);
    }
    @Override
    public void SetShapesDefaultProperties() throws IOException {
        ShapeJNI.SetShapesDefaultProperties(native_object);
    }
    /**
     * Wraps the result in a ShapeRangeProxy over the returned handle, or returns null when the
     * handle is 0.
     */
    @Override
    public ShapeRange Ungroup() throws IOException {
        long nativeProp;
        nativeProp = ShapeJNI.Ungroup(native_object);
        if (nativeProp == 0)
            return null;
        else
            return new ShapeRangeProxy(nativeProp);
    }
    /**
     * zOrderCmd is an int command code forwarded unchanged to ShapeJNI.ZOrder.
     */
    @Override
    public void ZOrder(int zOrderCmd) throws IOException {
        ShapeJNI.ZOrder(native_object, zOrderCmd);
    }
    /**
     * The result is a new InlineShapeProxy over the returned handle; this ShapeProxy is not
     * updated and keeps its old handle.
     */
    @Override
    public InlineShape ConvertToInlineShape() throws IOException {
        long nativeProp;
        nativeProp = ShapeJNI.ConvertToInlineShape(native_object);
        if (nativeProp == 0)
            return null;
        else
            return new InlineShapeProxy(nativeProp);
    }
    /**
     * Same pattern as ConvertToInlineShape, but the handle is wrapped in a FrameProxy.
     */
    @Override
    public Frame ConvertToFrame() throws IOException {
        long nativeProp;
        nativeProp = ShapeJNI.ConvertToFrame(native_object);
        if (nativeProp == 0)
            return null;
        else
            return new FrameProxy(nativeProp);
    }
    @Override
    public void Activate() throws IOException {
        ShapeJNI.Activate(native_object);
    }
    /**
     * Alternative text is a plain string read and written through ShapeJNI, like Name.
     */
    @Override
    public String getAlternativeText() throws IOException {
        String prop;
        prop = ShapeJNI.getAlternativeText(native_object);
        return prop;
    }
    @Override
    public void setAlternativeText(String prop) throws IOException {
        ShapeJNI.setAlternativeText(native_object, prop);
    }
    /**
     * Script, like Diagram, comes back as a generic ComObjectProxy typed as Object, since no
     * specific proxy class is used for it.
     */
    @Override
    public Object getScript() throws IOException {
        long nativeProp;
        nativeProp = ShapeJNI.getScript(native_object);
        if (nativeProp == 0)
            return null;
        else
            return new com.ibm.rjcb.ComObjectProxy(nativeProp);
    }
    /**
     * An int code; callers can test it before calling getDiagram, which yields null for a 0
     * handle.
     */
    @Override
    public int getHasDiagram() throws IOException {
        int prop;
        prop = ShapeJNI.getHasDiagram(native_object);
        return prop;
    }
    @Override
    public Object getDiagram() throws IOException {
        long nativeProp;
        nativeProp = ShapeJNI.getDiagram(native_object);
        if (nativeProp == 0)
            return null;
        else
            return new com.ibm.rjcb.ComObjectProxy(nativeProp);
    }
    @Override
    public int getHasDiagramNode() throws IOException {
        int prop;
        prop = ShapeJNI.getHasDiagramNode(native_object);
        return prop;
    }
    @Override
    public DiagramNode getDiagramNode() throws IOException {
        long nativeProp;
        nativeProp = ShapeJNI.getDiagramNode(native_object);
        if (nativeProp == 0)
            return null;
        else
            return new DiagramNodeProxy(nativeProp);
    }
    /**
     * An int code rather than a boolean; getParentGroup returns the enclosing group proxy, or null
     * for a 0 handle.
     */
    @Override
    public int getChild() throws IOException {
        int prop;
        prop = ShapeJNI.getChild(native_object);
        return prop;
    }
    /**
     * Wraps the group handle in a new ShapeProxy, so a group is handled through the same class as
     * its members; 0 gives null.
     */
    @Override
    public Shape getParentGroup() throws IOException {
        long nativeProp;
        nativeProp = ShapeJNI.getParentGroup(native_object);
        if (nativeProp == 0)
            return null;
        else
            return new ShapeProxy(nativeProp);
    }
    @Override
    public CanvasShapes getCanvasItems() throws IOException {
        long nativeProp;
        nativeProp = ShapeJNI.getCanvasItems(native_object);
        if (nativeProp == 0)
            return null;
        else
            return new CanvasShapesProxy(nativeProp);
    }
    @Override
    public int getID() throws IOException {
        int prop;
        prop = ShapeJNI.getID(native_object);
        return prop;
    }
    /**
     * Each of the four CanvasCrop methods sends one float increment for its own edge; none of them
     * reads or adjusts the others in Java.
     */
    @Override
    public void CanvasCropLeft(float increment) throws IOException {
        ShapeJNI.CanvasCropLeft(native_object, increment);
    }
    @Override
    public void CanvasCropTop(float increment) throws IOException {
        ShapeJNI.CanvasCropTop(native_object, increment);
    }
    @Override
    public void CanvasCropRight(float increment) throws IOException {
        ShapeJNI.CanvasCropRight(native_object, increment);
    }
    @Override
    public void CanvasCropBottom(float increment) throws IOException {
        ShapeJNI.CanvasCropBottom(native_object, increment);
    }
    /**
     * Write-only in this class, which has no matching getter; the string goes to ShapeJNI.setRTF
     * unchanged.
     */
    @Override
    public void setRTF(String prop) throws IOException {
        ShapeJNI.setRTF(native_object, prop);
    }
}
