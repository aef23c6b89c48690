/*
 * Wraps a single table cell in a native word-processor object model. Each property getter and
 * action forwards the held `native_object` handle to a matching static native method in `CellJNI`.
 * Object-valued results come back as `long` handles: a handle of 0 becomes null, and any other
 * handle is wrapped in a new proxy for its interface. Setters that take an object do the reverse,
 * sending 0 for null or else the handle that the argument reports for the expected interface. No
 * state is kept beyond the inherited handle, so calls can be made in any order the native side
 * accepts.
 */
package msword;

import com.ibm.rjcb.ComObjectProxy;
import com.ibm.rjcb.INativeObject;

import java.io.IOException;

public class CellProxy extends MSWORDBridgeObjectProxy implements Cell {

/**
 * Lets a subclass pass its own interface string to the base class instead of the fixed one that
 * the public constructors use.
 */
protected CellProxy(String clsid, String iid) throws IOException {
  super(clsid, iid);
}
/**
 * `dumb1` and `dumb2` are never read; only `clsid` matters, and it is always paired with the fixed
 * interface string below.
 */
public CellProxy(String clsid, String dumb1, Object dumb2) throws IOException {
  super(clsid, "0002094E-0000-0000-C000-000000000046");
}

/**
 * Wraps a handle that was already obtained from the native layer. Every getter in this class that
 * returns an object uses this form to build its result.
 */
public CellProxy(long native_object) {
  super(native_object);
}

/**
 * Wraps an existing proxy object and binds it to the same fixed interface string as the
 * three-argument constructor.
 */
public CellProxy(Object com_proxy_object) throws IOException
{
	super(com_proxy_object, "0002094E-0000-0000-C000-000000000046");
  }

protected CellProxy(Object com_proxy_object, String iid) throws IOException
{
	super(com_proxy_object, iid);
  }

/**
 * Shows the pattern that every object-returning getter follows: fetch a `long` handle from
 * `CellJNI`, return null when it is 0, and otherwise wrap it. So a caller must null-check instead
 * of expecting an exception for a missing object.
 */
public Range getRange() throws IOException {
long nativeProp = CellJNI.getRange(this.native_object);
return (nativeProp == 0) ? null : new RangeProxy(nativeProp);
}

public Application getApplication() throws IOException {
long nativeProp = CellJNI.getApplication(this.native_object);
return (nativeProp == 0) ? null : new Application(nativeProp);
}

public int getCreator() throws IOException {
int prop = CellJNI.getCreator(this.native_object);
return prop;
}

/**
 * The parent's type is not fixed, so it is wrapped in the generic `ComObjectProxy` rather than a
 * typed proxy. Callers must know or probe what kind of object it is.
 */
public Object getParent() throws IOException {
long nativeProp = CellJNI.getParent(this.native_object);
return (nativeProp == 0) ? null : new ComObjectProxy(nativeProp);
}

public int getRowIndex() throws IOException {
int prop = CellJNI.getRowIndex(this.native_object);
return prop;
}

public int getColumnIndex() throws IOException {
int prop = CellJNI.getColumnIndex(this.native_object);
return prop;
}

public float getWidth() throws IOException {
float prop = CellJNI.getWidth(this.native_object);
return prop;
}

public void setWidth(float prop) throws IOException {
CellJNI.setWidth(this.native_object, prop);
}

public float getHeight() throws IOException {
float prop = CellJNI.getHeight(this.native_object);
return prop;
}

public void setHeight(float prop) throws IOException {
CellJNI.setHeight(this.native_object, prop);
}

public int getHeightRule() throws IOException {
int prop = CellJNI.getHeightRule(this.native_object);
return prop;
}

public void setHeightRule(int prop) throws IOException {
CellJNI.setHeightRule(this.native_object, prop);
}

public int getVerticalAlignment() throws IOException {
int prop = CellJNI.getVerticalAlignment(this.native_object);
return prop;
}

public void setVerticalAlignment(int prop) throws IOException {
CellJNI.setVerticalAlignment(this.native_object, prop);
}

public Column getColumn() throws IOException {
long nativeProp = CellJNI.getColumn(this.native_object);
return (nativeProp == 0) ? null : new ColumnProxy(nativeProp);
}

public Row getRow() throws IOException {
long nativeProp = CellJNI.getRow(this.native_object);
return (nativeProp == 0) ? null : new RowProxy(nativeProp);
}

/**
 * Returns a fresh `CellProxy` for the neighbouring cell, or null when the native layer answers 0.
 * A loop that calls this repeatedly should therefore stop on null.
 */
public Cell getNext() throws IOException {
long nativeProp = CellJNI.getNext(this.native_object);
return (nativeProp == 0) ? null : new CellProxy(nativeProp);
}

public Cell getPrevious() throws IOException {
long nativeProp = CellJNI.getPrevious(this.native_object);
return (nativeProp == 0) ? null : new CellProxy(nativeProp);
}

public Shading getShading() throws IOException {
long nativeProp = CellJNI.getShading(this.native_object);
return (nativeProp == 0) ? null : new ShadingProxy(nativeProp);
}

public Borders getBorders() throws IOException {
long nativeProp = CellJNI.getBorders(this.native_object);
return (nativeProp == 0) ? null : new BordersProxy(nativeProp);
}

/**
 * A null argument is sent as handle 0. Any other argument must implement `INativeObject`, or the
 * cast throws `ClassCastException`. Its handle is requested for the `Borders` interface
 * specifically, so passing a plain object that only implements `Borders` fails.
 */
public void setBorders(Borders prop) throws IOException {
CellJNI.setBorders(this.native_object, (prop == null) ? 0 : ((INativeObject)prop).nativeObject(Borders.class));
}

public void Select() throws IOException {
CellJNI.Select(this.native_object);
}

/**
 * `shiftCells` is passed through as an untyped `Object` with no conversion, so its meaning and
 * accepted values are decided entirely by the native side.
 */
public void Delete(Object shiftCells) throws IOException {
CellJNI.Delete(this.native_object, shiftCells);
}

public void Formula(Object formula, Object numFormat) throws IOException {
CellJNI.Formula(this.native_object, formula, numFormat);
}

/**
 * Differs from the property setter `setWidth` only by the capital letter and the extra
 * `rulerStyle` argument. Java's case sensitivity keeps the two apart, so renaming either one risks
 * a clash.
 */
public void SetWidth(float columnWidth, int rulerStyle) throws IOException {
CellJNI.SetWidth(this.native_object, columnWidth, rulerStyle);
}

/**
 * Unlike `setHeight(float)`, the row height here is an untyped `Object` passed through unchanged,
 * alongside an explicit height rule.
 */
public void SetHeight(Object rowHeight, int heightRule) throws IOException {
CellJNI.SetHeight(this.native_object, rowHeight, heightRule);
}

/**
 * Converts its argument the same way as `setBorders`, but asks for the handle under `Cell.class`.
 * A null target is sent as 0.
 */
public void Merge(Cell mergeTo) throws IOException {
CellJNI.Merge(this.native_object, (mergeTo == null) ? 0 : ((INativeObject)mergeTo).nativeObject(Cell.class));
}

public void Split(Object numRows, Object numColumns) throws IOException {
CellJNI.Split(this.native_object, numRows, numColumns);
}

public void AutoSum() throws IOException {
CellJNI.AutoSum(this.native_object);
}

public Tables getTables() throws IOException {
long nativeProp = CellJNI.getTables(this.native_object);
return (nativeProp == 0) ? null : new TablesProxy(nativeProp);
}

public int getNestingLevel() throws IOException {
int prop = CellJNI.getNestingLevel(this.native_object);
return prop;
}

public boolean getWordWrap() throws IOException {
boolean prop = CellJNI.getWordWrap(this.native_object);
return prop;
}

public void setWordWrap(boolean prop) throws IOException {
CellJNI.setWordWrap(this.native_object, prop);
}

public float getPreferredWidth() throws IOException {
float prop = CellJNI.getPreferredWidth(this.native_object);
return prop;
}

public void setPreferredWidth(float prop) throws IOException {
CellJNI.setPreferredWidth(this.native_object, prop);
}

public boolean getFitText() throws IOException {
boolean prop = CellJNI.getFitText(this.native_object);
return prop;
}

public void setFitText(boolean prop) throws IOException {
CellJNI.setFitText(this.native_object, prop);
}

public float getTopPadding() throws IOException {
float prop = CellJNI.getTopPadding(this.native_object);
return prop;
}

public void setTopPadding(float prop) throws IOException {
CellJNI.setTopPadding(this.native_object, prop);
}

public float getBottomPadding() throws IOException {
float prop = CellJNI.getBottomPadding(this.native_object);
return prop;
}

public void setBottomPadding(float prop) throws IOException {
CellJNI.setBottomPadding(this.native_object, prop);
}

public float getLeftPadding() throws IOException {
float prop = CellJNI.getLeftPadding(this.native_object);
return prop;
}

public void setLeftPadding(float prop) throws IOException {
CellJNI.setLeftPadding(this.native_object, prop);
}

public float getRightPadding() throws IOException {
float prop = CellJNI.getRightPadding(this.native_object);
return prop;
}

public void setRightPadding(float prop) throws IOException {
CellJNI.setRightPadding(this.native_object, prop);
}

public String getID() throws IOException {
String prop = CellJNI.getID(this.native_object);
return prop;
}

/**
 * The string goes to the native layer as is. No check for null or empty is made on the Java side.
 */
public void setID(String prop) throws IOException {
CellJNI.setID(this.native_object, prop);
}

public int getPreferredWidthType() throws IOException {
int prop = CellJNI.getPreferredWidthType(this.native_object);
return prop;
}

public void setPreferredWidthType(int prop) throws IOException {
CellJNI.setPreferredWidthType(this.native_object, prop);
}
}
