/*
 * Declares the native entry points for a Range object, one static native method per member named
 * in the comment above it, such as Range::getText. Each method takes the object's handle as a long
 * first argument and declares IOException, the one checked exception a caller must handle. Results
 * that are themselves objects come back as long handles. The proxy classes in this document wrap
 * such a handle with a constructor that takes a long, and they turn a handle of 0 into null.
 * Parameters typed Object are passed through as given, and the native side decides how to read
 * them. The class keeps no fields, so calls share nothing beyond the handles the caller supplies.
 */
package msword;

import java.io.IOException;

/**
 * A getter and its setter use the same type. For example, getStart returns an int and setStart
 * takes one, while getFont returns a long handle and setFont takes a long handle. A handle-taking
 * setter therefore needs a raw handle rather than a proxy object. InStory, InRange and IsEqual
 * take a second Range handle as a long in the same way. Members such as getBold and getItalic are
 * typed int rather than boolean, so their values can range beyond two states.
 */
public class RangeJNI {
	
    /* Range::getText */
    public static native String getText
    (long native_object
    )
    throws IOException;

    /* Range::setText */
    public static native void setText
    (long native_object
    ,String value
    )
    throws IOException;

    /* Range::getFormattedText */
    public static native long getFormattedText
    (long native_object
    )
    throws IOException;

    /* Range::setFormattedText */
    public static native void setFormattedText
    (long native_object
    ,long value
    )
    throws IOException;

    /* Range::getStart */
    public static native int getStart
    (long native_object
    )
    throws IOException;

    /* Range::setStart */
    public static native void setStart
    (long native_object
    ,int value
    )
    throws IOException;

    /* Range::getEnd */
    public static native int getEnd
    (long native_object
    )
    throws IOException;

    /* Range::setEnd */
    public static native void setEnd
    (long native_object
    ,int value
    )
    throws IOException;

    /* Range::getFont */
    public static native long getFont
    (long native_object
    )
    throws IOException;

    /* Range::setFont */
    public static native void setFont
    (long native_object
    ,long value
    )
    throws IOException;

    /* Range::getDuplicate */
    public static native long getDuplicate
    (long native_object
    )
    throws IOException;

    /* Range::getStoryType */
    public static native int getStoryType
    (long native_object
    )
    throws IOException;

    /* Range::getTables */
    public static native long getTables
    (long native_object
    )
    throws IOException;

    /* Range::getWords */
    public static native long getWords
    (long native_object
    )
    throws IOException;

    /* Range::getSentences */
    public static native long getSentences
    (long native_object
    )
    throws IOException;

    /* Range::getCharacters */
    public static native long getCharacters
    (long native_object
    )
    throws IOException;

    /* Range::getFootnotes */
    public static native long getFootnotes
    (long native_object
    )
    throws IOException;

    /* Range::getEndnotes */
    public static native long getEndnotes
    (long native_object
    )
    throws IOException;

    /* Range::getComments */
    public static native long getComments
    (long native_object
    )
    throws IOException;

    /* Range::getCells */
    public static native long getCells
    (long native_object
    )
    throws IOException;

    /* Range::getSections */
    public static native long getSections
    (long native_object
    )
    throws IOException;

    /* Range::getParagraphs */
    public static native long getParagraphs
    (long native_object
    )
    throws IOException;

    /* Range::getBorders */
    public static native long getBorders
    (long native_object
    )
    throws IOException;

    /* Range::setBorders */
    public static native void setBorders
    (long native_object
    ,long value
    )
    throws IOException;

    /* Range::getShading */
    public static native long getShading
    (long native_object
    )
    throws IOException;

    /* Range::getTextRetrievalMode */
    public static native long getTextRetrievalMode
    (long native_object
    )
    throws IOException;

    /* Range::setTextRetrievalMode */
    public static native void setTextRetrievalMode
    (long native_object
    ,long TheValue
    )
    throws IOException;

    /* Range::getFields */
    public static native long getFields
    (long native_object
    )
    throws IOException;

    /* Range::getFormFields */
    public static native long getFormFields
    (long native_object
    )
    throws IOException;

    /* Range::getFrames */
    public static native long getFrames
    (long native_object
    )
    throws IOException;

    /* Range::getParagraphFormat */
    public static native long getParagraphFormat
    (long native_object
    )
    throws IOException;

    /* Range::setParagraphFormat */
    public static native void setParagraphFormat
    (long native_object
    ,long value
    )
    throws IOException;

    /* Range::getListFormat */
    public static native long getListFormat
    (long native_object
    )
    throws IOException;

    /* Range::getBookmarks */
    public static native long getBookmarks
    (long native_object
    )
    throws IOException;

    /* Range::getApplication */
    public static native long getApplication
    (long native_object
    )
    throws IOException;

    /* Range::getCreator */
    public static native int getCreator
    (long native_object
    )
    throws IOException;

    /* Range::getParent */
    public static native long getParent
    (long native_object
    )
    throws IOException;

    /* Range::getBold */
    public static native int getBold
    (long native_object
    )
    throws IOException;

    /* Range::setBold */
    public static native void setBold
    (long native_object
    ,int value
    )
    throws IOException;

    /* Range::getItalic */
    public static native int getItalic
    (long native_object
    )
    throws IOException;

    /* Range::setItalic */
    public static native void setItalic
    (long native_object
    ,int value
    )
    throws IOException;

    /* Range::getUnderline */
    public static native int getUnderline
    (long native_object
    )
    throws IOException;

    /* Range::setUnderline */
    public static native void setUnderline
    (long native_object
    ,int value
    )
    throws IOException;

    /* Range::getEmphasisMark */
    public static native int getEmphasisMark
    (long native_object
    )
    throws IOException;

    /* Range::setEmphasisMark */
    public static native void setEmphasisMark
    (long native_object
    ,int value
    )
    throws IOException;

    /* Range::getDisableCharacterSpaceGrid */
    public static native boolean getDisableCharacterSpaceGrid
    (long native_object
    )
    throws IOException;

    /* Range::setDisableCharacterSpaceGrid */
    public static native void setDisableCharacterSpaceGrid
    (long native_object
    ,boolean value
    )
    throws IOException;

    /* Range::getRevisions */
    public static native long getRevisions
    (long native_object
    )
    throws IOException;

    /* Range::getStyle */
    public static native Object getStyle
    (long native_object
    )
    throws IOException;

    /* Range::setStyle */
    public static native void setStyle
    (long native_object
    ,Object value
    )
    throws IOException;

    /* Range::getStoryLength */
    public static native int getStoryLength
    (long native_object
    )
    throws IOException;

    /* Range::getLanguageID */
    public static native int getLanguageID
    (long native_object
    )
    throws IOException;

    /* Range::setLanguageID */
    public static native void setLanguageID
    (long native_object
    ,int value
    )
    throws IOException;

    /* Range::getSynonymInfo */
    public static native long getSynonymInfo
    (long native_object
    )
    throws IOException;

    /* Range::getHyperlinks */
    public static native long getHyperlinks
    (long native_object
    )
    throws IOException;

    /* Range::getListParagraphs */
    public static native long getListParagraphs
    (long native_object
    )
    throws IOException;

    /* Range::getSubdocuments */
    public static native long getSubdocuments
    (long native_object
    )
    throws IOException;

    /* Range::getGrammarChecked */
    public static native boolean getGrammarChecked
    (long native_object
    )
    throws IOException;

    /* Range::setGrammarChecked */
    public static native void setGrammarChecked
    (long native_object
    ,boolean value
    )
    throws IOException;

    /* Range::getSpellingChecked */
    public static native boolean getSpellingChecked
    (long native_object
    )
    throws IOException;

    /* Range::setSpellingChecked */
    public static native void setSpellingChecked
    (long native_object
    ,boolean value
    )
    throws IOException;

    /* Range::getHighlightColorIndex */
    public static native int getHighlightColorIndex
    (long native_object
    )
    throws IOException;

    /* Range::setHighlightColorIndex */
    public static native void setHighlightColorIndex
    (long native_object
    ,int value
    )
    throws IOException;

    /* Range::getColumns */
    public static native long getColumns
    (long native_object
    )
    throws IOException;

    /* Range::getRows */
    public static native long getRows
    (long native_object
    )
    throws IOException;

    /* Range::getCanEdit */
    public static native int getCanEdit
    (long native_object
    )
    throws IOException;

    /* Range::getCanPaste */
    public static native int getCanPaste
    (long native_object
    )
    throws IOException;

    /* Range::IsEndOfRowMark */
    public static native boolean IsEndOfRowMark
    (long native_object
    )
    throws IOException;

    /* Range::getBookmarkID */
    public static native int getBookmarkID
    (long native_object
    )
    throws IOException;

    /* Range::getPreviousBookmarkID */
    public static native int getPreviousBookmarkID
    (long native_object
    )
    throws IOException;

    /* Range::getFind */
    public static native long getFind
    (long native_object
    )
    throws IOException;

    /* Range::getPageSetup */
    public static native long getPageSetup
    (long native_object
    )
    throws IOException;

    /* Range::setPageSetup */
    public static native void setPageSetup
    (long native_object
    ,long value
    )
    throws IOException;

    /* Range::getShapeRange */
    public static native long getShapeRange
    (long native_object
    )
    throws IOException;

    /* Range::getCase */
    public static native int getCase
    (long native_object
    )
    throws IOException;

    /* Range::setCase */
    public static native void setCase
    (long native_object
    ,int value
    )
    throws IOException;

    /* Range::getInformation */
    public static native Object getInformation
    (long native_object
    ,int Type
    )
    throws IOException;

    /* Range::getReadabilityStatistics */
    public static native long getReadabilityStatistics
    (long native_object
    )
    throws IOException;

    /* Range::getGrammaticalErrors */
    public static native long getGrammaticalErrors
    (long native_object
    )
    throws IOException;

    /* Range::getSpellingErrors */
    public static native long getSpellingErrors
    (long native_object
    )
    throws IOException;

    /* Range::getOrientation */
    public static native int getOrientation
    (long native_object
    )
    throws IOException;

    /* Range::setOrientation */
    public static native void setOrientation
    (long native_object
    ,int value
    )
    throws IOException;

    /* Range::getInlineShapes */
    public static native long getInlineShapes
    (long native_object
    )
    throws IOException;

    /* Range::getNextStoryRange */
    public static native long getNextStoryRange
    (long native_object
    )
    throws IOException;

    /* Range::getLanguageIDFarEast */
    public static native int getLanguageIDFarEast
    (long native_object
    )
    throws IOException;

    /* Range::setLanguageIDFarEast */
    public static native void setLanguageIDFarEast
    (long native_object
    ,int value
    )
    throws IOException;

    /* Range::getLanguageIDOther */
    public static native int getLanguageIDOther
    (long native_object
    )
    throws IOException;

    /* Range::setLanguageIDOther */
    public static native void setLanguageIDOther
    (long native_object
    ,int value
    )
    throws IOException;

    /* Range::Select */
    public static native void Select
    (long native_object
    )
    throws IOException;

    /* Range::SetRange */
    public static native void SetRange
    (long native_object
    ,int Start
    ,int End
    )
    throws IOException;

    /* Range::Collapse */
    public static native void Collapse
    (long native_object
    ,Object Direction
    )
    throws IOException;

    /* Range::InsertBefore */
    public static native void InsertBefore
    (long native_object
    ,String Text
    )
    throws IOException;

    /* Range::InsertAfter */
    public static native void InsertAfter
    (long native_object
    ,String Text
    )
    throws IOException;

    /* Range::Next */
    public static native long Next
    (long native_object
    ,Object Unit
    ,Object Count
    )
    throws IOException;

    /* Range::Previous */
    public static native long Previous
    (long native_object
    ,Object Unit
    ,Object Count
    )
    throws IOException;

    /* Range::StartOf */
    public static native int StartOf
    (long native_object
    ,Object Unit
    ,Object Extend
    )
    throws IOException;

    /* Range::EndOf */
    public static native int EndOf
    (long native_object
    ,Object Unit
    ,Object Extend
    )
    throws IOException;

    /* Range::Move */
    public static native int Move
    (long native_object
    ,Object Unit
    ,Object Count
    )
    throws IOException;

    /* Range::MoveStart */
    public static native int MoveStart
    (long native_object
    ,Object Unit
    ,Object Count
    )
    throws IOException;

    /* Range::MoveEnd */
    public static native int MoveEnd
    (long native_object
    ,Object Unit
    ,Object Count
    )
    throws IOException;

    /* Range::MoveWhile */
    public static native int MoveWhile
    (long native_object
    ,Object Cset
    ,Object Count
    )
    throws IOException;

    /* Range::MoveStartWhile */
    public static native int MoveStartWhile
    (long native_object
    ,Object Cset
    ,Object Count
    )
    throws IOException;

    /* Range::MoveEndWhile */
    public static native int MoveEndWhile
    (long native_object
    ,Object Cset
    ,Object Count
    )
    throws IOException;

    /* Range::MoveUntil */
    public static native int MoveUntil
    (long native_object
    ,Object Cset
    ,Object Count
    )
    throws IOException;

    /* Range::MoveStartUntil */
    public static native int MoveStartUntil
    (long native_object
    ,Object Cset
    ,Object Count
    )
    throws IOException;

    /* Range::MoveEndUntil */
    public static native int MoveEndUntil
    (long native_object
    ,Object Cset
    ,Object Count
    )
    throws IOException;

    /* Range::Cut */
    public static native void Cut
    (long native_object
    )
    throws IOException;

    /* Range::Copy */
    public static native void Copy
    (long native_object
    )
    throws IOException;

    /* Range::Paste */
    public static native void Paste
    (long native_object
    )
    throws IOException;

    /* Range::InsertBreak */
    public static native void InsertBreak
    (long native_object
    ,Object Type
    )
    throws IOException;

    /* Range::InsertFile */
    public static native void InsertFile
    (long native_object
    ,String path
    ,Object Range_Object
    ,Object PageBreak_var
    ,Object PreserveFormatting
    ,Object TheLink
    )
    throws IOException;

    /* Range::InStory */
    public static native boolean InStory
    (long native_object
    ,long Range_Object
    )
    throws IOException;

    /* Range::InRange */
    public static native boolean InRange
    (long native_object
    ,long Range_Object
    )
    throws IOException;

    /* Range::Delete */
    public static native int Delete
    (long native_object
    ,Object Unit
    ,Object Count
    )
    throws IOException;

    /* Range::WholeStory */
    public static native void WholeStory
    (long native_object
    )
    throws IOException;

    /* Range::Expand */
    public static native int Expand
    (long native_object
    ,Object Unit
    )
    throws IOException;

    /* Range::InsertParagraph */
    public static native void InsertParagraph
    (long native_object
    )
    throws IOException;

    /* Range::InsertParagraphAfter */
    public static native void InsertParagraphAfter
    (long native_object
    )
    throws IOException;

    /* Range::ConvertToTableOld */
    public static native long ConvertToTableOld
    (long native_object
    ,Object Separator
    ,Object NumRows
    ,Object NumColumns
    ,Object InitialColumnWidth
    ,Object Format
    ,Object ApplyBorders
    ,Object ApplyShading
    ,Object ApplyFont
    ,Object ApplyColor
    ,Object ApplyHeadingRows
    ,Object ApplyLastRow
    ,Object ApplyFirstColumn
    ,Object ApplyLastColumn
    ,Object AutoFit
    )
    throws IOException;

    /* Range::InsertDateTimeOld */
    public static native void InsertDateTimeOld
    (long native_object
    ,Object DateTimeFormat
    ,Object InsertAsField
    ,Object InsertAsFullWidth
    )
    throws IOException;

    /* Range::InsertSymbol */
    public static native void InsertSymbol
    (long native_object
    ,int characternumber
    ,Object Font
    ,Object Unicode
    ,Object bias
    )
    throws IOException;

    /* Range::InsertCrossReference */
    public static native void InsertCrossReference
    (long native_object
    ,Object ReferenceType
    ,int ReferenceKind
    ,Object ReferenceItem
    ,Object InsertAsHyperlink
    ,Object IncludePosition
    )
    throws IOException;

    /* Range::InsertCaption */
    public static native void InsertCaption
    (long native_object
    ,Object Label
    ,Object Title
    ,Object ExcludeCaptionLabel
    ,Object Position
    )
    throws IOException;

    /* Range::CopyAsPicture */
    public static native void CopyAsPicture
    (long native_object
    )
    throws IOException;

    /* Range::SortOld */
    public static native void SortOld
    (long native_object
    ,Object ExcludeHeader
    ,Object FieldNumber
    ,Object SortFieldType
    ,Object SortOrder
    ,Object FieldNumber2
    ,Object SortFieldType2
    ,Object SortOrder2
    ,Object FieldNumber3
    ,Object SortFieldType3
    ,Object SortOrder3
    ,Object SortColumn
    ,Object Separator
    ,Object CaseSensitive
    ,Object LanguageID
    )
    throws IOException;

    /* Range::SortAscending */
    public static native void SortAscending
    (long native_object
    )
    throws IOException;

    /* Range::SortDescending */
    public static native void SortDescending
    (long native_object
    )
    throws IOException;

    /* Range::IsEqual */
    public static native boolean IsEqual
    (long native_object
    ,long Range_Object
    )
    throws IOException;

    /* Range::Calculate */
    public static native float Calculate
    (long native_object
    )
    throws IOException;

    /* Range::GoTo */
    public static native long GoTo
    (long native_object
    ,Object What
    ,Object Which
    ,Object Count
    ,Object Name
    )
    throws IOException;

    /* Range::GoToNext */
    public static native long GoToNext
    (long native_object
    ,int What
    )
    throws IOException;

    /* Range::GoToPrevious */
    public static native long GoToPrevious
    (long native_object
    ,int What
    )
    throws IOException;

    /* Range::PasteSpecial */
    public static native void PasteSpecial
    (long native_object
    ,Object IconIndex
    ,Object Link
    ,Object placement
    ,Object DisplayAsIcon
    ,Object DataType
    ,Object IconFileName
    ,Object IconLabel
    )
    throws IOException;

    /* Range::LookupNameProperties */
    public static native void LookupNameProperties
    (long native_object
    )
    throws IOException;

    /* Range::ComputeStatistics */
    public static native int ComputeStatistics
    (long native_object
    ,int statistic
    )
    throws IOException;

    /* Range::Relocate */
    public static native void Relocate
    (long native_object
    ,int Direction
    )
    throws IOException;

    /* Range::CheckSynonyms */
    public static native void CheckSynonyms
    (long native_object
    )
    throws IOException;

    /* Range::SubscribeTo */
    public static native void SubscribeTo
    (long native_object
    ,String Edition
    ,Object Format
    )
    throws IOException;

    /* Range::CreatePublisher */
    public static native void CreatePublisher
    (long native_object
    ,Object Edition
    ,Object Appearance
    ,Object ContainsPICT
    ,Object ContainsRTF
    )
    throws IOException;

    /* Range::InsertAutoText */
    public static native void InsertAutoText
    (long native_object
    )
    throws IOException;

    /* Range::InsertDatabase */
    public static native void InsertDatabase
    (long native_object
    ,Object Format
    ,Object Style
    ,Object LinkToSource
    ,Object Connection
    ,Object SQLStatement
    ,Object SQLStatement1
    ,Object PasswordDocument
    ,Object WritePasswordDocument
    ,Object RevertFormatting
    ,Object LinkFormatting
    ,Object ConnectionString
    ,Object LinkAttachedFormatting
    ,Object InsertAsFullWidth
    ,Object Options
    )
    throws IOException;

    /* Range::AutoFormat */
    public static native void AutoFormat
    (long native_object
    )
    throws IOException;

    /* Range::CheckGrammar */
    public static native void CheckGrammar
    (long native_object
    )
    throws IOException;

    /* Range::CheckSpelling */
    public static native void CheckSpelling
    (long native_object
    ,Object CustomDictionary
    ,Object IgnoreUppercase
    ,Object AlwaysSuggest
    ,Object CustomDictionary2
    ,Object CustomDictionary3
    ,Object CustomDictionary4
    ,Object CustomDictionary5
    ,Object CustomDictionary6
    ,Object CustomDictionary7
    ,Object CustomDictionary8
    ,Object CustomDictionary9
    ,Object CustomDictionary10
    )
    throws IOException;

    /* Range::GetSpellingSuggestions */
    public static native long GetSpellingSuggestions
    (long native_object
    ,Object CustomDictionary
    ,Object IgnoreUppercase
    ,Object MainDictionary
    ,Object SuggestionMode
    ,Object CustomDictionary2
    ,Object CustomDictionary3
    ,Object CustomDictionary4
    ,Object CustomDictionary5
    ,Object CustomDictionary6
    ,Object CustomDictionary7
    ,Object CustomDictionary8
    ,Object CustomDictionary9
    ,Object CustomDictionary10
    )
    throws IOException;

    /* Range::InsertParagraphBefore */
    public static native void InsertParagraphBefore
    (long native_object
    )
    throws IOException;

    /* Range::NextSubdocument */
    public static native void NextSubdocument
    (long native_object
    )
    throws IOException;

    /* Range::PreviousSubdocument */
    public static native void PreviousSubdocument
    (long native_object
    )
    throws IOException;

    /* Range::ConvertHangulAndHanja */
    public static native void ConvertHangulAndHanja
    (long native_object
    ,Object Type
    ,Object ControlOptions
    ,Object IME
    ,Object CommonTermsOnly
    ,Object HighlightUnusualForm
    )
    throws IOException;

    /* Range::PasteAsNestedTable */
    public static native void PasteAsNestedTable
    (long native_object
    )
    throws IOException;

    /* Range::ModifyEnclosure */
    public static native void ModifyEnclosure
    (long native_object
    ,Object Style
    ,Object Size
    ,Object Symbol
    )
    throws IOException;

    /* Range::PhoneticGuide */
    public static native void PhoneticGuide
    (long native_object
    ,String Text
    ,int Alignment
    ,int Raise
    ,int FontSize
    ,String FontName
    )
    throws IOException;

    /* Range::InsertDateTime */
    public static native void InsertDateTime
    (long native_object
    ,Object DateTimeFormat
    ,Object InsertAsField
    ,Object InsertAsFullWidth
    ,Object DateLanguage
    ,Object CalendarType
    )
    throws IOException;

    /* Range::Sort */
    public static native void Sort
    (long native_object
    ,Object ExcludeHeader
    ,Object FieldNumber
    ,Object SortFieldType
    ,Object SortOrder
    ,Object FieldNumber2
    ,Object SortFieldType2
    ,Object SortOrder2
    ,Object FieldNumber3
    ,Object SortFieldType3
    ,Object SortOrder3
    ,Object SortColumn
    ,Object Separator
    ,Object CaseSensitive
    ,Object BidiSort
    ,Object IgnoreThe
    ,Object IgnoreKashida
    ,Object IgnoreDiacritics
    ,Object IgnoreHe
    ,Object LanguageID
    )
    throws IOException;

    /* Range::DetectLanguage */
    public static native void DetectLanguage
    (long native_object
    )
    throws IOException;

    /* Range::ConvertToTable */
    public static native long ConvertToTable
    (long native_object
    ,Object Separator
    ,Object NumRows
    ,Object NumColumns
    ,Object InitialColumnWidth
    ,Object Format
    ,Object ApplyBorders
    ,Object ApplyShading
    ,Object ApplyFont
    ,Object ApplyColor
    ,Object ApplyHeadingRows
    ,Object ApplyLastRow
    ,Object ApplyFirstColumn
    ,Object ApplyLastColumn
    ,Object AutoFit
    ,Object AutoFitBehavior
    ,Object DefaultTableBehavior
    )
    throws IOException;

    /* Range::TCSCConverter */
    public static native void TCSCConverter
    (long native_object
    ,int wdTCSCConverterDirection
    ,boolean CommonTerms
    ,boolean UseVariants
    )
    throws IOException;

    /* Range::getLanguageDetected */
    public static native boolean getLanguageDetected
    (long native_object
    )
    throws IOException;

    /* Range::setLanguageDetected */
    public static native void setLanguageDetected
    (long native_object
    ,boolean Detected
    )
    throws IOException;

    /* Range::getFitTextWidth */
    public static native float getFitTextWidth
    (long native_object
    )
    throws IOException;

    /* Range::setFitTextWidth */
    public static native void setFitTextWidth
    (long native_object
    ,float Width
    )
    throws IOException;

    /* Range::getHorizontalInVertical */
    public static native int getHorizontalInVertical
    (long native_object
    )
    throws IOException;

    /* Range::setHorizontalInVertical */
    public static native void setHorizontalInVertical
    (long native_object
    ,int value
    )
    throws IOException;

    /* Range::getTwoLinesInOne */
    public static native int getTwoLinesInOne
    (long native_object
    )
    throws IOException;

    /* Range::setTwoLinesInOne */
    public static native void setTwoLinesInOne
    (long native_object
    ,int value
    )
    throws IOException;

    /* Range::getCombineCharacters */
    public static native boolean getCombineCharacters
    (long native_object
    )
    throws IOException;

    /* Range::setCombineCharacters */
    public static native void setCombineCharacters
    (long native_object
    ,boolean value
    )
    throws IOException;

    /* Range::getNoProofing */
    public static native int getNoProofing
    (long native_object
    )
    throws IOException;

    /* Range::setNoProofing */
    public static native void setNoProofing
    (long native_object
    ,int value
    )
    throws IOException;

    /* Range::getTopLevelTables */
    public static native long getTopLevelTables
    (long native_object
    )
    throws IOException;

    /* Range::getScripts */
    public static native long getScripts
    (long native_object
    )
    throws IOException;

    /* Range::getCharacterWidth */
    public static native int getCharacterWidth
    (long native_object
    )
    throws IOException;

    /* Range::setCharacterWidth */
    public static native void setCharacterWidth
    (long native_object
    ,int value
    )
    throws IOException;

    /* Range::getKana */
    public static native int getKana
    (long native_object
    )
    throws IOException;

    /* Range::setKana */
    public static native void setKana
    (long native_object
    ,int value
    )
    throws IOException;

    /* Range::getBoldBi */
    public static native int getBoldBi
    (long native_object
    )
    throws IOException;

    /* Range::setBoldBi */
    public static native void setBoldBi
    (long native_object
    ,int value
    )
    throws IOException;

    /* Range::getItalicBi */
    public static native int getItalicBi
    (long native_object
    )
    throws IOException;

    /* Range::setItalicBi */
    public static native void setItalicBi
    (long native_object
    ,int value
    )
    throws IOException;

    /* Range::getID */
    public static native String getID
    (long native_object
    )
    throws IOException;

    /* Range::setID */
    public static native void setID
    (long native_object
    ,String value
    )
    throws IOException;

    /* Range::getHTMLDivisions */
    public static native long getHTMLDivisions
    (long native_object
    )
    throws IOException;

    /* Range::getSmartTags */
    public static native long getSmartTags
    (long native_object
    )
    throws IOException;

    /* Range::getShowAll */
    public static native boolean getShowAll
    (long native_object
    )
    throws IOException;

    /* Range::setShowAll */
    public static native void setShowAll
    (long native_object
    ,boolean Syntax
    )
    throws IOException;

    /* Range::getDocument */
    public static native long getDocument
    (long native_object
    )
    throws IOException;

    /* Range::getFootnoteOptions */
    public static native long getFootnoteOptions
    (long native_object
    )
    throws IOException;

    /* Range::getEndnoteOptions */
    public static native long getEndnoteOptions
    (long native_object
    )
    throws IOException;

    /* Range::PasteAndFormat */
    public static native void PasteAndFormat
    (long native_object
    ,int Type
    )
    throws IOException;

    /* Range::PasteExcelTable */
    public static native void PasteExcelTable
    (long native_object
    ,boolean LinkedToExcel
    ,boolean WordFormatting
    ,boolean RTF
    )
    throws IOException;

    /* Range::PasteAppendTable */
    public static native void PasteAppendTable
    (long native_object
    )
    throws IOException;

}
