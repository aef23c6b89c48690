/*
 * Wraps a native shape-range handle as a ShapeRange. Each property read, property write and action
 * is forwarded to the matching static method of ShapeRangeJNI, with the inherited native_object
 * handle as the first argument. Scalar results (int, float, String, and the plain Object from
 * getVertices) are returned unchanged. Results that are themselves native objects arrive as long
 * handles; each is wrapped in a new proxy of the matching type, and a handle of 0 becomes null.
 * The class declares no fields of its own, so every call goes back to native code and builds a
 * fresh wrapper.
 */
package msword;

import com.ibm.rjcb.ComObjectProxy;

import java.io.IOException;
import java.util.Enumeration;

public class ShapeRangeProxy extends MSWORDBridgeObjectProxy implements ShapeRange{
	/**
	 * Passes both the class ID and the interface ID to the superclass unchanged; being protected,
	 * only package code or a subclass can choose a different interface ID this way.
	 */
	protected ShapeRangeProxy(String clsid, String iid) throws IOException {
		super(clsid,iid);
	}

	/**
	 * Both iid and dumb2 are ignored: the superclass always receives the fixed interface-ID string
	 * written here, so callers cannot pick the interface through this overload.
	 */
	public ShapeRangeProxy(String clsid, String iid, Object dumb2) throws IOException {
		super(clsid,"000209B5-0000-0000-C000-000000000046");
	}

	/**
	 * Wraps an existing native handle directly; Duplicate and Ungroup below use this form with the
	 * handle they get from ShapeRangeJNI.
	 */
	public ShapeRangeProxy(long native_object) {
		super(native_object);
	}

	/**
	 * Wraps an existing proxy object, always under the same fixed interface-ID string used by the
	 * three-argument constructor.
	 */
	public ShapeRangeProxy(Object com_proxy_object) throws IOException {
		super(com_proxy_object,"000209B5-0000-0000-C000-000000000046");
	}

	/**
	 * Like the public one-argument form, but package code or a subclass names the interface ID
	 * itself.
	 */
	protected ShapeRangeProxy(Object com_proxy_object, String iid) throws IOException {
		super(com_proxy_object,iid);
	}

	/**
	 * A zero handle from native code means there is no object, so null is returned instead of an
	 * Application wrapping 0; every object-valued getter below that takes a long handle follows
	 * the same rule.
	 */
	public Application getApplication() throws IOException {
		long native_prop = ShapeRangeJNI.getApplication(native_object);
		return (native_prop==0) ? null : new Application(native_prop);
	}

	public int getCreator() throws IOException {
		int prop = ShapeRangeJNI.getCreator(native_object);
		return prop;
	}

	/**
	 * The parent's type is not fixed here, so it is wrapped in the generic ComObjectProxy rather
	 * than a typed proxy, and callers must work with it through that class.
	 */
	public Object getParent() throws IOException {
		long native_prop = ShapeRangeJNI.getParent(native_object);
		return (native_prop==0) ? null : new ComObjectProxy(native_prop);
	}

	public int getCount() throws IOException {
		int prop = ShapeRangeJNI.getCount(native_object);
		return prop;
	}

	/**
	 * The native enumerator handle is wrapped in ComObjectProxy.NewEnum to give the
	 * java.util.Enumeration view; null comes back when the handle is 0, so callers should check
	 * before iterating.
	 */
	public Enumeration getEnumeration() throws IOException {
		long native_prop = ShapeRangeJNI.getEnumeration(native_object);
		return (native_prop==0) ? null : new ComObjectProxy.NewEnum(native_prop);
	}

	public Adjustments getAdjustments() throws IOException {
		long native_prop = ShapeRangeJNI.getAdjustments(native_object);
		return (native_prop==0) ? null : new AdjustmentsProxy(native_prop);
	}

	public int getAutoShapeType() throws IOException {
		int prop = ShapeRangeJNI.getAutoShapeType(native_object);
		return prop;
	}

	/**
	 * The int is forwarded as is; no range check is done in Java, so any invalid value is only
	 * seen by native code.
	 */
	public void setAutoShapeType(int prop) throws IOException {
		ShapeRangeJNI.setAutoShapeType(native_object,prop);
	}

	public CalloutFormat getCallout() throws IOException {
		long native_prop = ShapeRangeJNI.getCallout(native_object);
		return (native_prop==0) ? null : new CalloutFormatProxy(native_prop);
	}

	public int getConnectionSiteCount() throws IOException {
		int prop = ShapeRangeJNI.getConnectionSiteCount(native_object);
		return prop;
	}

	public int getConnector() throws IOException {
		int prop = ShapeRangeJNI.getConnector(native_object);
		return prop;
	}

	public ConnectorFormat getConnectorFormat() throws IOException {
		long native_prop = ShapeRangeJNI.getConnectorFormat(native_object);
		return (native_prop==0) ? null : new ConnectorFormatProxy(native_prop);
	}

	public FillFormat getFill() throws IOException {
		long native_prop = ShapeRangeJNI.getFill(native_object);
		return (native_prop==0) ? null : new FillFormatProxy(native_prop);
	}

	public GroupShapes getGroupItems() throws IOException {
		long native_prop = ShapeRangeJNI.getGroupItems(native_object);
		return (native_prop==0) ? null : new GroupShapesProxy(native_prop);
	}

	/**
	 * Sizes and positions (height, left, top, width, rotation) are returned exactly as native code
	 * gives them, with no unit conversion in Java.
	 */
	public float getHeight() throws IOException {
		float prop = ShapeRangeJNI.getHeight(native_object);
		return prop;
	}

	public void setHeight(float prop) throws IOException {
		ShapeRangeJNI.setHeight(native_object,prop);
	}

	/**
	 * Flip state is read-only here; the only way to change it through this class is Flip.
	 */
	public int getHorizontalFlip() throws IOException {
		int prop = ShapeRangeJNI.getHorizontalFlip(native_object);
		return prop;
	}

	public float getLeft() throws IOException {
		float prop = ShapeRangeJNI.getLeft(native_object);
		return prop;
	}

	public void setLeft(float prop) throws IOException {
		ShapeRangeJNI.setLeft(native_object,prop);
	}

	public LineFormat getLine() throws IOException {
		long native_prop = ShapeRangeJNI.getLine(native_object);
		return (native_prop==0) ? null : new LineFormatProxy(native_prop);
	}

	public int getLockAspectRatio() throws IOException {
		int prop = ShapeRangeJNI.getLockAspectRatio(native_object);
		return prop;
	}

	public void setLockAspectRatio(int prop) throws IOException {
		ShapeRangeJNI.setLockAspectRatio(native_object,prop);
	}

	public String getName() throws IOException {
		String prop = ShapeRangeJNI.getName(native_object);
		return prop;
	}

	public void setName(String prop) throws IOException {
		ShapeRangeJNI.setName(native_object,prop);
	}

	public ShapeNodes getNodes() throws IOException {
		long native_prop = ShapeRangeJNI.getNodes(native_object);
		return (native_prop==0) ? null : new ShapeNodesProxy(native_prop);
	}

	public float getRotation() throws IOException {
		float prop = ShapeRangeJNI.getRotation(native_object);
		return prop;
	}

	public void setRotation(float prop) throws IOException {
		ShapeRangeJNI.setRotation(native_object,prop);
	}

	public PictureFormat getPictureFormat() throws IOException {
		long native_prop = ShapeRangeJNI.getPictureFormat(native_object);
		return (native_prop==0) ? null : new PictureFormatProxy(native_prop);
	}

	public ShadowFormat getShadow() throws IOException {
		long native_prop = ShapeRangeJNI.getShadow(native_object);
		return (native_prop==0) ? null : new ShadowFormatProxy(native_prop);
	}

	public TextEffectFormat getTextEffect() throws IOException {
		long native_prop = ShapeRangeJNI.getTextEffect(native_object);
		return (native_prop==0) ? null : new TextEffectFormatProxy(native_prop);
	}

	public TextFrame getTextFrame() throws IOException {
		long native_prop = ShapeRangeJNI.getTextFrame(native_object);
		return (native_prop==0) ? null : new TextFrameProxy(native_prop);
	}

	public ThreeDFormat getThreeD() throws IOException {
		long native_prop = ShapeRangeJNI.getThreeD(native_object);
		return (native_prop==0) ? null : new ThreeDFormatProxy(native_prop);
	}

	public float getTop() throws IOException {
		float prop = ShapeRangeJNI.getTop(native_object);
		return prop;
	}

	public void setTop(float prop) throws IOException {
		ShapeRangeJNI.setTop(native_object,prop);
	}

	public int getType() throws IOException {
		int prop = ShapeRangeJNI.getType(native_object);
		return prop;
	}

	public int getVerticalFlip() throws IOException {
		int prop = ShapeRangeJNI.getVerticalFlip(native_object);
		return prop;
	}

	/**
	 * Unlike the other object-valued getters, vertices come back as a plain Object with no zero
	 * check or wrapping, so the runtime type is whatever ShapeRangeJNI produces.
	 */
	public Object getVertices() throws IOException {
		Object prop = ShapeRangeJNI.getVertices(native_object);
		return prop;
	}

	public int getVisible() throws IOException {
		int prop = ShapeRangeJNI.getVisible(native_object);
		return prop;
	}

	public void setVisible(int prop) throws IOException {
		ShapeRangeJNI.setVisible(native_object,prop);
	}

	public float getWidth() throws IOException {
		float prop = ShapeRangeJNI.getWidth(native_object);
		return prop;
	}

	public void setWidth(float prop) throws IOException {
		ShapeRangeJNI.setWidth(native_object,prop);
	}

	public int getZOrderPosition() throws IOException {
		int prop = ShapeRangeJNI.getZOrderPosition(native_object);
		return prop;
	}

	public Hyperlink getHyperlink() throws IOException {
		long native_prop = ShapeRangeJNI.getHyperlink(native_object);
		return (native_prop==0) ? null : new HyperlinkProxy(native_prop);
	}

	public int getRelativeHorizontalPosition() throws IOException {
		int prop = ShapeRangeJNI.getRelativeHorizontalPosition(native_object);
		return prop;
	}

	public void setRelativeHorizontalPosition(int prop) throws IOException {
		ShapeRangeJNI.setRelativeHorizontalPosition(native_object,prop);
	}

	public int getRelativeVerticalPosition() throws IOException {
		int prop = ShapeRangeJNI.getRelativeVerticalPosition(native_object);
		return prop;
	}

	public void setRelativeVerticalPosition(int prop) throws IOException {
		ShapeRangeJNI.setRelativeVerticalPosition(native_object,prop);
	}

	public int getLockAnchor() throws IOException {
		int prop = ShapeRangeJNI.getLockAnchor(native_object);
		return prop;
	}

	public void setLockAnchor(int prop) throws IOException {
		ShapeRangeJNI.setLockAnchor(native_object,prop);
	}

	public WrapFormat getWrapFormat() throws IOException {
		long native_prop = ShapeRangeJNI.getWrapFormat(native_object);
		return (native_prop==0) ? null : new WrapFormatProxy(native_prop);
	}

	public Range getAnchor() throws IOException {
		long native_prop = ShapeRangeJNI.getAnchor(native_object);
		return (native_prop==0) ? null : new RangeProxy(native_prop);
	}

	/**
	 * index is forwarded untyped so native code decides how to interpret it; the result is one
	 * ShapeProxy, or null when the handle is 0.
	 */
	public Shape Item(Object index) throws IOException {
		long native_prop = ShapeRangeJNI.Item(native_object,index);
		return (native_prop==0) ? null : new ShapeProxy(native_prop);
	}

	/**
	 * alignCmd and relativeTo are raw int codes passed through unchanged, as are the command codes
	 * of Distribute, Flip and ZOrder.
	 */
	public void Align(int alignCmd, int relativeTo) throws IOException {
		ShapeRangeJNI.Align(native_object,alignCmd, relativeTo);
	}

	public void Apply() throws IOException {
		ShapeRangeJNI.Apply(native_object);
	}

	public void Delete() throws IOException {
		ShapeRangeJNI.Delete(native_object);
	}

	public void Distribute(int distributeCmd, int relativeTo) throws IOException {
		ShapeRangeJNI.Distribute(native_object,distributeCmd, relativeTo);
	}

	/**
	 * The copy comes back as a fresh ShapeRangeProxy built from the new handle; this proxy keeps
	 * referring to the original range.
	 */
	public ShapeRange Duplicate() throws IOException {
		long native_prop = ShapeRangeJNI.Duplicate(native_object);
		return (native_prop==0) ? null : new ShapeRangeProxy(native_prop);
	}

	public void Flip(int flipCmd) throws IOException {
		ShapeRangeJNI.Flip(native_object,flipCmd);
	}

	/**
	 * Moves by a relative amount in native code, unlike setLeft, which sets an absolute position;
	 * IncrementRotation and IncrementTop work the same way.
	 */
	public void IncrementLeft(float increment) throws IOException {
		ShapeRangeJNI.IncrementLeft(native_object,increment);
	}

	public void IncrementRotation(float increment) throws IOException {
		ShapeRangeJNI.IncrementRotation(native_object,increment);
	}

	public void IncrementTop(float increment) throws IOException {
		ShapeRangeJNI.IncrementTop(native_object,increment);
	}

	/**
	 * Grouping yields one ShapeProxy, not a range; Ungroup goes the other way and returns a
	 * ShapeRangeProxy.
	 */
	public Shape Group() throws IOException {
		long native_prop = ShapeRangeJNI.Group(native_object);
		return (native_prop==0) ? null : new ShapeProxy(native_prop);
	}

	public void PickUp() throws IOException {
		ShapeRangeJNI.PickUp(native_object);
	}

	/**
	 * Like Group, the result is a single ShapeProxy, or null when native code returns 0.
	 */
	public Shape Regroup() throws IOException {
		long native_prop = ShapeRangeJNI.Regroup(native_object);
		return (native_prop==0) ? null : new ShapeProxy(native_prop);
	}

	public void RerouteConnections() throws IOException {
		ShapeRangeJNI.RerouteConnections(native_object);
	}

	/**
	 * factor is the scaling amount; relativeToOriginalSize and scale are int codes forwarded
	 * unchanged, and ScaleWidth takes the same three arguments.
	 */
	public void ScaleHeight(float factor, int relativeToOriginalSize, int scale) throws IOException {
		ShapeRangeJNI.ScaleHeight(native_object,factor, relativeToOriginalSize, scale);
	}

	public void ScaleWidth(float factor, int relativeToOriginalSize, int scale) throws IOException {
		ShapeRangeJNI.ScaleWidth(native_object,factor, relativeToOriginalSize, scale);
	}

	/**
	 * replace is handed to native code as an untyped Object without conversion.
	 */
	public void Select(Object replace) throws IOException {
		ShapeRangeJNI.Select(native_object,replace);
	}

	public void SetShapesDefaultProperties() throws IOException {
		ShapeRangeJNI.SetShapesDefaultProperties(native_object);
	}

	public ShapeRange Ungroup() throws IOException {
		long native_prop = ShapeRangeJNI.Ungroup(native_object);
		return (native_prop==0) ? null : new ShapeRangeProxy(native_prop);
	}

	public void ZOrder(int zOrderCmd) throws IOException {
		ShapeRangeJNI.ZOrder(native_object,zOrderCmd);
	}

	/**
	 * The range is converted on the native side and the returned handle is wrapped as a
	 * FrameProxy; ConvertToInlineShape does the same with an InlineShapeProxy.
	 */
	public Frame ConvertToFrame() throws IOException {
		long native_prop = ShapeRangeJNI.ConvertToFrame(native_object);
		return (native_prop==0) ? null : new FrameProxy(native_prop);
	}

	public InlineShape ConvertToInlineShape() throws IOException {
		long native_prop = ShapeRangeJNI.ConvertToInlineShape(native_object);
		return (native_prop==0) ? null : new InlineShapeProxy(native_prop);
	}

	public void Activate() throws IOException {
		ShapeRangeJNI.Activate(native_object);
	}

	public String getAlternativeText() throws IOException {
		String prop = ShapeRangeJNI.getAlternativeText(native_object);
		return prop;
	}

	public void setAlternativeText(String prop) throws IOException {
		ShapeRangeJNI.setAlternativeText(native_object,prop);
	}

	/**
	 * Returned as a raw int rather than boolean, like the other flag-style getters in this class.
	 */
	public int getHasDiagram() throws IOException {
		int prop = ShapeRangeJNI.getHasDiagram(native_object);
		return prop;
	}

	/**
	 * The diagram is wrapped in the generic ComObjectProxy, whereas getDiagramNode below gets a
	 * typed DiagramNodeProxy.
	 */
	public Object getDiagram() throws IOException {
		long native_prop = ShapeRangeJNI.getDiagram(native_object);
		return (native_prop==0) ? null : new ComObjectProxy(native_prop);
	}

	public int getHasDiagramNode() throws IOException {
		int prop = ShapeRangeJNI.getHasDiagramNode(native_object);
		return prop;
	}

	public DiagramNode getDiagramNode() throws IOException {
		long native_prop = ShapeRangeJNI.getDiagramNode(native_object);
		return (native_prop==0) ? null : new DiagramNodeProxy(native_prop);
	}

	public int getChild() throws IOException {
		int prop = ShapeRangeJNI.getChild(native_object);
		return prop;
	}

	public Shape getParentGroup() throws IOException {
		long native_prop = ShapeRangeJNI.getParentGroup(native_object);
		return (native_prop==0) ? null : new ShapeProxy(native_prop);
	}

	public CanvasShapes getCanvasItems() throws IOException {
		long native_prop = ShapeRangeJNI.getCanvasItems(native_object);
		return (native_prop==0) ? null : new CanvasShapesProxy(native_prop);
	}

	public int getID() throws IOException {
		int prop = ShapeRangeJNI.getID(native_object);
		return prop;
	}

	/**
	 * increment is forwarded as a float; the four CanvasCrop methods differ only in which native
	 * entry point they call.
	 */
	public void CanvasCropLeft(float increment) throws IOException {
		ShapeRangeJNI.CanvasCropLeft(native_object,increment);
	}

	public void CanvasCropTop(float increment) throws IOException {
		ShapeRangeJNI.CanvasCropTop(native_object,increment);
	}

	public void CanvasCropRight(float increment) throws IOException {
		ShapeRangeJNI.CanvasCropRight(native_object,increment);
	}

	public void CanvasCropBottom(float increment) throws IOException {
		ShapeRangeJNI.CanvasCropBottom(native_object,increment);
	}

	/**
	 * RTF can only be set, not read, through this class; pbstrRtf is passed straight to native
	 * code.
	 */
	public void setRTF(String pbstrRtf) throws IOException {
		ShapeRangeJNI.setRTF(native_object,pbstrRtf);
	}
}
