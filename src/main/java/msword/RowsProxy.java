package msword;

import com.ibm.rjcb.ComObjectProxy;
import com.ibm.rjcb.INativeObject;

import java.io.IOException;
import java.util.Enumeration;

/**
 * Java bridge for a Word table's row collection; every member forwards to the matching RowsJNI
 * native call on the wrapped native_object handle and lets any IOException from the bridge pass
 * through unchanged.
 */
public class RowsProxy extends MSWORDBridgeObjectProxy implements Rows {
  
  /** Protected constructor that calls
    * <code>super(com_proxy_clsid, iid);</code>
    */
  protected RowsProxy(String com_proxy_clsid, String iid) throws IOException
  {
    super(com_proxy_clsid, iid);
  }
  
  /** Constructor that creates a new instance of a COM object with clsid 'com_proxy_clsid' and associates the new COM
    * object with iid Rows::IID
    */
  public RowsProxy(String com_proxy_clsid, String ignore1, Object ignore2) throws IOException
  {
    // The middle and last arguments are ignored; the interface id is always the Rows one, so this
    // overload cannot bind another interface.
    super(com_proxy_clsid, "0002094C-0000-0000-C000-000000000046");
  }
  
  /** Constructor that creates a Java bridge object for a pre-existing COM native object instance */
  public RowsProxy(long native_object)
  {
    super(native_object);
  }
  
  /** Constructor that creates a Java bridge object for the supplied Java COM proxy object, with iid Rows::IID */
  public RowsProxy(Object com_proxy_object) throws IOException
  {
    // Binds the proxy object to the Rows interface id; use the protected overload to choose a
    // different id.
    super(com_proxy_object, "0002094C-0000-0000-C000-000000000046");
  }
  
  /** Protected constructor that calls 'super(com_proxy_object, iid)' */
  protected RowsProxy(Object com_proxy_object, String iid) throws IOException
  {
    super(com_proxy_object, iid);
  }
  
  /** Get the Enumeration for the interface. */
  public Enumeration getEnumeration() throws IOException
  {
    long nat = RowsJNI.getEnumeration(native_object);
    // A zero handle means the native side returned no enumerator, so callers must be ready for
    // null rather than an empty Enumeration.
    return nat == 0 ? null : new ComObjectProxy.NewEnum(nat);
  }
  
  /** Returns the number of objects in the collection. */
  public int getCount() throws IOException {
    int prop = RowsJNI.getCount(native_object);
    return prop;
  }
  
  /** <code>true</code> if
    * rows in the specified table can break across pages, or
    * <code>false</code> if a row must stay in one page.
    */
  public int getAllowBreakAcrossPages() throws IOException {
    // Returned as an int rather than a boolean because the native side passes the tri-state COM
    // value through unconverted; do not treat it as plain 0 or 1.
    int prop = RowsJNI.getAllowBreakAcrossPages(native_object);
    return prop;
  }
  
  /** <code>true</code> if
    * rows in the specified table can break across pages, or
    * <code>false</code> if a row must stay in one page.
    */
  public void setAllowBreakAcrossPages(int prop) throws IOException {
    RowsJNI.setAllowBreakAcrossPages(native_object, prop);
  }
  
  /** Alignment of rows relative to
    * text margins. Can be one of the WdRowAlignment constants.
    */
  public int getAlignment() throws IOException {
    int prop = RowsJNI.getAlignment(native_object);
    return prop;
  }
  
  /** Alignment of rows relative to
    * text margins. Can be one of the WdRowAlignment constants.
    */
  public void setAlignment(int prop) throws IOException {
    RowsJNI.setAlignment(native_object, prop);
  }
  
  /**
   * <code>true</code> if
    * the specified rows repeat as a table heading on every page.
    */
  public int getHeadingFormat() throws IOException {
    // Kept as an int for the same reason as getAllowBreakAcrossPages: the raw native value is
    // passed through unchanged.
    int prop = RowsJNI.getHeadingFormat(native_object);
    return prop;
  }
  
  /**
   * <code>true</code> if
    * the specified rows repeat as a table heading on every page.
    */
  public void setHeadingFormat(int prop) throws IOException {
    RowsJNI.setHeadingFormat(native_object, prop);
  }
  
  /** Distance between the columns in the specified
    * rows.
    */
  public float getSpaceBetweenColumns() throws IOException {
    float prop = RowsJNI.getSpaceBetweenColumns(native_object);
    return prop;
  }
  
  /** Distance between the columns in the specified
    * rows.
    */
  public void setSpaceBetweenColumns(float prop) throws IOException {
    RowsJNI.setSpaceBetweenColumns(native_object, prop);
  }
  
  /** Height of the specified rows, in points.
    */
  public float getHeight() throws IOException {
    float prop = RowsJNI.getHeight(native_object);
    return prop;
  }
  
  /** Height of the specified rows, in points.
    */
  public void setHeight(float prop) throws IOException {
    RowsJNI.setHeight(native_object, prop);
  }
  
  /** Rule for determining the height of the
    * specified rows.
    */
  public int getHeightRule() throws IOException {
    int prop = RowsJNI.getHeightRule(native_object);
    return prop;
  }
  
  /** Rule for determining the height of the
    * specified rows.
    */
  public void setHeightRule(int prop) throws IOException {
    RowsJNI.setHeightRule(native_object, prop);
  }
  
  /** Distance between the leftmost edge of the
    * column or cell in the specified row and the left margin of the table.
    */
  public float getLeftIndent() throws IOException {
    float prop = RowsJNI.getLeftIndent(native_object);
    return prop;
  }
  
  /** Distance between the leftmost edge of the
    * column or cell in the specified row and the left margin of the table.
    */
  public void setLeftIndent(float prop) throws IOException {
    RowsJNI.setLeftIndent(native_object, prop);
  }
  
  /** Returns the first member of a collection. */
  public Row getFirst() throws IOException {
    long nat = RowsJNI.getFirst(native_object);
    // Zero from the native call maps to null, so an empty table gives null here rather than an
    // exception.
    return nat == 0 ? null : new RowProxy(nat);
  }
  
  /** Returns the last member of a collection. */
  public Row getLast() throws IOException {
    long nat = RowsJNI.getLast(native_object);
    return nat == 0 ? null : new RowProxy(nat);
  }
  
  /** Returns an
    * <b>Application</b> object that represents the Microsoft Word application.
    */
  public Application getApplication() throws IOException {
    long nat = RowsJNI.getApplication(native_object);
    // Application is built directly from the handle, not through a Proxy subclass like the other
    // returned objects.
    return nat == 0 ? null : new Application(nat);
  }
  
  /** Returns a 32-bit integer that indicates the
    * application in which the specified object was created. Read-only
    * <b>Long</b>.
    */
  public int getCreator() throws IOException {
    int prop = RowsJNI.getCreator(native_object);
    return prop;
  }
  
  /** Returns an <b>Object</b> that represents the parent object of the specified object.
    */
  public Object getParent() throws IOException {
    long nat = RowsJNI.getParent(native_object);
    // The parent's interface is not known here, so it is wrapped as a generic ComObjectProxy, and
    // callers must cast or query it themselves.
    return nat == 0 ? null : new ComObjectProxy(nat);
  }
  
  /** Returns a <b>Borders</b> collection that represents
    * the borders and rules of the specified rows.
    */
  public Borders getBorders() throws IOException {
    long nat = RowsJNI.getBorders(native_object);
    return nat == 0 ? null : new BordersProxy(nat);
  }
  
  /** Sets the <b>Borders</b> collection that represents
    * the borders and rules of the specified rows.
    */
  public void setBorders(Borders prop) throws IOException {
    // Null clears the borders by passing handle 0; any other argument must implement
    // INativeObject, or the cast throws ClassCastException.
    RowsJNI.setBorders(native_object, prop == null ? 0 : ((INativeObject) prop).nativeObject(Borders.class));
  }
  
  /** Returns a <b>Shading</b> object that represents the shading formatting of the specified
    * rows.
    */
  public Shading getShading() throws IOException {
    long nat = RowsJNI.getShading(native_object);
    return nat == 0 ? null : new ShadingProxy(nat);
  }
  
  /** Returns an object that represents a single item in the collection. */
  public Row Item(int index) throws IOException
  {
    // The index is passed unchanged to the native collection, and Java does no range check, so any
    // base or bounds rule is the native side's.
    long nat = RowsJNI.Item(native_object, index);
    return nat == 0 ? null : new RowProxy(nat);
  }
  
  /** Adds a row to the table.
    * Returns a <b>Row</b> object that represents
    * the new row.
    */
  public Row Add(Object before_row) throws IOException
  {
    // before_row is passed as a plain Object, so the bridge itself does the marshalling; a null
    // returned handle gives null and no exception.
    long nat = RowsJNI.Add(native_object, before_row);
    return nat == 0 ? null : new RowProxy(nat);
  }
  
  /** Selects the specified object.
    */
  public void Select() throws IOException
  {
    RowsJNI.Select(native_object);
  }
  
  /** Deletes the specified rows from a table.
    */
  public void Delete() throws IOException
  {
    RowsJNI.Delete(native_object);
  }
  
  /** Sets the left indent of the specified rows,
    * using the given ruler style.
    */
  public void SetLeftIndent(float left_indent,int ruler_style) throws IOException
  {
    // Method names with a capital letter are native methods; lowercase get/set pairs are
    // properties, so this is separate from setLeftIndent.
    RowsJNI.SetLeftIndent(native_object, left_indent, ruler_style);
  }
  
  /** Specifies the height for the specified rows.
    */
  public void SetHeight(float row_height,int height_rule) throws IOException
  {
    // This sets height and rule in one native call, unlike the separate setHeight and
    // setHeightRule properties.
    RowsJNI.SetHeight(native_object, row_height, height_rule);
  }
  
  /** Converts rows to conventional
    * text. Returns a <b>Range</b> object that represents
    * the converted text.
    */
  public Range ConvertToTextOld(Object separator) throws IOException
  {
    // Takes only a separator; ConvertToText also takes a nested_tables argument.
    long nat = RowsJNI.ConvertToTextOld(native_object, separator);
    return nat == 0 ? null : new RangeProxy(nat);
  }
  
  /** Sets the row heights so they are equal.
    */
  public void DistributeHeight() throws IOException
  {
    RowsJNI.DistributeHeight(native_object);
  }
  
  /**
   * Converts rows to conventional
    * text. Returns a <b>Range</b> object that represents
    * the converted text.
    */
  public Range ConvertToText(Object separator,Object nested_tables) throws IOException
  {
    // Both arguments are optional Objects handed straight to the native side; a zero result handle
    // gives null.
    long nat = RowsJNI.ConvertToText(native_object, separator, nested_tables);
    return nat == 0 ? null : new RangeProxy(nat);
  }
  
  /** Specifies whether text wraps around the specified
    * table.
    */
  public int getWrapAroundText() throws IOException {
    int prop = RowsJNI.getWrapAroundText(native_object);
    return prop;
  }
  
  /** Specifies whether text wraps around the specified
    * table.
    */
  public void setWrapAroundText(int prop) throws IOException {
    RowsJNI.setWrapAroundText(native_object, prop);
  }
  
  /** Distance between the top of
    * the table and text that wraps around the table.
    */
  public float getDistanceTop() throws IOException {
    float prop = RowsJNI.getDistanceTop(native_object);
    return prop;
  }
  
  /** Distance between the top of
    * the table and text that wraps around the table.
    */
  public void setDistanceTop(float prop) throws IOException {
    RowsJNI.setDistanceTop(native_object, prop);
  }
  
  /** Distance between the bottom
    * of the table and text that wraps around the table.
    */
  public float getDistanceBottom() throws IOException {
    float prop = RowsJNI.getDistanceBottom(native_object);
    return prop;
  }
  
  /** Distance between the bottom
    * of the table and text that wraps around the table.
    */
  public void setDistanceBottom(float prop) throws IOException {
    RowsJNI.setDistanceBottom(native_object, prop);
  }
  
  /** Distance between the left
    * edge of the table and text that wraps around the table.
    */
  public float getDistanceLeft() throws IOException {
    float prop = RowsJNI.getDistanceLeft(native_object);
    return prop;
  }
  
  /** Distance between the left
    * edge of the table and text that wraps around the table.
    */
  public void setDistanceLeft(float prop) throws IOException {
    RowsJNI.setDistanceLeft(native_object, prop);
  }
  
  /** Distance between the right
    * edge of the table and text that wraps around the table.
    */
  public float getDistanceRight() throws IOException {
    float prop = RowsJNI.getDistanceRight(native_object);
    return prop;
  }
  
  /** Distance between the right
    * edge of the table and text that wraps around the table.
    */
  public void setDistanceRight(float prop) throws IOException {
    RowsJNI.setDistanceRight(native_object, prop);
  }
  
  /** Distance between the left edge of
    * a floating table and the column or margin specified by <b>RelativeHorizontalPosition</b>.
    */
  public float getHorizontalPosition() throws IOException {
    float prop = RowsJNI.getHorizontalPosition(native_object);
    return prop;
  }
  
  /** Distance between the left edge of
    * a floating table and the column or margin specified by <b>RelativeHorizontalPosition</b>.
    */
  public void setHorizontalPosition(float prop) throws IOException {
    RowsJNI.setHorizontalPosition(native_object, prop);
  }
  
  /** Distance between the upper edge of
    * a floating table and the paragraph, line, pane, or margin specified by <b>RelativeVerticalPosition</b>.
    */
  public float getVerticalPosition() throws IOException {
    float prop = RowsJNI.getVerticalPosition(native_object);
    return prop;
  }
  
  /** Distance between the upper edge of
    * a floating table and the paragraph, line, pane, or margin specified by <b>RelativeVerticalPosition</b>.
    */
  public void setVerticalPosition(float prop) throws IOException {
    RowsJNI.setVerticalPosition(native_object, prop);
  }
  
  /** <b>WdRelativeHorizontalPosition</b> value.
    * The base horizontal position of a table. Table will be placed
    * horizontally at a fixed distance from this base position.
    */
  public int getRelativeHorizontalPosition() throws IOException {
    int prop = RowsJNI.getRelativeHorizontalPosition(native_object);
    return prop;
  }
  
  /** <b>WdRelativeHorizontalPosition</b> value.
    * The base horizontal position of a table. Table will be placed
    * horizontally at a fixed distance from this base position.
    */
  public void setRelativeHorizontalPosition(int prop) throws IOException {
    RowsJNI.setRelativeHorizontalPosition(native_object, prop);
  }
  
  /** <b>WdRelativeVerticalPosition</b> value. The base vertical position of a table. Table will be
    * placed vertically at a fixed distance from this base position.
    */
  public int getRelativeVerticalPosition() throws IOException {
    int prop = RowsJNI.getRelativeVerticalPosition(native_object);
    return prop;
  }
  
  /** <b>WdRelativeVerticalPosition</b> value. The base vertical position of a table. Table will be
    * placed vertically at a fixed distance from this base position.
    */
  public void setRelativeVerticalPosition(int prop) throws IOException {
    RowsJNI.setRelativeVerticalPosition(native_object, prop);
  }
  
  /** Specifies whether a floating table that is
    * anchored in the same location as another floating table can overlap the
    * other floating table when both tables are positioned on the page.
    */
  public int getAllowOverlap() throws IOException {
    int prop = RowsJNI.getAllowOverlap(native_object);
    return prop;
  }
  
  /** Specifies whether a floating table that is
    * anchored in the same location as another floating table can overlap the
    * other floating table when both tables are positioned on the page.
    */
  public void setAllowOverlap(int prop) throws IOException {
    RowsJNI.setAllowOverlap(native_object, prop);
  }
  
  /** Returns the nesting level for the specified
    * table where 1 represents a non-nested table, 2 represents a table nested
    * to one level, and so on.
    */
  public int getNestingLevel() throws IOException {
    // Read-only: there is no setter because nesting depth comes from document structure.
    int prop = RowsJNI.getNestingLevel(native_object);
    return prop;
  }
  
  /** Specifies whether the table layout is right-to-left or
    * left-to-right aligned.
    */
  public int getTableDirection() throws IOException {
    int prop = RowsJNI.getTableDirection(native_object);
    return prop;
  }
  
  /** Specifies whether the table layout is right-to-left or
    * left-to-right aligned.
    */
  public void setTableDirection(int prop) throws IOException {
    RowsJNI.setTableDirection(native_object, prop);
  }
  
}
