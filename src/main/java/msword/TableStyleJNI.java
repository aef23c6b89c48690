package msword;

import java.io.IOException;

/**
 * Static native entry points for TableStyle. Each takes the raw native handle as its first
 * argument; object results come back as long handles, where zero is left for the caller to treat
 * as no object.
 */
public class TableStyleJNI {

    /**
     * Returns the Application object for the specified table style.
     *
     * @returns Application 
     */
    public static native long getApplication( long nativeObject) 
            throws IOException;

    /**
     * Returns the creator of the object.
     *
     * @returns int 
     */
    public static native int getCreator( long nativeObject) 
            throws IOException;

    /**
     * Returns the parent of the object.
     *
     * @returns Object 
     */
    public static native long getParent( long nativeObject) 
            throws IOException;

    /**
     * <code>True</code> if Word can place table rows across page boundaries when this
     * table style is applied to a table and the table is displayed in Print Layout
     * view or Print Preview.  <code>False</code> prevents the rows from breaking across
     * page boundaries when this style is applied to a table and the table is displayed
     * in Print Layout view or Print Preview.
     *
     * @returns boolean 
     */
    public static native boolean getAllowPageBreaks( long nativeObject) 
            throws IOException;

    /**
     * <code>True</code> if Word can place table rows across page boundaries when this
     * table style is applied to a table and the table is displayed in Print Layout
     * view or Print Preview.  <code>False</code> prevents the rows from breaking across
     * page boundaries when this style is applied to a table and the table is displayed
     * in Print Layout view or Print Preview. (read/write Boolean)
     *
     * @param allowPageBreaks the allowPageBreaks property
     */
    public static native void setAllowPageBreaks( long nativeObject,  boolean allowPageBreaks) 
            throws IOException;

    /**
     * Returns or sets a <b>Borders</b> collection that represents the four borders
     * of the table style.
     *
     * @returns Borders 
     */
    public static native long getBorders( long nativeObject) 
            throws IOException;

    /**
     * Returns or sets a <b>Borders</b> collection that represents the four borders
     * of the table style.
     *
     * @param borders the borders property
     */
    public static native void setBorders( long nativeObject,  long borders) 
            throws IOException;

    /**
     * Returns or sets the default value for the space between the contents of the
     * bottom of a cell and the cell border when the table style is applied to the
     * table.
     *
     * @returns float 
     */
    public static native float getBottomPadding( long nativeObject) 
            throws IOException;

    /**
     * Returns or sets the default value for the space between the contents of the
     * bottom of a cell and the cell border when the table style is applied to the
     * table. (read/write Single)
     *
     * @param bottomPadding the bottomPadding property
     */
    public static native void setBottomPadding( long nativeObject,  float bottomPadding) 
            throws IOException;

    /**
     * Returns or sets the default value for the space between the contents of the
     * left side of a cell and the cell border when the table style is applied to
     * the table.
     *
     * @returns float 
     */
    public static native float getLeftPadding( long nativeObject) 
            throws IOException;

    /**
     * Returns or sets the default value for the space between the contents of the
     * left side of a cell and the cell border when the table style is applied to
     * the table. (read/write Single)
     *
     * @param leftPadding the leftPadding property
     */
    public static native void setLeftPadding( long nativeObject,  float leftPadding) 
            throws IOException;

    /**
     * Returns or sets the default value for the space between the contents of the
     * top of a cell and the cell border when the table style is applied to the
     * table.
     *
     * @returns float 
     */
    public static native float getTopPadding( long nativeObject) 
            throws IOException;

    /**
     * Returns or sets the default value for the space between the contents of the
     * top of a cell and the cell border when the table style is applied to the
     * table. (read/write Single)
     *
     * @param topPadding the topPadding property
     */
    public static native void setTopPadding( long nativeObject,  float topPadding) 
            throws IOException;

    /**
     * Returns or sets the default value for the space between the contents of the
     * right side of a cell and the cell border when the table style is applied
     * to the table.
     *
     * @returns float 
     */
    public static native float getRightPadding( long nativeObject) 
            throws IOException;

    /**
     * Returns or sets the default value for the space between the contents of the
     * right side of a cell and the cell border when the table style is applied
     * to the table. (read/write Single)
     *
     * @param rightPadding the rightPadding property
     */
    public static native void setRightPadding( long nativeObject,  float rightPadding) 
            throws IOException;

    /**
     * Returns or sets a <b>WdRowAlignment</b> constant that represents the alignment
     * applied to a table row when this table style is applied.
     *
     * @returns int 
     */
    public static native int getAlignment( long nativeObject) 
            throws IOException;

    /**
     * Returns or sets a <b>WdRowAlignment</b> constant that represents the alignment
     * applied to a table row when this table style is applied. (read/write WdRowAlignment)
     *
     * @param alignment the alignment property
     */
    public static native void setAlignment( long nativeObject,  int alignment) 
            throws IOException;

    /**
     * Returns or sets the distance between the text of the table cells and the spaces
     * between those cells when the table style is applied to the table.
     *
     * @returns float 
     */
    public static native float getSpacing( long nativeObject) 
            throws IOException;

    /**
     * Returns or sets the distance between the text of the table cells and the spaces
     * between those cells when the table style is applied to the table. (read/write
     * Single)
     *
     * @param spacing the spacing property
     */
    public static native void setSpacing( long nativeObject,  float spacing) 
            throws IOException;

    /**
     * Returns the <b>ConditionalStyle</b> object that defines the appearance characteristics
     * of a table style for a specific table region, such as the header row or the
     * last column.
     *
     * @param conditionType the wdConditionCode constant that specifies the table
     * region for which you want to retrieve the conditional style information.
     * @returns ConditionalStyle 
     */
    public static native long Condition( long nativeObject,  int conditionType) 
            throws IOException;

    /**
     * Returns or sets the cell reading order when the table style is applied.
     *
     * @returns int 
     */
    public static native int getTableDirection( long nativeObject) 
            throws IOException;

    /**
     * Returns or sets the cell reading order when the table style is applied. (read/write
     * WdTableDirection)
     *
     * @param tableDirection the tableDirection property
     */
    public static native void setTableDirection( long nativeObject,  int tableDirection) 
            throws IOException;

    /**
     * Undocumented.
     *
     * @returns int 
     */
    public static native int getAllowBreakAcrossPage( long nativeObject) 
            throws IOException;

    /**
     * Undocumented. (read/write int)
     *
     * @param allowBreakAcrossPage the allowBreakAcrossPage property
     */
    public static native void setAllowBreakAcrossPage( long nativeObject,  int allowBreakAcrossPage) 
            throws IOException;

    /**
     * Gets or sets the extent of table indenting.
     *
     * @returns float 
     */
    public static native float getLeftIndent( long nativeObject) 
            throws IOException;

    /**
     * Gets or sets the extent of table indenting. (read/write Single)
     *
     * @param leftIndent the leftIndent property
     */
    public static native void setLeftIndent( long nativeObject,  float leftIndent) 
            throws IOException;

    /**
     * Returns a <b>Shading</b> object that represents the shading characteristics
     * of the table style.
     *
     * @returns Shading 
     */
    public static native long getShading( long nativeObject) 
            throws IOException;

    /**
     * Returns or sets the number of rows to apply shading to before shading alternating
     * table rows with Word Table AutoFormatting when the table style is applied.
     *
     * @returns int 
     */
    public static native int getRowStripe( long nativeObject) 
            throws IOException;

    /**
     * Returns or sets the number of rows to apply shading to before shading alternating
     * table rows with Word Table AutoFormatting when the table style is applied.
     * (read/write int)
     *
     * @param rowStripe the rowStripe property
     */
    public static native void setRowStripe( long nativeObject,  int rowStripe) 
            throws IOException;

    /**
     * Returns or sets the number of columns to apply shading to before shading alternating
     * table columns with Word Table AutoFormatting when the table style is applied.
     *
     * @returns int 
     */
    public static native int getColumnStripe( long nativeObject) 
            throws IOException;

    /**
     * Returns or sets the number of columns to apply shading to before shading alternating
     * table columns with Word Table AutoFormatting when the table style is applied.
     * (read/write int)
     *
     * @param columnStripe the columnStripe property
     */
    public static native void setColumnStripe( long nativeObject,  int columnStripe) 
            throws IOException;

}
