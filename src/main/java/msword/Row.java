/*
 * Declares the Java view of a single table row: properties read and written through get/set pairs,
 * navigation to neighbouring rows and contained cells, and actions such as selecting, deleting and
 * converting the row to text. RowProxy implements it by forwarding to RowJNI. Every member may
 * throw IOException raised on the native side.
 */
package msword;

public interface Row
{
    /**
     * RowProxy's one-argument Object constructor and three-argument String constructor pass this
     * same string to the superclass, so the values must stay equal.
     */
    String IID="00020950-0000-0000-C000-000000000046";
    /**
     * Names the bridge base class that RowProxy extends.
     */
    Class BRIDGECLASS=MSWORDBridgeObjectProxy.class;

    Range getRange() throws java.io.IOException;

    Application getApplication() throws java.io.IOException;

    int getCreator() throws java.io.IOException;

    Object getParent() throws java.io.IOException;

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

    boolean IsLast() throws java.io.IOException;

    boolean IsFirst() throws java.io.IOException;

    int getIndex() throws java.io.IOException;

    Cells getCells() throws java.io.IOException;

    Borders getBorders() throws java.io.IOException;

    void setBorders(Borders prop) throws java.io.IOException;

    Shading getShading() throws java.io.IOException;

    /**
     * RowProxy returns null here when the native handle for the neighbouring row is 0.
     */
    Row getNext() throws java.io.IOException;

    Row getPrevious() throws java.io.IOException;

    void Select() throws java.io.IOException;

    void Delete() throws java.io.IOException;

    /**
     * Unlike the single-value setters, these take the extra ruler style or height rule in the same
     * call.
     */
    void SetLeftIndent(float leftIndent,int rulerStyle) throws java.io.IOException;

    void SetHeight(float rowHeight,int heightRule) throws java.io.IOException;

    Range ConvertToTextOld(Object separator) throws java.io.IOException;

    /**
     * separator and nestedTables are untyped Objects, so nothing on the Java side restricts what
     * may be passed.
     */
    Range ConvertToText(Object separator,Object nestedTables) throws java.io.IOException;

    int getNestingLevel() throws java.io.IOException;

    String getID() throws java.io.IOException;

    void setID(String prop) throws java.io.IOException;

}
