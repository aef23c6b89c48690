package msword;

/**
 * Field type codes match the host's numbering, so they cannot be renumbered.
 */
public interface WdFieldType {
  /**
   * The only negative value; code that treats every field type as a non-negative index must handle
   * it.
   */
  public static final int wdFieldEmpty = -1; // empty
  /**
   * Codes start at 3; nothing here is defined for 0, 1 or 2.
   */
  public static final int wdFieldRef = 3; // ref
  public static final int wdFieldIndexEntry = 4; // index entry
  public static final int wdFieldFootnoteRef = 5; // footnote ref
  public static final int wdFieldSet = 6; // set
  public static final int wdFieldIf = 7; // if
  public static final int wdFieldIndex = 8; // index
  public static final int wdFieldTOCEntry = 9; // TC entry
  public static final int wdFieldStyleRef = 10; // style ref
  public static final int wdFieldRefDoc = 11; // ref doc
  public static final int wdFieldSequence = 12; // seq
  /**
   * The name says TOC, but the trailing comment on the entry above calls code 9 a TC entry, which
   * is a different field.
   */
  public static final int wdFieldTOC = 13; // TOC structure
  public static final int wdFieldInfo = 14; // info
  public static final int wdFieldTitle = 15; // title
  public static final int wdFieldSubject = 16; // subject
  public static final int wdFieldAuthor = 17; // author
  public static final int wdFieldKeyWord = 18; // keyword
  public static final int wdFieldComments = 19; // comment
  public static final int wdFieldLastSavedBy = 20; // last saved by
  public static final int wdFieldCreateDate = 21; // created date
  public static final int wdFieldSaveDate = 22; // saved date
  public static final int wdFieldPrintDate = 23; // printed date
  public static final int wdFieldRevisionNum = 24; // revised number
  public static final int wdFieldEditTime = 25; // edited time
  public static final int wdFieldNumPages = 26; // number of pages
  public static final int wdFieldNumWords = 27; // number of words
  public static final int wdFieldNumChars = 28; // number of characters
  public static final int wdFieldFileName = 29; // file name
  public static final int wdFieldTemplate = 30; // template name
  public static final int wdFieldDate = 31; // date
  public static final int wdFieldTime = 32; // time
  public static final int wdFieldPage = 33; // page
  public static final int wdFieldExpression = 34; // expression
  public static final int wdFieldQuote = 35; // quote
  public static final int wdFieldInclude = 36; // include
  public static final int wdFieldPageRef = 37; // page reference
  public static final int wdFieldAsk = 38; // ask
  public static final int wdFieldFillIn = 39; // fill-in
  public static final int wdFieldData = 40; // data
  public static final int wdFieldNext = 41; // next
  public static final int wdFieldNextIf = 42; // next if
  public static final int wdFieldSkipIf = 43; // skip if
  public static final int wdFieldMergeRec = 44; // merge record
  public static final int wdFieldDDE = 45; // dynamic data exchange (DDE)
  public static final int wdFieldDDEAuto = 46; // dynamic data exchange (DDE) automatic
  public static final int wdFieldGlossary = 47; // glossary
  public static final int wdFieldPrint = 48; // print
  public static final int wdFieldFormula = 49; // formula
  public static final int wdFieldGoToButton = 50; // goto button
  public static final int wdFieldMacroButton = 51; // macro button
  public static final int wdFieldAutoNumOutline = 52; // autonumber outline
  public static final int wdFieldAutoNumLegal = 53; // autonumber legal
  public static final int wdFieldAutoNum = 54; // autonumber
  public static final int wdFieldImport = 55; // import
  public static final int wdFieldLink = 56; // link
  public static final int wdFieldSymbol = 57; // symbol
  public static final int wdFieldEmbed = 58; // embed
  public static final int wdFieldMergeField = 59; // merge field
  public static final int wdFieldUserName = 60; // user name
  public static final int wdFieldUserInitials = 61; // user initials
  public static final int wdFieldUserAddress = 62; // user address
  public static final int wdFieldBarCode = 63; // bar code
  public static final int wdFieldDocVariable = 64; // document variable
  public static final int wdFieldSection = 65; // section
  public static final int wdFieldSectionPages = 66; // section pages
  public static final int wdFieldIncludePicture = 67; // include picture
  public static final int wdFieldIncludeText = 68; // include text
  public static final int wdFieldFileSize = 69; // file size
  public static final int wdFieldFormTextInput = 70; // form text input
  public static final int wdFieldFormCheckBox = 71; // form checkbox
  public static final int wdFieldNoteRef = 72; // note reference
  public static final int wdFieldTOA = 73; // table of authorities
  public static final int wdFieldTOAEntry = 74; // table of authorities entry
  public static final int wdFieldMergeSeq = 75; // merge sequence
  /**
   * Code 76 is skipped, so a loop from 3 to 95 meets an undefined value.
   */
  public static final int wdFieldPrivate = 77; // private
  public static final int wdFieldDatabase = 78; // database
  public static final int wdFieldAutoText = 79; // autotext
  public static final int wdFieldCompare = 80; // compare
  public static final int wdFieldAddin = 81; // add-ins
  public static final int wdFieldSubscriber = 82; // subscriber
  public static final int wdFieldFormDropDown = 83; // form dropdown
  public static final int wdFieldAdvance = 84; // advance
  public static final int wdFieldDocProperty = 85; // document property
  /**
   * Code 86 is also skipped.
   */
  public static final int wdFieldOCX = 87; // ocx
  public static final int wdFieldHyperlink = 88; // hyperlink
  public static final int wdFieldAutoTextList = 89; // autotext list
  public static final int wdFieldListNum = 90; // list number
  public static final int wdFieldHTMLActiveX = 91; // html active x
  public static final int wdFieldBidiOutline = 92; // bidirectional outline
  public static final int wdFieldAddressBlock = 93; // address block
  public static final int wdFieldGreetingLine = 94; // greeting line
  /**
   * The highest defined code; 95 minus 3, plus 1 is 93 slots, of which 91 are named.
   */
  public static final int wdFieldShape = 95; // shape
}
