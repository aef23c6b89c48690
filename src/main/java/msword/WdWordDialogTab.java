/*
 * Gives int ids to individual tabs of multi-tab dialogs. The ToolsOptions tabs reuse WdWordDialog
 * ids directly. Every later group takes a round base number and adds the tab's position, so the
 * tabs of one dialog sit in one block. Two names share 2000000, and the last constant, 1266,
 * follows neither scheme.
 */
package msword;

/**
 * Tab ids and dialog ids share one int space, so a bare number below 150000 does not by itself say
 * whether it is a tab or a dialog.
 */
public interface WdWordDialogTab
{
  /**
   * Each ToolsOptions tab is set to the matching WdWordDialog constant; for example, this one is
   * 204, and renumbering the dialog moves the tab with it on recompile.
   */
  public static final int wdDialogToolsOptionsTabView =
    WdWordDialog.wdDialogToolsOptionsView;
  public static final int wdDialogToolsOptionsTabGeneral =
    WdWordDialog.wdDialogToolsOptionsGeneral;
  public static final int wdDialogToolsOptionsTabEdit =
    WdWordDialog.wdDialogToolsOptionsEdit;
  public static final int wdDialogToolsOptionsTabPrint =
    WdWordDialog.wdDialogToolsOptionsPrint;
  public static final int wdDialogToolsOptionsTabSave =
    WdWordDialog.wdDialogToolsOptionsSave;
  /**
   * Proofread points at wdDialogToolsOptionsSpellingAndGrammar, so its value is 211 despite the
   * different name.
   */
  public static final int wdDialogToolsOptionsTabProofread =
    WdWordDialog.wdDialogToolsOptionsSpellingAndGrammar;
  public static final int wdDialogToolsOptionsTabTrackChanges =
    WdWordDialog.wdDialogToolsOptionsTrackChanges;
  public static final int wdDialogToolsOptionsTabUserInfo =
    WdWordDialog.wdDialogToolsOptionsUserInfo;
  public static final int wdDialogToolsOptionsTabCompatibility =
    WdWordDialog.wdDialogToolsOptionsCompatibility;
  public static final int wdDialogToolsOptionsTabTypography =
    WdWordDialog.wdDialogToolsOptionsTypography;
  public static final int wdDialogToolsOptionsTabFileLocations =
    WdWordDialog.wdDialogToolsOptionsFileLocations;
  public static final int wdDialogToolsOptionsTabFuzzy =
    WdWordDialog.wdDialogToolsOptionsFuzzy;
  /**
   * This is a literal rather than a WdWordDialog reference, so it stays 786 whatever
   * wdDialogToolsHangulHanjaConversion is set to.
   */
  public static final int wdDialogToolsOptionsTabHangulHanjaConversion =  786;
  public static final int wdDialogToolsOptionsTabBidi =
    WdWordDialog.wdDialogToolsOptionsBidi;
  public static final int wdDialogToolsOptionsTabSecurity = WdWordDialog.wdDialogToolsOptionsSecurity;
  /**
   * The page setup block is based at 150000: Margins is +0, Paper +1, Layout +3 and CharsLines +4.
   * The +2 slot is not declared here; it is
   * WdWordDialogTabHID.wdDialogFilePageSetupTabPaperSource.
   */
  public static final int wdDialogFilePageSetupTabMargins = 150000;
  public static final int wdDialogFilePageSetupTabPaper = 150001;
  public static final int wdDialogFilePageSetupTabLayout = 150003;
  public static final int wdDialogFilePageSetupTabCharsLines = 150004;
  public static final int wdDialogInsertSymbolTabSymbols = 200000;
  public static final int wdDialogInsertSymbolTabSpecialCharacters = 200001;
  public static final int wdDialogNoteOptionsTabAllFootnotes = 300000;
  public static final int wdDialogNoteOptionsTabAllEndnotes = 300001;
  /**
   * Tab position is the offset from 400000, so TableOfContents is 400001 and TableOfAuthorities is
   * 400003.
   */
  public static final int wdDialogInsertIndexAndTablesTabIndex = 400000;
  public static final int wdDialogInsertIndexAndTablesTabTableOfContents =
    400001;
  public static final int wdDialogInsertIndexAndTablesTabTableOfFigures = 400002;
  public static final int wdDialogInsertIndexAndTablesTabTableOfAuthorities =
    400003;
  public static final int wdDialogOrganizerTabStyles = 500000;
  public static final int wdDialogOrganizerTabAutoText = 500001;
  public static final int wdDialogOrganizerTabCommandBars = 500002;
  public static final int wdDialogOrganizerTabMacros = 500003;
  /**
   * Worked example of the base-plus-position rule: the font block starts at 600000, so its third
   * tab, Animation, is 600000 + 2 = 600002.
   */
  public static final int wdDialogFormatFontTabFont = 600000;
  public static final int wdDialogFormatFontTabCharacterSpacing = 600001;
  public static final int wdDialogFormatFontTabAnimation = 600002;
  public static final int wdDialogFormatBordersAndShadingTabBorders = 700000;
  public static final int wdDialogFormatBordersAndShadingTabPageBorder = 700001;
  public static final int wdDialogFormatBordersAndShadingTabShading = 700002;
  public static final int wdDialogToolsEnvelopesAndLabelsTabEnvelopes = 800000;
  public static final int wdDialogToolsEnvelopesAndLabelsTabLabels = 800001;
  /**
   * Bases step by 100000 from 700000 to 800000 and then jump to 1000000; 900000, 1100000 and
   * 1300000 are not used by any group here.
   */
  public static final int wdDialogFormatParagraphTabIndentsAndSpacing = 1000000;
  public static final int wdDialogFormatParagraphTabTextFlow = 1000001;
  public static final int wdDialogFormatParagraphTabTeisai = 1000002;
  /**
   * The drawing object block has eight tabs, 1200000 to 1200007, the most in any block here.
   */
  public static final int wdDialogFormatDrawingObjectTabColorsAndLines = 1200000;
  public static final int wdDialogFormatDrawingObjectTabSize = 1200001;
  public static final int wdDialogFormatDrawingObjectTabPosition = 1200002;
  public static final int wdDialogFormatDrawingObjectTabWrapping = 1200003;
  public static final int wdDialogFormatDrawingObjectTabPicture = 1200004;
  public static final int wdDialogFormatDrawingObjectTabTextbox = 1200005;
  public static final int wdDialogFormatDrawingObjectTabWeb = 1200006;
  public static final int wdDialogFormatDrawingObjectTabHR = 1200007;
  public static final int wdDialogToolsAutoCorrectExceptionsTabFirstLetter = 1400000;
  public static final int wdDialogToolsAutoCorrectExceptionsTabInitialCaps = 1400001;
  public static final int wdDialogToolsAutoCorrectExceptionsTabHangulAndAlphabet = 1400002;
  public static final int wdDialogToolsAutoCorrectExceptionsTabIac   = 1400003;
  public static final int wdDialogFormatBulletsAndNumberingTabBulleted = 1500000 ;
  public static final int wdDialogFormatBulletsAndNumberingTabNumbered = 1500001 ;
  public static final int wdDialogFormatBulletsAndNumberingTabOutlineNumbered = 1500002;
  public static final int wdDialogLetterWizardTabLetterFormat = 1600000;
  public static final int wdDialogLetterWizardTabRecipientInfo = 1600001;
  public static final int wdDialogLetterWizardTabOtherElements = 1600002;
  public static final int wdDialogLetterWizardTabSenderInfo = 1600003;
  /**
   * AutoManager tabs run from 1700000 to 1700004 with no gaps.
   */
  public static final int wdDialogToolsAutoManagerTabAutoCorrect = 1700000;
  public static final int wdDialogToolsAutoManagerTabAutoFormatAsYouType = 1700001;
  public static final int wdDialogToolsAutoManagerTabAutoText = 1700002;
  public static final int wdDialogToolsAutoManagerTabAutoFormat = 1700003;
  public static final int wdDialogToolsAutoManagerTabSmartTags = 1700004;
  public static final int wdDialogTablePropertiesTabTable = 1800000;
  public static final int wdDialogTablePropertiesTabRow = 1800001;
  public static final int wdDialogTablePropertiesTabColumn = 1800002;
  public static final int wdDialogTablePropertiesTabCell = 1800003;
  public static final int wdDialogEmailOptionsTabSignature = 1900000;
  public static final int wdDialogEmailOptionsTabStationary = 1900001;
  public static final int wdDialogEmailOptionsTabQuoting = 1900002;
  /**
   * Browsers and General are both 2000000, so code cannot tell them apart by value, and a switch
   * may list only one of them as a case label.
   */
  public static final int wdDialogWebOptionsBrowsers = 2000000;
  public static final int wdDialogWebOptionsGeneral = 2000000;
  public static final int wdDialogWebOptionsFiles = 2000001;
  public static final int wdDialogWebOptionsPictures = 2000002;
  public static final int wdDialogWebOptionsEncoding = 2000003;
  public static final int wdDialogWebOptionsFonts = 2000004;
  /**
   * 1266 lies in no base block and falls between WdWordDialog ids 1261 and 1304, so range alone
   * cannot distinguish it from a dialog id.
   */
  public static final int wdDialogToolsOptionsTabAcetate = 1266;
}
