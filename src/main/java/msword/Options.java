package msword;

import java.io.IOException;

/**
 * @brief Options interface map
 */
public interface Options
{
  /**
   * COM interface identifier for this property map. It must match the identifier the bridge
   * expects for the Options interface, or lookups through the proxy will not resolve to this type,
   * so change it only together with that side.
   */
  String IID = "000209B7-0000-0000-C000-000000000046";
  /**
   * Proxy class the bridge uses for objects of this interface. It is a raw Class, so the compiler
   * does not check that the proxy actually implements Options.
   */
  Class BRIDGECLASS = MSWORDBridgeObjectProxy.class;

/**
 * @brief DOCUMENT: Returns an Application object that represents the application.
 */
  Application getApplication() throws IOException;

/**
 * @brief DOCUMENT: Returns a 32-bit integer that indicates the application in which this object was created.
 */
  int getCreator() throws IOException;

  /**
   * Returned as a plain Object because the parent can be of more than one type. Callers must check
   * or cast it themselves.
   */
  Object getParent() throws IOException;

/**
 * @brief DOCUMENT: True if Word accepts accented uppercase letters without the accents.
 */
  boolean getAllowAccentedUppercase() throws IOException;

/**
 * @brief DOCUMENT: True to allow accented uppercase letters without the accents.
 */
  void setAllowAccentedUppercase(boolean AllowAccentedUppercase0) throws IOException;

/**
 * @brief DOCUMENT: True if the WordPerfect Help is used for WordPerfect-style keyboard commands.
 */
  boolean getWPHelp() throws IOException;

/**
 * @brief DOCUMENT: True to use the WordPerfect Help.
 */
  void setWPHelp(boolean WPHelp0) throws IOException;

/**
 * @brief DOCUMENT: True if WordPerfect-style function keys are used.
 */
  boolean getWPDocNavKeys() throws IOException;

/**
 * @brief DOCUMENT: True to use WordPerfect-style function keys.
 */
  void setWPDocNavKeys(boolean WPDocNavKeys0) throws IOException;

/**
 * @brief DOCUMENT: True if Word updates page breaks in the background when you type text or make other changes that affect pagination.
 */
  boolean getPagination() throws IOException;

/**
 * @brief DOCUMENT: True to update page breaks in the background when you type text, insert text, delete text, or make other changes that affect pagination.
 */
  void setPagination(boolean Pagination0) throws IOException;

/**
 * @brief DOCUMENT: True if Word displays white text on a blue background.
 */
  boolean getBlueScreen() throws IOException;

/**
 * @brief DOCUMENT: True to display the blue background and white text.
 */
  void setBlueScreen(boolean BlueScreen0) throws IOException;

/**
 * @brief DOCUMENT: True if Word plays sounds.
 */
  boolean getEnableSound() throws IOException;

/**
 * @brief DOCUMENT: True to have Word play sounds.
 */
  void setEnableSound(boolean EnableSound0) throws IOException;

/**
 * @brief DOCUMENT: True if Word queries the user before converting a file that isn't in Word format.
 */
  boolean getConfirmConversions() throws IOException;

/**
 * @brief DOCUMENT: If this property is set to True, Word asks whether to convert a file that isn't in Word format when you open it.
 */
  void setConfirmConversions(boolean ConfirmConversions0) throws IOException;

/**
 * @brief DOCUMENT: True if links are updated when a document is opened.
 */
  boolean getUpdateLinksAtOpen() throws IOException;

/**
 * @brief DOCUMENT: True to update links when a document is opened.
 */
  void setUpdateLinksAtOpen(boolean UpdateLinksAtOpen0) throws IOException;

/**
 * @brief DOCUMENT: True if the active document is sent as a file attachment.
 */
  boolean getSendMailAttach() throws IOException;

/**
 * @brief DOCUMENT: True to send the active document as a file attachment.
 */
  void setSendMailAttach(boolean SendMailAttach0) throws IOException;

/**
 * @brief DOCUMENT: The unit of measurement, a WdMeasurementUnits constant
 */
  int getMeasurementUnit() throws IOException;

/**
 * @brief DOCUMENT: The unit of measurement, a WdMeasurementUnits constant
 */
  void setMeasurementUnit(int MeasurementUnit0) throws IOException;

  /**
   * Integer setting returned as reported by the application. Nothing in this interface limits its
   * range.
   */
  int getButtonFieldClicks() throws IOException;

  /**
   * The value is passed through unchecked. An out-of-range number is only rejected, if at all, by
   * the application, and that failure surfaces as an IOException.
   */
  void setButtonFieldClicks(int ButtonFieldClicks0) throws IOException;

/**
 * @brief DOCUMENT: True if menu names are displayed in their short form.
 */
  boolean getShortMenuNames() throws IOException;

/**
 * @brief DOCUMENT: True to display menu names in their short form.
 */
  void setShortMenuNames(boolean ShortMenuNames0) throws IOException;

/**
 * @brief DOCUMENT: True if Word cuts or copies a formatted selection to the Clipboard in RTF format.
 */
  boolean getRTFInClipboard() throws IOException;

/**
 * @brief DOCUMENT: True to cut or copy a formatted selection to the Clipboard in RTF format.
 */
  void setRTFInClipboard(boolean RTFInClipboard0) throws IOException;

/**
 * @brief DOCUMENT: True if Word updates fields before the active document is printed.
 */
  boolean getUpdateFieldsAtPrint() throws IOException;

/**
 * @brief DOCUMENT: True to update fields before the active document is printed.
 */
  void setUpdateFieldsAtPrint(boolean UpdateFieldsAtPrint0) throws IOException;

/**
 * @brief DOCUMENT: True if document properties are printed with the document.
 */
  boolean getPrintProperties() throws IOException;

/**
 * @brief DOCUMENT: True to print document properties with the document.
 */
  void setPrintProperties(boolean PrintProperties0) throws IOException;

/**
 * @brief DOCUMENT: True if field codes rather than the current values of fields are printed.
 */
  boolean getPrintFieldCodes() throws IOException;

/**
 * @brief DOCUMENT: True to print field codes in place of the current values of fields.
 */
  void setPrintFieldCodes(boolean PrintFieldCodes0) throws IOException;

/**
 * @brief DOCUMENT: True if document comments are printed.
 */
  boolean getPrintComments() throws IOException;

/**
 * @brief DOCUMENT: True to print comments.
 */
  void setPrintComments(boolean PrintComments0) throws IOException;

/**
 * @brief DOCUMENT: True if hidden text is printed.
 */
  boolean getPrintHiddenText() throws IOException;

/**
 * @brief DOCUMENT: True to print hidden text.
 */
  void setPrintHiddenText(boolean PrintHiddenText0) throws IOException;

/**
 * @brief DOCUMENT: True if an envelope feeder is installed for the printer that's currently selected.
 */
  boolean getEnvelopeFeederInstalled() throws IOException;

/**
 * @brief DOCUMENT: True if Word updates linked text and graphics when the active document is printed.
 */
  boolean getUpdateLinksAtPrint() throws IOException;

/**
 * @brief DOCUMENT: True to update linked text and graphics when the active document is printed.
 */
  void setUpdateLinksAtPrint(boolean UpdateLinksAtPrint0) throws IOException;

/**
 * @brief DOCUMENT: True if background colors and images are printed.
 */
  boolean getPrintBackground() throws IOException;

/**
 * @brief DOCUMENT: True to print background colors and images.
 */
  void setPrintBackground(boolean PrintBackground0) throws IOException;

/**
 * @brief DOCUMENT: True if drawing objects are printed with the document.
 */
  boolean getPrintDrawingObjects() throws IOException;

/**
 * @brief DOCUMENT: True to print drawing objects with the document.
 */
  void setPrintDrawingObjects(boolean PrintDrawingObjects0) throws IOException;

  /**
   * Tray given by its display name. The integer tray ID below is a separate accessor, so callers
   * should pick one form and use it consistently.
   */
  String getDefaultTray() throws IOException;

  /**
   * The name is passed through as given. This interface does not check for null or an empty
   * string.
   */
  void setDefaultTray(String DefaultTray0) throws IOException;

/**
 * @brief DOCUMENT: The default paper tray ID.
 */
  int getDefaultTrayID() throws IOException;

/**
 * @brief DOCUMENT: The default paper tray ID.
 */
  void setDefaultTrayID(int DefaultTrayID0) throws IOException;

/**
 * @brief DOCUMENT: True if Word creates a backup copy each time a document is saved.
 */
  boolean getCreateBackup() throws IOException;

/**
 * @brief DOCUMENT: True to create a backup copy each time a document is saved.
 */
  void setCreateBackup(boolean CreateBackup0) throws IOException;

/**
 * @brief DOCUMENT: True if the Word fast-save feature is turned on.
 */
  boolean getAllowFastSave() throws IOException;

/**
 * @brief DOCUMENT: True to turn on the fast-save feature, which saves editing changes without rewriting the entire document file. Only changes are saved.
 */
  void setAllowFastSave(boolean AllowFastSave0) throws IOException;

/**
 * @brief DOCUMENT: True if Word prompts for document properties each time a new document is saved.
 */
  boolean getSavePropertiesPrompt() throws IOException;

/**
 * @brief DOCUMENT: True to prompt for document properties each time a new document is saved.
 */
  void setSavePropertiesPrompt(boolean SavePropertiesPrompt0) throws IOException;

/**
 * @brief DOCUMENT: True if a prompt is always displayed when you save a document based on the Normal template.
 */
  boolean getSaveNormalPrompt() throws IOException;

/**
 * @brief DOCUMENT: True to prompt the user when saving a document based on the Normal template.
 */
  void setSaveNormalPrompt(boolean SaveNormalPrompt0) throws IOException;

/**
 * @brief DOCUMENT: The interval for automatic saving, in minutes.
 */
  int getSaveInterval() throws IOException;

/**
 * @brief DOCUMENT: The interval for automatic saving, in minutes.
 */
  void setSaveInterval(int SaveInterval0) throws IOException;

/**
 * @brief DOCUMENT: True if Word saves documents in the background.
 */
  boolean getBackgroundSave() throws IOException;

/**
 * @brief DOCUMENT: True to save documents in the background.
 */
  void setBackgroundSave(boolean BackgroundSave0) throws IOException;

/**
 * @brief DOCUMENT: The appearance of inserted text, a WdInsertedTextMark constant.
 */
  int getInsertedTextMark() throws IOException;

/**
 * @brief DOCUMENT: The appearance of inserted text, a WdInsertedTextMark constant.
 */
  void setInsertedTextMark(int InsertedTextMark0) throws IOException;

/**
 * @brief DOCUMENT: The appearance of deleted text, a WdDeletedTextMark constant.
 */
  int getDeletedTextMark() throws IOException;

/**
 * @brief DOCUMENT: The appearance of deleted text, a WdDeletedTextMark constant.
 */
  void setDeletedTextMark(int DeletedTextMark0) throws IOException;

/**
 * @brief DOCUMENT: The location of the revision-bar marks, a WdRevisedLinesMark constant.
 */
  int getRevisedLinesMark() throws IOException;

/**
 * @brief DOCUMENT: The location of the revision-bar marks, a WdRevisedLinesMark constant.
 */
  void setRevisedLinesMark(int RevisedLinesMark0) throws IOException;

/**
 * @brief DOCUMENT: The color of inserted text, a WdColorIndex constant.
 */
  int getInsertedTextColor() throws IOException;

/**
 * @brief DOCUMENT: The color of inserted text, a WdColorIndex constant.
 */
  void setInsertedTextColor(int InsertedTextColor0) throws IOException;

/**
 * @brief DOCUMENT: The color of deleted text, a WdColorIndex constant.
 */
  int getDeletedTextColor() throws IOException;

/**
 * @brief DOCUMENT: The color of deleted text, a WdColorIndex constant.
 */
  void setDeletedTextColor(int DeletedTextColor0) throws IOException;

/**
 * @brief DOCUMENT: The color of revised lines, a WdColorIndex constant.
 */
  int getRevisedLinesColor() throws IOException;

/**
 * @brief DOCUMENT: The color of revised lines, a WdColorIndex constant.
 */
  void setRevisedLinesColor(int RevisedLinesColor0) throws IOException;

/**
 * @brief DOCUMENT: The default file path for the specified file type, a WdDefaultFilePath constant.
 */
  String getDefaultFilePath(int Path0) throws IOException;

/**
 * @brief DOCUMENT: The default file path for the specified file type, a WdDefaultFilePath constant.
 */
  void setDefaultFilePath(int Path0, String Path) throws IOException;

/**
 * @brief DOCUMENT: True if Word replaces existing text by typing.
 */
  boolean getOvertype() throws IOException;

/**
 * @brief DOCUMENT: True to replace existing text when you type.
 */
  void setOvertype(boolean Overtype0) throws IOException;

/**
 * @brief DOCUMENT: True if nonempty selection is replaced when characters are typed.
 */
  boolean getReplaceSelection() throws IOException;

/**
 * @brief DOCUMENT: True to replace nonempty selections when characters are typed.
 */
  void setReplaceSelection(boolean ReplaceSelection0) throws IOException;

/**
 * @brief DOCUMENT: True if Word supports moving text by dragging the mouse.
 */
  boolean getAllowDragAndDrop() throws IOException;

/**
 * @brief DOCUMENT: True to support moving text by dragging the mouse.
 */
  void setAllowDragAndDrop(boolean AllowDragAndDrop0) throws IOException;

/**
 * @brief DOCUMENT: True if dragging a selection selects entire words.
 */
  boolean getAutoWordSelection() throws IOException;

/**
 * @brief DOCUMENT: True to select entire words when dragging a selection.
 */
  void setAutoWordSelection(boolean AutoWordSelection0) throws IOException;

/**
 * @brief DOCUMENT: True if the INS key can be used to paste text.
 */
  boolean getINSKeyForPaste() throws IOException;

/**
 * @brief DOCUMENT: True to use the INS key to paste text with the same results as Ctrl+V.
 */
  void setINSKeyForPaste(boolean INSKeyforPaste0) throws IOException;

/**
 * @brief DOCUMENT: True if spaces on either side of the selection are adjusted depending on the characters at the beginning and end of the selection when you cut or paste text.
 */
  boolean getSmartCutPaste() throws IOException;

/**
 * @brief DOCUMENT: True to adjust spaces on either side of the selection depending on the characters at the beginning and end of the selection when you cut or paste text.
 */
  void setSmartCutPaste(boolean SmartCutPaste0) throws IOException;

/**
 * @brief DOCUMENT: True if the Word indenting is used when the TAB key is pressed at the beginning of a line or paragraph.
 */
  boolean getTabIndentKey() throws IOException;

/**
 * @brief DOCUMENT: True to use the Word indenting when the TAB key is pressed at the beginning of a line or paragraph.
 */
  void setTabIndentKey(boolean TabIndentKey0) throws IOException;

  /**
   * Editor setting held as a string. Nothing here checks its form.
   */
  String getPictureEditor() throws IOException;

  /**
   * The string is forwarded unchanged. Any validation happens on the application side, and a
   * rejection shows up as an IOException.
   */
  void setPictureEditor(String PictureEditor0) throws IOException;

/**
 * @brief DOCUMENT: True if Word screen movements such as scrolling and removing dialog boxes are animated.
 */
  boolean getAnimateScreenMovements() throws IOException;

/**
 * @brief DOCUMENT: True to animate screen movements such as scrolling and removing dialog boxes.
 */
  void setAnimateScreenMovements(boolean AnimateScreenMovements0) throws IOException;

/**
 * @brief DOCUMENT: Specifies whether Word scans documents for macro viruses. True if virus protection is turned on
 */
  boolean getVirusProtection() throws IOException;

/**
 * @brief DOCUMENT: Specifies whether Word scans documents for macro viruses. True to turn on virus protection
 */
  void setVirusProtection(boolean VirusProtection0) throws IOException;

/**
 * @brief DOCUMENT: The appearance of revised properties, a WdRevisedPropertiesMark constant.
 */
  int getRevisedPropertiesMark() throws IOException;

/**
 * @brief DOCUMENT: The appearance of revised properties, a WdRevisedPropertiesMark constant.
 */
  void setRevisedPropertiesMark(int RevisedPropertiesMark0) throws IOException;

/**
 * @brief DOCUMENT: The color of revised properties, a WdColorIndex constant.
 */
  int getRevisedPropertiesColor() throws IOException;

/**
 * @brief DOCUMENT: The color of revised properties, a WdColorIndex constant.
 */
  void setRevisedPropertiesColor(int RevisedPropertiesColor0) throws IOException;

/**
 * @brief DOCUMENT: True if drawing objects align to the grid when moved.
 */
  boolean getSnapToGrid() throws IOException;

/**
 * @brief DOCUMENT: True to align drawing objects to the grid when moved.
 */
  void setSnapToGrid(boolean SnapToGrid0) throws IOException;

/**
 * @brief DOCUMENT: True if drawing objects automatically align with other drawing objects when moved.
 */
  boolean getSnapToShapes() throws IOException;

/**
 * @brief DOCUMENT: True to automatically align drawing objects with other drawing objects when moved.
 */
  void setSnapToShapes(boolean SnapToShapes0) throws IOException;

/**
 * @brief DOCUMENT: The horizontal spacing between grid lines.
 */
  float getGridDistanceHorizontal() throws IOException;

/**
 * @brief DOCUMENT: The horizontal spacing between grid lines.
 */
  void setGridDistanceHorizontal(float GridDistanceHorizontal0) throws IOException;

/**
 * @brief DOCUMENT: The vertical spacing between grid lines.
 */
  float getGridDistanceVertical() throws IOException;

/**
 * @brief DOCUMENT: The vertical spacing between grid lines.
 */
  void setGridDistanceVertical(float GridDistanceVertical0) throws IOException;

/**
 * @brief DOCUMENT: The horizontal origin of the drawing grid.
 */
  float getGridOriginHorizontal() throws IOException;

/**
 * @brief DOCUMENT: The horizontal origin of the drawing grid.
 */
  void setGridOriginHorizontal(float GridOriginHorizontal0) throws IOException;

/**
 * @brief DOCUMENT: The vertical origin of the drawing grid.
 */
  float getGridOriginVertical() throws IOException;

/**
 * @brief DOCUMENT: The vertical origin of the drawing grid.
 */
  void setGridOriginVertical(float GridOriginVertical0) throws IOException;

/**
 * @brief DOCUMENT: True if Word composes Asian double-byte characters by converting phonetic text to ideographic characters.
 */
  boolean getInlineConversion() throws IOException;

/**
 * @brief DOCUMENT: True to compose Asian double-byte characters by converting phonetic text to ideographic characters.
 */
  void setInlineConversion(boolean InlineConversion0) throws IOException;

/**
 * @brief DOCUMENT: True if Word automatically switches between input phonetic text and ideographic characters.
 */
  boolean getIMEAutomaticControl() throws IOException;

/**
 * @brief DOCUMENT: True to automatically switch between input phonetic text and ideographic characters.
 */
  void setIMEAutomaticControl(boolean IMEAutomaticControl0) throws IOException;

/**
 * @brief DOCUMENT: True if the AutoFormat feature formats heading text with all of the attributes of the defined built-in heading styles.
 */
  boolean getAutoFormatApplyHeadings() throws IOException;

/**
 * @brief DOCUMENT: True to format heading text with all of the attributes of the defined built-in heading styles.
 */
  void setAutoFormatApplyHeadings(boolean AutoFormatApplyHeadings0) throws IOException;

/**
 * @brief DOCUMENT: True if the AutoFormat feature applies AutoFormat to lists.
 */
  boolean getAutoFormatApplyLists() throws IOException;

/**
 * @brief DOCUMENT: True to apply AutoFormat to lists.
 */
  void setAutoFormatApplyLists(boolean AutoFormatApplyLists0) throws IOException;

/**
 * @brief DOCUMENT: True if the AutoFormat feature formats a paragraph as a bulleted list when you enter certain characters, such as asterisks or hyphens.
 */
  boolean getAutoFormatApplyBulletedLists() throws IOException;

/**
 * @brief DOCUMENT: True to format a paragraph as a bulleted list when it begins with certain characters, such as asterisks or hyphens.
 */
  void setAutoFormatApplyBulletedLists(boolean AutoFormatApplyBulletedLists0) throws IOException;

/**
 * @brief DOCUMENT: True if the AutoFormat feature applies styles to paragraphs that aren't headings or list items.
 */
  boolean getAutoFormatApplyOtherParas() throws IOException;

/**
 * @brief DOCUMENT: True to apply styles to paragraphs that aren't headings or list items.
 */
  void setAutoFormatApplyOtherParas(boolean AutoFormatApplyOtherParas0) throws IOException;

/**
 * @brief DOCUMENT: True if the AutoFormat feature replaces straight quotation marks with curly quotation marks.
 */
  boolean getAutoFormatReplaceQuotes() throws IOException;

/**
 * @brief DOCUMENT: True to replace straight quotation marks with curly quotation marks.
 */
  void setAutoFormatReplaceQuotes(boolean AutoFormatReplaceQuotes0) throws IOException;

/**
 * @brief DOCUMENT: True if the AutoFormat feature automatically replaces symbols if you have used them in text.
 */
  boolean getAutoFormatReplaceSymbols() throws IOException;

/**
 * @brief DOCUMENT: True to automatically replace symbols if you have used them in text.
 */
  void setAutoFormatReplaceSymbols(boolean AutoFormatReplaceSymbols0) throws IOException;

/**
 * @brief DOCUMENT: True if the AutoFormat feature replaces ordinal numbers with superscript.
 */
  boolean getAutoFormatReplaceOrdinals() throws IOException;

/**
 * @brief DOCUMENT: True to replace ordinal numbers with superscript.
 */
  void setAutoFormatReplaceOrdinals(boolean AutoFormatReplaceOrdinals0) throws IOException;

/**
 * @brief DOCUMENT: True if the AutoFormat feature replaces fractions.
 */
  boolean getAutoFormatReplaceFractions() throws IOException;

/**
 * @brief DOCUMENT: True to replace fractions.
 */
  void setAutoFormatReplaceFractions(boolean AutoFormatReplaceFractions0) throws IOException;

/**
 * @brief DOCUMENT: True if the AutoFormat feature replaces plain-text emphasis (such as bold or underline characters) with real emphasis (such as real boldface or underline characters).
 */
  boolean getAutoFormatReplacePlainTextEmphasis() throws IOException;

/**
 * @brief DOCUMENT: True to replace plain-text emphasis (such as bold or underline characters) with real emphasis (such as real boldface or underline characters).
 */
  void setAutoFormatReplacePlainTextEmphasis(boolean AutoFormatReplacePlainTextEmphasis0) throws IOException;

/**
 * @brief DOCUMENT: True if the AutoFormat feature preserves previously applied styles.
 */
  boolean getAutoFormatPreserveStyles() throws IOException;

/**
 * @brief DOCUMENT: True to preserve styles when AutoFormat is turned on.
 */
  void setAutoFormatPreserveStyles(boolean autoformatPreserveStyles0) throws IOException;

/**
 * @brief DOCUMENT: True if the AutoFormat As You Type feature applies heading styles as you type.
 */
  boolean getAutoFormatAsYouTypeApplyHeadings() throws IOException;

/**
 * @brief DOCUMENT: True to have Word apply headings when you enter text.
 */
  void setAutoFormatAsYouTypeApplyHeadings(boolean AutoFormatAsYouType0) throws IOException;

/**
 * @brief DOCUMENT: True if the AutoFormat As You Type feature applies borders to paragraphs as you type.
 */
  boolean getAutoFormatAsYouTypeApplyBorders() throws IOException;

/**
 * @brief DOCUMENT: True to have Word apply borders to paragraphs as you type.
 */
  void setAutoFormatAsYouTypeApplyBorders(boolean AutoFormatAsYouType0) throws IOException;

/**
 * @brief DOCUMENT: True if Word automatically creates bulleted lists as you type.
 */
  boolean getAutoFormatAsYouTypeApplyBulletedLists() throws IOException;

/**
 * @brief DOCUMENT: True to have Word automatically create bulleted lists as you type.
 */
  void setAutoFormatAsYouTypeApplyBulletedLists(boolean AutoFormatAsYouType0) throws IOException;

/**
 * @brief DOCUMENT: True if Word automatically creates numbered lists as you type.
 */
  boolean getAutoFormatAsYouTypeApplyNumberedLists() throws IOException;

/**
 * @brief DOCUMENT: True to have Word automatically create numbered lists as you type.
 */
  void setAutoFormatAsYouTypeApplyNumberedLists(boolean AutoFormatAsYouType0) throws IOException;

/**
 * @brief DOCUMENT: True if Word automatically replaces quotation marks as you type.
 */
  boolean getAutoFormatAsYouTypeReplaceQuotes() throws IOException;

/**
 * @brief DOCUMENT: True to have Word automatically replace quotation marks as you type.
 */
  void setAutoFormatAsYouTypeReplaceQuotes(boolean AutoFormatAsYouType0) throws IOException;

/**
 * @brief DOCUMENT: True if Word automatically replaces symbols as you type.
 */
  boolean getAutoFormatAsYouTypeReplaceSymbols() throws IOException;

/**
 * @brief DOCUMENT: True to have Word automatically replace symbols as you type.
 */
  void setAutoFormatAsYouTypeReplaceSymbols(boolean AutoFormatAsYouType0) throws IOException;

/**
 * @brief DOCUMENT: True if Word automatically replaces ordinals as you type.
 */
  boolean getAutoFormatAsYouTypeReplaceOrdinals() throws IOException;

/**
 * @brief DOCUMENT: True to automatically replace ordinals as you type.
 */
  void setAutoFormatAsYouTypeReplaceOrdinals(boolean AutoFormatAsYouType0) throws IOException;

/**
 * @brief DOCUMENT: True if Word automatically replaces typed fractions such as 1/2 with fraction characters as you type.
 */
  boolean getAutoFormatAsYouTypeReplaceFractions() throws IOException;

/**
 * @brief DOCUMENT: True to have Word automatically replace typed fractions such as 1/2 with fraction characters as you type.
 */
  void setAutoFormatAsYouTypeReplaceFractions(boolean AutoFormatAsYouType0) throws IOException;

/**
 * @brief DOCUMENT: True if Word automatically replaces plain text emphasis with real emphasis, such as bold and underline.
 */
  boolean getAutoFormatAsYouTypeReplacePlainTextEmphasis() throws IOException;

/**
 * @brief DOCUMENT: True to have Word automatically replace plain text emphasis with real emphasis, such as bold and underline.
 */
  void setAutoFormatAsYouTypeReplacePlainTextEmphasis(boolean AutoFormatAsYouType0) throws IOException;

/**
 * @brief DOCUMENT: True if Word automatically formats the beginnings of list items.
 */
  boolean getAutoFormatAsYouTypeFormatListItemBeginning() throws IOException;

/**
 * @brief DOCUMENT: True to have Word automatically format the beginnings of list items.
 */
  void setAutoFormatAsYouTypeFormatListItemBeginning(boolean AutoFormatAsYouType0) throws IOException;

/**
 * @brief DOCUMENT: True if Word automatically defines styles as you type.
 */
  boolean getAutoFormatAsYouTypeDefineStyles() throws IOException;

/**
 * @brief DOCUMENT: True to have Word automatically define styles as you type.
 */
  void setAutoFormatAsYouTypeDefineStyles(boolean AutoFormatAsYouType0) throws IOException;

  /**
   * Getter and setter pairs such as this one map to a single application property. Every call
   * crosses the bridge, so a read always reports the current state rather than a cached value.
   */
  boolean getAutoFormatPlainTextWordMail() throws IOException;

  /**
   * Parameter spelling differs from the getter's casing. Only the position of the argument matters
   * to callers.
   */
  void setAutoFormatPlainTextWordMail(boolean autoformatPlainTextWordMail0) throws IOException;

/**
 * @brief DOCUMENT: True if the AutoFormat As You Type feature changes Internet and network paths to hyperlinks as you type.
 */
  boolean getAutoFormatAsYouTypeReplaceHyperlinks() throws IOException;

/**
 * @brief DOCUMENT: True to have Word change Internet and network paths to hyperlinks as you type.
 */
  void setAutoFormatAsYouTypeReplaceHyperlinks(boolean AutoFormatAsYouType0) throws IOException;

  /**
   * Plain AutoFormat counterpart of the AsYouType hyperlink option. The two are independent
   * settings, so changing one leaves the other as it was.
   */
  boolean getAutoFormatReplaceHyperlinks() throws IOException;

  /**
   * Setters in this block take a generically named _Boolean parameter. The value is forwarded as
   * is.
   */
  void setAutoFormatReplaceHyperlinks(boolean _Boolean) throws IOException;

/**
 * @brief DOCUMENT: The default color of highlighted text, a WdColorIndex constant.
 */
  int getDefaultHighlightColorIndex() throws IOException;

/**
 * @brief DOCUMENT: The default color of highlighted text, a WdColorIndex constant.
 */
  void setDefaultHighlightColorIndex(int DefaultHighlightColorIndex0) throws IOException;

/**
 * @brief DOCUMENT: The default border line style.
 */
  int getDefaultBorderLineStyle() throws IOException;

/**
 * @brief DOCUMENT: The default border line style.
 */
  void setDefaultBorderLineStyle(int DefaultBorderLineStyle0) throws IOException;

/**
 * @brief DOCUMENT: True if Word performs spell checking while you type.
 */
  boolean getCheckSpellingAsYouType() throws IOException;

/**
 * @brief DOCUMENT: True to perform spell checking while you type.
 */
  void setCheckSpellingAsYouType(boolean CheckSpellingAsYouType0) throws IOException;

/**
 * @brief DOCUMENT: True if Word performs grammar checking while you type.
 */
  boolean getCheckGrammarAsYouType() throws IOException;

/**
 * @brief DOCUMENT: True to perform grammar checking while you type.
 */
  void setCheckGrammarAsYouType(boolean CheckGrammarAsYouType0) throws IOException;

/**
 * @brief DOCUMENT: True if Internet and file addresses are ignored during spelling and grammar checking.
 */
  boolean getIgnoreInternetAndFileAddresses() throws IOException;

/**
 * @brief DOCUMENT: True to ignore Internet and file addresses during spelling and grammar checking.
 */
  void setIgnoreInternetAndFileAddresses(boolean IgnoreInternetAndFileAddresses0) throws IOException;

/**
 * @brief DOCUMENT: True if Word should display readability statistics after grammar checking.
 */
  boolean getShowReadabilityStatistics() throws IOException;

/**
 * @brief DOCUMENT: True to display readability statistics after grammar checking.
 */
  void setShowReadabilityStatistics(boolean ShowReadabilityStatistics0) throws IOException;

/**
 * @brief DOCUMENT: True if uppercase words should be ignored during spelling checking.
 */
  boolean getIgnoreUppercase() throws IOException;

/**
 * @brief DOCUMENT: True to ignore uppercase words during spelling checking.
 */
  void setIgnoreUppercase(boolean IgnoreUppercase0) throws IOException;

/**
 * @brief DOCUMENT: True if words containing numbers should be ignored during spelling checking.
 */
  boolean getIgnoreMixedDigits() throws IOException;

/**
 * @brief DOCUMENT: True to ignore words containing numbers during spelling checking.
 */
  void setIgnoreMixedDigits(boolean IgnoreMixedDigits0) throws IOException;

/**
 * @brief DOCUMENT: True if Word suggests words for spelling errors from only the main dictionary, not any other custom spelling dictionaries.
 */
  boolean getSuggestFromMainDictionaryOnly() throws IOException;

/**
 * @brief DOCUMENT: True to suggest words for spelling errors from only the main dictionary, not any other custom spelling dictionaries.
 */
  void setSuggestFromMainDictionaryOnly(boolean SuggestFromMainDictionaryOnly0) throws IOException;

/**
 * @brief DOCUMENT: True if Word makes suggestions for correcting spelling errors.
 */
  boolean getSuggestSpellingCorrections() throws IOException;

/**
 * @brief DOCUMENT: True to enable suggestions for correcting spelling errors.
 */
  void setSuggestSpellingCorrections(boolean SuggestSpellingCorrections0) throws IOException;

/**
 * @brief DOCUMENT: The default width of border lines.
 */
  int getDefaultBorderLineWidth() throws IOException;

/**
 * @brief DOCUMENT: The default width of border lines.
 */
  void setDefaultBorderLineWidth(int DefaultBorderLineWidth0) throws IOException;

/**
 * @brief DOCUMENT: True if grammar is checked along with spelling.
 */
  boolean getCheckGrammarWithSpelling() throws IOException;

/**
 * @brief DOCUMENT: True to check grammar while checking spelling.
 */
  void setCheckGrammarWithSpelling(boolean CheckGrammarWithSpelling0) throws IOException;

/**
 * @brief DOCUMENT: The format in which a file is opened when the user chooses Open from the File menu, a WdDefaultOpenFormat constant.
 */
  int getDefaultOpenFormat() throws IOException;

/**
 * @brief DOCUMENT: The format in which a file is opened when the user chooses Open from the File menu, a WdDefaultOpenFormat constant.
 */
  void setDefaultOpenFormat(int DefaultOpenFormat0) throws IOException;

  /**
   * Each getter issues a remote call and may throw IOException. Read a value once into a local
   * variable rather than calling repeatedly in a loop.
   */
  boolean getPrintDraft() throws IOException;

  /**
   * Changing this option affects the application-wide settings, not only one document, since the
   * property lives on Options.
   */
  void setPrintDraft(boolean _Boolean) throws IOException;

/**
 * @brief DOCUMENT: True if Microsoft Word prints pages in reverse order.
 */
  boolean getPrintReverse() throws IOException;

/**
 * @brief DOCUMENT: True to print in reverse order.
 */
  void setPrintReverse(boolean PRINTReverse0) throws IOException;

  /**
   * Boolean print setting read directly from the application.
   */
  boolean getMapPaperSize() throws IOException;

  /**
   * Forwarded unchanged. A failure to apply it surfaces as an IOException.
   */
  void setMapPaperSize(boolean _Boolean) throws IOException;

/**
 * @brief DOCUMENT: True if Word applies AutoFormat tables as you type.
 */
  boolean getAutoFormatAsYouTypeApplyTables() throws IOException;

/**
 * @brief DOCUMENT: True to have Word apply AutoFormat tables as you type.
 */
  void setAutoFormatAsYouTypeApplyTables(boolean AutoFormatAsYouType0) throws IOException;

  /**
   * The plain AutoFormat flags (without AsYouType) here and the AsYouType flags that follow are
   * separate properties. Set both if the same behaviour is wanted in both modes.
   */
  boolean getAutoFormatApplyFirstIndents() throws IOException;

  void setAutoFormatApplyFirstIndents(boolean _Boolean) throws IOException;

  boolean getAutoFormatMatchParentheses() throws IOException;

  void setAutoFormatMatchParentheses(boolean _Boolean) throws IOException;

  boolean getAutoFormatReplaceFarEastDashes() throws IOException;

  void setAutoFormatReplaceFarEastDashes(boolean _Boolean) throws IOException;

  boolean getAutoFormatDeleteAutoSpaces() throws IOException;

  void setAutoFormatDeleteAutoSpaces(boolean _Boolean) throws IOException;

  boolean getAutoFormatAsYouTypeApplyFirstIndents() throws IOException;

  void setAutoFormatAsYouTypeApplyFirstIndents(boolean _Boolean) throws IOException;

  boolean getAutoFormatAsYouTypeApplyDates() throws IOException;

  void setAutoFormatAsYouTypeApplyDates(boolean _Boolean) throws IOException;

  boolean getAutoFormatAsYouTypeApplyClosings() throws IOException;

  void setAutoFormatAsYouTypeApplyClosings(boolean _Boolean) throws IOException;

  boolean getAutoFormatAsYouTypeMatchParentheses() throws IOException;

  void setAutoFormatAsYouTypeMatchParentheses(boolean _Boolean) throws IOException;

  boolean getAutoFormatAsYouTypeReplaceFarEastDashes() throws IOException;

  void setAutoFormatAsYouTypeReplaceFarEastDashes(boolean _Boolean) throws IOException;

  boolean getAutoFormatAsYouTypeDeleteAutoSpaces() throws IOException;

  void setAutoFormatAsYouTypeDeleteAutoSpaces(boolean _Boolean) throws IOException;

  boolean getAutoFormatAsYouTypeInsertClosings() throws IOException;

  void setAutoFormatAsYouTypeInsertClosings(boolean _Boolean) throws IOException;

  boolean getAutoFormatAsYouTypeAutoLetterWizard() throws IOException;

  void setAutoFormatAsYouTypeAutoLetterWizard(boolean _Boolean) throws IOException;

  boolean getAutoFormatAsYouTypeInsertOvers() throws IOException;

  void setAutoFormatAsYouTypeInsertOvers(boolean _Boolean) throws IOException;

  boolean getDisplayGridLines() throws IOException;

  void setDisplayGridLines(boolean _Boolean) throws IOException;

  /**
   * The MatchFuzzy flags are independent booleans. Each one must be set on its own, because no
   * call in this interface sets them as a group.
   */
  boolean getMatchFuzzyCase() throws IOException;

  void setMatchFuzzyCase(boolean _Boolean) throws IOException;

  boolean getMatchFuzzyByte() throws IOException;

  void setMatchFuzzyByte(boolean _Boolean) throws IOException;

  boolean getMatchFuzzyHiragana() throws IOException;

  void setMatchFuzzyHiragana(boolean _Boolean) throws IOException;

  boolean getMatchFuzzySmallKana() throws IOException;

  void setMatchFuzzySmallKana(boolean _Boolean) throws IOException;

  boolean getMatchFuzzyDash() throws IOException;

  void setMatchFuzzyDash(boolean _Boolean) throws IOException;

  boolean getMatchFuzzyIterationMark() throws IOException;

  void setMatchFuzzyIterationMark(boolean _Boolean) throws IOException;

  boolean getMatchFuzzyKanji() throws IOException;

  void setMatchFuzzyKanji(boolean _Boolean) throws IOException;

  boolean getMatchFuzzyOldKana() throws IOException;

  void setMatchFuzzyOldKana(boolean _Boolean) throws IOException;

  boolean getMatchFuzzyProlongedSoundMark() throws IOException;

  void setMatchFuzzyProlongedSoundMark(boolean _Boolean) throws IOException;

  boolean getMatchFuzzyDZ() throws IOException;

  void setMatchFuzzyDZ(boolean _Boolean) throws IOException;

  boolean getMatchFuzzyBV() throws IOException;

  void setMatchFuzzyBV(boolean _Boolean) throws IOException;

  boolean getMatchFuzzyTC() throws IOException;

  void setMatchFuzzyTC(boolean _Boolean) throws IOException;

  boolean getMatchFuzzyHF() throws IOException;

  void setMatchFuzzyHF(boolean _Boolean) throws IOException;

  boolean getMatchFuzzyZJ() throws IOException;

  void setMatchFuzzyZJ(boolean _Boolean) throws IOException;

  boolean getMatchFuzzyAY() throws IOException;

  void setMatchFuzzyAY(boolean _Boolean) throws IOException;

  boolean getMatchFuzzyKiKu() throws IOException;

  void setMatchFuzzyKiKu(boolean _Boolean) throws IOException;

  boolean getMatchFuzzyPunctuation() throws IOException;

  void setMatchFuzzyPunctuation(boolean _Boolean) throws IOException;

  boolean getMatchFuzzySpace() throws IOException;

  void setMatchFuzzySpace(boolean _Boolean) throws IOException;

  boolean getApplyFarEastFontsToAscii() throws IOException;

  void setApplyFarEastFontsToAscii(boolean _Boolean) throws IOException;

  boolean getConvertHighAnsiToFarEast() throws IOException;

  void setConvertHighAnsiToFarEast(boolean _Boolean) throws IOException;

  boolean getPrintOddPagesInAscendingOrder() throws IOException;

  void setPrintOddPagesInAscendingOrder(boolean _Boolean) throws IOException;

  boolean getPrintEvenPagesInAscendingOrder() throws IOException;

  void setPrintEvenPagesInAscendingOrder(boolean _Boolean) throws IOException;

  /**
   * Index-style border colour. The separate getDefaultBorderColor/setDefaultBorderColor pair below
   * also takes an int, so do not mix values meant for one with the other.
   */
  int getDefaultBorderColorIndex() throws IOException;

  void setDefaultBorderColorIndex(int DefaultBorderColorIndex0) throws IOException;

  boolean getEnableMisusedWordsDictionary() throws IOException;

  void setEnableMisusedWordsDictionary(boolean _Boolean) throws IOException;

  boolean getAllowCombinedAuxiliaryForms() throws IOException;

  void setAllowCombinedAuxiliaryForms(boolean _Boolean) throws IOException;

  boolean getHangulHanjaFastConversion() throws IOException;

  void setHangulHanjaFastConversion(boolean _Boolean) throws IOException;

  boolean getCheckHangulEndings() throws IOException;

  void setCheckHangulEndings(boolean _Boolean) throws IOException;

  boolean getEnableHangulHanjaRecentOrdering() throws IOException;

  void setEnableHangulHanjaRecentOrdering(boolean _Boolean) throws IOException;

  /**
   * Mode settings in this interface are exchanged as raw ints. The interface neither defines nor
   * checks the allowed values.
   */
  int getMultipleWordConversionsMode() throws IOException;

  void setMultipleWordConversionsMode(int _MultipleWordConversionsMode) throws IOException;

  /**
   * A method call rather than a property. It is capitalised and has no getter. Its six arguments
   * are typed Object, so no type conversion or checking happens before they reach the bridge.
   */
  void SetWPHelpOptions(Object oTutorial, Object oFunction, Object oPosition, Object oDontHints, Object oConfirm, Object oHighlight) throws IOException;

  /**
   * Colour value exchanged as a raw int. It is distinct from the index returned by
   * getDefaultBorderColorIndex.
   */
  int getDefaultBorderColor() throws IOException;

  void setDefaultBorderColor(int DefaultBorderColor0) throws IOException;

  boolean getAllowPixelUnits() throws IOException;

  void setAllowPixelUnits(boolean _Boolean) throws IOException;

  boolean getUseCharacterUnit() throws IOException;

  void setUseCharacterUnit(boolean _Boolean) throws IOException;

  boolean getAllowCompoundNounProcessing() throws IOException;

  void setAllowCompoundNounProcessing(boolean _Boolean) throws IOException;

  boolean getAutoKeyboardSwitching() throws IOException;

  void setAutoKeyboardSwitching(boolean _Boolean) throws IOException;

  /**
   * Integer mode setting. Callers must supply values the application recognises, since none are
   * enforced here.
   */
  int getDocumentViewDirection() throws IOException;

  void setDocumentViewDirection(int _DocumentViewDirection) throws IOException;

  int getArabicNumeral() throws IOException;

  void setArabicNumeral(int _ArabicNumeral) throws IOException;

  int getMonthNames() throws IOException;

  void setMonthNames(int _MonthNames) throws IOException;

  int getCursorMovement() throws IOException;

  void setCursorMovement(int _CursorMovement) throws IOException;

  int getVisualSelection() throws IOException;

  void setVisualSelection(int _VisualSelection) throws IOException;

  boolean getShowDiacritics() throws IOException;

  void setShowDiacritics(boolean _Boolean) throws IOException;

  boolean getShowControlCharacters() throws IOException;

  void setShowControlCharacters(boolean _Boolean) throws IOException;

  boolean getAddControlCharacters() throws IOException;

  void setAddControlCharacters(boolean _Boolean) throws IOException;

  boolean getAddBiDirectionalMarksWhenSavingTextFile() throws IOException;

  void setAddBiDirectionalMarksWhenSavingTextFile(boolean _Boolean) throws IOException;

  boolean getStrictInitialAlefHamza() throws IOException;

  void setStrictInitialAlefHamza(boolean _Boolean) throws IOException;

  boolean getStrictFinalYaa() throws IOException;

  void setStrictFinalYaa(boolean _Boolean) throws IOException;

  int getHebrewMode() throws IOException;

  void setHebrewMode(int _HebrewMode) throws IOException;

  int getArabicMode() throws IOException;

  void setArabicMode(int _ArabicMode) throws IOException;

  boolean getAllowClickAndTypeMouse() throws IOException;

  void setAllowClickAndTypeMouse(boolean AllowClickAndTypeMouse0) throws IOException;

  boolean getUseGermanSpellingReform() throws IOException;

  void setUseGermanSpellingReform(boolean _Boolean) throws IOException;

  /**
   * The parameter name points to an enumeration type, but it is typed as a plain int, so any
   * integer compiles.
   */
  int getInterpretHighAnsi() throws IOException;

  void setInterpretHighAnsi(int _WdHighAnsiText) throws IOException;

  boolean getAddHebDoubleQuote() throws IOException;

  void setAddHebDoubleQuote(boolean _Boolean) throws IOException;

  boolean getUseDiffDiacColor() throws IOException;

  void setUseDiffDiacColor(boolean _Boolean) throws IOException;

  /**
   * Colour value as a raw int. The parameter name points to a colour enumeration, but nothing here
   * checks it.
   */
  int getDiacriticColorVal() throws IOException;

  void setDiacriticColorVal(int _WdColor) throws IOException;

  boolean getOptimizeForWord97byDefault() throws IOException;

  void setOptimizeForWord97byDefault(boolean _Boolean) throws IOException;

  boolean getLocalNetworkFile() throws IOException;

  void setLocalNetworkFile(boolean _Boolean) throws IOException;

  boolean getTypeNReplace() throws IOException;

  void setTypeNReplace(boolean _Boolean) throws IOException;

  boolean getSequenceCheck() throws IOException;

  void setSequenceCheck(boolean _Boolean) throws IOException;

  boolean getBackgroundOpen() throws IOException;

  void setBackgroundOpen(boolean _Boolean) throws IOException;

  boolean getDisableFeaturesbyDefault() throws IOException;

  void setDisableFeaturesbyDefault(boolean _Boolean) throws IOException;

  boolean getPasteAdjustWordSpacing() throws IOException;

  void setPasteAdjustWordSpacing(boolean _Boolean) throws IOException;

  boolean getPasteAdjustParagraphSpacing() throws IOException;

  void setPasteAdjustParagraphSpacing(boolean _Boolean) throws IOException;

  boolean getPasteAdjustTableFormatting() throws IOException;

  void setPasteAdjustTableFormatting(boolean _Boolean) throws IOException;

  boolean getPasteSmartStyleBehavior() throws IOException;

  void setPasteSmartStyleBehavior(boolean _Boolean) throws IOException;

  boolean getPasteMergeFromPPT() throws IOException;

  void setPasteMergeFromPPT(boolean _Boolean) throws IOException;

  boolean getPasteMergeFromXL() throws IOException;

  void setPasteMergeFromXL(boolean _Boolean) throws IOException;

  boolean getCtrlClickHyperlinkToOpen() throws IOException;

  void setCtrlClickHyperlinkToOpen(boolean _Boolean) throws IOException;

  int getPictureWrapType() throws IOException;

  void setPictureWrapType(int _WdWrapType) throws IOException;

  /**
   * Integer-valued counterpart of the boolean getDisableFeaturesbyDefault. The two are separate
   * accessors.
   */
  int getDisableFeaturesIntroducedAfterbyDefault() throws IOException;

  void setDisableFeaturesIntroducedAfterbyDefault(int _DisableFeaturesIntroducedAfter) throws IOException;

  boolean getPasteSmartCutPaste() throws IOException;

  void setPasteSmartCutPaste(boolean _Boolean) throws IOException;

  boolean getDisplayPasteOptions() throws IOException;

  void setDisplayPasteOptions(boolean _Boolean) throws IOException;

  boolean getPromptUpdateStyle() throws IOException;

  void setPromptUpdateStyle(boolean _Boolean) throws IOException;

  /**
   * Application setting held as a string. Null and empty values are not handled in this interface.
   */
  String getDefaultEPostageApp() throws IOException;

  /**
   * The string is forwarded unchanged. Any rejection comes back from the application as an
   * IOException.
   */
  void setDefaultEPostageApp(String DefaultEPostageApp0) throws IOException;

/**
 * @brief DOCUMENT: The default code page used for encoding text documents.
 */
  int getDefaultTextEncoding() throws IOException;

/**
 * @brief DOCUMENT: The default code page used for encoding text documents.
 */
  void setDefaultTextEncoding(int DefaultTextEncoding0) throws IOException;

  boolean getLabelSmartTags() throws IOException;

  void setLabelSmartTags(boolean _Boolean) throws IOException;

  boolean getDisplaySmartTagButtons() throws IOException;

  void setDisplaySmartTagButtons(boolean _Boolean) throws IOException;

  boolean getWarnBeforeSavingPrintingSendingMarkup() throws IOException;

  void setWarnBeforeSavingPrintingSendingMarkup(boolean _Boolean) throws IOException;

  boolean getStoreRSIDOnSave() throws IOException;

  void setStoreRSIDOnSave(boolean _Boolean) throws IOException;

  boolean getShowFormatError() throws IOException;

  void setShowFormatError(boolean _Boolean) throws IOException;

  boolean getFormatScanning() throws IOException;

  void setFormatScanning(boolean _Boolean) throws IOException;

  boolean getPasteMergeLists() throws IOException;

  void setPasteMergeLists(boolean _Boolean) throws IOException;

  boolean getAutoCreateNewDrawings() throws IOException;

  void setAutoCreateNewDrawings(boolean _Boolean) throws IOException;

  boolean getSmartParaSelection() throws IOException;

  void setSmartParaSelection(boolean _Boolean) throws IOException;

  /**
   * Orientation exchanged as a raw int. The allowed values are defined by the application, not
   * here.
   */
  int getRevisionsBalloonPrintOrientation() throws IOException;

  void setRevisionsBalloonPrintOrientation(int _RevisionsBalloonPrintOrientation) throws IOException;

  /**
   * Colour exchanged as a raw int and forwarded without a range check.
   */
  int getCommentsColor() throws IOException;

  /**
   * Last accessor of the map. Any new member added here must correspond to a property the bridge
   * can resolve for this IID.
   */
  void setCommentsColor(int _CommentsColor) throws IOException;
}
