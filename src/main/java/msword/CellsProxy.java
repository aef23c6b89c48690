/*
 * Adapts a native cell-collection object to the `Cells` interface. Each method reads the inherited
 * `native_object` handle, calls the matching `CellsJNI` native, and for object results turns 0
 * into null or otherwise wraps the handle in the right proxy type. Collection access goes through
 * `getEnumeration`, which wraps the handle in `ComObjectProxy.NewEnum`, or through `Item` and
 * `Add`, which yield `CellProxy` instances. The class keeps no state of its own, so every call
 * reaches the native object afresh.
 */
package msword;

import com.ibm.rjcb.ComObjectProxy;
import com.ibm.rjcb.INativeObject;

import java.io.IOException;
import java.util.Enumeration;

public class CellsProxy extends MSWORDBridgeObjectProxy implements Cells {

protected CellsProxy(String clsid, String iid) throws IOException {
  super(clsid, iid);
}
/**
 * `dumb1` and `dumb2` are ignored, and the same fixed interface string as in `Cells.IID` is always
 * used.
 */
public CellsProxy(String clsid, String dumb1, Object dumb2) throws IOException {
  super(clsid, "0002094A-0000-0000-C000-000000000046");
}

/**
 * Used when another proxy already holds a handle to a cells collection.
 */
public CellsProxy(long native_object) {
  super(native_object);
}

public CellsProxy(Object com_proxy_object) throws IOException
{
	super(com_proxy_object, "0002094A-0000-0000-C000-000000000046");
  }

protected CellsProxy(Object com_proxy_object, String iid) throws IOException
{
	super(com_proxy_object, iid);
  }

/**
 * Each call creates a new enumeration wrapper, so two calls give two independent enumerations. A 0
 * handle yields null, not an empty enumeration.
 */
public Enumeration getEnumeration() throws IOException {
long nativeProp = CellsJNI.getEnumeration(this.native_object);
return (nativeProp == 0) ? null : new ComObjectProxy.NewEnum(nativeProp);
}

public int getCount() throws IOException {
int prop = CellsJNI.getCount(this.native_object);
return prop;
}

public Application getApplication() throws IOException {
long nativeProp = CellsJNI.getApplication(this.native_object);
return (nativeProp == 0) ? null : new Application(nativeProp);
}

public int getCreator() throws IOException {
int prop = CellsJNI.getCreator(this.native_object);
return prop;
}

public Object getParent() throws IOException {
long nativeProp = CellsJNI.getParent(this.native_object);
return (nativeProp == 0) ? null : new ComObjectProxy(nativeProp);
}

public float getWidth() throws IOException {
float prop = CellsJNI.getWidth(this.native_object);
return prop;
}

public void setWidth(float prop) throws IOException {
CellsJNI.setWidth(this.native_object, prop);
}

public float getHeight() throws IOException {
float prop = CellsJNI.getHeight(this.native_object);
return prop;
}

public void setHeight(float prop) throws IOException {
CellsJNI.setHeight(this.native_object, prop);
}

public int getHeightRule() throws IOException {
int prop = CellsJNI.getHeightRule(this.native_object);
return prop;
}

public void setHeightRule(int prop) throws IOException {
CellsJNI.setHeightRule(this.native_object, prop);
}

public int getVerticalAlignment() throws IOException {
int prop = CellsJNI.getVerticalAlignment(this.native_object);
return prop;
}

public void setVerticalAlignment(int prop) throws IOException {
CellsJNI.setVerticalAlignment(this.native_object, prop);
}

public Borders getBorders() throws IOException {
long nativeProp = CellsJNI.getBorders(this.native_object);
return (nativeProp == 0) ? null : new BordersProxy(nativeProp);
}

/**
 * Null is sent as handle 0. Otherwise the argument must implement `INativeObject` and supply a
 * handle for `Borders.class`, or a `ClassCastException` is thrown before any native call.
 */
public void setBorders(Borders prop) throws IOException {
CellsJNI.setBorders(this.native_object, (prop == null) ? 0 : ((INativeObject)prop).nativeObject(Borders.class));
}

public Shading getShading() throws IOException {
long nativeProp = CellsJNI.getShading(this.native_object);
return (nativeProp == 0) ? null : new ShadingProxy(nativeProp);
}

/**
 * Every call wraps the returned handle in a new `CellProxy`, so two calls for the same index give
 * distinct Java objects.
 */
public Cell Item(int index) throws IOException {
long nativeProp = CellsJNI.Item(this.native_object, index);
return (nativeProp == 0) ? null : new CellProxy(nativeProp);
}

/**
 * Returns the new cell as a `CellProxy`, or null if the native call yields 0. `beforeCell` is
 * forwarded untyped.
 */
public Cell Add(Object beforeCell) throws IOException {
long nativeProp = CellsJNI.Add(this.native_object, beforeCell);
return (nativeProp == 0) ? null : new CellProxy(nativeProp);
}

public void Delete(Object shiftCells) throws IOException {
CellsJNI.Delete(this.native_object, shiftCells);
}

/**
 * Distinct from the `setWidth` property setter only by case and the `rulerStyle` argument.
 */
public void SetWidth(float columnWidth, int rulerStyle) throws IOException {
CellsJNI.SetWidth(this.native_object, columnWidth, rulerStyle);
}

public void SetHeight(Object rowHeight, int heightRule) throws IOException {
CellsJNI.SetHeight(this.native_object, rowHeight, heightRule);
}

/**
 * Takes no target, unlike `Cell.Merge(Cell)`: it acts on the whole collection through its own
 * handle.
 */
public void Merge() throws IOException {
CellsJNI.Merge(this.native_object);
}

public void Split(Object numRows, Object numColumns, Object mergeBeforeSplit) throws IOException {
CellsJNI.Split(this.native_object, numRows, numColumns, mergeBeforeSplit);
}

public void DistributeHeight() throws IOException {
CellsJNI.DistributeHeight(this.native_object);
}

public void DistributeWidth() throws IOException {
CellsJNI.DistributeWidth(this.native_object);
}

public void AutoFit() throws IOException {
CellsJNI.AutoFit(this.native_object);
}

public int getNestingLevel() throws IOException {
int prop = CellsJNI.getNestingLevel(this.native_object);
return prop;
}

public float getPreferredWidth() throws IOException {
float prop = CellsJNI.getPreferredWidth(this.native_object);
return prop;
}

public void setPreferredWidth(float prop) throws IOException {
CellsJNI.setPreferredWidth(this.native_object, prop);
}

public int getPreferredWidthType() throws IOException {
int prop = CellsJNI.getPreferredWidthType(this.native_object);
return prop;
}

public void setPreferredWidthType(int prop) throws IOException {
CellsJNI.setPreferredWidthType(this.native_object, prop);
}
}
