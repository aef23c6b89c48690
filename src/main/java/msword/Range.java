/*
 * Declares the operations on a span of document text bounded by start and end character positions:
 * reading and replacing its text, moving or resizing those bounds, reaching the collections inside
 * it, formatting it, and acting on it with edit, paste, sort, proofreading and conversion
 * commands. Many results are themselves Range values, so calls chain from one span to the next,
 * and ProofreadingErrors also returns each error as a Range. Parameters typed Object accept any
 * Java value and leave their meaning and accepted types to the implementation. Every member
 * declares IOException.
 */
package msword;

import java.io.IOException;

/**
Represents a contiguous area in a document.

Remarks
Each range is defined by a starting and ending character
position.
 */
public interface Range {
  
  /**
   * Interface identifier string, declared in the same form as the IID of the other interfaces,
   * whose proxies pass such a constant to their base constructor.
   */
  public static final String IID = "0002095E-0000-0000-C000-000000000046";
  /**
   * Names MSWORDBridgeObjectProxy as the base proxy class, as PictureFormat and ProofreadingErrors
   * do.
   */
  public static final Class BRIDGECLASS = MSWORDBridgeObjectProxy.class;
  
  /**
   * Text is read and written as a plain String, whereas getFormattedText and setFormattedText
   * below exchange a Range.
   */
  public String getText() throws IOException;
  public void setText(String string) throws IOException;
  public Range getFormattedText() throws IOException;
  public void setFormattedText(Range formattedText) throws IOException;
  /**
   * getStart, getEnd and their setters change one bound at a time; SetRange further down sets both
   * in a single call.
   */
  public int getStart() throws IOException;
  public void setStart(int start) throws IOException;
  public int getEnd() throws IOException;
  public void setEnd(int end) throws IOException;
  public Font getFont() throws IOException;
  public void setFont(Font font) throws IOException;
  public Range getDuplicate() throws IOException;
  public int getStoryType() throws IOException;
  public Tables getTables() throws IOException;
  /**
   * Each getter from here through getParagraphs returns a typed collection, such as Words or
   * Paragraphs, rather than a Range.
   */
  public Words getWords() throws IOException;
  public Sentences getSentences() throws IOException;
  public Characters getCharacters() throws IOException;
  public Footnotes getFootnotes() throws IOException;
  public Endnotes getEndnotes() throws IOException;
  public Comments getComments() throws IOException;
  public Cells getCells() throws IOException;
  public Sections getSections() throws IOException;
  public Paragraphs getParagraphs() throws IOException;
  /**
   * Borders, like Font, TextRetrievalMode, ParagraphFormat and PageSetup, has a setter that takes
   * the same type its getter returns; Shading below has only a getter.
   */
  public Borders getBorders() throws IOException;
  public void setBorders(Borders borders) throws IOException;
  public Shading getShading() throws IOException;
  public TextRetrievalMode getTextRetrievalMode() throws IOException;
  public void setTextRetrievalMode(TextRetrievalMode textRetrievalMode)
    throws IOException;
  public Fields getFields() throws IOException;
  public FormFields getFormFields() throws IOException;
  public Frames getFrames() throws IOException;
  public ParagraphFormat getParagraphFormat()
    throws IOException;
  public void setParagraphFormat(ParagraphFormat paragraphFormat)
    throws IOException;
  public ListFormat getListFormat() throws IOException;
  public Bookmarks getBookmarks() throws IOException;
  public Application getApplication() throws IOException;
  public int getCreator() throws IOException;
  public Object getParent() throws IOException;
  /**
   * Bold, italic and underline are ints, not booleans, so they can hold more than two states;
   * getGrammarChecked and getSpellingChecked further down are booleans.
   */
  public int getBold() throws IOException;
  public void setBold(int prop) throws IOException;
  public int getItalic() throws IOException;
  public void setItalic(int prop) throws IOException;
  public int getUnderline() throws IOException;
  public void setUnderline(int proop) throws IOException;
  public int getEmphasisMark() throws IOException;
  public void setEmphasisMark(int prop) throws IOException;
  public boolean getDisableCharacterSpaceGrid()
    throws IOException;
  public void setDisableCharacterSpaceGrid(boolean prop)
    throws IOException;
  public Revisions getRevisions() throws IOException;
  /**
   * Style is Object in both directions, so setStyle accepts any value and getStyle's result needs
   * a runtime check before it is cast.
   */
  public Object getStyle() throws IOException;
  public void setStyle(Object style) throws IOException;
  public int getStoryLength() throws IOException;
  /**
   * LanguageID, LanguageIDFarEast and LanguageIDOther are three separate int properties, each with
   * its own getter and setter.
   */
  public int getLanguageID() throws IOException;
  public void setLanguageID(int prop) throws IOException;
  public SynonymInfo getSynonymInfo() throws IOException;
  public Hyperlinks getHyperlinks() throws IOException;
  public ListParagraphs getListParagraphs() 
    throws IOException;
  public Subdocuments getSubdocuments()
    throws IOException;
  public boolean getGrammarChecked() throws IOException;
  public void setGrammarChecked(boolean prop) throws IOException;
  public boolean getSpellingChecked() throws IOException;
  public void setSpellingChecked(boolean prop) throws IOException;
  public int getHighlightColorIndex() throws IOException;
  public void setHighlightColorIndex(int prop) throws IOException;
  public Columns getColumns() throws IOException;
  public Rows getRows() throws IOException;
  public int getCanEdit() throws IOException;
  public int getCanPaste() throws IOException;
  /**
   * A boolean query written as a capitalized method rather than as a get-prefixed property.
   */
  public boolean IsEndOfRowMark() throws IOException;
  public int getBookmarkID() throws IOException;
  public int getPreviousBookmarkID() throws IOException;
  public Find getFind() throws IOException;
  public PageSetup getPageSetup() throws IOException;
  public void setPageSetup(PageSetup prop)
    throws IOException;
  public ShapeRange getShapeRange() throws IOException;
  public int getCase() throws IOException;
  public void setCase(int prop) throws IOException;
  /**
   * The which argument selects what is reported, and the result is typed Object, so callers must
   * check its runtime type before casting.
   */
  public Object getInformation(int which) throws IOException;
  public ReadabilityStatistics getReadabilityStatistics()
    throws IOException;
  /**
   * Both getGrammaticalErrors and getSpellingErrors return a ProofreadingErrors collection, whose
   * Item hands back each error as a Range.
   */
  public ProofreadingErrors getGrammaticalErrors()
    throws IOException;
  public ProofreadingErrors getSpellingErrors()
    throws IOException;
  public int getOrientation()
    throws IOException;
  public void setOrientation(int prop)
    throws IOException;
  public InlineShapes getInlineShapes()
    throws IOException;
  public Range getNextStoryRange()
    throws IOException;
  public int getLanguageIDFarEast()
    throws IOException;
  public void setLanguageIDFarEast(int prop)
    throws IOException;
  public int getLanguageIDOther()
    throws IOException;
  public void setLanguageIDOther(int prop)
    throws IOException;
  
  
  /**
   * Commands such as Select are capitalized, which sets them apart from the get and set property
   * accessors.
   */
  public void Select()
    throws IOException;
  /**
   * Sets both bounds at once, whereas setStart and setEnd above each change only one.
   */
  public void SetRange(int start, int end)
    throws IOException;
  public void Collapse(Object direction)
    throws IOException;
  public void InsertBefore(String text)
    throws IOException;
  public void InsertAfter(String text)
    throws IOException;
  /**
   * Next and Previous return a new Range, while Move, MoveStart and MoveEnd below return an int.
   */
  public Range Next(Object unit, Object count)
    throws IOException;
  public Range Previous(Object unit, Object count)
    throws IOException;
  /**
   * From StartOf through MoveEndUntil, every method takes two Object arguments and returns an int:
   * StartOf and EndOf pair unit with extend, the Move forms pair unit with count, and the While
   * and Until forms pair cset with count.
   */
  public int StartOf(Object unit, Object extend)
    throws IOException;
  public int EndOf(Object unit, Object extend)
    throws IOException;
  public int Move(Object unit, Object count)
    throws IOException;
  public int MoveStart(Object unit, Object count)
    throws IOException;
  public int MoveEnd(Object unit, Object count)
    throws IOException;
  public int MoveWhile(Object cset, Object count)
    throws IOException;
  public int MoveStartWhile(Object cset, Object count)
    throws IOException;
  public int MoveEndWhile(Object cset, Object count)
    throws IOException;
  public int MoveUntil(Object cset, Object count)
    throws IOException;
  public int MoveStartUntil(Object cset, Object count)
    throws IOException;
  public int MoveEndUntil(Object cset, Object count)
    throws IOException;
  /**
   * Cut, Copy and Paste take no arguments; PasteSpecial, PasteAsNestedTable, PasteAndFormat and
   * PasteAppendTable further down are the other paste entry points.
   */
  public void Cut()
    throws IOException;
  public void Copy()
    throws IOException;
  public void Paste()
    throws IOException;
  public void InsertBreak(Object type)
    throws IOException;
  /**
   * Only filename has a fixed type, String; range, confirmConversions, link and attachment are
   * Object.
   */
  public void InsertFile(String filename,
      Object range, Object confirmConversions, Object link,
      Object attachment)
    throws IOException;
  /**
   * InStory, InRange and IsEqual each compare this range with another Range and report the result
   * as a boolean.
   */
  public boolean InStory(Range range)
    throws IOException;
  public boolean InRange(Range range)
    throws IOException;
  public int Delete(Object unit, Object count)
    throws IOException;
  public void WholeStory()
    throws IOException;
  public int Expand(Object unit)
    throws IOException;
  public void InsertParagraph()
    throws IOException;
  public void InsertParagraphAfter()
    throws IOException;
  /**
   * Takes fourteen Object arguments ending with autoFitBehavior; ConvertToTable below names the
   * fourteenth AutoFit and adds prevailingRulesForFont and matchMinimumFontSize, for sixteen. Both
   * return a Table.
   */
  public Table ConvertToTableOld(
      Object separator,
      Object numRows,
      Object numColumns,
      Object initialColumnWidth,
      Object format,
      Object applyBorders,
      Object applyShading,
      Object applyFont,
      Object applyColor,
      Object applyHeadingsRows,
      Object applyLastColumn,
      Object applyFirstColumn,
      Object applyAutoFit,
      Object autoFitBehavior)
    throws IOException;
  /**
   * Three-argument form; InsertDateTime below takes the same three and then dateLanguage and
   * calendarType.
   */
  public void InsertDateTimeOld(Object dateTimeFormat, 
      Object insertAsField,  Object insertAsFullWidth)
    throws IOException;
  /**
   * characterNumber is a plain int, while font, unicode and bold are Object.
   */
  public void InsertSymbol(int characterNumber,
      Object font, Object unicode, Object bold)
    throws IOException;
  /**
   * referenceKind is the only int; the other four arguments are Object.
   */
  public void InsertCrossReference(
      Object referenceType,
      int referenceKind, Object referenceItem,
      Object insertAsHyperlink, Object includePosition)
    throws IOException;
  public void InsertCaption(Object label, Object title,
      Object titleAutoText, Object position)
    throws IOException;
  public void CopyAsPicture()
     throws IOException;
  /**
   * Fourteen arguments, with fieldNumber, sortFieldType and sortOrder repeated for up to three
   * keys; Sort below keeps this order, adds languageID after caseSensitive, and appends
   * languageID2, ignoreJaKana, ignoreHiragana and ignoreJaProlongedSoundMark, for nineteen.
   */
  public void SortOld(Object excludeHeader, Object fieldNumber,
      Object sortFieldType, Object sortOrder, Object fieldNumber2,
      Object sortFieldType2, Object sortOrder2, Object fieldNumber3,
      Object sortFieldType3, Object sortOrder3, Object caseSensitive,
      Object bidiSort, Object ignoreThe, Object ignoreKashida)
    throws IOException;
  /**
   * SortAscending and SortDescending take no arguments, unlike Sort and SortOld.
   */
  public void SortAscending()
    throws IOException;
  public void SortDescending()
    throws IOException;
  public boolean IsEqual(Range range)
    throws IOException;
  public float Calculate()
    throws IOException;
  /**
   * GoTo takes four Object arguments, while GoToNext and GoToPrevious take a single int what; all
   * three return a Range.
   */
  public Range GoTo(Object what, Object which,
      Object count, Object name)
    throws IOException;
  public Range GoToNext(int what)
    throws IOException;
  public Range GoToPrevious(int what)
    throws IOException;
  /**
   * All seven arguments are Object.
   */
  public void PasteSpecial(Object iconIndex,
      Object link,  Object placement,  Object displayAsIcon,
      Object dataType, Object iconFilename, Object iconLabel)
    throws IOException;
  public void LookupNameProperties()
    throws IOException;
  public int ComputeStatistics(int statistic)
    throws IOException;
  public void Relocate(int direction)
    throws IOException;
  public void CheckSynonyms()
    throws IOException;
  /**
   * edition is a String here but an Object in CreatePublisher below.
   */
  public void SubscribeTo(String edition, Object format)
    throws IOException;
  public void CreatePublisher(Object edition, Object format, 
      Object containBAS,  Object formattedText)
    throws IOException;
  public void InsertAutoText()
    throws IOException;
  /**
   * Fourteen Object arguments, from format through lastLineOfText.
   */
  public void InsertDatabase(Object format, Object style,
     Object linkToSource,  Object dataSource,
     Object connection, Object sqlStatement, Object sqlStatement1,
     Object port, Object subType, Object writePassword,
     Object readOnly,  Object revert,
     Object firstLineOfText, Object lastLineOfText)
    throws IOException;
  public void AutoFormat()
    throws IOException;
  public void CheckGrammar()
    throws IOException;
  /**
   * customDictionary and customDictionary2 through customDictionary10 give ten dictionary slots,
   * with ignoreUppercase and alwaysSuggest between the first and second; all twelve arguments are
   * Object.
   */
  public void CheckSpelling(Object customDictionary,
      Object ignoreUppercase, Object alwaysSuggest,
      Object customDictionary2,  Object customDictionary3,
      Object customDictionary4,  Object customDictionary5,
      Object customDictionary6,  Object customDictionary7,
      Object customDictionary8,  Object customDictionary9,
      Object customDictionary10)
    throws IOException;
  /**
   * Takes the same ten dictionary slots as CheckSpelling, plus ignoreUppercase, mainDictionary and
   * suggestionMode, thirteen in all, and returns a SpellingSuggestions object instead of nothing.
   */
  public SpellingSuggestions
    GetSpellingSuggestions(Object customDictionary, 
        Object ignoreUppercase,  Object mainDictionary, 
        Object suggestionMode,  Object customDictionary2, 
        Object customDictionary3,  Object customDictionary4, 
        Object customDictionary5,  Object customDictionary6, 
        Object customDictionary7,  Object customDictionary8, 
        Object customDictionary9,  Object customDictionary10)
  throws IOException;
  public void InsertParagraphBefore()
    throws IOException;
  public void NextSubdocument()
    throws IOException;
  public void PreviousSubdocument()
    throws IOException;
  /**
   * All five arguments are Object.
   */
  public void ConvertHangulAndHanja(
      Object conversionType, Object fastConversion,
      Object checkHangulEnding, Object enableRecentOrdering, 
      Object recentOrdering)
    throws IOException;
  public void PasteAsNestedTable()
    throws IOException;
  public void ModifyEnclosure(Object style,
      Object openChar, Object closeChar)
    throws IOException;
  /**
   * Unlike most commands here, every argument has a fixed type: two Strings and three ints.
   */
  public void PhoneticGuide(
      String text, int alignment, int rubySize, 
      int baseTextSize, String fontName)
    throws IOException;
  public void InsertDateTime(
      Object dateTimeFormat,
      Object insertAsField,  Object insertAsFullWidth, 
      Object dateLanguage,  Object calendarType)
    throws IOException;
  public void Sort(Object excludeHeader,
      Object fieldNumber, Object sortFieldType,
      Object sortOrder, Object fieldNumber2,
      Object sortFieldType2,  Object sortOrder2, 
      Object fieldNumber3,  Object sortFieldType3, 
      Object sortOrder3,  Object caseSensitive, 
      Object languageID,  Object bidiSort, 
      Object ignoreThe,  Object ignoreKashida,
      Object languageID2, Object ignoreJaKana,
      Object ignoreHiragana,  Object ignoreJaProlongedSoundMark)
    throws IOException;
  public void DetectLanguage()
    throws IOException;
  public Table ConvertToTable(Object separator,  Object numRows, 
      Object numColumns,  Object initialColumnWidth, 
      Object format,  Object applyBorders, 
      Object applyShading,  Object applyFont, 
      Object applyColor,  Object applyHeadingsRows,
      Object applyLastColumn,  Object applyFirstColumn, 
      Object applyAutoFit,  Object AutoFit,
      Object prevailingRulesForFont,  Object matchMinimumFontSize)
    throws IOException;
  /**
   * Takes fixed types: an int targetType and two booleans.
   */
  public void TCSCConverter(int targetType,
      boolean bCommonTerm, boolean bUseVariants)
    throws IOException;
  public boolean getLanguageDetected() throws IOException;
  public void setLanguageDetected(boolean prop) throws IOException;
  public float getFitTextWidth() throws IOException;
  public void setFitTextWidth(float prop) throws IOException;
  public int getHorizontalInVertical() throws IOException;
  public void setHorizontalInVertical(int prop) throws IOException;
  public int getTwoLinesInOne() throws IOException;
  public void setTwoLinesInOne(int prop) throws IOException;
  public boolean getCombineCharacters() throws IOException;
  public void setCombineCharacters(boolean prop) throws IOException;
  public int getNoProofing() throws IOException;
  public void setNoProofing(int prop) throws IOException;
  public Tables getTopLevelTables() throws IOException;
  /**
   * Typed Object, so its result needs a runtime check before any cast.
   */
  public Object getScripts() throws IOException;
  public int getCharacterWidth() throws IOException;
  public void setCharacterWidth(int prop) throws IOException;
  public int getKana() throws IOException;
  public void setKana(int prop) throws IOException;
  public int getBoldBi() throws IOException;
  public void setBoldBi(int prop) throws IOException;
  public int getItalicBi() throws IOException;
  public void setItalicBi(int prop) throws IOException;
  /**
   * Besides Text, ID is the only String property on a range.
   */
  public String getID() throws IOException;
  public void setID(String prop) throws IOException;
  public HTMLDivisions getHTMLDivisions() throws IOException;
  public SmartTags getSmartTags() throws IOException;
  public boolean getShowAll() throws IOException;
  public void setShowAll(boolean prop) throws IOException;
  public Document getDocument() throws IOException;
  public FootnoteOptions getFootnoteOptions() throws IOException;
  public EndnoteOptions getEndnoteOptions() throws IOException;
  /**
   * PasteAndFormat takes one int, unlike the Object arguments of PasteSpecial.
   */
  public void PasteAndFormat(int type) throws IOException;
  public void PasteExcelTable(boolean linkedToExcel, 
      boolean wordFormatting, boolean rtfWithoutDocument) 
    throws IOException;
  /**
   * Takes no arguments, like Paste.
   */
  public void PasteAppendTable() throws IOException;
  
}
