/*
 * Native entry points for Shape, one static method per interface member, each taking the wrapped
 * object's raw handle as its first argument. The return type shows how a result comes back: float
 * and int properties as primitives, names and text as Java strings, and a few untyped values as
 * Object. Every sub-object (fill, line, shadow, range, group items, converted shapes) comes back
 * as a raw long handle. A Java wrapper must turn those handles into objects itself; in the proxies
 * of this package, a zero handle stands for no object and becomes null.
 */
package msword;

public class ShapeJNI
{
	/**
	 * Every method here needs the native implementation linked into the JVM; otherwise the first
	 * call throws UnsatisfiedLinkError, not IOException.
	 */
	public native static long getApplication(long nativeObject)	throws java.io.IOException ; //GET
	public native static  int getCreator(long nativeObject)	throws java.io.IOException ; //GET
	public native static long getParent(long nativeObject)	throws java.io.IOException ; //GET
	/**
	 * Returns a handle, not an Adjustments object; a caller wraps it and maps zero to null, as the
	 * other proxies here do.
	 */
	public native static long getAdjustments(long nativeObject)	throws java.io.IOException ; //GET
	public native static  int getAutoShapeType(long nativeObject)	throws java.io.IOException ; //GET
	public native static void setAutoShapeType(long nativeObject, int shapeType)	throws java.io.IOException ; //PUT
	public native static long getCallout(long nativeObject)	throws java.io.IOException ; //GET
	public native static  int getConnectionSiteCount(long nativeObject)	throws java.io.IOException ; //GET
	/**
	 * getConnector returns an int, while getConnectorFormat below returns a handle; the two must
	 * not be mixed up when wrapping.
	 */
	public native static  int getConnector(long nativeObject)	throws java.io.IOException ; //GET
	public native static long getConnectorFormat(long nativeObject)	throws java.io.IOException ; //GET
	public native static long getFill(long nativeObject)	throws java.io.IOException ; //GET
	public native static long getGroupItems(long nativeObject)	throws java.io.IOException ; //GET
	/**
	 * Geometry values are floats in both directions, and setters take the new value right after
	 * the handle.
	 */
	public native static  float getHeight(long nativeObject)	throws java.io.IOException ; //GET
	public native static void setHeight(long nativeObject, float height)	throws java.io.IOException ; //PUT
	public native static  int getHorizontalFlip(long nativeObject)	throws java.io.IOException ; //GET
	public native static  float getLeft(long nativeObject)	throws java.io.IOException ; //GET
	public native static void setLeft(long nativeObject, float left)	throws java.io.IOException ; //PUT
	public native static long getLine(long nativeObject)	throws java.io.IOException ; //GET
	public native static  int getLockAspectRatio(long nativeObject)	throws java.io.IOException ; //GET
	public native static void setLockAspectRatio(long nativeObject, int lockAspectRatio)	throws java.io.IOException ; //PUT
	/**
	 * Strings cross the boundary directly, so names need no handle wrapping.
	 */
	public native static java.lang.String getName(long nativeObject)	throws java.io.IOException ; //GET
	public native static void setName(long nativeObject, java.lang.String name)	throws java.io.IOException ; //PUT
	public native static long getNodes(long nativeObject)	throws java.io.IOException ; //GET
	public native static  float getRotation(long nativeObject)	throws java.io.IOException ; //GET
	public native static void setRotation(long nativeObject, float rotation)	throws java.io.IOException ; //PUT
	public native static long getPictureFormat(long nativeObject)	throws java.io.IOException ; //GET
	/**
	 * A wrapper can hand a nonzero result to ShadowFormatProxy's long constructor to get the
	 * ShadowFormat that Shape.getShadow declares.
	 */
	public native static long getShadow(long nativeObject)	throws java.io.IOException ; //GET
	public native static long getTextEffect(long nativeObject)	throws java.io.IOException ; //GET
	public native static long getTextFrame(long nativeObject)	throws java.io.IOException ; //GET
	public native static long getThreeD(long nativeObject)	throws java.io.IOException ; //GET
	public native static  float getTop(long nativeObject)	throws java.io.IOException ; //GET
	public native static void setTop(long nativeObject, float top)	throws java.io.IOException ; //PUT
	public native static  int getType(long nativeObject)	throws java.io.IOException ; //GET
	public native static  int getVerticalFlip(long nativeObject)	throws java.io.IOException ; //GET
	/**
	 * Unlike most object getters here, this one returns a Java Object straight away, so no handle
	 * wrapping or zero check applies to it.
	 */
	public native static java.lang.Object getVertices(long nativeObject)	throws java.io.IOException ; //GET
	public native static  int getVisible(long nativeObject)	throws java.io.IOException ; //GET
	public native static void setVisible(long nativeObject, int visible)	throws java.io.IOException ; //PUT
	public native static  float getWidth(long nativeObject)	throws java.io.IOException ; //GET
	public native static void setWidth(long nativeObject, float width)	throws java.io.IOException ; //PUT
	public native static  int getZOrderPosition(long nativeObject)	throws java.io.IOException ; //GET
	public native static long getHyperlink(long nativeObject)	throws java.io.IOException ; //GET
	public native static  int getRelativeHorizontalPosition(long nativeObject)	throws java.io.IOException ; //GET
	public native static void setRelativeHorizontalPosition(long nativeObject, int relativeHorizontalPosition)	throws java.io.IOException ; //PUT
	public native static  int getRelativeVerticalPosition(long nativeObject)	throws java.io.IOException ; //GET
	public native static void setRelativeVerticalPosition(long nativeObject, int relativeVerticalPosition)	throws java.io.IOException ; //PUT
	public native static  int getLockAnchor(long nativeObject)	throws java.io.IOException ; //GET
	public native static void setLockAnchor(long nativeObject, int lockAnchor)	throws java.io.IOException ; //PUT
	public native static long getWrapFormat(long nativeObject)	throws java.io.IOException ; //GET
	public native static long getOLEFormat(long nativeObject)	throws java.io.IOException ; //GET
	public native static long getAnchor(long nativeObject)	throws java.io.IOException ; //GET
	public native static long getLinkFormat(long nativeObject)	throws java.io.IOException ; //GET
	/**
	 * Actions with no result return void, so callers learn of a failure only through a thrown
	 * exception.
	 */
	public native static void Apply(long nativeObject)	throws java.io.IOException ; 
	public native static void Delete(long nativeObject)	throws java.io.IOException ; 
	/**
	 * Returns the copy's raw handle, which the caller must wrap to get the Shape that the
	 * interface promises.
	 */
	public native static long Duplicate(long nativeObject)	throws java.io.IOException ; 
	public native static void Flip(long nativeObject,int flipCmd)	throws java.io.IOException ; 
	public native static void IncrementLeft(long nativeObject,float increment)	throws java.io.IOException ; 
	public native static void IncrementRotation(long nativeObject,float increment)	throws java.io.IOException ; 
	public native static void IncrementTop(long nativeObject,float increment)	throws java.io.IOException ; 
	public native static void PickUp(long nativeObject)	throws java.io.IOException ; 
	public native static void RerouteConnections(long nativeObject)	throws java.io.IOException ; 
	/**
	 * The float factor and the two int options follow the handle in the same order as in
	 * Shape.ScaleHeight.
	 */
	public native static void ScaleHeight(long nativeObject,float factor,int relativeToOriginalSize,int fScale)	throws java.io.IOException ; 
	public native static void ScaleWidth(long nativeObject,float factor,int relativeToOriginalSize,int fScale)	throws java.io.IOException ; 
	/**
	 * replace is passed as a Java Object, so the native side receives it as is.
	 */
	public native static void Select(long nativeObject,java.lang.Object replace)	throws java.io.IOException ; 
	public native static void SetShapesDefaultProperties(long nativeObject)	throws java.io.IOException ; 
	/**
	 * Ungroup, ConvertToInlineShape and ConvertToFrame each return one raw handle, which a wrapper
	 * turns into a ShapeRange, an InlineShape or a Frame respectively.
	 */
	public native static long Ungroup(long nativeObject)	throws java.io.IOException ; 
	public native static void ZOrder(long nativeObject,int zOrderCmd)	throws java.io.IOException ; 
	public native static long ConvertToInlineShape(long nativeObject)	throws java.io.IOException ; 
	public native static long ConvertToFrame(long nativeObject)	throws java.io.IOException ; 
	public native static void Activate(long nativeObject)	throws java.io.IOException ; 
	public native static java.lang.String getAlternativeText(long nativeObject)	throws java.io.IOException ; //GET
	public native static void setAlternativeText(long nativeObject, java.lang.String alternativeText)	throws java.io.IOException ; //PUT
	/**
	 * Returns a raw long handle although Shape.getScript declares Object, so a wrapper must choose
	 * what object to build; getDiagram below has the same mismatch.
	 */
	public native static long getScript(long nativeObject)	throws java.io.IOException ; //GET
	/**
	 * Has-style flags come back as plain ints, matching the int types in Shape.
	 */
	public native static  int getHasDiagram(long nativeObject)	throws java.io.IOException ; //GET
	public native static long getDiagram(long nativeObject)	throws java.io.IOException ; //GET
	public native static  int getHasDiagramNode(long nativeObject)	throws java.io.IOException ; //GET
	public native static long getDiagramNode(long nativeObject)	throws java.io.IOException ; //GET
	public native static  int getChild(long nativeObject)	throws java.io.IOException ; //GET
	/**
	 * Returns the handle of the enclosing group, which a wrapper turns into another Shape.
	 */
	public native static long getParentGroup(long nativeObject)	throws java.io.IOException ; //GET
	public native static long getCanvasItems(long nativeObject)	throws java.io.IOException ; //GET
	/**
	 * The identifier comes back as a plain int, with no handle involved.
	 */
	public native static  int getID(long nativeObject)	throws java.io.IOException ; //GET
	/**
	 * One native call per edge, each taking a float amount passed on as given.
	 */
	public native static void CanvasCropLeft(long nativeObject,float increment)	throws java.io.IOException ; 
	public native static void CanvasCropTop(long nativeObject,float increment)	throws java.io.IOException ; 
	public native static void CanvasCropRight(long nativeObject,float increment)	throws java.io.IOException ; 
	public native static void CanvasCropBottom(long nativeObject,float increment)	throws java.io.IOException ; 
	/**
	 * Only a setter exists for RTF, in line with Shape, which has no getRTF.
	 */
	public native static void setRTF(long nativeObject, java.lang.String rtf)	throws java.io.IOException ; //PUT
}
