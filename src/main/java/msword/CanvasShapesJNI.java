/*
 * Declares the native calls behind the canvas shapes collection. Each static method takes the
 * collection's long handle first, followed by the arguments of the matching interface method,
 * unchanged. Count comes back as an int and SelectAll returns nothing. Every other method,
 * including each Add method, BuildFreeform and Range, returns a long handle that the Java side
 * must wrap into an object, with 0 meaning no object.
 */
package msword;

import java.io.IOException;

public class CanvasShapesJNI
{
    public static native long getApplication(long native_object)
                                    throws IOException;

    public static native int getCreator(long native_object)
                               throws IOException;

    public static native long getParent(long native_object)
                          throws IOException;

    public static native int getCount(long native_object)
                           throws IOException;

    /**
     * Returns the enumerator as a raw handle rather than an Enumeration.
     */
    public static native long getEnumeration(long native_object)
                              throws IOException;

    /**
     * The Object index is passed through as is, so native code must accept whatever kind of value
     * the caller supplied.
     */
    public static native long Item(long native_object, Object index)
                    throws IOException;

    public static native long AddCallout(long native_object, int type, float left, float top, float width, float height)
                       throws IOException;

    public static native long AddConnector(long native_object, int type, float beginX, float beginY, float endX, float endY)
                       throws IOException;

    public static native long AddCurve(long native_object, Object points)
                      throws IOException;

    public static native long AddLabel(long native_object, int orientation, float left, float top, float width, float height)
                      throws IOException;

    public static native long AddLine(long native_object, float beginX, float beginY, float endX, float endY)
                     throws IOException;

    /**
     * The six Object arguments reach native code without conversion, alongside the String file
     * name.
     */
    public static native long AddPicture(long native_object, String fileName, Object linkToFile, Object saveWithDocument, Object left, Object top, Object width, Object height)
                       throws IOException;

    public static native long AddPolyline(long native_object, Object points)
                        throws IOException;

    public static native long AddShape(long native_object, int type, float left, float top, float width, float height)
                      throws IOException;

    /**
     * Bold and italic cross as ints, alongside float size and position values.
     */
    public static native long AddTextEffect(long native_object, int presetTextEffect, String text, String fontName, float fontSize, int fontBold, int fontItalic, float left, float top)
                       throws IOException;

    public static native long AddTextbox(long native_object, int orientation, float left, float top, float width, float height)
                      throws IOException;

    /**
     * Returns a handle for a freeform builder, not a shape.
     */
    public static native long BuildFreeform(long native_object, int editingType, float x1, float y1)
                       throws IOException;

    public static native long Range(long native_object, Object index)
                      throws IOException;

    /**
     * Takes only the handle and returns nothing.
     */
    public static native void SelectAll(long native_object)
                throws IOException;

}
