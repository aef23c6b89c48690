/*
 * Declares the Java-side contract for a text selection: reading and writing its text, bounds,
 * formatting and language settings, reaching related collections and objects, and moving,
 * extending, inserting, pasting, converting and sorting. Every method is declared to throw
 * IOException, so any call can fail at run time and callers must handle that. Object-valued
 * results come back as other types of this package, such as Range, Font and Tables, so calls can
 * be chained. Many parameters are typed Object rather than a concrete type, so the compiler does
 * not check what is passed for them.
 */
package msword;

public interface Selection {
    /**
     * A compile-time constant in GUID layout. Because it is a public static final String with a
     * literal value, other classes that read it get the value inlined when they compile, and they
     * must be recompiled if it changes.
     */
    public static final String IID = "00020975-0000-0000-C000-000000000046";
    /**
     * Uses the raw Class type, so nothing checks at compile time what kind of class is stored
     * here. A class literal is not a compile-time constant, so unlike IID this value is read at
     * run time.
     */
    public static final Class BRIDGECLASS = MSWORDBridgeObjectProxy.class;
    /**
     * The plain-string view of the selected content; formatted content travels separately, through
     * getFormattedText and setFormattedText, as a Range.
     */
    public String getText()throws java.io.IOException;
    public void setText(String text)throws java.io.IOException;
    public Range getFormattedText()throws java.io.IOException;
    public void setFormattedText(Range range)throws java.io.IOException;
    public int getStart()throws java.io.IOException;
    public void setStart(int newvalue)throws java.io.IOException;
    public int getEnd()throws java.io.IOException;
    public void setEnd(int newvalue)throws java.io.IOException;
    public Font getFont()throws java.io.IOException;
    public void setFont(Font newvalue)throws java.io.IOException;
    /**
     * Type and story type are exposed only as int getters with no setters, so they are read-only
     * through this interface.
     */
    public int getType()throws java.io.IOException;
    public int getStoryType()throws java.io.IOException;
    /**
     * Style is typed Object in both directions, unlike Font, which has its own type. Callers must
     * check the run-time type of what getStyle returns before casting it.
     */
    public Object getStyle()throws java.io.IOException;
    public void setStyle(Object style)throws java.io.IOException;
    /**
     * This run of getters returns collection types for tables, words, sentences, characters,
     * notes, comments, cells, sections and paragraphs. None of them has a setter, so these
     * collections are reached only through their own types.
     */
    public Tables getTables()throws java.io.IOException;
    public Words getWords()throws java.io.IOException;
    public Sentences getSentences()throws java.io.IOException;
    public Characters getCharacters()throws java.io.IOException;
    public Footnotes getFootnotes()throws java.io.IOException;
    public Endnotes getEndnotes()throws java.io.IOException;
    public Comments getComments()throws java.io.IOException;
    public Cells getCells()throws java.io.IOException;
    public Sections getSections()throws java.io.IOException;
    public Paragraphs getParagraphs()throws java.io.IOException;
    /**
     * Borders, like Font, paragraph format and page setup, is an object-valued property with a
     * setter that takes the same type its getter returns.
     */
    public Borders getBorders()throws java.io.IOException;
    public void setBorders(Borders newvalue)throws java.io.IOException;
    public Shading getShading()throws java.io.IOException;
    public Fields getFields()throws java.io.IOException;
    public FormFields getFormFields()throws java.io.IOException;
    public Frames getFrames()throws java.io.IOException;
    public ParagraphFormat getParagraphFormat()throws java.io.IOException;
    public void setParagraphFormat(ParagraphFormat newvalue)throws java.io.IOException;
    public PageSetup getPageSetup()throws java.io.IOException;
    public void setPageSetup(PageSetup newvalue)throws java.io.IOException;
    public Bookmarks getBookmarks()throws java.io.IOException;
    public int getStoryLength()throws java.io.IOException;
    /**
     * The three language identifiers, plain, far-east and other, are each an int with its own
     * getter and setter.
     */
    public int getLanguageID()throws java.io.IOException;
    public void setLanguageID(int newvalue)throws java.io.IOException;
    public int getLanguageIDFarEast()throws java.io.IOException;
    public void setLanguageIDFarEast(int newvalue)throws java.io.IOException;
    public int getLanguageIDOther()throws java.io.IOException;
    public void setLanguageIDOther(int newvalue)throws java.io.IOException;
    public Hyperlinks getHyperlinks()throws java.io.IOException;
    public Columns getColumns()throws java.io.IOException;
    public Rows getRows()throws java.io.IOException;
    public HeaderFooter getHeaderFooter()throws java.io.IOException;
    /**
     * A boolean query named without a lower-case get or is prefix. Bean introspection, which looks
     * for those prefixes, will not treat it as a property.
     */
    public boolean IsEndOfRowMark()throws java.io.IOException;
    public int getBookmarkID()throws java.io.IOException;
    public int getPreviousBookmarkID()throws java.io.IOException;
    public Find getFind()throws java.io.IOException;
    public Range getRange()throws java.io.IOException;
    /**
     * The single int argument is the only input, and the result is typed Object. Callers must
     * check its run-time type before casting.
     */
    public Object getInformation(int type)throws java.io.IOException;
    public int getFlags()throws java.io.IOException;
    public void setFlags(int newvalue)throws java.io.IOException;
    public boolean getActive()throws java.io.IOException;
    public boolean getStartIsActive()throws java.io.IOException;
    public void setStartIsActive(boolean newvalue)throws java.io.IOException;
    public boolean getIPAtEndOfLine()throws java.io.IOException;
    /**
     * Extend mode and column select mode are boolean properties with setters, unlike the
     * end-of-line flag just above, which is read-only.
     */
    public boolean getExtendMode()throws java.io.IOException;
    public void setExtendMode(boolean newvalue)throws java.io.IOException;
    public boolean getColumnSelectMode()throws java.io.IOException;
    public void setColumnSelectMode(boolean newvalue)throws java.io.IOException;
    public int getOrientation()throws java.io.IOException;
    public void setOrientation(int orientation)throws java.io.IOException;
    public InlineShapes getInlineShapes()throws java.io.IOException;
    /**
     * Application and Document come back as their own types and Creator as an int. Parent comes
     * back as plain Object, which callers must check before casting.
     */
    public Application getApplication()throws java.io.IOException;
    public int getCreator()throws java.io.IOException;
    public Object getParent()throws java.io.IOException;
    public Document getDocument()throws java.io.IOException;
    public ShapeRange getShapeRange()throws java.io.IOException;
    /**
     * From here the interface lists actions, named with a leading capital letter. A few more
     * getters and setters follow near the end.
     */
    public void Select()throws java.io.IOException;
    /**
     * Sets both ends in one call. Doing it with setStart and then setEnd takes two calls, and
     * between them the new start sits next to the old end.
     */
    public void SetRange(int start, int end)throws java.io.IOException;
    public void Collapse(Object direction)throws java.io.IOException;
    public void InsertBefore(String Text)throws java.io.IOException;
    public void InsertAfter(String Text)throws java.io.IOException;
    /**
     * Next and Previous return a Range, while the Move family below returns an int.
     */
    public Range Next(Object unit, Object count)throws java.io.IOException;
    public Range Previous(Object unit, Object count)throws java.io.IOException;
    public int StartOf(Object unit, Object extend)throws java.io.IOException;
    public int EndOf(Object unit, Object extend)throws java.io.IOException;
    public int Move(Object unit, Object count)throws java.io.IOException;
    public int MoveStart(Object unit, Object count)throws java.io.IOException;
    public int MoveEnd(Object unit, Object count)throws java.io.IOException;
    /**
     * The While and Until variants take a charset argument, typed Object, in place of a unit, and
     * they return an int like Move.
     */
    public int MoveWhile(Object charset, Object count)throws java.io.IOException;
    public int MoveStartWhile(Object charset, Object count)throws java.io.IOException;
    public int MoveEndWhile(Object charset, Object count)throws java.io.IOException;
    public int MoveUntil(Object charset, Object count)throws java.io.IOException;
    public int MoveStartUntil(Object charset, Object count)throws java.io.IOException;
    public int MoveEndUntil(Object charset, Object count)throws java.io.IOException;
    public void Cut()throws java.io.IOException;
    public void Copy()throws java.io.IOException;
    public void Paste()throws java.io.IOException;
    public void InsertBreak(Object type)throws java.io.IOException;
    /**
     * FileName is the only argument typed as String; the other four are Object. The parameter
     * named Range shares its name with the Range type, so in an implementing body that name, used
     * in an expression, refers to the parameter.
     */
    public void InsertFile(String FileName, Object Range, Object ConfirmConversions, Object Link, Object Attachment)throws java.io.IOException;
    /**
     * InStory and InRange take a Range and return a boolean, as IsEqual does further down.
     */
    public boolean InStory(Range range)throws java.io.IOException;
    public boolean InRange(Range range)throws java.io.IOException;
    public int Delete(Object unit, Object count)throws java.io.IOException;
    public int Expand(Object unit)throws java.io.IOException;
    public void InsertParagraph()throws java.io.IOException;
    public void InsertParagraphAfter()throws java.io.IOException;
    /**
     * Takes fourteen Object arguments with no compile-time types. ConvertToTable further down
     * takes the same fourteen in the same order, plus AutoFitBehavior and DefaultTableBehavior.
     */
    public Table ConvertToTableOld(Object Separator, Object NumRows, Object NumColumns, Object InitialColumnWidth, Object Format, Object ApplyBorders, Object ApplyShading, Object ApplyFont, Object ApplyColor, Object ApplyHeadingRows, Object ApplyLastRow, Object ApplyFirstColumn, Object ApplyLastColumn, Object AutoFit)throws java.io.IOException;
    /**
     * Takes three Object arguments. InsertDateTime further down starts with the same three and
     * adds DateLanguage and CalendarType.
     */
    public void InsertDateTimeOld(Object DateTimeFormat, Object InsertAsField, Object InsertAsFullWidth)throws java.io.IOException;
    /**
     * CharacterNumber is the only typed argument. The parameter named Font shares its name with
     * the Font type, so in an implementing body an expression using that name means the parameter.
     */
    public void InsertSymbol(int CharacterNumber, Object Font, Object Unicode, Object Bias)throws java.io.IOException;
    public void InsertCrossReference(Object ReferenceType, int ReferenceKind, Object ReferenceItem, Object InsertAsHyperlink, Object IncludePosition)throws java.io.IOException;
    public void InsertCaption(Object Label, Object Title, Object TitleAutoText, Object Position)throws java.io.IOException;
    public void CopyAsPicture()throws java.io.IOException;
    /**
     * Takes fourteen Object arguments: three sort keys, each given as a field number, a field type
     * and an order, followed by separator, column, case and language settings. Sort2000 and Sort
     * below extend this list.
     */
    public void SortOld(Object ExcludeHeader, Object FieldNumber, Object SortFieldType, Object SortOrder, Object FieldNumber2, Object SortFieldType2, Object SortOrder2, Object FieldNumber3, Object SortFieldType3, Object SortOrder3, Object Separator, Object SortColumn, Object CaseSensitive, Object LanguageID)throws java.io.IOException;
    public void SortAscending()throws java.io.IOException;
    public void SortDescending()throws java.io.IOException;
    public boolean IsEqual(Range range)throws java.io.IOException;
    public float Calculate()throws java.io.IOException;
    /**
     * GoTo takes four Object arguments, while GoToNext and GoToPrevious take a single int What;
     * all three return a Range.
     */
    public Range GoTo(Object What, Object Which, Object Count, Object Name)throws java.io.IOException;
    public Range GoToNext(int What)throws java.io.IOException;
    public Range GoToPrevious(int What)throws java.io.IOException;
    public void PasteSpecial(Object IconIndex, Object Link, Object Placement, Object DisplayAsIcon, Object DataType, Object IconFileName, Object IconLabel)throws java.io.IOException;
    public Field PreviousField()throws java.io.IOException;
    public Field NextField()throws java.io.IOException;
    public void InsertParagraphBefore()throws java.io.IOException;
    public void InsertCells(Object ShiftCells)throws java.io.IOException;
    public void Extend(Object Character)throws java.io.IOException;
    public void Shrink()throws java.io.IOException;
    /**
     * The arrow-key and Home or End moves take an extend argument alongside unit and count, and
     * each of them returns an int.
     */
    public int MoveLeft(Object unit, Object count, Object extend)throws java.io.IOException;
    public int MoveRight(Object unit, Object count, Object extend)throws java.io.IOException;
    public int MoveUp(Object unit, Object count, Object extend)throws java.io.IOException;
    public int MoveDown(Object unit, Object count, Object extend)throws java.io.IOException;
    public int HomeKey(Object unit, Object extend)throws java.io.IOException;
    public int EndKey(Object unit, Object extend)throws java.io.IOException;
    public void EscapeKey()throws java.io.IOException;
    public void TypeText(String Text)throws java.io.IOException;
    public void CopyFormat()throws java.io.IOException;
    public void PasteFormat()throws java.io.IOException;
    public void TypeParagraph()throws java.io.IOException;
    public void TypeBackspace()throws java.io.IOException;
    public void NextSubdocument()throws java.io.IOException;
    public void PreviousSubdocument()throws java.io.IOException;
    public void SelectColumn()throws java.io.IOException;
    public void SelectCurrentFont()throws java.io.IOException;
    public void SelectCurrentAlignment()throws java.io.IOException;
    public void SelectCurrentSpacing()throws java.io.IOException;
    public void SelectCurrentIndent()throws java.io.IOException;
    public void SelectCurrentTabs()throws java.io.IOException;
    public void SelectCurrentColor()throws java.io.IOException;
    public void CreateTextbox()throws java.io.IOException;
    public void WholeStory()throws java.io.IOException;
    public void SelectRow()throws java.io.IOException;
    public void SplitTable()throws java.io.IOException;
    /**
     * InsertRows, InsertRowsBelow and InsertRowsAbove each take NumRows as Object, while
     * InsertColumns and InsertColumnsRight take no arguments.
     */
    public void InsertRows(Object NumRows)throws java.io.IOException;
    public void InsertColumns()throws java.io.IOException;
    public void InsertFormula(Object Formula, Object NumberFormat)throws java.io.IOException;
    public Revision NextRevision(Object Wrap)throws java.io.IOException;
    public Revision PreviousRevision(Object Wrap)throws java.io.IOException;
    public void PasteAsNestedTable()throws java.io.IOException;
    public AutoTextEntry CreateAutoTextEntry(String Name, String Value)throws java.io.IOException;
    public void DetectLanguage()throws java.io.IOException;
    public void SelectCell()throws java.io.IOException;
    public void InsertRowsBelow(Object NumRows)throws java.io.IOException;
    public void InsertColumnsRight()throws java.io.IOException;
    public void InsertRowsAbove(Object NumRows)throws java.io.IOException;
    public void RtlRun()throws java.io.IOException;
    public void LtrRun()throws java.io.IOException;
    public void BoldRun()throws java.io.IOException;
    public void ItalicRun()throws java.io.IOException;
    public void RtlPara()throws java.io.IOException;
    public void LtrPara()throws java.io.IOException;
    public void InsertDateTime(Object DateTimeFormat, Object InsertAsField, Object InsertAsFullWidth, Object DateLanguage, Object CalendarType)throws java.io.IOException;
    /**
     * Takes nineteen Object arguments: the fourteen of SortOld in the same order, then
     * FieldNumber4, SortFieldType4, SortOrder4, AlphaNatural and Opposite.
     */
    public void Sort2000(Object ExcludeHeader, Object FieldNumber, Object SortFieldType, Object SortOrder, Object FieldNumber2, Object SortFieldType2, Object SortOrder2, Object FieldNumber3, Object SortFieldType3, Object SortOrder3, Object Separator, Object SortColumn, Object CaseSensitive, Object LanguageID, Object FieldNumber4, Object SortFieldType4, Object SortOrder4, Object AlphaNatural, Object Opposite)throws java.io.IOException;
    public Table ConvertToTable(Object Separator, Object NumRows, Object NumColumns, Object InitialColumnWidth, Object Format, Object ApplyBorders, Object ApplyShading, Object ApplyFont, Object ApplyColor, Object ApplyHeadingRows, Object ApplyLastRow, Object ApplyFirstColumn, Object ApplyLastColumn, Object AutoFit, Object AutoFitBehavior, Object DefaultTableBehavior)throws java.io.IOException;
    /**
     * NoProofing is an int, not a boolean, in both its getter and its setter.
     */
    public int getNoProofing()throws java.io.IOException;
    public void setNoProofing(int newvalue)throws java.io.IOException;
    public Tables getTopLevelTables()throws java.io.IOException;
    public boolean getLanguageDetected()throws java.io.IOException;
    public void setLanguageDetected(boolean newvalue)throws java.io.IOException;
    public float getFitTextWidth()throws java.io.IOException;
    public void setFitTextWidth(float newvalue)throws java.io.IOException;
    public void ClearFormatting()throws java.io.IOException;
    public void PasteAppendTable()throws java.io.IOException;
    public HTMLDivisions getHTMLDivisions()throws java.io.IOException;
    public SmartTags getSmartTags()throws java.io.IOException;
    /**
     * getHasChildShapeRange is a boolean companion to this getter, so callers can test it before
     * asking for the child range.
     */
    public ShapeRange getChildShapeRange()throws java.io.IOException;
    public boolean getHasChildShapeRange()throws java.io.IOException;
    public FootnoteOptions getFootnoteOptions()throws java.io.IOException;
    public EndnoteOptions getEndnoteOptions()throws java.io.IOException;
    public void ToggleCharacterCode()throws java.io.IOException;
    /**
     * PasteAndFormat takes a single int and PasteExcelTable takes three booleans, so their
     * arguments are type-checked, unlike those of PasteSpecial.
     */
    public void PasteAndFormat(int type)throws java.io.IOException;
    public void PasteExcelTable(boolean LinkedToExcel, boolean WordFormatting, boolean RTF)throws java.io.IOException;
    public void ShrinkDiscontiguousSelection()throws java.io.IOException;
    public void InsertStyleSeparator()throws java.io.IOException;
    /**
     * Takes twenty-two Object arguments: the Sort2000 list with a fifth key (FieldNumber5,
     * SortFieldType5, SortOrder5) inserted before AlphaNatural and Opposite. Because every
     * argument is Object, passing two of them in the wrong order still compiles.
     */
    public void Sort(Object ExcludeHeader, Object FieldNumber, Object SortFieldType, Object SortOrder, Object FieldNumber2, Object SortFieldType2, Object SortOrder2, Object FieldNumber3, Object SortFieldType3, Object SortOrder3, Object Separator, Object SortColumn, Object CaseSensitive, Object LanguageID, Object FieldNumber4, Object SortFieldType4, Object SortOrder4, Object FieldNumber5, Object SortFieldType5, Object SortOrder5, Object AlphaNatural, Object Opposite)throws java.io.IOException;
}
