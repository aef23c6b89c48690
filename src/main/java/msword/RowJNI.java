/*
 * Holds the static native methods behind RowProxy, one per member of Row, each taking the row's
 * handle as the first argument. Object-valued results, such as a range, the cells, borders,
 * shading or a neighbouring row, are returned as long handles rather than Java objects. RowProxy
 * wraps nonzero handles and maps 0 to null. Primitive, boolean and string values are returned
 * directly, and failures surface as IOException.
 */
package msword;

public class RowJNI
{
    /**
     * Returns a handle, not a Range; the caller must wrap it, and RowProxy reads 0 as no range.
     */
    public static native long getRange(long nativeObject) throws java.io.IOException;

    public static native long getApplication(long nativeObject) throws java.io.IOException;

    public static native int getCreator(long nativeObject) throws java.io.IOException;

    public static native long getParent(long nativeObject) throws java.io.IOException;

    public static native int getAllowBreakAcrossPages(long nativeObject) throws java.io.IOException;

    public static native void setAllowBreakAcrossPages(long nativeObject,int prop) throws java.io.IOException;

    public static native int getAlignment(long nativeObject) throws java.io.IOException;

    public static native void setAlignment(long nativeObject,int prop) throws java.io.IOException;

    public static native int getHeadingFormat(long nativeObject) throws java.io.IOException;

    public static native void setHeadingFormat(long nativeObject,int prop) throws java.io.IOException;

    public static native float getSpaceBetweenColumns(long nativeObject) throws java.io.IOException;

    public static native void setSpaceBetweenColumns(long nativeObject,float prop) throws java.io.IOException;

    public static native float getHeight(long nativeObject) throws java.io.IOException;

    public static native void setHeight(long nativeObject,float prop) throws java.io.IOException;

    public static native int getHeightRule(long nativeObject) throws java.io.IOException;

    public static native void setHeightRule(long nativeObject,int prop) throws java.io.IOException;

    public static native float getLeftIndent(long nativeObject) throws java.io.IOException;

    public static native void setLeftIndent(long nativeObject,float prop) throws java.io.IOException;

    public static native boolean IsLast(long nativeObject) throws java.io.IOException;

    public static native boolean IsFirst(long nativeObject) throws java.io.IOException;

    public static native int getIndex(long nativeObject) throws java.io.IOException;

    /**
     * Returns a handle for the row's cells, which RowProxy wraps in a CellsProxy when it is
     * nonzero.
     */
    public static native long getCells(long nativeObject) throws java.io.IOException;

    public static native long getBorders(long nativeObject) throws java.io.IOException;

    /**
     * Takes the borders as a handle. RowProxy sends 0 for a null argument and otherwise sends the
     * handle obtained from the argument's nativeObject.
     */
    public static native void setBorders(long nativeObject,long prop) throws java.io.IOException;

    public static native long getShading(long nativeObject) throws java.io.IOException;

    /**
     * RowProxy reads a 0 result from this or getPrevious as no neighbouring row and returns null.
     */
    public static native long getNext(long nativeObject) throws java.io.IOException;

    public static native long getPrevious(long nativeObject) throws java.io.IOException;

    public static native void Select(long nativeObject) throws java.io.IOException;

    public static native void Delete(long nativeObject) throws java.io.IOException;

    public static native void SetLeftIndent(long nativeObject,float leftIndent,int rulerStyle) throws java.io.IOException;

    public static native void SetHeight(long nativeObject,float rowHeight,int heightRule) throws java.io.IOException;

    /**
     * separator is passed as an Object with no type checking on the Java side, and the returned
     * handle is the range that RowProxy wraps.
     */
    public static native long ConvertToTextOld(long nativeObject,Object separator) throws java.io.IOException;

    public static native long ConvertToText(long nativeObject,Object separator,Object nestedTables) throws java.io.IOException;

    public static native int getNestingLevel(long nativeObject) throws java.io.IOException;

    /**
     * The ID travels as a plain Java String in both directions, with no handle involved.
     */
    public static native String getID(long nativeObject) throws java.io.IOException;

    public static native void setID(long nativeObject,String prop) throws java.io.IOException;

}
