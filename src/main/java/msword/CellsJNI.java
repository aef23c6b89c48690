/*
 * Holds the static native entry points behind `CellsProxy`, one per property or method of `Cells`.
 * Each takes the wrapped object's handle as `argThis`. Object-valued results and arguments travel
 * as raw `long` handles, which the proxy turns into and out of Java objects, while numbers,
 * booleans and untyped `Object` parameters pass straight through. The class has no Java-side
 * state.
 */
package msword;

import java.io.IOException;

public class CellsJNI {
/**
 * Returns a raw handle rather than an `Enumeration`; the proxy wraps a nonzero result in
 * `ComObjectProxy.NewEnum`.
 */
public static native long getEnumeration(long argThis) throws IOException;

public static native int getCount(long argThis) throws IOException;

public static native long getApplication(long argThis) throws IOException;

public static native int getCreator(long argThis) throws IOException;

public static native long getParent(long argThis) throws IOException;

public static native float getWidth(long argThis) throws IOException;

public static native void setWidth(long argThis, float prop) throws IOException;

public static native float getHeight(long argThis) throws IOException;

public static native void setHeight(long argThis, float prop) throws IOException;

public static native int getHeightRule(long argThis) throws IOException;

public static native void setHeightRule(long argThis, int prop) throws IOException;

public static native int getVerticalAlignment(long argThis) throws IOException;

public static native void setVerticalAlignment(long argThis, int prop) throws IOException;

public static native long getBorders(long argThis) throws IOException;

/**
 * Takes the border object as a `long` handle. `CellsProxy` sends 0 here when the caller passes
 * null.
 */
public static native void setBorders(long argThis, long prop) throws IOException;

public static native long getShading(long argThis) throws IOException;

/**
 * The index is forwarded unchanged, with no range check on the Java side before the native call.
 */
public static native long Item(long argThis, int index) throws IOException;

/**
 * `beforeCell` is an untyped `Object`, not a handle, so no conversion happens before the call.
 */
public static native long Add(long argThis, Object beforeCell) throws IOException;

public static native void Delete(long argThis, Object shiftCells) throws IOException;

public static native void SetWidth(long argThis, float columnWidth, int rulerStyle) throws IOException;

public static native void SetHeight(long argThis, Object rowHeight, int heightRule) throws IOException;

public static native void Merge(long argThis) throws IOException;

public static native void Split(long argThis, Object numRows, Object numColumns, Object mergeBeforeSplit) throws IOException;

public static native void DistributeHeight(long argThis) throws IOException;

public static native void DistributeWidth(long argThis) throws IOException;

public static native void AutoFit(long argThis) throws IOException;

public static native int getNestingLevel(long argThis) throws IOException;

public static native float getPreferredWidth(long argThis) throws IOException;

public static native void setPreferredWidth(long argThis, float prop) throws IOException;

public static native int getPreferredWidthType(long argThis) throws IOException;

public static native void setPreferredWidthType(long argThis, int prop) throws IOException;
}
