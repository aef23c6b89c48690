/*
 * Declares the Java contract for a table cell COM object: getter/setter pairs for size, alignment,
 * padding, wrapping and fitting, navigation to its range, row, column, neighbouring cells and
 * nested tables, and actions such as Merge, Split, Formula and AutoSum. Each method has a
 * same-named native in CellJNI that takes a long handle as its first argument.
 */
package msword;

import java.io.IOException;

/**
 * All COM objects derived from ICell must implement the ICell interface. Access
 * the methods and properties of ICell from various proxy objects.
 */
public interface Cell {
	/**
	 * Interface identifier in the same form as CaptionLabel.IID, which the proxies shown in this
	 * package pass to their superclass when creating or attaching a COM object.
	 */
	final public static String IID = "0002094E-0000-0000-C000-000000000046";
	final public static Class BRIDGECLASS = MSWORDBridgeObjectProxy.class;

	public Range getRange() throws IOException;
	public Application getApplication() throws IOException;
	public int getCreator() throws IOException;
	public Object getParent() throws IOException;
	public int getRowIndex() throws IOException;
	public int getColumnIndex() throws IOException;
	public float getWidth() throws IOException;
	/**
	 * Takes only the width, while SetWidth further down also takes a rule int; the two methods
	 * differ by letter case and by argument count.
	 */
	public void setWidth(float width) throws IOException;
	public float getHeight() throws IOException;
	public void setHeight(float height) throws IOException;
	public int getHeightRule() throws IOException;
	public void setHeightRule(int rule) throws IOException;
	public int getVerticalAlignment() throws IOException;
	public void setVerticalAlignment(int vertAlignment) throws IOException;
	public Column getColumn() throws IOException;
	public Row getRow() throws IOException;
	public Cell getNext() throws IOException;
	public Cell getPrevious() throws IOException;
	public Shading getShading() throws IOException;
	public Borders getBorders() throws IOException;
	public void setBorders(Borders borders) throws IOException;
	public void Select() throws IOException;
	/**
	 * Delete, Formula and Split take untyped Object parameters, and CellJNI receives them as
	 * Object unchanged.
	 */
	public void Delete(Object shift) throws IOException;
	public void Formula(Object formula, Object numberFormat)
			throws IOException;
	public void SetWidth(float width, int rule) throws IOException;
	/**
	 * Unlike setHeight(float), this takes the height as an Object together with a height rule int,
	 * so the height reaches the native side untyped.
	 */
	public void SetHeight(Object rowHeight, int heightRule)
			throws IOException;
	/**
	 * Takes a Cell here, but the native counterpart needs a long handle, so an implementation must
	 * unwrap the target cell first.
	 */
	public void Merge(Cell mergeTo) throws IOException;
	public void Split(Object numRows, Object numColumns) throws IOException;
	public void AutoSum() throws IOException;
	public Tables getTables() throws IOException;
	public int getNestingLevel() throws IOException;
	public boolean getWordWrap() throws IOException;
	public void setWordWrap(boolean wordWrap) throws IOException;
	public float getPreferredWidth() throws IOException;
	public void setPreferredWidth(float preferredWidth) throws IOException;
	public boolean getFitText() throws IOException;
	public void setFitText(boolean fitText) throws IOException;
	public float getTopPadding() throws IOException;
	public void setTopPadding(float topPadding) throws IOException;
	public float getBottomPadding() throws IOException;
	public void setBottomPadding(float bottomPadding) throws IOException;
	public float getLeftPadding() throws IOException;
	public void setLeftPadding(float leftPadding) throws IOException;
	public float getRightPadding() throws IOException;
	public void setRightPadding(float rightPadding) throws IOException;
	/**
	 * A String with a setter, unlike CaptionLabel.getID, which is an int and read-only.
	 */
	public String getID() throws IOException;
	public void setID(String iD) throws IOException;
	public int getPreferredWidthType() throws IOException;
	public void setPreferredWidthType(int preferredWidthType)
			throws IOException;

}
