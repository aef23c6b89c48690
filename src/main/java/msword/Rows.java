/*
 * Declares the Java view of a collection of table rows: a count, access by index, the first and
 * last rows, enumeration and adding rows, plus formatting and positioning properties that read or
 * write the whole set at once. Compared with Row, it adds wrapping, distance, position, overlap
 * and direction properties and DistributeHeight. It lacks per-row navigation, indexing and IDs.
 * Every member can throw IOException.
 */
package msword;

public interface Rows
{
    /**
     * The interface id for the collection, distinct from Row.IID.
     */
    String IID="0002094C-0000-0000-C000-000000000046";
    Class BRIDGECLASS=MSWORDBridgeObjectProxy.class;

    /**
     * RowsJNI supplies the enumeration only as a long handle, so any implementation has to turn
     * that handle into a java.util.Enumeration.
     */
    java.util.Enumeration getEnumeration() throws java.io.IOException;

    int getCount() throws java.io.IOException;

    int getAllowBreakAcrossPages() throws java.io.IOException;

    void setAllowBreakAcrossPages(int prop) throws java.io.IOException;

    int getAlignment() throws java.io.IOException;

    void setAlignment(int prop) throws java.io.IOException;

    int getHeadingFormat() throws java.io.IOException;

    void setHeadingFormat(int prop) throws java.io.IOException;

    float getSpaceBetweenColumns() throws java.io.IOException;

    void setSpaceBetweenColumns(float prop) throws java.io.IOException;

    float getHeight() throws java.io.IOException;

    void setHeight(float prop) throws java.io.IOException;

    int getHeightRule() throws java.io.IOException;

    void setHeightRule(int prop) throws java.io.IOException;

    float getLeftIndent() throws java.io.IOException;

    void setLeftIndent(float prop) throws java.io.IOException;

    Row getFirst() throws java.io.IOException;

    Row getLast() throws java.io.IOException;

    Application getApplication() throws java.io.IOException;

    int getCreator() throws java.io.IOException;

    Object getParent() throws java.io.IOException;

    Borders getBorders() throws java.io.IOException;

    void setBorders(Borders prop) throws java.io.IOException;

    Shading getShading() throws java.io.IOException;

    /**
     * The index here is an int, unlike the Object index of RoutingSlip.getRecipients. Nothing in
     * this interface fixes its base or range.
     */
    Row Item(int index) throws java.io.IOException;

    /**
     * before is an untyped Object, so its accepted forms are not fixed on the Java side; the new
     * row is returned.
     */
    Row Add(Object before) throws java.io.IOException;

    void Select() throws java.io.IOException;

    void Delete() throws java.io.IOException;

    void SetLeftIndent(float leftIndent,int rulerStyle) throws java.io.IOException;

    void SetHeight(float rowHeight,int heightRule) throws java.io.IOException;

    Range ConvertToTextOld(Object separator) throws java.io.IOException;

    void DistributeHeight() throws java.io.IOException;

    Range ConvertToText(Object separator,Object nestedTables) throws java.io.IOException;

    /**
     * Apart from getNestingLevel, the properties from here on have no counterpart in Row.
     */
    int getWrapAroundText() throws java.io.IOException;

    void setWrapAroundText(int prop) throws java.io.IOException;

    float getDistanceTop() throws java.io.IOException;

    void setDistanceTop(float prop) throws java.io.IOException;

    float getDistanceBottom() throws java.io.IOException;

    void setDistanceBottom(float prop) throws java.io.IOException;

    float getDistanceLeft() throws java.io.IOException;

    void setDistanceLeft(float prop) throws java.io.IOException;

    float getDistanceRight() throws java.io.IOException;

    void setDistanceRight(float prop) throws java.io.IOException;

    float getHorizontalPosition() throws java.io.IOException;

    void setHorizontalPosition(float prop) throws java.io.IOException;

    float getVerticalPosition() throws java.io.IOException;

    void setVerticalPosition(float prop) throws java.io.IOException;

    int getRelativeHorizontalPosition() throws java.io.IOException;

    void setRelativeHorizontalPosition(int prop) throws java.io.IOException;

    int getRelativeVerticalPosition() throws java.io.IOException;

    void setRelativeVerticalPosition(int prop) throws java.io.IOException;

    int getAllowOverlap() throws java.io.IOException;

    void setAllowOverlap(int prop) throws java.io.IOException;

    int getNestingLevel() throws java.io.IOException;

    int getTableDirection() throws java.io.IOException;

    void setTableDirection(int prop) throws java.io.IOException;

}
