/*
 * Declares the Java view of a drawn shape held by a native automation object. Geometry (left, top,
 * width, height, rotation) is read and written as floats, while flags and enumerated settings
 * travel as ints. Sub-parts such as fill, line, shadow, text frame and wrap format come back as
 * their own interface objects, each with its own getters and setters. Action methods move, scale,
 * flip, reorder, ungroup, convert or delete the shape on the native side.
 */
package msword;

public interface Shape
{
	/**
	 * Interface identifier for this type; like BRIDGECLASS, it is a public constant that every
	 * implementing class inherits.
	 */
	public final static String IID = "000209A0-0000-0000-C000-000000000046";
	public final static Class BRIDGECLASS = MSWORDBridgeObjectProxy.class;

	public msword.Application getApplication() throws java.io.IOException ; //GET
	public int getCreator() throws java.io.IOException ; //GET
	public java.lang.Object getParent() throws java.io.IOException ; //GET
	public msword.Adjustments getAdjustments() throws java.io.IOException ; //GET
	public int getAutoShapeType() throws java.io.IOException ; //GET
	public void setAutoShapeType(int shapeType) throws java.io.IOException ; //PUT
	public msword.CalloutFormat getCallout() throws java.io.IOException ; //GET
	public int getConnectionSiteCount() throws java.io.IOException ; //GET
	public int getConnector() throws java.io.IOException ; //GET
	public msword.ConnectorFormat getConnectorFormat() throws java.io.IOException ; //GET
	/**
	 * Fill, line, shadow and the other format getters return separate objects. To change, say, a
	 * shadow offset, a caller goes through getShadow() and then ShadowFormat.setOffsetX, not
	 * through Shape.
	 */
	public msword.FillFormat getFill() throws java.io.IOException ; //GET
	public msword.GroupShapes getGroupItems() throws java.io.IOException ; //GET
	/**
	 * Size and position are floats; this interface fixes no unit for them.
	 */
	public float getHeight() throws java.io.IOException ; //GET
	public void setHeight(float height) throws java.io.IOException ; //PUT
	public int getHorizontalFlip() throws java.io.IOException ; //GET
	public float getLeft() throws java.io.IOException ; //GET
	public void setLeft(float left) throws java.io.IOException ; //PUT
	public msword.LineFormat getLine() throws java.io.IOException ; //GET
	/**
	 * Yes/no style settings like this one are exchanged as plain ints rather than booleans, so the
	 * interface itself sets no allowed values.
	 */
	public int getLockAspectRatio() throws java.io.IOException ; //GET
	public void setLockAspectRatio(int lockAspectRatio) throws java.io.IOException ; //PUT
	public java.lang.String getName() throws java.io.IOException ; //GET
	public void setName(java.lang.String name) throws java.io.IOException ; //PUT
	public msword.ShapeNodes getNodes() throws java.io.IOException ; //GET
	public float getRotation() throws java.io.IOException ; //GET
	public void setRotation(float rotation) throws java.io.IOException ; //PUT
	public msword.PictureFormat getPictureFormat() throws java.io.IOException ; //GET
	public msword.ShadowFormat getShadow() throws java.io.IOException ; //GET
	public msword.TextEffectFormat getTextEffect() throws java.io.IOException ; //GET
	public msword.TextFrame getTextFrame() throws java.io.IOException ; //GET
	public msword.ThreeDFormat getThreeD() throws java.io.IOException ; //GET
	public float getTop() throws java.io.IOException ; //GET
	public void setTop(float top) throws java.io.IOException ; //PUT
	public int getType() throws java.io.IOException ; //GET
	public int getVerticalFlip() throws java.io.IOException ; //GET
	/**
	 * Returns an untyped Object; callers must cast it to whatever type the bridge delivers.
	 */
	public java.lang.Object getVertices() throws java.io.IOException ; //GET
	public int getVisible() throws java.io.IOException ; //GET
	public void setVisible(int visible) throws java.io.IOException ; //PUT
	public float getWidth() throws java.io.IOException ; //GET
	public void setWidth(float width) throws java.io.IOException ; //PUT
	public int getZOrderPosition() throws java.io.IOException ; //GET
	public msword.Hyperlink getHyperlink() throws java.io.IOException ; //GET
	public int getRelativeHorizontalPosition() throws java.io.IOException ; //GET
	public void setRelativeHorizontalPosition(int relativeHorizontalPosition) throws java.io.IOException ; //PUT
	public int getRelativeVerticalPosition() throws java.io.IOException ; //GET
	public void setRelativeVerticalPosition(int relativeVerticalPosition) throws java.io.IOException ; //PUT
	public int getLockAnchor() throws java.io.IOException ; //GET
	public void setLockAnchor(int lockAnchor) throws java.io.IOException ; //PUT
	public msword.WrapFormat getWrapFormat() throws java.io.IOException ; //GET
	public msword.OLEFormat getOLEFormat() throws java.io.IOException ; //GET
	public msword.Range getAnchor() throws java.io.IOException ; //GET
	public msword.LinkFormat getLinkFormat() throws java.io.IOException ; //GET
	public void Apply() throws java.io.IOException ; 
	public void Delete() throws java.io.IOException ; 
	/**
	 * The copy comes back as a separate Shape object, while this reference keeps pointing at the
	 * original.
	 */
	public msword.Shape Duplicate() throws java.io.IOException ; 
	public void Flip(int flipCmd) throws java.io.IOException ; 
	public void IncrementLeft(float increment) throws java.io.IOException ; 
	public void IncrementRotation(float increment) throws java.io.IOException ; 
	public void IncrementTop(float increment) throws java.io.IOException ; 
	public void PickUp() throws java.io.IOException ; 
	public void RerouteConnections() throws java.io.IOException ; 
	/**
	 * Takes a float factor plus two int options, which are passed on unchanged; ScaleWidth has the
	 * same signature.
	 */
	public void ScaleHeight(float factor,int relativeToOriginalSize,int fScale) throws java.io.IOException ; 
	public void ScaleWidth(float factor,int relativeToOriginalSize,int fScale) throws java.io.IOException ; 
	public void Select(java.lang.Object replace) throws java.io.IOException ; 
	public void SetShapesDefaultProperties() throws java.io.IOException ; 
	/**
	 * Ungroup returns the resulting shapes as a ShapeRange, while ConvertToInlineShape and
	 * ConvertToFrame below return the converted form as an InlineShape and a Frame.
	 */
	public msword.ShapeRange Ungroup() throws java.io.IOException ; 
	public void ZOrder(int zOrderCmd) throws java.io.IOException ; 
	public msword.InlineShape ConvertToInlineShape() throws java.io.IOException ; 
	public msword.Frame ConvertToFrame() throws java.io.IOException ; 
	public void Activate() throws java.io.IOException ; 
	public java.lang.String getAlternativeText() throws java.io.IOException ; //GET
	public void setAlternativeText(java.lang.String alternativeText) throws java.io.IOException ; //PUT
	/**
	 * Script and Diagram are typed as Object here, even though ShapeJNI returns raw long handles
	 * for them, so an implementation decides how to wrap them.
	 */
	public java.lang.Object getScript() throws java.io.IOException ; //GET
	public int getHasDiagram() throws java.io.IOException ; //GET
	public java.lang.Object getDiagram() throws java.io.IOException ; //GET
	public int getHasDiagramNode() throws java.io.IOException ; //GET
	public msword.DiagramNode getDiagramNode() throws java.io.IOException ; //GET
	public int getChild() throws java.io.IOException ; //GET
	public msword.Shape getParentGroup() throws java.io.IOException ; //GET
	public msword.CanvasShapes getCanvasItems() throws java.io.IOException ; //GET
	public int getID() throws java.io.IOException ; //GET
	/**
	 * Crop amounts are floats passed on as given, with one method per edge.
	 */
	public void CanvasCropLeft(float increment) throws java.io.IOException ; 
	public void CanvasCropTop(float increment) throws java.io.IOException ; 
	public void CanvasCropRight(float increment) throws java.io.IOException ; 
	public void CanvasCropBottom(float increment) throws java.io.IOException ; 
	/**
	 * Write-only: there is no getRTF, so the text set here cannot be read back through this
	 * interface.
	 */
	public void setRTF(java.lang.String rtf) throws java.io.IOException ; //PUT
}
