/*
 * Declares the Java view of a collection of table cells. It covers the count and enumeration,
 * shared size, alignment, border and shading properties, and bulk operations such as `Add`,
 * `Merge`, `Split`, distributing height and width, and `AutoFit`. `CellsProxy` implements it by
 * forwarding to `CellsJNI`.
 */
package msword;

import java.io.IOException;
import java.util.Enumeration;

public interface Cells {
/**
 * This literal is repeated by hand in the `CellsProxy` constructors, so changing one copy without
 * the other would bind proxies to a different interface than the one declared here.
 */
public static final String IID = "0002094A-0000-0000-C000-000000000046";
public static final Class BRIDGECLASS = MSWORDBridgeObjectProxy.class;
Enumeration getEnumeration() throws IOException;
int getCount() throws IOException;
Application getApplication() throws IOException;
int getCreator() throws IOException;
Object getParent() throws IOException;
float getWidth() throws IOException;
void setWidth(float prop) throws IOException;
float getHeight() throws IOException;
void setHeight(float prop) throws IOException;
int getHeightRule() throws IOException;
void setHeightRule(int prop) throws IOException;
int getVerticalAlignment() throws IOException;
void setVerticalAlignment(int prop) throws IOException;
Borders getBorders() throws IOException;
void setBorders(Borders prop) throws IOException;
Shading getShading() throws IOException;
/**
 * Yields a single `Cell` for an index. The proxy returns null when the native layer gives back a 0
 * handle.
 */
Cell Item(int index) throws IOException;
Cell Add(Object beforeCell) throws IOException;
void Delete(Object shiftCells) throws IOException;
void SetWidth(float columnWidth, int rulerStyle) throws IOException;
void SetHeight(Object rowHeight, int heightRule) throws IOException;
void Merge() throws IOException;
void Split(Object numRows, Object numColumns, Object mergeBeforeSplit) throws IOException;
void DistributeHeight() throws IOException;
void DistributeWidth() throws IOException;
void AutoFit() throws IOException;
int getNestingLevel() throws IOException;
float getPreferredWidth() throws IOException;
void setPreferredWidth(float prop) throws IOException;
int getPreferredWidthType() throws IOException;
void setPreferredWidthType(int prop) throws IOException;
}
