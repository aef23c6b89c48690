/*
 * Declares the table-column contract: width, preferred width, borders, shading and cells, and
 * position within the column sequence. It also covers editing actions such as select, delete,
 * width setting, auto-fit and sorting, plus moving to neighbouring columns.
 */
package msword;

import java.io.IOException;

public interface Column
{
    /**
     * ColumnProxy binds under this same string in its fixed-id constructors, so the two must
     * match.
     */
    public final static String IID = "0002094F-0000-0000-C000-000000000046";

    public final static Class BRIDGECLASS = MSWORDBridgeObjectProxy.class;

    public Application getApplication() throws IOException;


    public int getCreator() throws IOException;


    public java.lang.Object getParent() throws IOException;


    public float getWidth() throws IOException;

    /**
     * setWidth takes only the width, while SetWidth below also takes a rulerStyle value. Each
     * forwards to its own native method.
     */
    public void setWidth
        (float width) throws IOException;


    public boolean IsFirst() throws IOException;


    public boolean IsLast() throws IOException;


    public int getIndex() throws IOException;


    public Cells getCells() throws IOException;


    public Borders getBorders() throws IOException;

    public void setBorders
        (Borders borders) throws IOException;


    public Shading getShading() throws IOException;


    /**
     * ColumnProxy returns null here, and in getPrevious, when the native side gives a zero handle.
     */
    public Column getNext() throws IOException;


    public Column getPrevious() throws IOException;


    public void Select() throws IOException;


    public void Delete() throws IOException;


    public void SetWidth
        (float columnWidth,
         int rulerStyle)
        throws IOException;


    public void AutoFit() throws IOException;


    /**
     * SortOld takes five loosely typed options and Sort takes ten. Each Object is passed on to
     * native code without conversion.
     */
    public void SortOld
        (java.lang.Object excludeHeader,
         java.lang.Object sortFieldType,
         java.lang.Object sortOrder,
         java.lang.Object caseSensitive,
         java.lang.Object languageID)
        throws IOException;


    public void Sort
        (java.lang.Object excludeHeader,
         java.lang.Object sortFieldType,
         java.lang.Object sortOrder,
         java.lang.Object caseSensitive,
         java.lang.Object bidiSort,
         java.lang.Object ignoreThe,
         java.lang.Object ignoreKashida,
         java.lang.Object ignoreDiacritics,
         java.lang.Object ignoreHe,
         java.lang.Object languageID)
        throws IOException;


    public int getNestingLevel() throws IOException;


    public float getPreferredWidth() throws IOException;

    public void setPreferredWidth
        (float preferredWidth) throws IOException;


    public int getPreferredWidthType() throws IOException;

    public void setPreferredWidthType
        (int preferredWidthType) throws IOException;
}
