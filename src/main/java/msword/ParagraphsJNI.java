/*
 * Declares the native entry points for a collection of paragraphs, reached only through static
 * calls that take the collection's handle as a long named native_object. Each one declares
 * IOException as its checked failure. Results that name other objects come back as long handles.
 * ParagraphsProxy maps a handle of 0 to null and wraps any other value in a new Java object. No
 * Java state is kept here, and a call made before the native library is linked fails with
 * UnsatisfiedLinkError, as for any Java native method.
 */
package msword;

import java.io.IOException;

/**
 * Has no fields or constructors. ParagraphsProxy is its caller in this document and passes its
 * inherited native_object as the first argument on every call.
 */
public class ParagraphsJNI
{

    /**
     * Returns a handle for walking the collection. ParagraphsProxy.getEnumeration wraps a nonzero
     * result in ComObjectProxy.NewEnum and turns 0 into null.
     */
    public static native long getEnumeration(long native_object) throws IOException;
    /**
     * Sits apart from the property block below but is used the same way: a nonzero handle is
     * wrapped as a new ParagraphProxy, and 0 becomes null.
     */
    public static native long getFirst(long native_object) throws IOException;
    /**
     * The parent's Java type is Object, so ParagraphsProxy wraps a nonzero handle in a plain
     * ComObjectProxy rather than a typed proxy.
     */
    public static native long getParent(long native_object) throws IOException;
    // paragraphs proc
    public static native long Item(long native_object, int index) throws IOException;
    /**
     * range is an untyped Object handed over exactly as the caller supplied it, null included; it
     * is not reduced to a handle first, unlike the setters further down.
     */
    public static native long Add(long native_object, Object range) throws IOException;
    /**
     * The parameter is called numTabs here, while ParagraphsProxy names the same value count.
     * Being a short, it only carries values from -32768 to 32767, so a caller holding an int must
     * narrow it first.
     */
    public static native void TabIndent(long native_object, short numTabs) throws IOException;
    public static native void TabHangingIndent(long native_object, short numTabs) throws IOException;
    /**
     * This and the other parameterless procedures down to OpenOrCloseUp take only the handle and
     * return nothing to Java, so the declared IOException is the only way a failure reaches the
     * caller.
     */
    public static native void Reset(long native_object) throws IOException;
    public static native void Space1(long native_object) throws IOException;
    public static native void Space15(long native_object) throws IOException;
    public static native void Space2(long native_object) throws IOException;
    /**
     * Takes a short count just like TabIndent, with the same narrowing requirement for callers
     * that start from an int.
     */
    public static native void IndentCharWidth(long native_object, short count) throws IOException;
    public static native void IndentFirstLineCharWidth(long native_object, short count) throws IOException;
    public static native void OutlinePromote(long native_object) throws IOException;
    public static native void OutlineDemote(long native_object) throws IOException;
    public static native void OutlineDemoteToBody(long native_object) throws IOException;
    public static native void Indent(long native_object) throws IOException;
    public static native void Outdent(long native_object) throws IOException;
    public static native void CloseUp(long native_object) throws IOException;
    public static native void OpenUp(long native_object) throws IOException;
    public static native void OpenOrCloseUp(long native_object) throws IOException;
    // paragraphs prop
    public static native int getCount(long native_object) throws IOException;
    public static native long getLast(long native_object) throws IOException;
    /**
     * ParagraphsProxy wraps a nonzero result with Application's own constructor rather than a
     * proxy class.
     */
    public static native long getApplication(long native_object) throws IOException;    
    public static native int getCreator(long native_object) throws IOException;
    /**
     * Object-valued properties travel as long handles in both directions: the getter returns one,
     * and the setter receives one that ParagraphsProxy sets to 0 when its caller passes null.
     */
    public static native long getFormat(long native_object) throws IOException;
    public static native void setFormat(long native_object, long prop) throws IOException;
    public static native long getTabStops(long native_object) throws IOException;
    public static native void setTabStops(long native_object, long prop) throws IOException;
    public static native long getBorders(long native_object) throws IOException;
    public static native void setBorders(long native_object, long prop) throws IOException;
    /**
     * Style is the only property typed Object in both directions, so whatever crosses here is
     * neither wrapped nor unwrapped by ParagraphsProxy.
     */
    public static native Object getStyle(long native_object) throws IOException;
    public static native void setStyle(long native_object, Object prop) throws IOException;
    /**
     * From here on, int-typed properties are exchanged as raw ints with no Java-side validation,
     * so the meaning of each value is fixed outside this class.
     */
    public static native int getAlignment(long native_object) throws IOException;
    public static native void setAlignment(long native_object, int prop) throws IOException;
    public static native int getKeepTogether(long native_object) throws IOException;
    public static native void setKeepTogether(long native_object, int prop) throws IOException;
    public static native int getKeepWithNext(long native_object) throws IOException;
    public static native void setKeepWithNext(long native_object, int prop) throws IOException;
    public static native int getPageBreakBefore(long native_object) throws IOException;
    public static native void setPageBreakBefore(long native_object, int prop) throws IOException;
    public static native int getNoLineNumber(long native_object) throws IOException;
    public static native void setNoLineNumber(long native_object, int prop) throws IOException;
    /**
     * Indents and spacing are floats relayed without conversion or rounding, so their unit is
     * whatever the native side uses.
     */
    public static native float getRightIndent(long native_object) throws IOException;
    public static native void setRightIndent(long native_object, float prop) throws IOException;
    public static native float getLeftIndent(long native_object) throws IOException;
    public static native void setLeftIndent(long native_object, float prop) throws IOException;
    public static native float getFirstLineIndent(long native_object) throws IOException;
    public static native void setFirstLineIndent(long native_object, float prop) throws IOException;
    public static native float getLineSpacing(long native_object) throws IOException;
    public static native void setLineSpacing(long native_object, float prop) throws IOException;
    public static native int getLineSpacingRule(long native_object) throws IOException;
    public static native void setLineSpacingRule(long native_object, int prop) throws IOException;
    public static native float getSpaceBefore(long native_object) throws IOException;
    public static native void setSpaceBefore(long native_object, float prop) throws IOException;
    public static native float getSpaceAfter(long native_object) throws IOException;
    public static native void setSpaceAfter(long native_object, float prop) throws IOException;
    public static native int getHyphenation(long native_object) throws IOException;
    public static native void setHyphenation(long native_object, int prop) throws IOException;
    public static native int getWidowControl(long native_object) throws IOException;
    public static native void setWidowControl(long native_object, int prop) throws IOException;
    /**
     * Shading has a getter only; no matching setter is declared, so ParagraphsProxy offers read
     * access alone.
     */
    public static native long getShading(long native_object) throws IOException;
    public static native int getDisableLineHeightGrid(long native_object) throws IOException;
    public static native void setDisableLineHeightGrid(long native_object, int prop) throws IOException;
    public static native int getFarEastLineBreakControl(long native_object) throws IOException;
    public static native void setFarEastLineBreakControl(long native_object, int prop) throws IOException;
    public static native int getWordWrap(long native_object) throws IOException;
    public static native void setWordWrap(long native_object, int prop) throws IOException;
    public static native int getHangingPunctuation(long native_object) throws IOException;
    public static native void setHangingPunctuation(long native_object, int prop) throws IOException;
    public static native int getHalfWidthPunctuationOnTopOfLine(long native_object) throws IOException;
    public static native void setHalfWidthPunctuationOnTopOfLine(long native_object, int prop) throws IOException;
    public static native int getAddSpaceBetweenFarEastAndAlpha(long native_object) throws IOException;
    public static native void setAddSpaceBetweenFarEastAndAlpha(long native_object, int prop) throws IOException;
    public static native int getAddSpaceBetweenFarEastAndDigit(long native_object) throws IOException;
    public static native void setAddSpaceBetweenFarEastAndDigit(long native_object, int prop) throws IOException;
    public static native int getBaseLineAlignment(long native_object) throws IOException;
    public static native void setBaseLineAlignment(long native_object, int prop) throws IOException;
    public static native int getAutoAdjustRightIndent(long native_object) throws IOException;
    public static native void setAutoAdjustRightIndent(long native_object, int prop) throws IOException;
    public static native int getOutlineLevel(long native_object) throws IOException;
    public static native void setOutlineLevel(long native_object, int prop) throws IOException;
    /**
     * These float pairs are native entries separate from getRightIndent and the other indents
     * above. Nothing in Java ties the two sets together.
     */
    public static native float getCharacterUnitRightIndent(long native_object) throws IOException;
    public static native void setCharacterUnitRightIndent(long native_object, float prop) throws IOException;
    public static native float getCharacterUnitLeftIndent(long native_object) throws IOException;
    public static native void setCharacterUnitLeftIndent(long native_object, float prop) throws IOException;
    public static native float getCharacterUnitFirstLineIndent(long native_object) throws IOException;
    public static native void setCharacterUnitFirstLineIndent(long native_object, float prop) throws IOException;
    public static native float getLineUnitBefore(long native_object) throws IOException;
    public static native void setLineUnitBefore(long native_object, float prop) throws IOException;
    public static native float getLineUnitAfter(long native_object) throws IOException;
    public static native void setLineUnitAfter(long native_object, float prop) throws IOException;
    public static native int getReadingOrder(long native_object) throws IOException;
    public static native void setReadingOrder(long native_object, int prop) throws IOException;
    /**
     * The two Auto properties are ints, exchanged unchanged like the other int flags above.
     */
    public static native int getSpaceBeforeAuto(long native_object) throws IOException;
    public static native void setSpaceBeforeAuto(long native_object, int prop) throws IOException;
    public static native int getSpaceAfterAuto(long native_object) throws IOException;
    public static native void setSpaceAfterAuto(long native_object, int prop) throws IOException;
    /**
     * Two more procedures placed after the properties. Like the earlier ones, they take only the
     * handle and return nothing.
     */
    public static native void IncreaseSpacing(long native_object) throws IOException;
    public static native void DecreaseSpacing(long native_object) throws IOException;
}
