/*
 * Declares the native entry points behind the paragraph-format interface, one static native method
 * per interface member, each taking the native pointer first and the value, if any, second.
 * Object-valued results such as Application, Parent, Duplicate, TabStops, Borders and Shading
 * cross the boundary as long values rather than Java objects, and setTabStops and setBorders
 * likewise take a long, so conversion between these longs and typed objects happens outside this
 * class. Style is the exception, carried as a Java Object both ways. The class holds no state;
 * every call depends entirely on the pointer supplied.
 */
package msword;

/* Native entry points; the first argument is the native interface pointer. */
public class _ParagraphFormatJNI
{
	/**
	 * Returns a long where the interface returns an Application, so the caller receives only a raw
	 * value and must not treat it as a Java object; intptr itself is passed straight through with
	 * no check in Java, zero included.
	 */
	public static native long getApplication(long intptr) throws java.io.IOException;
	/**
	 * No System.loadLibrary appears in this class, so the library providing these symbols has to
	 * be loaded before the first call, otherwise the JVM throws UnsatisfiedLinkError on
	 * invocation.
	 */
	public static native int getCreator(long intptr) throws java.io.IOException;
	/**
	 * Parent is an Object in the interface but a long here, so how a pointer becomes a Java object
	 * is not decided in this class.
	 */
	public static native long getParent(long intptr) throws java.io.IOException;
	public static native long getDuplicate(long intptr) throws java.io.IOException;
	/**
	 * getStyle and setStyle are the only entries that move a Java Object across the boundary, so
	 * the native side receives or returns a JNI object reference here instead of a raw pointer.
	 */
	public static native Object getStyle(long intptr) throws java.io.IOException;
	public static native void setStyle(long intptr, Object rhs) throws java.io.IOException;
	/**
	 * Scalar properties keep the interface's exact types, int or float, so the two signatures line
	 * up one to one; changing a type on one side only breaks that match.
	 */
	public static native int getAlignment(long intptr) throws java.io.IOException;
	public static native void setAlignment(long intptr, int rhs) throws java.io.IOException;
	public static native int getKeepTogether(long intptr) throws java.io.IOException;
	public static native void setKeepTogether(long intptr, int rhs) throws java.io.IOException;
	public static native int getKeepWithNext(long intptr) throws java.io.IOException;
	public static native void setKeepWithNext(long intptr, int rhs) throws java.io.IOException;
	public static native int getPageBreakBefore(long intptr) throws java.io.IOException;
	public static native void setPageBreakBefore(long intptr, int rhs) throws java.io.IOException;
	public static native int getNoLineNumber(long intptr) throws java.io.IOException;
	public static native void setNoLineNumber(long intptr, int rhs) throws java.io.IOException;
	/**
	 * Float values are handed to native code as jfloat with no rounding or unit conversion in
	 * Java.
	 */
	public static native float getRightIndent(long intptr) throws java.io.IOException;
	public static native void setRightIndent(long intptr, float rhs) throws java.io.IOException;
	public static native float getLeftIndent(long intptr) throws java.io.IOException;
	public static native void setLeftIndent(long intptr, float rhs) throws java.io.IOException;
	public static native float getFirstLineIndent(long intptr) throws java.io.IOException;
	public static native void setFirstLineIndent(long intptr, float rhs) throws java.io.IOException;
	public static native float getLineSpacing(long intptr) throws java.io.IOException;
	public static native void setLineSpacing(long intptr, float rhs) throws java.io.IOException;
	public static native int getLineSpacingRule(long intptr) throws java.io.IOException;
	public static native void setLineSpacingRule(long intptr, int rhs) throws java.io.IOException;
	public static native float getSpaceBefore(long intptr) throws java.io.IOException;
	public static native void setSpaceBefore(long intptr, float rhs) throws java.io.IOException;
	public static native float getSpaceAfter(long intptr) throws java.io.IOException;
	public static native void setSpaceAfter(long intptr, float rhs) throws java.io.IOException;
	public static native int getHyphenation(long intptr) throws java.io.IOException;
	public static native void setHyphenation(long intptr, int rhs) throws java.io.IOException;
	public static native int getWidowControl(long intptr) throws java.io.IOException;
	public static native void setWidowControl(long intptr, int rhs) throws java.io.IOException;
	public static native int getFarEastLineBreakControl(long intptr) throws java.io.IOException;
	public static native void setFarEastLineBreakControl(long intptr, int rhs) throws java.io.IOException;
	public static native int getWordWrap(long intptr) throws java.io.IOException;
	public static native void setWordWrap(long intptr, int rhs) throws java.io.IOException;
	public static native int getHangingPunctuation(long intptr) throws java.io.IOException;
	public static native void setHangingPunctuation(long intptr, int rhs) throws java.io.IOException;
	public static native int getHalfWidthPunctuationOnTopOfLine(long intptr) throws java.io.IOException;
	public static native void setHalfWidthPunctuationOnTopOfLine(long intptr, int rhs) throws java.io.IOException;
	public static native int getAddSpaceBetweenFarEastAndAlpha(long intptr) throws java.io.IOException;
	public static native void setAddSpaceBetweenFarEastAndAlpha(long intptr, int rhs) throws java.io.IOException;
	public static native int getAddSpaceBetweenFarEastAndDigit(long intptr) throws java.io.IOException;
	public static native void setAddSpaceBetweenFarEastAndDigit(long intptr, int rhs) throws java.io.IOException;
	public static native int getBaseLineAlignment(long intptr) throws java.io.IOException;
	public static native void setBaseLineAlignment(long intptr, int rhs) throws java.io.IOException;
	public static native int getAutoAdjustRightIndent(long intptr) throws java.io.IOException;
	public static native void setAutoAdjustRightIndent(long intptr, int rhs) throws java.io.IOException;
	public static native int getDisableLineHeightGrid(long intptr) throws java.io.IOException;
	public static native void setDisableLineHeightGrid(long intptr, int rhs) throws java.io.IOException;
	/**
	 * Where the interface takes and returns a TabStops object, this pair uses a long in both
	 * directions; setBorders below has the same shape.
	 */
	public static native long getTabStops(long intptr) throws java.io.IOException;
	public static native void setTabStops(long intptr, long rhs) throws java.io.IOException;
	public static native long getBorders(long intptr) throws java.io.IOException;
	public static native void setBorders(long intptr, long rhs) throws java.io.IOException;
	/**
	 * Shading has a getter only, matching the interface.
	 */
	public static native long getShading(long intptr) throws java.io.IOException;
	public static native int getOutlineLevel(long intptr) throws java.io.IOException;
	public static native void setOutlineLevel(long intptr, int rhs) throws java.io.IOException;
	/**
	 * The JNI symbol is built from package, class and method name, with the underscore in
	 * _ParagraphFormatJNI escaped as _1, giving Java_msword__1ParagraphFormatJNI_CloseUp here;
	 * renaming the class or a method therefore breaks linking when the method is first called, and
	 * no overloads exist, so no signature suffix is needed.
	 */
	public static native void CloseUp(long intptr) throws java.io.IOException;
	public static native void OpenUp(long intptr) throws java.io.IOException;
	public static native void OpenOrCloseUp(long intptr) throws java.io.IOException;
	/**
	 * Count stays a short all the way to the native call, where JNI maps it to jshort.
	 */
	public static native void TabHangingIndent(long intptr, short Count) throws java.io.IOException;
	public static native void TabIndent(long intptr, short Count) throws java.io.IOException;
	/**
	 * Reset, Space1, Space15 and Space2 take only the pointer and return nothing, so a failure can
	 * surface only as an IOException.
	 */
	public static native void Reset(long intptr) throws java.io.IOException;
	public static native void Space1(long intptr) throws java.io.IOException;
	public static native void Space15(long intptr) throws java.io.IOException;
	public static native void Space2(long intptr) throws java.io.IOException;
	/**
	 * IndentCharWidth and IndentFirstLineCharWidth take a short Count like the two tab-indent
	 * entries above.
	 */
	public static native void IndentCharWidth(long intptr, short Count) throws java.io.IOException;
	public static native void IndentFirstLineCharWidth(long intptr, short Count) throws java.io.IOException;
	/**
	 * The character-unit and line-unit entries are float get/set pairs with the same shape as the
	 * length properties earlier in the class.
	 */
	public static native float getCharacterUnitRightIndent(long intptr) throws java.io.IOException;
	public static native void setCharacterUnitRightIndent(long intptr, float rhs) throws java.io.IOException;
	public static native float getCharacterUnitLeftIndent(long intptr) throws java.io.IOException;
	public static native void setCharacterUnitLeftIndent(long intptr, float rhs) throws java.io.IOException;
	public static native float getCharacterUnitFirstLineIndent(long intptr) throws java.io.IOException;
	public static native void setCharacterUnitFirstLineIndent(long intptr, float rhs) throws java.io.IOException;
	public static native float getLineUnitBefore(long intptr) throws java.io.IOException;
	public static native void setLineUnitBefore(long intptr, float rhs) throws java.io.IOException;
	public static native float getLineUnitAfter(long intptr) throws java.io.IOException;
	public static native void setLineUnitAfter(long intptr, float rhs) throws java.io.IOException;
	/**
	 * The last three int pairs follow the same pattern; a property added to the interface needs a
	 * matching declaration here and a native symbol of the derived name, or its first call fails
	 * with UnsatisfiedLinkError.
	 */
	public static native int getReadingOrder(long intptr) throws java.io.IOException;
	public static native void setReadingOrder(long intptr, int rhs) throws java.io.IOException;
	public static native int getSpaceBeforeAuto(long intptr) throws java.io.IOException;
	public static native void setSpaceBeforeAuto(long intptr, int rhs) throws java.io.IOException;
	public static native int getSpaceAfterAuto(long intptr) throws java.io.IOException;
	public static native void setSpaceAfterAuto(long intptr, int rhs) throws java.io.IOException;
}
