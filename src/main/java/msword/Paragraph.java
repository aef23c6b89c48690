/*
 * Declares the paragraph contract as get and set pairs for formatting properties, plus action
 * methods that change layout or outline level. ParagraphJNI mirrors these methods with a leading
 * native handle. Where this interface takes or returns a typed object such as ParagraphFormat, the
 * JNI side uses a long handle instead. Style and ID are the exceptions, crossing as Object and
 * String.
 */
package msword;

import java.io.IOException;

/**
    OLE automation interface for Paragraph.
*/
public interface Paragraph {
        public static final String IID = "00020957-0000-0000-C000-000000000046";
        public static final Class BRIDGECLASS = MSWORDBridgeObjectProxy.class;

    /**
     * The range can be read but has no setter in this interface.
     */
    public Range getRange() throws IOException;
    public Application getApplication() throws IOException;
    public int getCreator() throws IOException;
    public Object getParent() throws IOException;
    /**
     * This method and the setter below exchange a ParagraphFormat wrapper, while
     * ParagraphJNI.setFormat takes a long handle, so an implementation must unwrap the argument
     * before the native call.
     */
    public ParagraphFormat getFormat() throws IOException;
    public void setFormat( ParagraphFormat format ) throws IOException;
    public TabStops getTabStops() throws IOException;
    public void setTabStops( TabStops tabStops ) throws IOException;
    public Borders getBorders() throws IOException;
    public void setBorders( Borders borders ) throws IOException;
    /**
     * The drop cap is read-only here; no setDropCap is declared, and the same holds for getShading
     * below.
     */
    public DropCap getDropCap() throws IOException;
    /**
     * The style is typed as Object, not as a wrapper, and ParagraphJNI passes it as Object too, so
     * it is never turned into a handle.
     */
    public Object getStyle() throws IOException;
    public void setStyle( Object style ) throws IOException;
    /**
     * Many properties here are plain int codes; this interface declares no constants for their
     * values.
     */
    public int getAlignment() throws IOException;
    public void setAlignment( int alignment ) throws IOException;
    public int getKeepTogether() throws IOException;
    public void setKeepTogether( int keepTogether ) throws IOException;
    public int getKeepWithNext() throws IOException;
    public void setKeepWithNext( int keepWithNext ) throws IOException;
    public int getPageBreakBefore() throws IOException;
    public void setPageBreakBefore( int pageBreakBefore ) throws IOException;
    public int getNoLineNumber() throws IOException;
    public void setNoLineNumber( int noLineNumber ) throws IOException;
    /**
     * The indents and spacing are floats, and no unit or range is fixed by this interface.
     */
    public float getRightIndent() throws IOException;
    public void setRightIndent( float rightIndent ) throws IOException;
    public float getLeftIndent() throws IOException;
    public void setLeftIndent( float leftIndent ) throws IOException;
    public float getFirstLineIndent() throws IOException;
    public void setFirstLineIndent( float firstLineIndent ) throws IOException;
    public float getLineSpacing() throws IOException;
    public void setLineSpacing( float lineSpacing ) throws IOException;
    public int getLineSpacingRule() throws IOException;
    public void setLineSpacingRule( int lineSpacingRule ) throws IOException;
    public float getSpaceBefore() throws IOException;
    public void setSpaceBefore( float spaceBefore ) throws IOException;
    public float getSpaceAfter() throws IOException;
    public void setSpaceAfter( float spaceAfter ) throws IOException;
    public int getHyphenation() throws IOException;
    public void setHyphenation( int hyphenation ) throws IOException;
    public int getWidowControl() throws IOException;
    public void setWidowControl( int widowControl ) throws IOException;
    public Shading getShading() throws IOException;
    public int getFarEastLineBreakControl() throws IOException;
    public void setFarEastLineBreakControl( int farEastLineBreakControl ) throws IOException;
    public int getWordWrap() throws IOException;
    public void setWordWrap( int wordWrap ) throws IOException;
    public int getHangingPunctuation() throws IOException;
    public void setHangingPunctuation( int hangingPunctuation ) throws IOException;
    public int getHalfWidthPunctuationOnTopOfLine() throws IOException;
    public void setHalfWidthPunctuationOnTopOfLine( int halfWidthPunctuationOnTopOfLine ) throws IOException;
    public int getAddSpaceBetweenFarEastAndAlpha() throws IOException;
    public void setAddSpaceBetweenFarEastAndAlpha( int addSpaceBetweenFarEastAndAlpha ) throws IOException;
    public int getAddSpaceBetweenFarEastAndDigit() throws IOException;
    public void setAddSpaceBetweenFarEastAndDigit( int addSpaceBetweenFarEastAndDigit ) throws IOException;
    public int getBaseLineAlignment() throws IOException;
    public void setBaseLineAlignment( int baseLineAlignment ) throws IOException;
    public int getAutoAdjustRightIndent() throws IOException;
    public void setAutoAdjustRightIndent( int autoAdjustRightIndent ) throws IOException;
    public int getDisableLineHeightGrid() throws IOException;
    public void setDisableLineHeightGrid( int disableLineHeightGrid ) throws IOException;
    public int getOutlineLevel() throws IOException;
    public void setOutlineLevel( int outlineLevel ) throws IOException;
    public void CloseUp() throws IOException;
    public void OpenUp() throws IOException;
    public void OpenOrCloseUp() throws IOException;
    /**
     * The count is a short, so a caller holding an int must narrow it, and any value outside
     * -32768 to 32767 wraps.
     */
    public void TabHangingIndent(short count) throws IOException;
    public void TabIndent(short count) throws IOException;
    public void Reset() throws IOException;
    public void Space1() throws IOException;
    public void Space15() throws IOException;
    public void Space2() throws IOException;
    public void IndentCharWidth(short count) throws IOException;
    public void IndentFirstLineCharWidth(short count) throws IOException;
    /**
     * The count is an Object rather than an int; the Paragraph result is built from the handle
     * that ParagraphJNI.Next returns.
     */
    public Paragraph Next(Object count) throws IOException;
    public Paragraph Previous(Object count) throws IOException;
    public void OutlinePromote() throws IOException;
    public void OutlineDemote() throws IOException;
    public void OutlineDemoteToBody() throws IOException;
    public void Indent() throws IOException;
    public void Outdent() throws IOException;
    /**
     * These character-unit and line-unit properties are separate members from the plain indent and
     * spacing properties above, each with its own get and set.
     */
    public float getCharacterUnitRightIndent() throws IOException;
    public void setCharacterUnitRightIndent( float characterUnitRightIndent ) throws IOException;
    public float getCharacterUnitLeftIndent() throws IOException;
    public void setCharacterUnitLeftIndent( float characterUnitLeftIndent ) throws IOException;
    public float getCharacterUnitFirstLineIndent() throws IOException;
    public void setCharacterUnitFirstLineIndent( float characterUnitFirstLineIndent ) throws IOException;
    public float getLineUnitBefore() throws IOException;
    public void setLineUnitBefore( float lineUnitBefore ) throws IOException;
    public float getLineUnitAfter() throws IOException;
    public void setLineUnitAfter( float lineUnitAfter ) throws IOException;
    public int getReadingOrder() throws IOException;
    public void setReadingOrder( int readingOrder ) throws IOException;
    /**
     * The ID crosses as a plain String in both directions, with no wrapper or handle.
     */
    public String getID() throws IOException;
    public void setID( String id ) throws IOException;
    public int getSpaceBeforeAuto() throws IOException;
    public void setSpaceBeforeAuto( int spaceBeforeAuto ) throws IOException;
    public int getSpaceAfterAuto() throws IOException;
    public void setSpaceAfterAuto( int spaceAfterAuto ) throws IOException;
    /**
     * A boolean query without the get prefix, so bean-style tools will not list it as a property.
     */
    public boolean IsStyleSeparator() throws IOException;
    public void SelectNumber() throws IOException;
}
