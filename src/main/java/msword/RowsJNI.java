/*
 * Holds the static native entry points for the row collection, one per Rows member, each taking
 * the collection's handle first. Object results come back as long handles for the caller to wrap,
 * in the way RowProxy wraps them: nonzero handles become proxies and 0 becomes null. These include
 * the enumeration, the first, last and indexed rows, and a newly added row. Settings that apply to
 * all rows at once are read and written as plain int and float values. Failures surface as
 * IOException.
 */
package msword;

public class RowsJNI
{
    /**
     * Even the enumeration is a handle rather than a java.util.Enumeration, so converting it is
     * left to the caller.
     */
    public static native long getEnumeration(long nativeObject) throws java.io.IOException;

    public static native int getCount(long nativeObject) throws java.io.IOException;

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

    /**
     * The first row and, in getLast, the last row come back as handles, just as Item returns them.
     */
    public static native long getFirst(long nativeObject) throws java.io.IOException;

    public static native long getLast(long nativeObject) throws java.io.IOException;

    public static native long getApplication(long nativeObject) throws java.io.IOException;

    public static native int getCreator(long nativeObject) throws java.io.IOException;

    public static native long getParent(long nativeObject) throws java.io.IOException;

    public static native long getBorders(long nativeObject) throws java.io.IOException;

    /**
     * Mirrors RowJNI.setBorders: the borders object is passed as its handle, not as a Java object.
     */
    public static native void setBorders(long nativeObject,long prop) throws java.io.IOException;

    public static native long getShading(long nativeObject) throws java.io.IOException;

    /**
     * Returns a row handle of the kind that the RowProxy(long) constructor accepts. The int index
     * is passed through without any range check on the Java side.
     */
    public static native long Item(long nativeObject,int index) throws java.io.IOException;

    /**
     * before is forwarded as an Object, and the returned handle is the new row.
     */
    public static native long Add(long nativeObject,Object before) throws java.io.IOException;

    public static native void Select(long nativeObject) throws java.io.IOException;

    public static native void Delete(long nativeObject) throws java.io.IOException;

    public static native void SetLeftIndent(long nativeObject,float leftIndent,int rulerStyle) throws java.io.IOException;

    public static native void SetHeight(long nativeObject,float rowHeight,int heightRule) throws java.io.IOException;

    public static native long ConvertToTextOld(long nativeObject,Object separator) throws java.io.IOException;

    /**
     * Takes nothing beyond the handle and returns nothing, so callers see its effect only by
     * reading row heights afterwards.
     */
    public static native void DistributeHeight(long nativeObject) throws java.io.IOException;

    /**
     * Same argument handling as RowJNI.ConvertToText: both options are forwarded as untyped
     * Objects, and a range handle is returned.
     */
    public static native long ConvertToText(long nativeObject,Object separator,Object nestedTables) throws java.io.IOException;

    /**
     * The distance and position setters that follow take floats, while the wrap,
     * relative-position, overlap and direction ones take ints, matching the types declared in
     * Rows.
     */
    public static native int getWrapAroundText(long nativeObject) throws java.io.IOException;

    public static native void setWrapAroundText(long nativeObject,int prop) throws java.io.IOException;

    public static native float getDistanceTop(long nativeObject) throws java.io.IOException;

    public static native void setDistanceTop(long nativeObject,float prop) throws java.io.IOException;

    public static native float getDistanceBottom(long nativeObject) throws java.io.IOException;

    public static native void setDistanceBottom(long nativeObject,float prop) throws java.io.IOException;

    public static native float getDistanceLeft(long nativeObject) throws java.io.IOException;

    public static native void setDistanceLeft(long nativeObject,float prop) throws java.io.IOException;

    public static native float getDistanceRight(long nativeObject) throws java.io.IOException;

    public static native void setDistanceRight(long nativeObject,float prop) throws java.io.IOException;

    public static native float getHorizontalPosition(long nativeObject) throws java.io.IOException;

    public static native void setHorizontalPosition(long nativeObject,float prop) throws java.io.IOException;

    public static native float getVerticalPosition(long nativeObject) throws java.io.IOException;

    public static native void setVerticalPosition(long nativeObject,float prop) throws java.io.IOException;

    public static native int getRelativeHorizontalPosition(long nativeObject) throws java.io.IOException;

    public static native void setRelativeHorizontalPosition(long nativeObject,int prop) throws java.io.IOException;

    public static native int getRelativeVerticalPosition(long nativeObject) throws java.io.IOException;

    public static native void setRelativeVerticalPosition(long nativeObject,int prop) throws java.io.IOException;

    public static native int getAllowOverlap(long nativeObject) throws java.io.IOException;

    public static native void setAllowOverlap(long nativeObject,int prop) throws java.io.IOException;

    /**
     * Read-only: there is no setter for the nesting level here or in Rows.
     */
    public static native int getNestingLevel(long nativeObject) throws java.io.IOException;

    public static native int getTableDirection(long nativeObject) throws java.io.IOException;

    public static native void setTableDirection(long nativeObject,int prop) throws java.io.IOException;

}
