/*
 * Declares the native entry points that mirror every Cell method one for one, each taking a long
 * native_object handle as its first argument. Object-valued results such as Range, Column, Row,
 * Shading, Borders and Tables come back as long handles rather than Java objects, so the caller
 * must wrap them, as the proxies shown here do by mapping 0 to null. Scalar properties come back
 * directly as int, float, boolean or String.
 */
package msword;

import java.io.IOException;

/**
 * The JNI class provides native methods for a JNI wrapper DLL.
 */
public class CellJNI {
	/**
	 * Returns a handle, not a Range; wrapping the value, or treating 0 as none, is left to the
	 * caller.
	 */
	public static native long getRange(long native_object) throws IOException;

	public static native long getApplication(long native_object)
			throws IOException;

	public static native int getCreator(long native_object) throws IOException;

	public static native long getParent(long native_object) throws IOException;

	public static native int getRowIndex(long native_object) throws IOException;

	public static native int getColumnIndex(long native_object)
			throws IOException;

	public static native float getWidth(long native_object) throws IOException;

	public static native void setWidth(long native_object, float width)
			throws IOException;

	public static native float getHeight(long native_object) throws IOException;

	public static native void setHeight(long native_object, float height)
			throws IOException;

	public static native int getHeightRule(long native_object)
			throws IOException;

	public static native void setHeightRule(long native_object, int rule)
			throws IOException;

	public static native int getVerticalAlignment(long native_object)
			throws IOException;

	public static native void setVerticalAlignment(long native_object,
			int vertAlignment) throws IOException;

	public static native long getColumn(long native_object) throws IOException;

	public static native long getRow(long native_object) throws IOException;

	/**
	 * getNext and getPrevious return handles to neighbouring cells; the proxies shown map a 0
	 * handle to null instead of wrapping it.
	 */
	public static native long getNext(long native_object) throws IOException;

	public static native long getPrevious(long native_object) throws IOException;

	public static native long getShading(long native_object) throws IOException;

	public static native long getBorders(long native_object) throws IOException;

	/**
	 * Takes the borders as a long handle, while Cell.setBorders takes a Borders object, so the
	 * caller must reduce the Java object to its native handle before this call.
	 */
	public static native void setBorders(long native_object, long borders)
			throws IOException;

	public static native void Select(long native_object) throws IOException;

	public static native void Delete(long native_object, Object shift)
			throws IOException;

	/**
	 * The formula and number format pass through as untyped Objects, matching Cell.Formula; no
	 * conversion happens on the Java side.
	 */
	public static native void Formula(long native_object, Object formula,
			Object numberFormat) throws IOException;

	/**
	 * Two-argument form alongside setWidth(long, float); the extra int rule is passed straight
	 * through to native code.
	 */
	public static native void SetWidth(long native_object, float width, int rule)
			throws IOException;

	public static native void SetHeight(long native_object, Object rowHeight,
			int heightRule) throws IOException;

	/**
	 * Like setBorders, this receives the target cell as a long handle, whereas Cell.Merge takes a
	 * Cell, so the caller unwraps it first.
	 */
	public static native void Merge(long native_object, long mergeTo)
			throws IOException;

	public static native void Split(long native_object, Object numRows,
			Object numColumns) throws IOException;

	public static native void AutoSum(long native_object) throws IOException;

	public static native long getTables(long native_object) throws IOException;

	public static native int getNestingLevel(long native_object)
			throws IOException;

	public static native boolean getWordWrap(long native_object)
			throws IOException;

	public static native void setWordWrap(long native_object, boolean wordWrap)
			throws IOException;

	public static native float getPreferredWidth(long native_object)
			throws IOException;

	public static native void setPreferredWidth(long native_object,
			float preferredWidth) throws IOException;

	public static native boolean getFitText(long native_object)
			throws IOException;

	public static native void setFitText(long native_object, boolean fitText)
			throws IOException;

	public static native float getTopPadding(long native_object)
			throws IOException;

	public static native void setTopPadding(long native_object,
			float topPadding) throws IOException;

	public static native float getBottomPadding(long native_object)
			throws IOException;

	public static native void setBottomPadding(long native_object,
			float bottomPadding) throws IOException;

	public static native float getLeftPadding(long native_object)
			throws IOException;

	public static native void setLeftPadding(long native_object,
			float leftPadding) throws IOException;

	public static native float getRightPadding(long native_object)
			throws IOException;

	public static native void setRightPadding(long native_object,
			float rightPadding) throws IOException;

	/**
	 * Returns the ID as a String, unlike CaptionLabelJNI.getID, which returns an int.
	 */
	public static native String getID(long native_object) throws IOException;

	public static native void setID(long native_object, String iD)
			throws IOException;

	public static native int getPreferredWidthType(long native_object)
			throws IOException;

	public static native void setPreferredWidthType(long native_object,
			int preferredWidthType) throws IOException;

}
