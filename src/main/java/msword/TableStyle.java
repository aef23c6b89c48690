package msword;

import java.io.IOException;

/**
 * Contract for a Word table style wrapper. Every method may throw IOException, because each call
 * crosses into a native COM object.
 */
public interface TableStyle {
    /**
     * The interface id for this type; it must match the one the native object exposes, and it is
     * not checked here.
     */
    public static final String IID = "B7564E97-0519-4C68-B400-3803E7C63242";

    /** the bridge class */
    static final public Class BRIDGECLASS = MSWORDBridgeObjectProxy.class;


    /**
     * Returns the Application object for the specified table style.
     *
     * @returns Application 
     */
    public Application getApplication() 
            throws IOException;

    /**
     * Returns the creator of the object.
     *
     * @returns int 
     */
    public int getCreator() 
            throws IOException;

    /**
     * Returns the parent of the object.
     *
     * @returns Object 
     */
    public Object getParent() 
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
    public boolean getAllowPageBreaks() 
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
    public void setAllowPageBreaks(boolean allowPageBreaks) 
            throws IOException;

    /**
     * Returns or sets a <b>Borders</b> collection that represents the four borders
     * of the table style.
     *
     * @returns Borders 
     */
    public Borders getBorders() 
            throws IOException;

    /**
     * Returns or sets a <b>Borders</b> collection that represents the four borders
     * of the table style.
     *
     * @param borders the borders property
     */
    public void setBorders(Borders borders) 
            throws IOException;

    /**
     * Returns or sets the default value for the space between the contents of the
     * bottom of a cell and the cell border when the table style is applied to the
     * table.
     *
     * @returns float 
     */
    public float getBottomPadding() 
            throws IOException;

    /**
     * Returns or sets the default value for the space between the contents of the
     * bottom of a cell and the cell border when the table style is applied to the
     * table. (read/write Single)
     *
     * @param bottomPadding the bottomPadding property
     */
    public void setBottomPadding(float bottomPadding) 
            throws IOException;

    /**
     * Returns or sets the default value for the space between the contents of the
     * left side of a cell and the cell border when the table style is applied to
     * the table.
     *
     * @returns float 
     */
    public float getLeftPadding() 
            throws IOException;

    /**
     * Returns or sets the default value for the space between the contents of the
     * left side of a cell and the cell border when the table style is applied to
     * the table. (read/write Single)
     *
     * @param leftPadding the leftPadding property
     */
    public void setLeftPadding(float leftPadding) 
            throws IOException;

    /**
     * Returns or sets the default value for the space between the contents of the
     * top of a cell and the cell border when the table style is applied to the
     * table.
     *
     * @returns float 
     */
    public float getTopPadding() 
            throws IOException;

    /**
     * Returns or sets the default value for the space between the contents of the
     * top of a cell and the cell border when the table style is applied to the
     * table. (read/write Single)
     *
     * @param topPadding the topPadding property
     */
    public void setTopPadding(float topPadding) 
            throws IOException;

    /**
     * Returns or sets the default value for the space between the contents of the
     * right side of a cell and the cell border when the table style is applied
     * to the table.
     *
     * @returns float 
     */
    public float getRightPadding() 
            throws IOException;

    /**
     * Returns or sets the default value for the space between the contents of the
     * right side of a cell and the cell border when the table style is applied
     * to the table. (read/write Single)
     *
     * @param rightPadding the rightPadding property
     */
    public void setRightPadding(float rightPadding) 
            throws IOException;

    /**
     * Returns or sets a <b>WdRowAlignment</b> constant that represents the alignment
     * applied to a table row when this table style is applied.
     *
     * @returns int 
     */
    public int getAlignment() 
            throws IOException;

    /**
     * Returns or sets a <b>WdRowAlignment</b> constant that represents the alignment
     * applied to a table row when this table style is applied. (read/write WdRowAlignment)
     *
     * @param alignment the alignment property
     */
    public void setAlignment(int alignment) 
            throws IOException;

    /**
     * Returns or sets the distance between the text of the table cells and the spaces
     * between those cells when the table style is applied to the table.
     *
     * @returns float 
     */
    public float getSpacing() 
            throws IOException;

    /**
     * Returns or sets the distance between the text of the table cells and the spaces
     * between those cells when the table style is applied to the table. (read/write
     * Single)
     *
     * @param spacing the spacing property
     */
    public void setSpacing(float spacing) 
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
    public ConditionalStyle Condition(int conditionType) 
            throws IOException;

    /**
     * Returns or sets the cell reading order when the table style is applied.
     *
     * @returns int 
     */
    public int getTableDirection() 
            throws IOException;

    /**
     * Returns or sets the cell reading order when the table style is applied. (read/write
     * WdTableDirection)
     *
     * @param tableDirection the tableDirection property
     */
    public void setTableDirection(int tableDirection) 
            throws IOException;

    /**
     * Undocumented.
     *
     * @returns int 
     */
    public int getAllowBreakAcrossPage() 
            throws IOException;

    /**
     * Undocumented. (read/write int)
     *
     * @param allowBreakAcrossPage the allowBreakAcrossPage property
     */
    public void setAllowBreakAcrossPage(int allowBreakAcrossPage) 
            throws IOException;

    /**
     * Gets or sets the extent of table indenting.
     *
     * @returns float 
     */
    public float getLeftIndent() 
            throws IOException;

    /**
     * Gets or sets the extent of table indenting. (read/write Single)
     *
     * @param leftIndent the leftIndent property
     */
    public void setLeftIndent(float leftIndent) 
            throws IOException;

    /**
     * Returns a <b>Shading</b> object that represents the shading characteristics
     * of the table style.
     *
     * @returns Shading 
     */
    public Shading getShading() 
            throws IOException;

    /**
     * Returns or sets the number of rows to apply shading to before shading alternating
     * table rows with Word Table AutoFormatting when the table style is applied.
     *
     * @returns int 
     */
    public int getRowStripe() 
            throws IOException;

    /**
     * Returns or sets the number of rows to apply shading to before shading alternating
     * table rows with Word Table AutoFormatting when the table style is applied.
     * (read/write int)
     *
     * @param rowStripe the rowStripe property
     */
    public void setRowStripe(int rowStripe) 
            throws IOException;

    /**
     * Returns or sets the number of columns to apply shading to before shading alternating
     * table columns with Word Table AutoFormatting when the table style is applied.
     *
     * @returns int 
     */
    public int getColumnStripe() 
            throws IOException;

    /**
     * Returns or sets the number of columns to apply shading to before shading alternating
     * table columns with Word Table AutoFormatting when the table style is applied.
     * (read/write int)
     *
     * @param columnStripe the columnStripe property
     */
    public void setColumnStripe(int columnStripe) 
            throws IOException;

}
