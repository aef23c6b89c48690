package msword;

import com.ibm.rjcb.ComObjectProxy;

import java.io.IOException;
import java.util.Enumeration;

/**
 * A proxy object represents a wrapper of any object derived from ICanvasShapes.
 * See ICanvasShapes for the methods and properties supported by every proxy
 * object. Proxy objects don't inherit native methods and properties, so you
 * should use ICanvasShapes to handle all the native methods and properties of
 * any proxy object derived from ICanvasShapes.
 */
public class CanvasShapesProxy extends MSWORDBridgeObjectProxy implements
		CanvasShapes {

	/**
	 * Lets subclasses create the COM object by CLSID under an interface id they choose, such as a
	 * superinterface.
	 */
	protected CanvasShapesProxy(String clsid, String iid) throws IOException {
		super(clsid, iid);
	}

	/**
	 * Public constructor for use with a CLSID for a COM object implementing
	 * CanvasShapes.
	 * 
	 * @param clsid
	 *            the CLSID for the COM object to create.
	 * @param dummy
	 *            a dummy object used to differentiate this constructor from
	 *            other public ones.
	 */
	public CanvasShapesProxy(String clsid, String dummy, Object doNotUse)
			throws IOException {
		// Binds the new object to the CanvasShapes interface id written out in place, so this
		// constructor never uses the iid parameter; the dummy and doNotUse arguments only tell it
		// apart from the other constructors.
		super(clsid, "396F9073-F9FD-11D3-8EA0-0050049A1A01");
	}

	/**
	 * Public constructor for use with a long pointer to a native C++ object
	 * implementing CanvasShapes.
	 */
	public CanvasShapesProxy(long native_object) {
		// Wraps a native pointer as given; nothing here checks it for zero.
		super(native_object);
	}

	/**
	 * Public constructor for use with a proxied COM object implementing
	 * CanvasShapes.
	 * 
	 * @param com_proxy_object
	 *            the proxied COM object
	 */
	public CanvasShapesProxy(Object com_proxy_object) throws IOException {
		// Wraps an existing proxied COM object and requests it under the same fixed CanvasShapes
		// interface id.
		super(com_proxy_object, "396F9073-F9FD-11D3-8EA0-0050049A1A01");
	}

	/**
	 * Protected constructor for use with a proxied COM object implementing
	 * CanvasShapes.
	 * 
	 * @param com_proxy_object
	 *            the proxied COM object
	 * @param iid
	 *            in some cases, only the superinterface of the specific COM
	 *            object being proxied can be accessed.
	 */
	protected CanvasShapesProxy(Object com_proxy_object, String iid)
			throws IOException {
		super(com_proxy_object, iid);
	}

	/**
	 * Every getter that returns an object maps a zero native pointer to null, so callers must
	 * check for null rather than expect an exception.
	 */
	public Application getApplication() throws IOException {
		long native_obj;
		native_obj = CanvasShapesJNI.getApplication(native_object);
		return (native_obj == 0) ? null : new Application(native_obj);
	}

	public int getCreator() throws IOException {
		int native_obj;
		native_obj = CanvasShapesJNI.getCreator(native_object);
		return (native_obj);
	}

	public Object getParent() throws IOException {
		long native_obj;
		native_obj = CanvasShapesJNI.getParent(native_object);
		// The parent's type is not fixed, so it is returned as a generic ComObjectProxy rather
		// than a typed proxy.
		return (native_obj == 0) ? null : new ComObjectProxy(native_obj);
	}

	public int getCount() throws IOException {
		int native_obj;
		native_obj = CanvasShapesJNI.getCount(native_object);
		return (native_obj);
	}

	public Enumeration getEnumeration() throws IOException {
		long native_obj;
		native_obj = CanvasShapesJNI.getEnumeration(native_object);
		// Yields null when the native side returns no enumerator, not an empty Enumeration.
		return (native_obj == 0) ? null : new ComObjectProxy.NewEnum(native_obj);
	}

	/**
	 * The index is an Object so it can carry either a position or a name; it goes to the native
	 * side unchanged.
	 */
	public Shape Item(Object index) throws IOException {
		long native_obj;
		native_obj = CanvasShapesJNI.Item(native_object, index);
		return (native_obj == 0) ? null : new ShapeProxy(native_obj);
	}

	/**
	 * Each Add method returns the newly created shape wrapped in a ShapeProxy, or null if the
	 * native call returns a zero pointer.
	 */
	public Shape AddCallout(int type, float left, float top, float width,
			float height) throws IOException {
		long native_obj;
		native_obj = CanvasShapesJNI.AddCallout(native_object, type, left,
				top, width, height);
		return (native_obj == 0) ? null : new ShapeProxy(native_obj);
	}

	public Shape AddConnector(int type, float beginX, float beginY,
			float endX, float endY) throws IOException {
		long native_obj;
		native_obj = CanvasShapesJNI.AddConnector(native_object, type,
				beginX, beginY, endX, endY);
		return (native_obj == 0) ? null : new ShapeProxy(native_obj);
	}

	/**
	 * The points argument is passed through as an Object; its array layout is decided by the
	 * native side.
	 */
	public Shape AddCurve(Object safeArrayOfPoints) throws IOException {
		long native_obj;
		native_obj = CanvasShapesJNI
				.AddCurve(native_object, safeArrayOfPoints);
		return (native_obj == 0) ? null : new ShapeProxy(native_obj);
	}

	public Shape AddLabel(int orientation, float left, float top,
			float width, float height) throws IOException {
		long native_obj;
		native_obj = CanvasShapesJNI.AddLabel(native_object, orientation,
				left, top, width, height);
		return (native_obj == 0) ? null : new ShapeProxy(native_obj);
	}

	public Shape AddLine(float beginX, float beginY, float endX, float endY)
			throws IOException {
		long native_obj;
		native_obj = CanvasShapesJNI.AddLine(native_object, beginX, beginY,
				endX, endY);
		return (native_obj == 0) ? null : new ShapeProxy(native_obj);
	}

	/**
	 * Every argument after fileName is an Object and is passed through unchanged.
	 */
	public Shape AddPicture(String fileName, Object linkToFile,
			Object saveWithDocument, Object left, Object top, Object width,
			Object height) throws IOException {
		long native_obj;
		native_obj = CanvasShapesJNI.AddPicture(native_object, fileName,
				linkToFile, saveWithDocument, left, top, width, height);
		return (native_obj == 0) ? null : new ShapeProxy(native_obj);
	}

	public Shape AddPolyline(Object safeArrayOfPoints) throws IOException {
		long native_obj;
		native_obj = CanvasShapesJNI
				.AddPolyline(native_object, safeArrayOfPoints);
		return (native_obj == 0) ? null : new ShapeProxy(native_obj);
	}

	public Shape AddShape(int type, float left, float top, float width,
			float height) throws IOException {
		long native_obj;
		native_obj = CanvasShapesJNI.AddShape(native_object, type, left,
				top, width, height);
		return (native_obj == 0) ? null : new ShapeProxy(native_obj);
	}

	public Shape AddTextEffect(int presetTextEffect, String text,
			String fontName, float fontSize, int fontBold, int fontItalic,
			float left, float top) throws IOException {
		long native_obj;
		native_obj = CanvasShapesJNI.AddTextEffect(native_object,
				presetTextEffect, text, fontName, fontSize, fontBold,
				fontItalic, left, top);
		return (native_obj == 0) ? null : new ShapeProxy(native_obj);
	}

	public Shape AddTextbox(int orientation, float left, float top,
			float width, float height) throws IOException {
		long native_obj;
		native_obj = CanvasShapesJNI.AddTextbox(native_object, orientation,
				left, top, width, height);
		return (native_obj == 0) ? null : new ShapeProxy(native_obj);
	}

	/**
	 * Returns a builder positioned at x1, y1; the freeform shape is finished through the builder,
	 * not here.
	 */
	public FreeformBuilder BuildFreeform(int editingType, float x1, float y1)
			throws IOException {
		long native_obj;
		native_obj = CanvasShapesJNI.BuildFreeform(native_object, editingType,
				x1, y1);
		return (native_obj == 0) ? null : new FreeformBuilderProxy(native_obj);
	}

	/**
	 * Returns a ShapeRange over the selected members instead of a single Shape.
	 */
	public ShapeRange Range(Object index) throws IOException {
		long native_obj;
		native_obj = CanvasShapesJNI.Range(native_object, index);
		return (native_obj == 0) ? null : new ShapeRangeProxy(native_obj);
	}

	public void SelectAll() throws IOException {
		CanvasShapesJNI.SelectAll(native_object);
	}

}
