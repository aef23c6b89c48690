/*
 * Exposes one static native entry point per selection operation. Each takes, as its first
 * argument, a long the declarations call pointer, so every call names the native object it acts on
 * and the class keeps no state of its own. Most object results, such as ranges, fonts and
 * collections, come back as long values rather than Java objects. Object arguments of that kind,
 * such as ranges, fonts, borders and page setups, go in as longs, so callers handle wrapping and
 * unwrapping themselves. No static initializer here loads a native library, so the natives must be
 * bound before the first call, or that call throws UnsatisfiedLinkError.
 */
package msword;

/**
 * Declares no fields and no constructor, so the compiler supplies a public no-argument one. Every
 * member is static and is called on the class itself.
 */
public class SelectionJNI {
    /**
     * The text crosses the native boundary as a Java String, so unlike most getters here it
     * returns no handle.
     */
    public static native String getText(long pointer)throws java.io.IOException;
    public static native void setText(long pointer, String text)throws java.io.IOException;
    /**
     * Range, font and collection results come back as long handles rather than Java objects. A
     * caller must wrap each one before it can serve where the Selection interface expects a Range,
     * Font or similar type.
     */
    public static native long getFormattedText(long pointer)throws java.io.IOException;
    /**
     * The range to assign is passed as a long handle, the same form getFormattedText returns, so a
     * handle read from one call can be passed straight into this one.
     */
    public static native void setFormattedText(long pointer, long range)throws java.io.IOException;
    /**
     * Positions travel as plain ints in both directions, with no handle conversion.
     */
    public static native int getStart(long pointer)throws java.io.IOException;
    public static native void setStart(long pointer, int newvalue)throws java.io.IOException;
    public static native int getEnd(long pointer)throws java.io.IOException;
    public static native void setEnd(long pointer, int newvalue)throws java.io.IOException;
    public static native long getFont(long pointer)throws java.io.IOException;
    /**
     * Takes the font as a long handle rather than as a Font object.
     */
    public static native void setFont(long pointer, long newvalue)throws java.io.IOException;
    public static native int getType(long pointer)throws java.io.IOException;
    public static native int getStoryType(long pointer)throws java.io.IOException;
    /**
     * Style is exchanged as a Java Object in both directions, so here the native side produces and
     * accepts Java values itself rather than a handle.
     */
    public static native Object getStyle(long pointer)throws java.io.IOException;
    public static native void setStyle(long pointer, Object style)throws java.io.IOException;
    /**
     * The collection getters in this run return long handles, and none of them has a native
     * setter.
     */
    public static native long getTables(long pointer)throws java.io.IOException;
    public static native long getWords(long pointer)throws java.io.IOException;
    public static native long getSentences(long pointer)throws java.io.IOException;
    public static native long getCharacters(long pointer)throws java.io.IOException;
    public static native long getFootnotes(long pointer)throws java.io.IOException;
    public static native long getEndnotes(long pointer)throws java.io.IOException;
    public static native long getComments(long pointer)throws java.io.IOException;
    public static native long getCells(long pointer)throws java.io.IOException;
    public static native long getSections(long pointer)throws java.io.IOException;
    public static native long getParagraphs(long pointer)throws java.io.IOException;
    public static native long getBorders(long pointer)throws java.io.IOException;
    /**
     * The setters for borders, paragraph format and page setup take the new value as a long
     * handle, mirroring the long their getters return.
     */
    public static native void setBorders(long pointer, long newvalue)throws java.io.IOException;
    public static native long getShading(long pointer)throws java.io.IOException;
    public static native long getFields(long pointer)throws java.io.IOException;
    public static native long getFormFields(long pointer)throws java.io.IOException;
    public static native long getFrames(long pointer)throws java.io.IOException;
    public static native long getParagraphFormat(long pointer)throws java.io.IOException;
    public static native void setParagraphFormat(long pointer, long newvalue)throws java.io.IOException;
    public static native long getPageSetup(long pointer)throws java.io.IOException;
    public static native void setPageSetup(long pointer, long newvalue)throws java.io.IOException;
    public static native long getBookmarks(long pointer)throws java.io.IOException;
    /**
     * Story length and the three language ids are ints and need no conversion.
     */
    public static native int getStoryLength(long pointer)throws java.io.IOException;
    public static native int getLanguageID(long pointer)throws java.io.IOException;
    public static native void setLanguageID(long pointer, int newvalue)throws java.io.IOException;
    public static native int getLanguageIDFarEast(long pointer)throws java.io.IOException;
    public static native void setLanguageIDFarEast(long pointer, int newvalue)throws java.io.IOException;
    public static native int getLanguageIDOther(long pointer)throws java.io.IOException;
    public static native void setLanguageIDOther(long pointer, int newvalue)throws java.io.IOException;
    public static native long getHyperlinks(long pointer)throws java.io.IOException;
    public static native long getColumns(long pointer)throws java.io.IOException;
    public static native long getRows(long pointer)throws java.io.IOException;
    public static native long getHeaderFooter(long pointer)throws java.io.IOException;
    public static native boolean IsEndOfRowMark(long pointer)throws java.io.IOException;
    public static native int getBookmarkID(long pointer)throws java.io.IOException;
    public static native int getPreviousBookmarkID(long pointer)throws java.io.IOException;
    public static native long getFind(long pointer)throws java.io.IOException;
    public static native long getRange(long pointer)throws java.io.IOException;
    /**
     * One of two natives here whose result is a Java Object rather than a handle, the other being
     * getStyle. The int type argument is passed through unchanged.
     */
    public static native Object getInformation(long pointer, int type)throws java.io.IOException;
    public static native int getFlags(long pointer)throws java.io.IOException;
    public static native void setFlags(long pointer, int newvalue)throws java.io.IOException;
    public static native boolean getActive(long pointer)throws java.io.IOException;
    public static native boolean getStartIsActive(long pointer)throws java.io.IOException;
    public static native void setStartIsActive(long pointer, boolean newvalue)throws java.io.IOException;
    public static native boolean getIPAtEndOfLine(long pointer)throws java.io.IOException;
    public static native boolean getExtendMode(long pointer)throws java.io.IOException;
    public static native void setExtendMode(long pointer, boolean newvalue)throws java.io.IOException;
    public static native boolean getColumnSelectMode(long pointer)throws java.io.IOException;
    public static native void setColumnSelectMode(long pointer, boolean newvalue)throws java.io.IOException;
    public static native int getOrientation(long pointer)throws java.io.IOException;
    public static native void setOrientation(long pointer, int orientation)throws java.io.IOException;
    public static native long getInlineShapes(long pointer)throws java.io.IOException;
    /**
     * Application, parent, document and shape range come back as long handles; getCreator is the
     * only int in this group.
     */
    public static native long getApplication(long pointer)throws java.io.IOException;
    public static native int getCreator(long pointer)throws java.io.IOException;
    /**
     * Returns a long handle, whereas Selection.getParent is typed Object, so code mapping one to
     * the other must decide what Java value to build from the handle.
     */
    public static native long getParent(long pointer)throws java.io.IOException;
    public static native long getDocument(long pointer)throws java.io.IOException;
    public static native long getShapeRange(long pointer)throws java.io.IOException;
    public static native void Select(long pointer)throws java.io.IOException;
    /**
     * Both ends are passed in one call as ints. The pointer always comes first, before the
     * arguments of the matching interface method.
     */
    public static native void SetRange(long pointer, int start, int end)throws java.io.IOException;
    /**
     * Object arguments such as direction are handed to the native side as Java objects, so nothing
     * on the Java side fixes their types.
     */
    public static native void Collapse(long pointer, Object direction)throws java.io.IOException;
    public static native void InsertBefore(long pointer, String Text)throws java.io.IOException;
    public static native void InsertAfter(long pointer, String Text)throws java.io.IOException;
    /**
     * Next and Previous return the resulting range as a long handle, while the Move family below
     * returns a plain int.
     */
    public static native long Next(long pointer, Object unit, Object count)throws java.io.IOException;
    public static native long Previous(long pointer, Object unit, Object count)throws java.io.IOException;
    public static native int StartOf(long pointer, Object unit, Object extend)throws java.io.IOException;
    public static native int EndOf(long pointer, Object unit, Object extend)throws java.io.IOException;
    public static native int Move(long pointer, Object unit, Object count)throws java.io.IOException;
    public static native int MoveStart(long pointer, Object unit, Object count)throws java.io.IOException;
    public static native int MoveEnd(long pointer, Object unit, Object count)throws java.io.IOException;
    /**
     * The While and Until variants pass charset as an Object where the Move variants pass unit.
     */
    public static native int MoveWhile(long pointer, Object charset, Object count)throws java.io.IOException;
    public static native int MoveStartWhile(long pointer, Object charset, Object count)throws java.io.IOException;
    public static native int MoveEndWhile(long pointer, Object charset, Object count)throws java.io.IOException;
    public static native int MoveUntil(long pointer, Object charset, Object count)throws java.io.IOException;
    public static native int MoveStartUntil(long pointer, Object charset, Object count)throws java.io.IOException;
    public static native int MoveEndUntil(long pointer, Object charset, Object count)throws java.io.IOException;
    public static native void Cut(long pointer)throws java.io.IOException;
    public static native void Copy(long pointer)throws java.io.IOException;
    public static native void Paste(long pointer)throws java.io.IOException;
    public static native void InsertBreak(long pointer, Object type)throws java.io.IOException;
    /**
     * FileName is the only String argument. The four others, including one named Range, are Java
     * objects, not handles.
     */
    public static native void InsertFile(long pointer, String FileName, Object Range, Object ConfirmConversions, Object Link, Object Attachment)throws java.io.IOException;
    /**
     * The range to test is passed as a long handle, not a Range object, so a handle taken from
     * getRange or a similar getter can be passed directly.
     */
    public static native boolean InStory(long pointer, long range)throws java.io.IOException;
    public static native boolean InRange(long pointer, long range)throws java.io.IOException;
    public static native int Delete(long pointer, Object unit, Object count)throws java.io.IOException;
    public static native int Expand(long pointer, Object unit)throws java.io.IOException;
    public static native void InsertParagraph(long pointer)throws java.io.IOException;
    public static native void InsertParagraphAfter(long pointer)throws java.io.IOException;
    /**
     * Returns the new table as a long handle. The fourteen Object arguments follow the pointer in
     * the same order as in the interface.
     */
    public static native long ConvertToTableOld(long pointer, Object Separator, Object NumRows, Object NumColumns, Object InitialColumnWidth, Object Format, Object ApplyBorders, Object ApplyShading, Object ApplyFont, Object ApplyColor, Object ApplyHeadingRows, Object ApplyLastRow, Object ApplyFirstColumn, Object ApplyLastColumn, Object AutoFit)throws java.io.IOException;
    public static native void InsertDateTimeOld(long pointer, Object DateTimeFormat, Object InsertAsField, Object InsertAsFullWidth)throws java.io.IOException;
    /**
     * CharacterNumber is an int. Font here is an Object argument, not a long font handle like the
     * one setFont takes.
     */
    public static native void InsertSymbol(long pointer, int CharacterNumber, Object Font, Object Unicode, Object Bias)throws java.io.IOException;
    public static native void InsertCrossReference(long pointer, Object ReferenceType, int ReferenceKind, Object ReferenceItem, Object InsertAsHyperlink, Object IncludePosition)throws java.io.IOException;
    public static native void InsertCaption(long pointer, Object Label, Object Title, Object TitleAutoText, Object Position)throws java.io.IOException;
    public static native void CopyAsPicture(long pointer)throws java.io.IOException;
    public static native void SortOld(long pointer, Object ExcludeHeader, Object FieldNumber, Object SortFieldType, Object SortOrder, Object FieldNumber2, Object SortFieldType2, Object SortOrder2, Object FieldNumber3, Object SortFieldType3, Object SortOrder3, Object Separator, Object SortColumn, Object CaseSensitive, Object LanguageID)throws java.io.IOException;
    public static native void SortAscending(long pointer)throws java.io.IOException;
    public static native void SortDescending(long pointer)throws java.io.IOException;
    /**
     * Takes the other range as a long handle and returns a Java boolean.
     */
    public static native boolean IsEqual(long pointer, long range)throws java.io.IOException;
    public static native float Calculate(long pointer)throws java.io.IOException;
    /**
     * GoTo and its next and previous forms return the reached range as a long handle. Only GoTo
     * takes Object arguments; the other two take an int.
     */
    public static native long GoTo(long pointer, Object What, Object Which, Object Count, Object Name)throws java.io.IOException;
    public static native long GoToNext(long pointer, int What)throws java.io.IOException;
    public static native long GoToPrevious(long pointer, int What)throws java.io.IOException;
    public static native void PasteSpecial(long pointer, Object IconIndex, Object Link, Object Placement, Object DisplayAsIcon, Object DataType, Object IconFileName, Object IconLabel)throws java.io.IOException;
    /**
     * Both field searches return a long handle for the field they reach.
     */
    public static native long PreviousField(long pointer)throws java.io.IOException;
    public static native long NextField(long pointer)throws java.io.IOException;
    public static native void InsertParagraphBefore(long pointer)throws java.io.IOException;
    public static native void InsertCells(long pointer, Object ShiftCells)throws java.io.IOException;
    public static native void Extend(long pointer, Object Character)throws java.io.IOException;
    public static native void Shrink(long pointer)throws java.io.IOException;
    /**
     * Each directional move takes unit, count and extend as Objects and returns an int.
     */
    public static native int MoveLeft(long pointer, Object unit, Object count, Object extend)throws java.io.IOException;
    public static native int MoveRight(long pointer, Object unit, Object count, Object extend)throws java.io.IOException;
    public static native int MoveUp(long pointer, Object unit, Object count, Object extend)throws java.io.IOException;
    public static native int MoveDown(long pointer, Object unit, Object count, Object extend)throws java.io.IOException;
    public static native int HomeKey(long pointer, Object unit, Object extend)throws java.io.IOException;
    public static native int EndKey(long pointer, Object unit, Object extend)throws java.io.IOException;
    public static native void EscapeKey(long pointer)throws java.io.IOException;
    /**
     * The text to type is passed as a Java String, as in InsertBefore and InsertAfter.
     */
    public static native void TypeText(long pointer, String Text)throws java.io.IOException;
    public static native void CopyFormat(long pointer)throws java.io.IOException;
    public static native void PasteFormat(long pointer)throws java.io.IOException;
    public static native void TypeParagraph(long pointer)throws java.io.IOException;
    public static native void TypeBackspace(long pointer)throws java.io.IOException;
    public static native void NextSubdocument(long pointer)throws java.io.IOException;
    public static native void PreviousSubdocument(long pointer)throws java.io.IOException;
    public static native void SelectColumn(long pointer)throws java.io.IOException;
    public static native void SelectCurrentFont(long pointer)throws java.io.IOException;
    public static native void SelectCurrentAlignment(long pointer)throws java.io.IOException;
    public static native void SelectCurrentSpacing(long pointer)throws java.io.IOException;
    public static native void SelectCurrentIndent(long pointer)throws java.io.IOException;
    public static native void SelectCurrentTabs(long pointer)throws java.io.IOException;
    public static native void SelectCurrentColor(long pointer)throws java.io.IOException;
    public static native void CreateTextbox(long pointer)throws java.io.IOException;
    public static native void WholeStory(long pointer)throws java.io.IOException;
    public static native void SelectRow(long pointer)throws java.io.IOException;
    public static native void SplitTable(long pointer)throws java.io.IOException;
    public static native void InsertRows(long pointer, Object NumRows)throws java.io.IOException;
    public static native void InsertColumns(long pointer)throws java.io.IOException;
    public static native void InsertFormula(long pointer, Object Formula, Object NumberFormat)throws java.io.IOException;
    /**
     * The revision searches return long handles and take Wrap as an Object.
     */
    public static native long NextRevision(long pointer, Object Wrap)throws java.io.IOException;
    public static native long PreviousRevision(long pointer, Object Wrap)throws java.io.IOException;
    public static native void PasteAsNestedTable(long pointer)throws java.io.IOException;
    /**
     * Two Java Strings go in, and the new entry comes back as a long handle.
     */
    public static native long CreateAutoTextEntry(long pointer, String Name, String Value)throws java.io.IOException;
    public static native void DetectLanguage(long pointer)throws java.io.IOException;
    public static native void SelectCell(long pointer)throws java.io.IOException;
    public static native void InsertRowsBelow(long pointer, Object NumRows)throws java.io.IOException;
    public static native void InsertColumnsRight(long pointer)throws java.io.IOException;
    public static native void InsertRowsAbove(long pointer, Object NumRows)throws java.io.IOException;
    public static native void RtlRun(long pointer)throws java.io.IOException;
    public static native void LtrRun(long pointer)throws java.io.IOException;
    public static native void BoldRun(long pointer)throws java.io.IOException;
    public static native void ItalicRun(long pointer)throws java.io.IOException;
    public static native void RtlPara(long pointer)throws java.io.IOException;
    public static native void LtrPara(long pointer)throws java.io.IOException;
    public static native void InsertDateTime(long pointer, Object DateTimeFormat, Object InsertAsField, Object InsertAsFullWidth, Object DateLanguage, Object CalendarType)throws java.io.IOException;
    /**
     * Takes nineteen Object arguments after the pointer, ending with Opposite, FieldNumber4,
     * SortFieldType4, SortOrder4 and Direction. Because all of them are Object, arguments passed
     * in a different order still compile.
     */
    public static native void Sort2000(long pointer, Object ExcludeHeader, Object FieldNumber, Object SortFieldType, Object SortOrder, Object FieldNumber2, Object SortFieldType2, Object SortOrder2, Object FieldNumber3, Object SortFieldType3, Object SortOrder3, Object Separator, Object SortColumn, Object CaseSensitive, Object LanguageID, Object Opposite, Object FieldNumber4, Object SortFieldType4, Object SortOrder4, Object Direction)throws java.io.IOException;
    /**
     * Returns a long handle. After the pointer come the fourteen ConvertToTableOld arguments in
     * the same order, plus AutoFitBehavior and DefaultTableBehavior.
     */
    public static native long ConvertToTable(long pointer, Object Separator, Object NumRows, Object NumColumns, Object InitialColumnWidth, Object Format, Object ApplyBorders, Object ApplyShading, Object ApplyFont, Object ApplyColor, Object ApplyHeadingRows, Object ApplyLastRow, Object ApplyFirstColumn, Object ApplyLastColumn, Object AutoFit, Object AutoFitBehavior, Object DefaultTableBehavior)throws java.io.IOException;
    /**
     * NoProofing crosses as an int in both directions.
     */
    public static native int getNoProofing(long pointer)throws java.io.IOException;
    public static native void setNoProofing(long pointer, int newvalue)throws java.io.IOException;
    public static native long getTopLevelTables(long pointer)throws java.io.IOException;
    public static native boolean getLanguageDetected(long pointer)throws java.io.IOException;
    public static native void setLanguageDetected(long pointer, boolean newvalue)throws java.io.IOException;
    /**
     * FitTextWidth crosses as a Java float in both directions.
     */
    public static native float getFitTextWidth(long pointer)throws java.io.IOException;
    public static native void setFitTextWidth(long pointer, float newvalue)throws java.io.IOException;
    public static native void ClearFormatting(long pointer)throws java.io.IOException;
    public static native void PasteAppendTable(long pointer)throws java.io.IOException;
    /**
     * These getters return long handles, while getHasChildShapeRange returns a Java boolean.
     */
    public static native long getHTMLDivisions(long pointer)throws java.io.IOException;
    public static native long getSmartTags(long pointer)throws java.io.IOException;
    public static native long getChildShapeRange(long pointer)throws java.io.IOException;
    public static native boolean getHasChildShapeRange(long pointer)throws java.io.IOException;
    public static native long getFootnoteOptions(long pointer)throws java.io.IOException;
    public static native long getEndnoteOptions(long pointer)throws java.io.IOException;
    public static native void ToggleCharacterCode(long pointer)throws java.io.IOException;
    /**
     * These paste variants take typed arguments, either one int or three booleans, passed by value
     * with no handle conversion.
     */
    public static native void PasteAndFormat(long pointer, int type)throws java.io.IOException;
    public static native void PasteExcelTable(long pointer, boolean LinkedToExcel, boolean WordFormatting, boolean RTF)throws java.io.IOException;
    public static native void ShrinkDiscontiguousSelection(long pointer)throws java.io.IOException;
    public static native void InsertStyleSeparator(long pointer)throws java.io.IOException;
    /**
     * Takes twenty-two Object arguments after the pointer, ending with Opposite and IgnoreThe. As
     * with Sort2000, the compiler cannot catch arguments passed in the wrong order.
     */
    public static native void Sort(long pointer, Object ExcludeHeader, Object FieldNumber, Object SortFieldType, Object SortOrder, Object FieldNumber2, Object SortFieldType2, Object SortOrder2, Object FieldNumber3, Object SortFieldType3, Object SortOrder3, Object Separator, Object SortColumn, Object CaseSensitive, Object LanguageID, Object FieldNumber4, Object SortFieldType4, Object SortOrder4, Object FieldNumber5, Object SortFieldType5, Object SortOrder5, Object Opposite, Object IgnoreThe)throws java.io.IOException;
}
