/*
 * Declares the static native entry points behind Paragraph, each taking the paragraph's native
 * handle as its first argument. Typed object properties cross as long handles in both directions;
 * for example, getFormat returns a handle and setFormat takes one. Style crosses as Object, ID as
 * String, and the other values as Java primitives. The class holds no state, so any call depends
 * only on its arguments and on the native object.
 */
package msword;

import java.io.IOException;

/**
    JNI bridge for object Paragraph.
*/
public class ParagraphJNI {
    /**
     * Returns a raw handle; a caller wrapping it should treat zero as no object, as the proxies in
     * this package do.
     */
    public static native long getRange(long native_object) throws IOException;
    public static native long getApplication(long native_object) throws IOException;
    public static native int getCreator(long native_object) throws IOException;
    /**
     * The parent comes back as a handle with no type attached, so the caller must pick a wrapper,
     * as PaneProxy does with ComObjectProxy.
     */
    public static native long getParent(long native_object) throws IOException;
    public static native long getFormat(long native_object) throws IOException;
    /**
     * Takes the format's native handle rather than a ParagraphFormat object, so the caller has to
     * extract the handle from its wrapper first.
     */
    public static native void setFormat( long native_object, long format) throws IOException;
    public static native long getTabStops(long native_object) throws IOException;
    public static native void setTabStops( long native_object, long tabStops) throws IOException;
    public static native long getBorders(long native_object) throws IOException;
    public static native void setBorders( long native_object, long borders) throws IOException;
    public static native long getDropCap(long native_object) throws IOException;
    /**
     * Unlike the other object properties, the style is returned as a Java Object, not as a long
     * handle.
     */
    public static native Object getStyle(long native_object) throws IOException;
    /**
     * The style is passed as an Object, unchanged from what Paragraph.setStyle receives.
     */
    public static native void setStyle( long native_object, Object style) throws IOException;
    /**
     * The int codes here are passed through unchanged; no values for them are defined in this
     * class.
     */
    public static native int getAlignment(long native_object) throws IOException;
    public static native void setAlignment( long native_object, int alignment) throws IOException;
    public static native int getKeepTogether(long native_object) throws IOException;
    public static native void setKeepTogether( long native_object, int keepTogether) throws IOException;
    public static native int getKeepWithNext(long native_object) throws IOException;
    public static native void setKeepWithNext( long native_object, int keepWithNext) throws IOException;
    public static native int getPageBreakBefore(long native_object) throws IOException;
    public static native void setPageBreakBefore( long native_object, int pageBreakBefore) throws IOException;
    public static native int getNoLineNumber(long native_object) throws IOException;
    public static native void setNoLineNumber( long native_object, int noLineNumber) throws IOException;
    /**
     * The float values go through as they are; any rounding or limit is applied on the native
     * side.
     */
    public static native float getRightIndent(long native_object) throws IOException;
    public static native void setRightIndent( long native_object, float rightIndent) throws IOException;
    public static native float getLeftIndent(long native_object) throws IOException;
    public static native void setLeftIndent( long native_object, float leftIndent) throws IOException;
    public static native float getFirstLineIndent(long native_object) throws IOException;
    public static native void setFirstLineIndent( long native_object, float firstLineIndent) throws IOException;
    public static native float getLineSpacing(long native_object) throws IOException;
    public static native void setLineSpacing( long native_object, float lineSpacing) throws IOException;
    public static native int getLineSpacingRule(long native_object) throws IOException;
    public static native void setLineSpacingRule( long native_object, int lineSpacingRule) throws IOException;
    public static native float getSpaceBefore(long native_object) throws IOException;
    public static native void setSpaceBefore( long native_object, float spaceBefore) throws IOException;
    public static native float getSpaceAfter(long native_object) throws IOException;
    public static native void setSpaceAfter( long native_object, float spaceAfter) throws IOException;
    public static native int getHyphenation(long native_object) throws IOException;
    public static native void setHyphenation( long native_object, int hyphenation) throws IOException;
    public static native int getWidowControl(long native_object) throws IOException;
    public static native void setWidowControl( long native_object, int widowControl) throws IOException;
    /**
     * Only a getter exists for shading, returning a handle as getDropCap does.
     */
    public static native long getShading(long native_object) throws IOException;
    public static native int getFarEastLineBreakControl(long native_object) throws IOException;
    public static native void setFarEastLineBreakControl( long native_object, int farEastLineBreakControl) throws IOException;
    public static native int getWordWrap(long native_object) throws IOException;
    public static native void setWordWrap( long native_object, int wordWrap) throws IOException;
    public static native int getHangingPunctuation(long native_object) throws IOException;
    public static native void setHangingPunctuation( long native_object, int hangingPunctuation) throws IOException;
    public static native int getHalfWidthPunctuationOnTopOfLine(long native_object) throws IOException;
    public static native void setHalfWidthPunctuationOnTopOfLine( long native_object, int halfWidthPunctuationOnTopOfLine) throws IOException;
    public static native int getAddSpaceBetweenFarEastAndAlpha(long native_object) throws IOException;
    public static native void setAddSpaceBetweenFarEastAndAlpha( long native_object, int addSpaceBetweenFarEastAndAlpha) throws IOException;
    public static native int getAddSpaceBetweenFarEastAndDigit(long native_object) throws IOException;
    public static native void setAddSpaceBetweenFarEastAndDigit( long native_object, int addSpaceBetweenFarEastAndDigit) throws IOException;
    public static native int getBaseLineAlignment(long native_object) throws IOException;
    public static native void setBaseLineAlignment( long native_object, int baseLineAlignment) throws IOException;
    public static native int getAutoAdjustRightIndent(long native_object) throws IOException;
    public static native void setAutoAdjustRightIndent( long native_object, int autoAdjustRightIndent) throws IOException;
    public static native int getDisableLineHeightGrid(long native_object) throws IOException;
    public static native void setDisableLineHeightGrid( long native_object, int disableLineHeightGrid) throws IOException;
    public static native int getOutlineLevel(long native_object) throws IOException;
    public static native void setOutlineLevel( long native_object, int outlineLevel) throws IOException;
    public static native void CloseUp(long native_object) throws IOException;
    public static native void OpenUp(long native_object) throws IOException;
    public static native void OpenOrCloseUp(long native_object) throws IOException;
    /**
     * The count is a short to match Paragraph.TabHangingIndent, so no widening or narrowing
     * happens here.
     */
    public static native void TabHangingIndent(long native_object, short count) throws IOException;
    public static native void TabIndent(long native_object, short count) throws IOException;
    /**
     * Takes only the handle; the set of properties it changes is decided by the native side.
     */
    public static native void Reset(long native_object) throws IOException;
    public static native void Space1(long native_object) throws IOException;
    public static native void Space15(long native_object) throws IOException;
    public static native void Space2(long native_object) throws IOException;
    /**
     * Like TabIndent, this takes a short count forwarded from the Paragraph method of the same
     * name.
     */
    public static native void IndentCharWidth(long native_object, short count) throws IOException;
    public static native void IndentFirstLineCharWidth(long native_object, short count) throws IOException;
    /**
     * The count stays an Object while the result is a handle, which the caller must wrap to get a
     * Paragraph; Previous below follows the same pattern.
     */
    public static native long Next(long native_object, Object count) throws IOException;
    public static native long Previous(long native_object, Object count) throws IOException;
    /**
     * These outline and indent actions take only the handle and return nothing, so their effect is
     * seen only by reading properties again.
     */
    public static native void OutlinePromote(long native_object) throws IOException;
    public static native void OutlineDemote(long native_object) throws IOException;
    public static native void OutlineDemoteToBody(long native_object) throws IOException;
    public static native void Indent(long native_object) throws IOException;
    public static native void Outdent(long native_object) throws IOException;
    /**
     * The character-unit and line-unit members are separate native calls from the plain indent and
     * spacing calls above.
     */
    public static native float getCharacterUnitRightIndent(long native_object) throws IOException;
    public static native void setCharacterUnitRightIndent( long native_object, float characterUnitRightIndent) throws IOException;
    public static native float getCharacterUnitLeftIndent(long native_object) throws IOException;
    public static native void setCharacterUnitLeftIndent( long native_object, float characterUnitLeftIndent) throws IOException;
    public static native float getCharacterUnitFirstLineIndent(long native_object) throws IOException;
    public static native void setCharacterUnitFirstLineIndent( long native_object, float characterUnitFirstLineIndent) throws IOException;
    public static native float getLineUnitBefore(long native_object) throws IOException;
    public static native void setLineUnitBefore( long native_object, float lineUnitBefore) throws IOException;
    public static native float getLineUnitAfter(long native_object) throws IOException;
    public static native void setLineUnitAfter( long native_object, float lineUnitAfter) throws IOException;
    public static native int getReadingOrder(long native_object) throws IOException;
    public static native void setReadingOrder( long native_object, int readingOrder) throws IOException;
    /**
     * The ID is returned as a Java String directly, with no handle involved.
     */
    public static native String getID(long native_object) throws IOException;
    /**
     * The ID is passed as a String, in the same form Paragraph.setID receives it.
     */
    public static native void setID( long native_object, String id) throws IOException;
    public static native int getSpaceBeforeAuto(long native_object) throws IOException;
    public static native void setSpaceBeforeAuto( long native_object, int spaceBeforeAuto) throws IOException;
    public static native int getSpaceAfterAuto(long native_object) throws IOException;
    public static native void setSpaceAfterAuto( long native_object, int spaceAfterAuto) throws IOException;
    /**
     * Returns a Java boolean directly, unlike the int-coded flags above.
     */
    public static native boolean IsStyleSeparator(long native_object) throws IOException;
    /**
     * Takes only the handle and returns nothing; any change it makes is seen only through later
     * calls.
     */
    public static native void SelectNumber(long native_object) throws IOException;
}
