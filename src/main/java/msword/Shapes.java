/*
 * Declares the Java view of a shapes collection: read-only properties, lookup of one shape by Item
 * or several by Range, and Add methods that create each kind of shape and return it as a Shape.
 * Positions and sizes are floats in most Add methods, while AddPicture, AddOLEObject and
 * AddOLEControl take them as untyped Objects.
 */
package msword;

import java.io.IOException;
import java.util.Enumeration;

/**
 * Shapes
 * IID:        0002099F-0000-0000-C000-000000000046
 */
public interface Shapes {
	/**
	 * Interface-ID string tied to this type, readable without an instance.
	 */
	public static final String IID="0002099F-0000-0000-C000-000000000046";
	/**
	 * Names MSWORDBridgeObjectProxy as the bridge class for this interface, using the raw Class
	 * type.
	 */
	public static final Class BRIDGECLASS=MSWORDBridgeObjectProxy.class;
	public Application getApplication() throws IOException;
	public int getCreator() throws IOException;
	public Object getParent() throws IOException;
	public int getCount() throws IOException;
	public Enumeration getEnumeration() throws IOException;
	/**
	 * Item yields one Shape while Range below yields a ShapeRange; both take an untyped index.
	 */
	public Shape Item(Object index) throws IOException;
	public Shape AddCallout(int type, float left, float top, float width, float height, Object anchor) throws IOException;
	public Shape AddConnector(int type, float beginX, float beginY, float endX, float endY) throws IOException;
	public Shape AddCurve(Object safeArrayOfPoints, Object anchor) throws IOException;
	public Shape AddLabel(int orientation, float left, float top, float width, float height, Object anchor) throws IOException;
	public Shape AddLine(float beginX, float beginY, float endX, float endY, Object anchor) throws IOException;
	/**
	 * Only fileName is typed; every other argument, including position and size, is an Object,
	 * unlike the float arguments of AddShape.
	 */
	public Shape AddPicture(String fileName, Object linkToFile, Object saveWithDocument, Object left, Object top, Object width, Object height, Object anchor) throws IOException;
	public Shape AddPolyline(Object safeArrayOfPoints, Object anchor) throws IOException;
	public Shape AddShape(int type, float left, float top, float width, float height, Object anchor) throws IOException;
	public Shape AddTextEffect(int presetTextEffect, String text, String fontName, float fontSize, int fontBold, int fontItalic, float left, float top, Object anchor) throws IOException;
	public Shape AddTextbox(int orientation, float left, float top, float width, float height, Object anchor) throws IOException;
	/**
	 * Starts a freeform at point (x1, y1) and returns a FreeformBuilder instead of a finished
	 * Shape.
	 */
	public FreeformBuilder BuildFreeform(int editingType, float x1, float y1) throws IOException;
	public ShapeRange Range(Object index) throws IOException;
	public void SelectAll() throws IOException;
	public Shape AddOLEObject(Object classType, Object fileName, Object linkToFile, Object displayAsIcon, Object iconFileName, Object iconIndex, Object iconLabel, Object left, Object top, Object width, Object height, Object anchor) throws IOException;
	public Shape AddOLEControl(Object classType, Object left, Object top, Object width, Object height, Object anchor) throws IOException;
	public Shape AddDiagram(int type, float left, float top, float width, float height, Object anchor) throws IOException;
	public Shape AddCanvas(float left, float top, float width, float height, Object anchor) throws IOException;
}
