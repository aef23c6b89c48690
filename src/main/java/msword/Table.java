package msword;

import java.io.IOException;

/**
 * This is the Java view of a Word Table. Object-valued parameters may be left as optional
 * arguments, which the native layer resolves.
 */
public interface Table {

    /**
     * Proxies for this interface request this interface id, so it must stay in step with any
     * literal that names it.
     */
    public static final String IID = "00020951-0000-0000-C000-000000000046";

    public static final Class BRIDGECLASS = MSWORDBridgeObjectProxy.class;

/*
 * Returns the <b>Range</b> of the table.
 */
    public Range
getRange() throws IOException;
    
/*
 * Returns the <b>Application</b>.
 */
    public Application
getApplication() throws IOException;
    
/*
 * Returns the creator as an <b>int</b>.
 */
    public int
getCreator() throws IOException;
    
/*
 * Returns the object that contains this table.
 */
    public Object
getParent() throws IOException;
    
/*
 * Returns a <b>Columns</b> object.
 */
    public Columns
getColumns() throws IOException;
    
/*
 * Returns a <b>Rows</b> object.
 */
    public Rows
getRows() throws IOException;
    
/*
 * Returns a <b>Borders</b> object.
 */
    public Borders
getBorders() throws IOException;
    
/*
 * Sets the <b>Borders</b> object.
 */
    public void
setBorders(  Borders  val ) throws IOException;
    
/*
 * Returns a <b>Shading</b> object.
 */
    public Shading
getShading() throws IOException;
    
    /**
     * Reports whether the table is uniform, as the native side defines it.
     */
    public boolean
getUniform() throws IOException;
    
    /**
     * The result is a raw format code that is passed through unchanged.
     */
    public int
getAutoFormatType() throws IOException;
    
    /**
     * Selects the table in the document.
     */
    public void
Select() throws IOException;
    
    /**
     * After Delete, this object and the proxies derived from it still hold handles to the removed
     * table.
     */
    public void
Delete() throws IOException;
    
    /**
     * The older sort signature takes 12 optional arguments; Sort below takes the same ones plus
     * five more.
     */
    public void
SortOld(  Object  ExcludeHeader,  Object  FieldNumber,  Object  SortFieldType,  Object  SortOrder,  Object  FieldNumber2,  Object  SortFieldType2,  Object  SortOrder2,  Object  FieldNumber3,  Object  SortFieldType3,  Object  SortOrder3,  Object  CaseSensitive,  Object  BidiSort )
        throws
            IOException;
    
    /**
     * Sorts the table in ascending order with default options.
     */
    public void
SortAscending() throws IOException;

    /**
     * Sorts the table in descending order with default options.
     */
    public void
SortDescending() throws IOException;

    /**
     * Every argument is an Object so that any of them can be omitted.
     */
    public void
AutoFormat(  Object  Format,  Object  ApplyBorders,  Object  ApplyShading,  Object  ApplyFont,  Object  ApplyColor,  Object  ApplyHeadingRows,  Object  ApplyLastRow,  Object  ApplyFirstColumn,  Object  ApplyLastColumn,  Object  AutoFit )
        throws
            IOException;
    
    /**
     * Reapplies the table's current automatic format.
     */
    public void
UpdateAutoFormat() throws IOException;

/*
 * Converts the table into text, and returns a <b>Range</b> object.
 */
    public Range
ConvertToTextOld(  Object  Separator ) throws IOException;

/*
 * returns the <b>Cell</b> at the given row and column.
 */
    public Cell
Cell(  int  Row,  int  Column ) throws IOException;

/*
 * Splits the table before the specified row.
 */
    public Table
Split(  Object  BeforeRow ) throws IOException;
    
    /**
     * This is the newer form of ConvertToTextOld; it adds a Format argument.
     */
    public Range
ConvertToText(  Object  Separator,  Object  Format ) throws IOException;
    
    /**
     * Behavior is a raw integer code passed to the native side unchecked.
     */
    public void
AutoFitBehavior(  int  Behavior ) throws IOException;

    /**
     * Takes 17 Objects in order: the 12 SortOld arguments, then the language-specific options and
     * LanguageID.
     */
    public void
Sort(  Object  ExcludeHeader,  Object  FieldNumber,  Object  SortFieldType,  Object  SortOrder,  Object  FieldNumber2,  Object  SortFieldType2,  Object  SortOrder2,  Object  FieldNumber3,  Object  SortFieldType3,  Object  SortOrder3,  Object  CaseSensitive,  Object  BidiSort,  Object  IgnoreThe,  Object  IgnoreKashida,  Object  IgnoreDiacritics,  Object  IgnoreHe,  Object  LanguageID )
        throws
            IOException;
    
/*
 * Returns a <b>Tables</b> object.
 */
    public Tables
getTables() throws IOException;
    
    /**
     * Returns how deeply this table is nested inside other tables.
     */
    public int
getNestingLevel() throws IOException;

/*
 * Boolean property - determines whether a table row can break across a page.
 */
    public boolean
getAllowPageBreaks() throws IOException;

/*
 * Boolean property - determines whether a table row can break across a page.
 */
    public void
setAllowPageBreaks(  boolean  val ) throws IOException;

    /**
     * Read and write accessors for automatic fitting of the table.
     */
    public boolean
getAllowAutoFit() throws IOException;

    public void
setAllowAutoFit(  boolean  val ) throws IOException;

    /**
     * The preferred width is read in the unit given by getPreferredWidthType.
     */
    public float
getPreferredWidth() throws IOException;

    public void
setPreferredWidth(  float  val ) throws IOException;

    /**
     * The integer code sets the unit of PreferredWidth, so set the type before the width.
     */
    public int
getPreferredWidthType() throws IOException;

    public void
setPreferredWidthType(  int  val ) throws IOException;
    
    /**
     * The four padding properties take float values and follow the same get/set pattern.
     */
    public float
getTopPadding() throws IOException;

    public void
setTopPadding(  float  val ) throws IOException;
    
    public float
getBottomPadding() throws IOException;

    public void
setBottomPadding(  float  val ) throws IOException;
    
    public float
getLeftPadding() throws IOException;

    public void
setLeftPadding(  float  val ) throws IOException;
    
    public float
getRightPadding() throws IOException;

    public void
setRightPadding(  float  val ) throws IOException;
    
/*
 * a <b>float</b> Table spacing read/write property
 */
    public float
getSpacing() throws IOException;

    public void
setSpacing(  float  val ) throws IOException;
    
    /**
     * The direction is a raw integer code that is passed through unchanged.
     */
    public int
getTableDirection() throws IOException;

    public void
setTableDirection(  int  val ) throws IOException;
    
/*
 * a <b>String</b> read/write table ID;
 */
    public String
getID() throws IOException;

/*
 * sets the <b>String</b> table ID;
 */
    public void
setID(  String  val ) throws IOException;
    
/*
 * an <b>Object</b> read/write table style;
 */
    public Object
getStyle() throws IOException;

/*
 * sets the <b>Object</b> table style;
 */
    public void
setStyle(  Object  val ) throws IOException;
    
    /**
     * These four flags choose which parts of the table the table style applies to.
     */
    public boolean
getApplyStyleHeadingRows() throws IOException;

    public void
setApplyStyleHeadingRows(  boolean  val ) throws IOException;

    public boolean
getApplyStyleLastRow() throws IOException;

    public void
setApplyStyleLastRow(  boolean  val ) throws IOException;

    public boolean
getApplyStyleFirstColumn() throws IOException;

    public void
setApplyStyleFirstColumn(  boolean  val ) throws IOException;

    public boolean
getApplyStyleLastColumn() throws IOException;

    public void
setApplyStyleLastColumn(  boolean  val ) throws IOException;
}
