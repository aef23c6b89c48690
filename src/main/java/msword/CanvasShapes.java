/*
 * Declares a collection of canvas shapes: common Application, Creator and Parent properties, a
 * count, an enumeration and lookup by Object index. It also offers Add methods that each return a
 * Shape, BuildFreeform that returns a FreeformBuilder, Range that returns a ShapeRange, and
 * SelectAll.
 */
package msword;

import java.io.IOException;
import java.util.Enumeration;

public interface CanvasShapes
{
    public static final String IID = "396F9073-F9FD-11D3-8EA0-0050049A1A01";

    public static final Class BRIDGECLASS = MSWORDBridgeObjectProxy.class;

    public Application getApplication()                              throws IOException;

    public int getCreator()                                          throws IOException;

    public Object getParent()                                        throws IOException;

    public int getCount()                                            throws IOException;

    public Enumeration getEnumeration()                              throws IOException;

    /**
     * Item and Range take an Object index, so the compiler does not limit which kinds of index are
     * passed; whatever is given goes to native code as is.
     */
    public Shape Item(Object index)
           throws IOException;

    public Shape AddCallout(int type, float left, float top, float width, float height)
            throws IOException;

    public Shape AddConnector(int type, float beginX, float beginY, float endX, float endY)
            throws IOException;

    /**
     * AddCurve and AddPolyline take their points as a single Object, so the layout of the point
     * data is not checked at compile time.
     */
    public Shape AddCurve(Object points)
           throws IOException;

    public Shape AddLabel(int orientation, float left, float top, float width, float height)
           throws IOException;

    public Shape AddLine(float beginX, float beginY, float endX, float endY)
          throws IOException;

    /**
     * Only fileName is typed as String; the other six arguments are Object rather than boolean or
     * float.
     */
    public Shape AddPicture(String fileName, Object linkToFile, Object saveWithDocument, Object left, Object top, Object width, Object height)
            throws IOException;

    public Shape AddPolyline(Object points)
             throws IOException;

    public Shape AddShape(int type, float left, float top, float width, float height)
           throws IOException;

    /**
     * fontBold and fontItalic are ints, not booleans, while the text and font name are Strings.
     */
    public Shape AddTextEffect(int presetTextEffect, String text, String fontName, float fontSize, int fontBold, int fontItalic, float left, float top)
            throws IOException;

    public Shape AddTextbox(int orientation, float left, float top, float width, float height)
           throws IOException;

    /**
     * Returns a FreeformBuilder rather than a Shape.
     */
    public FreeformBuilder BuildFreeform(int editingType, float x1, float y1)
    throws IOException;

    public ShapeRange Range(Object index)
           throws IOException;

    public void SelectAll()
    throws IOException;

}
