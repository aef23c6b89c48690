package msword;

import com.ibm.rjcb.ComObjectProxy;
import com.ibm.rjcb.INativeObject;

import java.io.IOException;

/**
 * <p>Microsoft Word table
 *
 * @see Tables
 */
public class TableProxy extends MSWORDBridgeObjectProxy implements Table
{
    /** Constructs a MSWORD.TableProxy object. */
    protected TableProxy(String clsid, String iid)
            throws IOException
    {
        // Passes both identifiers through unchanged, so a subclass can bind to another interface
        // id.
        super( clsid, iid);
    }

    /** Creates a MSWORD.TableProxy object. */
    public TableProxy( String clsid, String bridgeclsid, Object controller)
            throws IOException
    {
        // The bridge class id and controller are ignored; only the class id and this fixed
        // interface id reach the superclass.
        super( clsid, "00020951-0000-0000-C000-000000000046");
    }

    /** Constructs a MSWORD.TableProxy object.  For use by the TableJNI class.
     * @param native_object pointer to the native ComObject
     */
    public TableProxy( long native_object){
        // Wraps a native pointer that already exists; Split and the collection getters build their
        // results this way.
        super( native_object);
    }

    /**
     * Attach to an existing COM object given its COM IDispatch interface.
     *
     * @param  com_proxy_object  The COM IDispatch interface of
     * an object that has already been created.
     * @see ComObjectProxy
     */
    public TableProxy( Object com_proxy_object)
            throws IOException
    {
        // Binds the supplied IDispatch to the same fixed interface id as the creating constructor.
        super( com_proxy_object, "00020951-0000-0000-C000-000000000046");
    }

    /**
     * Attach to an existing dual COM object given its COM IDispatch interface
     * and IID.
     *
     * @param  com_proxy_object  The COM IDispatch interface of
     * an object that has already been created.
     * @param  iid  the IID of the desired interface
     */
    protected TableProxy(Object com_proxy_object,
            String iid)
            throws IOException
    {
        // Lets a subclass attach to a dual interface under its own id.
        super( com_proxy_object, iid);
    }

    /**
     * Returns the <code>Range</code> object that represents the portion of the
     * document that is contained in the object.
     *
     * @returns Range 
     */
    public Range getRange() 
            throws IOException
    {
	// A zero handle from the native side becomes null rather than a wrapper around a null pointer.
	long nativeProp = TableJNI.getRange( this.native_object  );
        return nativeProp == 0 ? null : new RangeProxy(nativeProp);
    }

    /**
     * Returns the Application object for the table represented by the <code>Table
     * </code> object.
     *
     * @returns Application 
     */
    public Application getApplication() 
            throws IOException
    {
	// A zero handle yields null.
	long nativeProp = TableJNI.getApplication( this.native_object  );
        return nativeProp == 0 ? null : new Application(nativeProp);
    }

    /**
     * Returns the creator of the object.
     *
     * @returns int 
     */
    public int getCreator() 
            throws IOException
    {
	// The value passes through unchanged.
	int prop = TableJNI.getCreator( this.native_object  );
        return prop;
    }

    /**
     * Returns the parent of the object.
     *
     * @returns Object 
     */
    public Object getParent() 
            throws IOException
    {
	// The parent type is unknown here, so it is wrapped as a plain ComObjectProxy.
	long nativeProp = TableJNI.getParent( this.native_object  );
        return nativeProp == 0 ? null : new ComObjectProxy(nativeProp);
    }

    /**
     * Returns a <code>Columns</code> collection that represents all the columns
     * in the table.
     *
     * @returns Columns 
     */
    public Columns getColumns() 
            throws IOException
    {
	// A zero handle yields null instead of an empty Columns collection.
	long nativeProp = TableJNI.getColumns( this.native_object  );
        return nativeProp == 0 ? null : new ColumnsProxy(nativeProp);
    }

    /**
     * Returns a <b>Rows</b> object that represents all the rows in the table.
     *
     * @returns Rows 
     */
    public Rows getRows() 
            throws IOException
    {
	// A zero handle yields null instead of an empty Rows collection.
	long nativeProp = TableJNI.getRows( this.native_object  );
        return nativeProp == 0 ? null : new RowsProxy(nativeProp);
    }

    /**
     * Returns or sets a <b>Borders</b> collection that represents the four borders
     * of the table.
     *
     * @returns Borders 
     */
    public Borders getBorders() 
            throws IOException
    {
	// A zero handle yields null.
	long nativeProp = TableJNI.getBorders( this.native_object  );
        return nativeProp == 0 ? null : new BordersProxy(nativeProp);
    }

    /**
     * Returns or sets a <b>Borders</b> collection that represents the four borders
     * of the table.
     *
     * @param prop the property
     */
    public void setBorders(Borders prop) 
            throws IOException
    {
	// Null is sent as a zero handle. Any other value must implement INativeObject or the cast
	// throws ClassCastException; the handle is asked for under the Borders interface.
	TableJNI.setBorders( this.native_object, prop == null ? 0 : ((INativeObject)prop).nativeObject(Borders.class) );
    }

    /**
     * Returns a <code>Shading</code> object that represents the shading characteristics
     * for the table.
     *
     * @returns Shading 
     */
    public Shading getShading() 
            throws IOException
    {
	// A zero handle yields null.
	long nativeProp = TableJNI.getShading( this.native_object  );
        return nativeProp == 0 ? null : new ShadingProxy(nativeProp);
    }

    /**
     * Returns <code>True</code> if the table represented by the <code>Table</code>
     * object is uniform; otherwise returns <code>False</code>.
     *
     * @returns boolean 
     */
    public boolean getUniform() 
            throws IOException
    {
	// Read straight from the native object on every call.
	boolean prop = TableJNI.getUniform( this.native_object  );
        return prop;
    }

    /**
     * Returns a <b>wdTableFormat</b> constant that indicates whether an AutoFormat
     * has been applied to the table represented by the <code>Table</code> object,
     * and, if so, to what type the formatting corresponds.
     *
     * @returns int 
     */
    public int getAutoFormatType() 
            throws IOException
    {
	// Returned as a raw int; the meaning of the value is not mapped here.
	int prop = TableJNI.getAutoFormatType( this.native_object  );
        return prop;
    }

    /**
     * Selects the table represented by the <code>Table</code> object.
     */
    public void Select() 
            throws IOException
    {
	// Acts on the document selection on the native side; nothing is returned.
	TableJNI.Select( this.native_object  );
    }

    /**
     * Deletes the table represented by the <code>Table</code> object.
     */
    public void Delete() 
            throws IOException
    {
	// After this call the wrapper still holds its handle, but nothing here stops later calls on
	// the deleted table.
	TableJNI.Delete( this.native_object  );
    }

    /**
     * Sorts the selected lines in alphabetical, numerical, or date order, given
     * the options specified.
     *
     * @param excludeHeader sortExcludeHeader Optional Variant  True to exclude the
     * first paragraph or row of the range from the sort.
     * @param fieldNumber sortFieldType Optional Variant . If you specify wdSort ByNumber
     * for the <i>SortFieldType</i> constant, you can specify here which number to
     * use for the sort. For example, 2 specifies a sort based on the second column.
     * You can click the Columns options of the Sort Text dialog box to define a column.
     * @param sortFieldType The field type to sort by.
     * @param sortOrder sortOrder Optional Variant . A wdSortOrder constant specifying
     * whether to sort in ascending or descending order.
     * @param fieldNumber2 The number to use for the second field in the sort.
     * @param sortFieldType2 The field type to sort by for the second field in
     * the sort.
     * @param sortOrder2 The sort order to use for the second field in the sort.
     * @param fieldNumber3 The number to use for the third field in the sort.
     * @param sortFieldType3 The field type to sort by for the third field in the
     * sort.
     * @param sortOrder3 The sort order to use for the third field in the sort.
     * @param caseSensitive True for a case-sensitive sort.
     * @param languageID sortLanguageID Optional Variant . A wdLanguageID constant
     * that indicates the language of the text you're sorting.
     */
    public void SortOld(Object excludeHeader, Object fieldNumber, Object sortFieldType, Object sortOrder, Object fieldNumber2, Object sortFieldType2, Object sortOrder2, Object fieldNumber3, Object sortFieldType3, Object sortOrder3, Object caseSensitive, Object languageID) 
            throws IOException
    {
	// All twelve arguments are passed as Objects in a fixed order that must match the native
	// signature; swapping two of them goes through without a compile error.
	TableJNI.SortOld( this.native_object, excludeHeader, fieldNumber, sortFieldType, sortOrder, fieldNumber2, sortFieldType2, sortOrder2, fieldNumber3, sortFieldType3, sortOrder3, caseSensitive, languageID  );
    }

    /**
     * Performs an ascending sort on the rows of the table.
     */
    public void SortAscending() 
            throws IOException
    {
	// Takes no options; for control over the sort use Sort.
	TableJNI.SortAscending( this.native_object  );
    }

    /**
     * Performs a descending sort on the rows of the table.
     */
    public void SortDescending() 
            throws IOException
    {
	// Takes no options; for control over the sort use Sort.
	TableJNI.SortDescending( this.native_object  );
    }

    /**
     * Applies a predefined format to the specified table.
     *
     * @param format formats. Can be any constant of type <b>WdTableFormat</b>.
     * @param applyBorders applyBorders. Optional Variant . True to apply borders
     * to the specified table.
     * @param applyShading applyShading. Optional Variant . True to apply shading
     * formatting to the specified table.
     * @param applyFont applyFont. Optional Variant . True to apply font formatting
     * to the specified table.
     * @param applyColor applyColor. Optional Variant . True to apply color formatting
     * to the specified table.
     * @param applyHeadingRows applyHeadingRows. Optional Variant . True to apply
     * special formatting to the heading row or rows.
     * @param applyLastRow applyLastRow. Optional Variant . True to apply special
     * formatting to the last row.
     * @param applyFirstColumn applyFirstColumn. Optional Variant . True to apply
     * special formatting to the first column.
     * @param applyLastColumn applyLastColumn. Optional Variant . True to apply special
     * formatting to the last column.
     * @param autoFit true to allow Microsoft Word to automatically adjust table
     * cell widths to provide the best fit after the AutoFormat formatting is applied.
     * This parameter may be overridden by the setting of the <b>AutoFitBehavior</b>
     * method.
     */
    public void AutoFormat(Object format, Object applyBorders, Object applyShading, Object applyFont, Object applyColor, Object applyHeadingRows, Object applyLastRow, Object applyFirstColumn, Object applyLastColumn, Object autoFit) 
            throws IOException
    {
	// The ten Object arguments are forwarded in order unconverted, so each must be a type the
	// native layer can turn into a COM variant.
	TableJNI.AutoFormat( this.native_object, format, applyBorders, applyShading, applyFont, applyColor, applyHeadingRows, applyLastRow, applyFirstColumn, applyLastColumn, autoFit  );
    }

    /**
     * Updates the specified table with the selected AutoFormat.
     */
    public void UpdateAutoFormat() 
            throws IOException
    {
	// Reapplies the current AutoFormat on the native side.
	TableJNI.UpdateAutoFormat( this.native_object  );
    }

    /**
     * Converts table text to regular text.
     *
     * @param separator separatorType. Optional Variant . A constant that specifies
     * the character to use to separate the text into columns. Use wdSeparateByParagraphs
     * to separate text at paragraph marks, wdSeparateByTabs to separate text at
     * tab characters, wdSeparateByDefaultListSeparator to use the default list
     * separator, or any string to separate text at any character.
     * @returns Range 
     */
    public Range ConvertToTextOld(Object separator) 
            throws IOException
    {
	// A zero handle yields null; otherwise the Range covers the converted text.
	long nativeProp = TableJNI.ConvertToTextOld( this.native_object, separator  );
        return nativeProp == 0 ? null : new RangeProxy(nativeProp);
    }

    /**
     * Returns an object that represents a single cell in a table.
     *
     * @param row 
     * @param column 
     * @returns Cell 
     */
    public Cell Cell(int row, int column) 
            throws IOException
    {
	// Row and column go to the native side unchecked; an out of range pair yields null only if the
	// native side returns zero, and otherwise fails there.
	long nativeProp = TableJNI.Cell( this.native_object, row, column  );
        return nativeProp == 0 ? null : new CellProxy(nativeProp);
    }

    /**
     * Splits a table into two tables.
     *
     * @param beforeRow beforeRow. Optional Variant . A Variant value that specifies
     * the row that will become the first row of the second table.
     * @returns Table 
     */
    public Table Split(Object beforeRow) 
            throws IOException
    {
	// The second table is wrapped as a new TableProxy; this object goes on referring to the first
	// part.
	long nativeProp = TableJNI.Split( this.native_object, beforeRow  );
        return nativeProp == 0 ? null : new TableProxy(nativeProp);
    }

    /**
     * Converts a table to normal text.
     *
     * @param separator separatorType. Optional Variant . A constant that specifies
     * the character to use to separate the text into columns. Use wdSeparateByParagraphs
     * to separate text at paragraph marks, wdSeparateByTabs to separate text at
     * tab characters, wdSeparateByDefaultListSeparator to use the default list
     * separator, or any string to separate text at any character.
     * @param nestedTables nestedTables Optional Variant . True to convert nested tables to text,
     * and to include that text in the final result. False to convert the nested
     * tables to text, but to exclude the text from the final result.
     * @returns Range 
     */
    public Range ConvertToText(Object separator, Object nestedTables) 
            throws IOException
    {
	// Same null rule as ConvertToTextOld, with the extra nested tables flag forwarded as given.
	long nativeProp = TableJNI.ConvertToText( this.native_object, separator, nestedTables  );
        return nativeProp == 0 ? null : new RangeProxy(nativeProp);
    }

    /**
     * Sets the AutoFit table behavior.
     *
     * @param behavior A wdAutoFitBehavior value that specifies the AutoFit behavior
     * to set.
     */
    public void AutoFitBehavior(int behavior) 
            throws IOException
    {
	// Any int is forwarded unvalidated.
	TableJNI.AutoFitBehavior( this.native_object, behavior  );
    }

    /**
     * Sorts the selected lines in alphabetical, numerical, or date order, given
     * the options specified.
     *
     * @param excludeHeader sortExcludeHeader Optional Variant  True to exclude the
     * first paragraph or row of the range from the sort.
     * @param fieldNumber sortFieldType Optional Variant . If you specify wdSort ByNumber
     * for the <i>SortFieldType</i> constant, you can specify here which number to
     * use for the sort. For example, 2 specifies a sort based on the second column.
     * You can click the Columns options of the Sort Text dialog box to define a column.
     * @param sortFieldType The field type to sort by.
     * @param sortOrder sortOrder Optional Variant . A wdSortOrder constant specifying
     * whether to sort in ascending or descending order.
     * @param fieldNumber2 The number to use for the second field in the sort.
     * @param sortFieldType2 The field type to sort by for the second field in
     * the sort.
     * @param sortOrder2 The sort order to use for the second field in the sort.
     * @param fieldNumber3 The number to use for the third field in the sort.
     * @param sortFieldType3 The field type to sort by for the third field in the
     * sort.
     * @param sortOrder3 The sort order to use for the third field in the sort.
     * @param caseSensitive True for a case-sensitive sort.
     * @param bidiSort True to sort bidirectional characters.
     * @param ignoreThe True to ignore the word 'the' at the beginning of selected
     * text.
     * @param ignoreKashida True to ignore Kashida characters.
     * @param ignoreDiacritics True to ignore diacritical marks (linguistic
     * marks that affect pronunciation or meaning of a character or word).
     * @param ignoreHe True to ignore the word 'the' in Hebrew.
     * @param languageID sortLanguageID Optional Variant . A wdLanguageID constant
     * that indicates the language of the text you're sorting.
     */
    public void Sort(Object excludeHeader, Object fieldNumber, Object sortFieldType, Object sortOrder, Object fieldNumber2, Object sortFieldType2, Object sortOrder2, Object fieldNumber3, Object sortFieldType3, Object sortOrder3, Object caseSensitive, Object bidiSort, Object ignoreThe, Object ignoreKashida, Object ignoreDiacritics, Object ignoreHe, Object languageID) 
            throws IOException
    {
	// Seventeen positional Object arguments must line up exactly with the native signature; the
	// compiler cannot catch two arguments that trade places.
	TableJNI.Sort( this.native_object, excludeHeader, fieldNumber, sortFieldType, sortOrder, fieldNumber2, sortFieldType2, sortOrder2, fieldNumber3, sortFieldType3, sortOrder3, caseSensitive, bidiSort, ignoreThe, ignoreKashida, ignoreDiacritics, ignoreHe, languageID  );
    }

    /**
     * Returns the <b>Tables</b> collection of a specified table.
     *
     * @returns Tables 
     */
    public Tables getTables() 
            throws IOException
    {
	// A zero handle yields null when there are no nested tables to return.
	long nativeProp = TableJNI.getTables( this.native_object  );
        return nativeProp == 0 ? null : new TablesProxy(nativeProp);
    }

    /**
     * Identifies whether the specified table is a top-level table or nested within
     * another table.
     *
     * @returns int 
     */
    public int getNestingLevel() 
            throws IOException
    {
	// The nesting level is read on every call and not cached.
	int prop = TableJNI.getNestingLevel( this.native_object  );
        return prop;
    }

    /**
     * True if Word can place table rows across page boundaries when this table
     * is displayed in Print Layout view or Print Preview.  <code>False</code>
     * prevents a table's rows from breaking across page boundaries when this table
     * is displayed in Print Layout view or Print Preview.
     *
     * @returns boolean 
     */
    public boolean getAllowPageBreaks() 
            throws IOException
    {
	// Read straight from the native object on every call.
	boolean prop = TableJNI.getAllowPageBreaks( this.native_object  );
        return prop;
    }

    /**
     * True if Word can place table rows across page boundaries when this table
     * is displayed in Print Layout view or Print Preview.  <code>False</code>
     * prevents a table's rows from breaking across page boundaries when this table
     * is displayed in Print Layout view or Print Preview. (read/write Boolean)
     *
     * @param prop the property
     */
    public void setAllowPageBreaks(boolean prop) 
            throws IOException
    {
	// Forwarded as given.
	TableJNI.setAllowPageBreaks( this.native_object, prop );
    }

    /**
     * Undocumented.
     *
     * @returns boolean 
     */
    public boolean getAllowAutoFit() 
            throws IOException
    {
	// Read straight from the native object on every call.
	boolean prop = TableJNI.getAllowAutoFit( this.native_object  );
        return prop;
    }

    /**
     * Undocumented. (read/write Boolean)
     *
     * @param prop the property
     */
    public void setAllowAutoFit(boolean prop) 
            throws IOException
    {
	// Forwarded as given.
	TableJNI.setAllowAutoFit( this.native_object, prop );
    }

    /**
     * Gets or sets the preferred width for cells in a table.
     *
     * @returns float 
     */
    public float getPreferredWidth() 
            throws IOException
    {
	// The width is read as a float; how to read it depends on the preferred width type.
	float prop = TableJNI.getPreferredWidth( this.native_object  );
        return prop;
    }

    /**
     * Gets or sets the preferred width for cells in a table. (read/write Single)
     *
     * @param prop the property
     */
    public void setPreferredWidth(float prop) 
            throws IOException
    {
	// Set the width type before the width, since the native side reads the width in whatever type
	// is current.
	TableJNI.setPreferredWidth( this.native_object, prop );
    }

    /**
     * Gets or sets the preferred table width type of a <b>Table</b> object.
     *
     * @returns int 
     */
    public int getPreferredWidthType() 
            throws IOException
    {
	// Returned as a raw int.
	int prop = TableJNI.getPreferredWidthType( this.native_object  );
        return prop;
    }

    /**
     * Gets or sets the preferred table width type of a <b>Table</b> object. (read/write
     * WdPreferredWidthType)
     *
     * @param prop the property
     */
    public void setPreferredWidthType(int prop) 
            throws IOException
    {
	// Changing the type alters how the stored preferred width is read.
	TableJNI.setPreferredWidthType( this.native_object, prop );
    }

    /**
     * Gets or sets the default value for the space between the contents of a cell
     * and its border on its top side.
     *
     * @returns float 
     */
    public float getTopPadding() 
            throws IOException
    {
	// Read as a float straight from the native object.
	float prop = TableJNI.getTopPadding( this.native_object  );
        return prop;
    }

    /**
     * Gets or sets the default value for the space between the contents of a cell
     * and its border on its top side. (read/write Single)
     *
     * @param prop the property
     */
    public void setTopPadding(float prop) 
            throws IOException
    {
	// Negative values are not rejected here.
	TableJNI.setTopPadding( this.native_object, prop );
    }

    /**
     * Gets or sets the default value for the space between the contents of a cell
     * and its border on its bottom side.
     *
     * @returns float 
     */
    public float getBottomPadding() 
            throws IOException
    {
	// Read as a float straight from the native object.
	float prop = TableJNI.getBottomPadding( this.native_object  );
        return prop;
    }

    /**
     * Gets or sets the default value for the space between the contents of a cell
     * and its border on its bottom side. (read/write Single)
     *
     * @param prop the property
     */
    public void setBottomPadding(float prop) 
            throws IOException
    {
	// Negative values are not rejected here.
	TableJNI.setBottomPadding( this.native_object, prop );
    }

    /**
     * Gets or sets the default value for the space between the contents of a cell
     * and its border on its left side.
     *
     * @returns float 
     */
    public float getLeftPadding() 
            throws IOException
    {
	// Read as a float straight from the native object.
	float prop = TableJNI.getLeftPadding( this.native_object  );
        return prop;
    }

    /**
     * Gets or sets the default value for the space between the contents of a cell
     * and its border on its left side. (read/write Single)
     *
     * @param prop the property
     */
    public void setLeftPadding(float prop) 
            throws IOException
    {
	// Negative values are not rejected here.
	TableJNI.setLeftPadding( this.native_object, prop );
    }

    /**
     * Gets or sets the default value for the space between the contents of a cell
     * and its border on its right side.
     *
     * @returns float 
     */
    public float getRightPadding() 
            throws IOException
    {
	// Read as a float straight from the native object.
	float prop = TableJNI.getRightPadding( this.native_object  );
        return prop;
    }

    /**
     * Gets or sets the default value for the space between the contents of a cell
     * and its border on its right side. (read/write Single)
     *
     * @param prop the property
     */
    public void setRightPadding(float prop) 
            throws IOException
    {
	// Negative values are not rejected here.
	TableJNI.setRightPadding( this.native_object, prop );
    }

    /**
     * Gets or sets the distance between text in the table cells and the spaces
     * between those cells.
     *
     * @returns float 
     */
    public float getSpacing() 
            throws IOException
    {
	// Read as a float straight from the native object.
	float prop = TableJNI.getSpacing( this.native_object  );
        return prop;
    }

    /**
     * Gets or sets the distance between text in the table cells and the spaces
     * between those cells. (read/write Single)
     *
     * @param prop the property
     */
    public void setSpacing(float prop) 
            throws IOException
    {
	// Forwarded as given.
	TableJNI.setSpacing( this.native_object, prop );
    }

    /**
     * Gets or sets the cell reading order.
     *
     * @returns int 
     */
    public int getTableDirection() 
            throws IOException
    {
	// Returned as a raw int.
	int prop = TableJNI.getTableDirection( this.native_object  );
        return prop;
    }

    /**
     * Gets or sets the cell reading order. (read/write WdTableDirection)
     *
     * @param prop the property
     */
    public void setTableDirection(int prop) 
            throws IOException
    {
	// Any int is forwarded unvalidated.
	TableJNI.setTableDirection( this.native_object, prop );
    }

    /**
     * Gets or sets a string that contains the ID of the table.
     *
     * @returns String 
     */
    public String getID() 
            throws IOException
    {
	// The string passes through as the native side returns it.
	String prop = TableJNI.getID( this.native_object  );
        return prop;
    }

    /**
     * Gets or sets a string that contains the ID of the table. (read/write String)
     *
     * @param prop the property
     */
    public void setID(String prop) 
            throws IOException
    {
	// Forwarded as given; duplicate IDs are not checked here.
	TableJNI.setID( this.native_object, prop );
    }

    /**
     * Gets or sets a table-style name or a <b>Style</b> object that represents
     * the style of the table.
     *
     * @returns Object 
     */
    public Object getStyle() 
            throws IOException
    {
	// Comes back as an Object, because the value may be a style name or a style object depending
	// on the native side.
	Object prop = TableJNI.getStyle( this.native_object  );
        return prop;
    }

    /**
     * Gets or sets a table-style name or a <b>Style</b> object that represents
     * the style of the table. (read/write)
     *
     * @param prop the property
     */
    public void setStyle(Object prop) 
            throws IOException
    {
	// Accepts either a name or a style object; no conversion is done here, so the native layer
	// must be able to handle whatever is passed.
	TableJNI.setStyle( this.native_object, prop );
    }

    /**
     * Gets or sets whether table-style formatting is applied to the header rows.
     *
     * @returns boolean 
     */
    public boolean getApplyStyleHeadingRows() 
            throws IOException
    {
	// Read straight from the native object on every call.
	boolean prop = TableJNI.getApplyStyleHeadingRows( this.native_object  );
        return prop;
    }

    /**
     * Gets or sets whether table-style formatting is applied to the header rows.
     * (read/write Boolean)
     *
     * @param prop the property
     */
    public void setApplyStyleHeadingRows(boolean prop) 
            throws IOException
    {
	// Forwarded as given.
	TableJNI.setApplyStyleHeadingRows( this.native_object, prop );
    }

    /**
     * Gets or sets whether table-style formatting is applied to the last row.
     *
     * @returns boolean 
     */
    public boolean getApplyStyleLastRow() 
            throws IOException
    {
	// Read straight from the native object on every call.
	boolean prop = TableJNI.getApplyStyleLastRow( this.native_object  );
        return prop;
    }

    /**
     * Gets or sets whether table-style formatting is applied to the last row. (read/write
     * Boolean)
     *
     * @param prop the property
     */
    public void setApplyStyleLastRow(boolean prop) 
            throws IOException
    {
	// Forwarded as given.
	TableJNI.setApplyStyleLastRow( this.native_object, prop );
    }

    /**
     * Gets or sets whether table-style formatting is applied to the first column.
     *
     * @returns boolean 
     */
    public boolean getApplyStyleFirstColumn() 
            throws IOException
    {
	// Read straight from the native object on every call.
	boolean prop = TableJNI.getApplyStyleFirstColumn( this.native_object  );
        return prop;
    }

    /**
     * Gets or sets whether table-style formatting is applied to the first column.
     * (read/write Boolean)
     *
     * @param prop the property
     */
    public void setApplyStyleFirstColumn(boolean prop) 
            throws IOException
    {
	// Forwarded as given.
	TableJNI.setApplyStyleFirstColumn( this.native_object, prop );
    }

    /**
     * Gets or sets whether table-style formatting is applied to the last column.
     *
     * @returns boolean 
     */
    public boolean getApplyStyleLastColumn() 
            throws IOException
    {
	// Read straight from the native object on every call.
	boolean prop = TableJNI.getApplyStyleLastColumn( this.native_object  );
        return prop;
    }

    /**
     * Gets or sets whether table-style formatting is applied to the last column.
     * (read/write Boolean)
     *
     * @param prop the property
     */
    public void setApplyStyleLastColumn(boolean prop) 
            throws IOException
    {
	// Forwarded as given.
	TableJNI.setApplyStyleLastColumn( this.native_object, prop );
    }

}
