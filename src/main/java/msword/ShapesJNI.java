/*
 * Holds the native entry points for a shapes collection, one static native method per Shapes
 * member. Each takes the collection's native handle pObject first, followed by that member's
 * arguments in the same order. Members that yield objects return a long handle rather than a Java
 * object, leaving the wrapping to the caller, the way ShapeRangeProxy wraps ShapeRangeJNI results
 * and maps 0 to null. The class has no state, and the native code behind these methods must be
 * loaded before any call, or the JVM throws UnsatisfiedLinkError.
 */
package msword;

import java.io.IOException;

public class ShapesJNI {
	/**
	 * Returns a raw handle, not an Application; under the wrapping rule used by the proxies, 0
	 * would mean no object.
	 */
	public static native long getApplication(long pObject) throws IOException;

	public static native int getCreator(long pObject) throws IOException;

	public static native long getParent(long pObject) throws IOException;

	public static native int getCount(long pObject) throws IOException;

	public static native long getEnumeration(long pObject) throws IOException;

	/**
	 * index is forwarded as an Object; the returned handle refers to a single shape.
	 */
	public static native long Item(long pObject, Object index) throws IOException;

	public static native long AddCallout(long pObject, int type, float left, float top, float width, float height, Object anchor) throws IOException;

	public static native long AddConnector(long pObject, int type, float beginX, float beginY, float endX, float endY) throws IOException;

	public static native long AddCurve(long pObject, Object safeArrayOfPoints, Object anchor) throws IOException;

	public static native long AddLabel(long pObject, int orientation, float left, float top, float width, float height, Object anchor) throws IOException;

	public static native long AddLine(long pObject, float beginX, float beginY, float endX, float endY, Object anchor) throws IOException;

	/**
	 * The optional arguments stay as Objects so native code receives them untyped; the returned
	 * long is the new shape's handle.
	 */
	public static native long AddPicture(long pObject, String fileName, Object linkToFile, Object saveWithDocument, Object left, Object top, Object width, Object height, Object anchor) throws IOException;

	public static native long AddPolyline(long pObject, Object safeArrayOfPoints, Object anchor) throws IOException;

	public static native long AddShape(long pObject, int type, float left, float top, float width, float height, Object anchor) throws IOException;

	public static native long AddTextEffect(long pObject, int presetTextEffect, String text, String fontName, float fontSize, int fontBold, int fontItalic, float left, float top, Object anchor) throws IOException;

	public static native long AddTextbox(long pObject, int orientation, float left, float top, float width, float height, Object anchor) throws IOException;

	/**
	 * Returns a builder handle rather than a shape handle.
	 */
	public static native long BuildFreeform(long pObject, int editingType, float x1, float y1) throws IOException;

	public static native long Range(long pObject, Object index) throws IOException;

	/**
	 * The only void member here: it acts on the collection and returns nothing to wrap.
	 */
	public static native void SelectAll(long pObject) throws IOException;

	public static native long AddOLEObject(long pObject, Object classType, Object fileName, Object linkToFile, Object displayAsIcon, Object iconFileName, Object iconIndex, Object iconLabel, Object left, Object top, Object width, Object height, Object anchor) throws IOException;

	public static native long AddOLEControl(long pObject, Object classType, Object left, Object top, Object width, Object height, Object anchor) throws IOException;

	public static native long AddDiagram(long pObject, int type, float left, float top, float width, float height, Object anchor) throws IOException;

	public static native long AddCanvas(long pObject, float left, float top, float width, float height, Object anchor) throws IOException;
}
