/*
 * Declares the contract for a paragraph collection: counting, enumerating, fetching the first,
 * last or an indexed member, and adding one from a range argument. It also repeats, at the
 * collection level, most of the formatting properties and actions that ParagraphProxy implements
 * for a single paragraph. Single items come back typed as Paragraph, the interface ParagraphProxy
 * implements. Two constants carry an interface ID string and the bridge proxy class, and every
 * method declares IOException.
 */
package msword;

public interface Paragraphs
{
  /**
   * Interface fields are implicitly public, static and final, so IID is a compile-time constant.
   * Its text differs from the fixed string used by ParagraphProxy's constructors.
   */
  static final String IID="00020958-0000-0000-C000-000000000046";

  /**
   * Also implicitly static and final, BRIDGECLASS names MSWORDBridgeObjectProxy, the same
   * superclass that ParagraphProxy extends.
   */
  Class BRIDGECLASS=MSWORDBridgeObjectProxy.class;

      /**
       * The raw Enumeration type means elements come back as Object, so callers must cast them.
       */
      java.util.Enumeration getEnumeration() throws java.io.IOException;
      int getCount() throws java.io.IOException;
      /**
       * getFirst and getLast return Paragraph, so an implementation may hand back ParagraphProxy
       * instances or any other Paragraph.
       */
      Paragraph getFirst() throws java.io.IOException;
      Paragraph getLast() throws java.io.IOException;
      Application getApplication() throws java.io.IOException;
      int getCreator() throws java.io.IOException;
      /**
       * As in ParagraphProxy, the parent is typed only as Object.
       */
      Object getParent() throws java.io.IOException;
      ParagraphFormat getFormat() throws java.io.IOException;
      void setFormat(ParagraphFormat prop) throws java.io.IOException;
      TabStops getTabStops() throws java.io.IOException;
      void setTabStops(TabStops prop) throws java.io.IOException;
      Borders getBorders() throws java.io.IOException;
      void setBorders(Borders prop) throws java.io.IOException;
      /**
       * As in ParagraphProxy, style is an untyped Object in both directions.
       */
      Object getStyle() throws java.io.IOException;
      void setStyle(Object prop) throws java.io.IOException;
      int getAlignment() throws java.io.IOException;
      void setAlignment(int prop) throws java.io.IOException;
      int getKeepTogether() throws java.io.IOException;
      void setKeepTogether(int prop) throws java.io.IOException;
      int getKeepWithNext() throws java.io.IOException;
      void setKeepWithNext(int prop) throws java.io.IOException;
      int getPageBreakBefore() throws java.io.IOException;
      void setPageBreakBefore(int prop) throws java.io.IOException;
      int getNoLineNumber() throws java.io.IOException;
      void setNoLineNumber(int prop) throws java.io.IOException;
      float getRightIndent() throws java.io.IOException;
      void setRightIndent(float prop) throws java.io.IOException;
      float getLeftIndent() throws java.io.IOException;
      void setLeftIndent(float prop) throws java.io.IOException;
      float getFirstLineIndent() throws java.io.IOException;
      void setFirstLineIndent(float prop) throws java.io.IOException;
      float getLineSpacing() throws java.io.IOException;
      void setLineSpacing(float prop) throws java.io.IOException;
      int getLineSpacingRule() throws java.io.IOException;
      void setLineSpacingRule(int prop) throws java.io.IOException;
      float getSpaceBefore() throws java.io.IOException;
      void setSpaceBefore(float prop) throws java.io.IOException;
      float getSpaceAfter() throws java.io.IOException;
      void setSpaceAfter(float prop) throws java.io.IOException;
      int getHyphenation() throws java.io.IOException;
      void setHyphenation(int prop) throws java.io.IOException;
      int getWidowControl() throws java.io.IOException;
      void setWidowControl(int prop) throws java.io.IOException;
      /**
       * Shading is declared with a getter only, matching ParagraphProxy.
       */
      Shading getShading() throws java.io.IOException;
      int getFarEastLineBreakControl() throws java.io.IOException;
      void setFarEastLineBreakControl(int prop) throws java.io.IOException;
      int getWordWrap() throws java.io.IOException;
      void setWordWrap(int prop) throws java.io.IOException;
      int getHangingPunctuation() throws java.io.IOException;
      void setHangingPunctuation(int prop) throws java.io.IOException;
      int getHalfWidthPunctuationOnTopOfLine() throws java.io.IOException;
      void setHalfWidthPunctuationOnTopOfLine(int prop) throws java.io.IOException;
      int getAddSpaceBetweenFarEastAndAlpha() throws java.io.IOException;
      void setAddSpaceBetweenFarEastAndAlpha(int prop) throws java.io.IOException;
      int getAddSpaceBetweenFarEastAndDigit() throws java.io.IOException;
      void setAddSpaceBetweenFarEastAndDigit(int prop) throws java.io.IOException;
      int getBaseLineAlignment() throws java.io.IOException;
      void setBaseLineAlignment(int prop) throws java.io.IOException;
      int getAutoAdjustRightIndent() throws java.io.IOException;
      void setAutoAdjustRightIndent(int prop) throws java.io.IOException;
      int getDisableLineHeightGrid() throws java.io.IOException;
      void setDisableLineHeightGrid(int prop) throws java.io.IOException;
      int getOutlineLevel() throws java.io.IOException;
      void setOutlineLevel(int prop) throws java.io.IOException;
      /**
       * Item takes a primitive int. Add takes its range as a plain Object, so the compiler accepts
       * any argument type there. Unlike ParagraphProxy, this contract has no getRange, getDropCap,
       * Next or Previous.
       */
      Paragraph Item(int index) throws java.io.IOException;
      Paragraph Add(Object range) throws java.io.IOException;
      void CloseUp() throws java.io.IOException;
      void OpenUp() throws java.io.IOException;
      void OpenOrCloseUp() throws java.io.IOException;
      /**
       * The indent actions take short counts, just as the matching ParagraphProxy methods do.
       */
      void TabHangingIndent(short count) throws java.io.IOException;
      void TabIndent(short count) throws java.io.IOException;
      void Reset() throws java.io.IOException;
      void Space1() throws java.io.IOException;
      void Space15() throws java.io.IOException;
      void Space2() throws java.io.IOException;
      void IndentCharWidth(short count) throws java.io.IOException;
      void IndentFirstLineCharWidth(short count) throws java.io.IOException;
      /**
       * The outline and indent actions take no arguments and return nothing, mirroring
       * ParagraphProxy.
       */
      void OutlinePromote() throws java.io.IOException;
      void OutlineDemote() throws java.io.IOException;
      void OutlineDemoteToBody() throws java.io.IOException;
      void Indent() throws java.io.IOException;
      void Outdent() throws java.io.IOException;
      /**
       * The character-unit and line-unit properties are floats, kept separate from the plain
       * indent and spacing values declared above.
       */
      float getCharacterUnitRightIndent() throws java.io.IOException;
      void setCharacterUnitRightIndent(float prop) throws java.io.IOException;
      float getCharacterUnitLeftIndent() throws java.io.IOException;
      void setCharacterUnitLeftIndent(float prop) throws java.io.IOException;
      float getCharacterUnitFirstLineIndent() throws java.io.IOException;
      void setCharacterUnitFirstLineIndent(float prop) throws java.io.IOException;
      float getLineUnitBefore() throws java.io.IOException;
      void setLineUnitBefore(float prop) throws java.io.IOException;
      float getLineUnitAfter() throws java.io.IOException;
      void setLineUnitAfter(float prop) throws java.io.IOException;
      /**
       * Reading order and the auto-spacing settings are plain ints, as in ParagraphProxy. This
       * contract declares no ID, IsStyleSeparator or SelectNumber members.
       */
      int getReadingOrder() throws java.io.IOException;
      void setReadingOrder(int prop) throws java.io.IOException;
      int getSpaceBeforeAuto() throws java.io.IOException;
      void setSpaceBeforeAuto(int prop) throws java.io.IOException;
      int getSpaceAfterAuto() throws java.io.IOException;
      void setSpaceAfterAuto(int prop) throws java.io.IOException;
      /**
       * IncreaseSpacing and DecreaseSpacing appear only in this contract; ParagraphProxy has no
       * methods with these names.
       */
      void IncreaseSpacing() throws java.io.IOException;
      void DecreaseSpacing() throws java.io.IOException;
}
