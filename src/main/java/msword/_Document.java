/*
 * Declares the Java-side contract for a document object: read and write its settings, reach its
 * sub-collections such as paragraphs, tables, fields and revisions, and run whole-document actions
 * such as saving, printing, comparing, merging and protecting. Every member declares IOException,
 * so any call, even a plain getter, can fail and must be caught or passed on. Settings come mostly
 * as getX/setX pairs whose setter takes one value, while actions take long lists of loosely typed
 * Object parameters. The two constants tie the interface to a fixed identifier string and to
 * MSWORDBridgeObjectProxy, and the declarations impose no order of calls.
 */
package msword;

import java.io.IOException;

/**
 * A plain interface with no default or static methods, so each implementation must supply every
 * member, and adding a member here breaks compilation of every existing implementer.
 */
public interface _Document
{
    /**
     * A compile-time constant String, so javac copies its value into each class that reads it;
     * changing it here has no effect on callers that were compiled earlier until they are rebuilt.
     */
    public static final java.lang.String IID = "0002096B-0000-0000-C000-000000000046";
    /**
     * A class literal is not a constant expression, so reading this field initializes the
     * interface instead of using an inlined value, and that makes MSWORDBridgeObjectProxy a
     * load-time dependency. The raw Class type gives no compile-time check on the class it names.
     */
    public static final java.lang.Class BRIDGECLASS = MSWORDBridgeObjectProxy.class;

    public String getName() throws IOException;

    public Application getApplication() throws IOException;

    public int getCreator() throws IOException;

    /**
     * Returns Object rather than a declared type, so callers must test with instanceof or cast,
     * and a wrong cast fails only at run time with ClassCastException.
     */
    public Object getParent() throws IOException;

    /**
     * Both property collections come back as Object, like getParent, so callers must cast them
     * before use.
     */
    public Object getBuiltInDocumentProperties() throws IOException;

    public Object getCustomDocumentProperties() throws IOException;

    public String getPath() throws IOException;

    public Bookmarks getBookmarks() throws IOException;

    public Tables getTables() throws IOException;

    public Footnotes getFootnotes() throws IOException;

    public Endnotes getEndnotes() throws IOException;

    public Comments getComments() throws IOException;

    public int getType() throws IOException;

    public boolean getAutoHyphenation() throws IOException;

    public void setAutoHyphenation(boolean pAutoHyphenation) throws IOException;

    public boolean getHyphenateCaps() throws IOException;

    public void setHyphenateCaps(boolean pHyphenateCaps) throws IOException;

    /**
     * No range is stated for this int or for the consecutive-hyphen limit below, so any bounds
     * check is left to the implementation.
     */
    public int getHyphenationZone() throws IOException;

    public void setHyphenationZone(int pHyphenationZone) throws IOException;

    public int getConsecutiveHyphensLimit() throws IOException;

    public void setConsecutiveHyphensLimit(int pConsecutiveHyphensLimit) throws IOException;

    public Sections getSections() throws IOException;

    public Paragraphs getParagraphs() throws IOException;

    public Words getWords() throws IOException;

    public Sentences getSentences() throws IOException;

    public Characters getCharacters() throws IOException;

    public Fields getFields() throws IOException;

    public FormFields getFormFields() throws IOException;

    public Styles getStyles() throws IOException;

    public Frames getFrames() throws IOException;

    public TablesOfFigures getTablesOfFigures() throws IOException;

    public Variables getVariables() throws IOException;

    public MailMerge getMailMerge() throws IOException;

    public Envelope getEnvelope() throws IOException;

    public String getFullName() throws IOException;

    public Revisions getRevisions() throws IOException;

    public TablesOfContents getTablesOfContents() throws IOException;

    public TablesOfAuthorities getTablesOfAuthorities() throws IOException;

    public PageSetup getPageSetup() throws IOException;

    /**
     * An assignable property that takes a whole PageSetup object rather than a primitive, pairing
     * with getPageSetup above.
     */
    public void setPageSetup(PageSetup pPageSetup) throws IOException;

    public Windows getWindows() throws IOException;

    public boolean getHasRoutingSlip() throws IOException;

    public void setHasRoutingSlip(boolean pHasRoutingSlip) throws IOException;

    public RoutingSlip getRoutingSlip() throws IOException;

    public boolean getRouted() throws IOException;

    public TablesOfAuthoritiesCategories getTablesOfAuthoritiesCategories() throws IOException;

    public Indexes getIndexes() throws IOException;

    public boolean getSaved() throws IOException;

    public void setSaved(boolean pSaved) throws IOException;

    public Range getContent() throws IOException;

    public Window getActiveWindow() throws IOException;

    public int getKind() throws IOException;

    public void setKind(int pKind) throws IOException;

    /**
     * Has no matching setter, unlike ReadOnlyRecommended below, which can be both read and
     * written.
     */
    public boolean getReadOnly() throws IOException;

    public Subdocuments getSubdocuments() throws IOException;

    /**
     * Starts with a capital Is and has no get prefix, so java.beans.Introspector, which matches
     * the lowercase is and get prefixes, does not list it as a property; IsSubdocument is the
     * same.
     */
    public boolean IsMasterDocument() throws IOException;

    public float getDefaultTabStop() throws IOException;

    public void setDefaultTabStop(float pDefaultTabStop) throws IOException;

    public boolean getEmbedTrueTypeFonts() throws IOException;

    public void setEmbedTrueTypeFonts(boolean pEmbedTrueTypeFonts) throws IOException;

    public boolean getSaveFormsData() throws IOException;

    public void setSaveFormsData(boolean pSaveFormsData) throws IOException;

    public boolean getReadOnlyRecommended() throws IOException;

    public void setReadOnlyRecommended(boolean pReadOnlyRecommended) throws IOException;

    public boolean getSaveSubsetFonts() throws IOException;

    public void setSaveSubsetFonts(boolean pSaveSubsetFonts) throws IOException;

    /**
     * An indexed setting: the int Type selects which flag is read. The setter below takes that
     * selector first and the value second, so swapping the arguments will not compile, because
     * their types differ.
     */
    public boolean getCompatibility(int Type) throws IOException;

    public void setCompatibility(int Type, boolean pCompatibility) throws IOException;

    public StoryRanges getStoryRanges() throws IOException;

    public Object getCommandBars() throws IOException;

    public boolean IsSubdocument() throws IOException;

    public int getSaveFormat() throws IOException;

    public int getProtectionType() throws IOException;

    public Hyperlinks getHyperlinks() throws IOException;

    public Shapes getShapes() throws IOException;

    public ListTemplates getListTemplates() throws IOException;

    public Lists getLists() throws IOException;

    public boolean getUpdateStylesOnOpen() throws IOException;

    public void setUpdateStylesOnOpen(boolean pUpdateStylesOnOpen) throws IOException;

    /**
     * Typed as Object for both reading and writing, so the setter accepts any reference at compile
     * time and the implementation decides what is acceptable.
     */
    public Object getAttachedTemplate() throws IOException;

    public void setAttachedTemplate(Object pAttachedTemplate) throws IOException;

    public InlineShapes getInlineShapes() throws IOException;

    public Shape getBackground() throws IOException;

    public void setBackground(Shape pBackground) throws IOException;

    public boolean getGrammarChecked() throws IOException;

    public void setGrammarChecked(boolean pGrammarChecked) throws IOException;

    public boolean getSpellingChecked() throws IOException;

    public void setSpellingChecked(boolean pSpellingChecked) throws IOException;

    public boolean getShowGrammaticalErrors() throws IOException;

    public void setShowGrammaticalErrors(boolean pShowGrammaticalErrors) throws IOException;

    public boolean getShowSpellingErrors() throws IOException;

    public void setShowSpellingErrors(boolean pShowSpellingErrors) throws IOException;

    public Versions getVersions() throws IOException;

    public boolean getShowSummary() throws IOException;

    public void setShowSummary(boolean pShowSummary) throws IOException;

    public int getSummaryViewMode() throws IOException;

    public void setSummaryViewMode(int pSummaryViewMode) throws IOException;

    public int getSummaryLength() throws IOException;

    public void setSummaryLength(int pSummaryLength) throws IOException;

    public boolean getPrintFractionalWidths() throws IOException;

    public void setPrintFractionalWidths(boolean pPrintFractionalWidths) throws IOException;

    public boolean getPrintPostScriptOverText() throws IOException;

    public void setPrintPostScriptOverText(boolean pPrintPostScriptOverText) throws IOException;

    public Object getContainer() throws IOException;

    public boolean getPrintFormsData() throws IOException;

    public void setPrintFormsData(boolean pPrintFormsData) throws IOException;

    public ListParagraphs getListParagraphs() throws IOException;

    /**
     * Write-only: there is no getter, and getHasPassword below returns only a boolean, so the
     * String passed here cannot be read back through this interface; setWritePassword works the
     * same way.
     */
    public void setPassword(String pPassword) throws IOException;

    public void setWritePassword(String pWritePassword) throws IOException;

    public boolean getHasPassword() throws IOException;

    public boolean getWriteReserved() throws IOException;

    /**
     * Keyed by an Object LanguageID; the setter takes the key first and the String style second,
     * and no list of valid keys is given here.
     */
    public String getActiveWritingStyle(Object LanguageID) throws IOException;

    public void setActiveWritingStyle(Object LanguageID, String pWritingStyle) throws IOException;

    public boolean getUserControl() throws IOException;

    public void setUserControl(boolean pUserControl) throws IOException;

    public boolean getHasMailer() throws IOException;

    public void setHasMailer(boolean pHasMailer) throws IOException;

    public Mailer getMailer() throws IOException;

    public ReadabilityStatistics getReadabilityStatistics() throws IOException;

    public ProofreadingErrors getGrammaticalErrors() throws IOException;

    public ProofreadingErrors getSpellingErrors() throws IOException;

    public Object getVBProject() throws IOException;

    public boolean getFormsDesign() throws IOException;

    /**
     * Has both a getter and a setter, while getCodeName below is getter-only; they are separate
     * members, and nothing here links their values.
     */
    public String get_CodeName() throws IOException;

    public void set_CodeName(String p_CodeName) throws IOException;

    public String getCodeName() throws IOException;

    public boolean getSnapToGrid() throws IOException;

    public void setSnapToGrid(boolean pSnapToGrid) throws IOException;

    public boolean getSnapToShapes() throws IOException;

    public void setSnapToShapes(boolean pSnapToShapes) throws IOException;

    /**
     * The grid distances and origins are float, so fractional values can be set, unlike the int
     * line-spacing counts further down.
     */
    public float getGridDistanceHorizontal() throws IOException;

    public void setGridDistanceHorizontal(float pGridDistanceHorizontal) throws IOException;

    public float getGridDistanceVertical() throws IOException;

    public void setGridDistanceVertical(float pGridDistanceVertical) throws IOException;

    public float getGridOriginHorizontal() throws IOException;

    public void setGridOriginHorizontal(float pGridOriginHorizontal) throws IOException;

    public float getGridOriginVertical() throws IOException;

    public void setGridOriginVertical(float pGridOriginVertical) throws IOException;

    /**
     * The two grid spacing values are int, so a fractional spacing cannot be passed, in contrast
     * to the float distances above.
     */
    public int getGridSpaceBetweenHorizontalLines() throws IOException;

    public void setGridSpaceBetweenHorizontalLines(int pGridSpaceBetweenHorizontalLines) throws IOException;

    public int getGridSpaceBetweenVerticalLines() throws IOException;

    public void setGridSpaceBetweenVerticalLines(int pGridSpaceBetweenVerticalLines) throws IOException;

    public boolean getGridOriginFromMargin() throws IOException;

    public void setGridOriginFromMargin(boolean pGridOriginFromMargin) throws IOException;

    public boolean getKerningByAlgorithm() throws IOException;

    public void setKerningByAlgorithm(boolean pKerningByAlgorithm) throws IOException;

    public int getJustificationMode() throws IOException;

    public void setJustificationMode(int pJustificationMode) throws IOException;

    public int getFarEastLineBreakLevel() throws IOException;

    public void setFarEastLineBreakLevel(int pFarEastLineBreakLevel) throws IOException;

    public String getNoLineBreakBefore() throws IOException;

    public void setNoLineBreakBefore(String pNoLineBreakBefore) throws IOException;

    public String getNoLineBreakAfter() throws IOException;

    public void setNoLineBreakAfter(String pNoLineBreakAfter) throws IOException;

    /**
     * TrackRevisions, PrintRevisions and ShowRevisions are independent boolean pairs; setting one
     * does not change the others through any code in this interface.
     */
    public boolean getTrackRevisions() throws IOException;

    public void setTrackRevisions(boolean pTrackRevisions) throws IOException;

    public boolean getPrintRevisions() throws IOException;

    public void setPrintRevisions(boolean pPrintRevisions) throws IOException;

    public boolean getShowRevisions() throws IOException;

    public void setShowRevisions(boolean pShowRevisions) throws IOException;

    /**
     * All three options are Object, so each can be any boxed value; the type system does not stop
     * further calls on this reference after Close returns.
     */
    public void Close(Object SaveChanges,
        Object OriginalFormat,
        Object RouteDocument) throws IOException;

    /**
     * Takes eleven positional Object arguments. SaveAs below takes the same eleven in the same
     * order and then adds Encoding, InsertLineBreaks, AllowSubstitutions, LineEnding and
     * AddBiDiMarks, sixteen in all. Because every slot is Object, swapping two arguments still
     * compiles.
     */
    public void SaveAs2000(Object FileName,
        Object FileFormat,
        Object LockComments,
        Object Password,
        Object AddToRecentFiles,
        Object WritePassword,
        Object ReadOnlyRecommended,
        Object EmbedTrueTypeFonts,
        Object SaveNativePictureFormat,
        Object SaveFormsData,
        Object SaveAsAOCELetter) throws IOException;

    public void Repaginate() throws IOException;

    public void FitToPages() throws IOException;

    public void ManualHyphenation() throws IOException;

    public void Select() throws IOException;

    public void DataForm() throws IOException;

    public void Route() throws IOException;

    /**
     * Takes no arguments, so it cannot set file name, format or password; those are passed only
     * through the SaveAs members.
     */
    public void Save() throws IOException;

    /**
     * Takes fourteen Object arguments, Background through ActivePrinterMacGX. PrintOut2000 and
     * PrintOut repeat those fourteen in the same order and add ManualDuplexPrint, PrintZoomColumn,
     * PrintZoomRow and PrintZoomPaperWidth, eighteen in all, so the two longer members have
     * identical parameter lists.
     */
    public void PrintOutOld(Object Background,
        Object Append,
        Object Range,
        Object OutputFileName,
        Object From,
        Object To,
        Object Item,
        Object Copies,
        Object Pages,
        Object PageType,
        Object PrintToFile,
        Object Collate,
        Object FileName,
        Object ActivePrinterMacGX) throws IOException;

    public void SendMail() throws IOException;

    /**
     * Shares its name with its Range return type; Java keeps method names and type names in
     * separate namespaces, so this compiles. Start and End are both Object, and nothing here
     * checks that Start comes before End.
     */
    public Range Range(Object Start,
        Object End) throws IOException;

    public void RunAutoMacro(int Which) throws IOException;

    public void Activate() throws IOException;

    public void PrintPreview() throws IOException;

    /**
     * All four arguments are Object and the result is a Range, so the target is located from
     * loosely typed values, and only the implementation rejects a bad combination.
     */
    public Range GoTo(Object What,
        Object Which,
        Object Count,
        Object Name) throws IOException;

    /**
     * Times is Object and the result is a boolean; Redo below has the same shape, and UndoClear is
     * a separate member.
     */
    public boolean Undo(Object Times) throws IOException;

    public boolean Redo(Object Times) throws IOException;

    /**
     * The int Statistic selects the measure and the result is an int count;
     * IncludeFootnotesAndEndnotes is Object, so it can be given as a boxed Boolean.
     */
    public int ComputeStatistics(int Statistic,
        Object IncludeFootnotesAndEndnotes) throws IOException;

    public void MakeCompatibilityDefault() throws IOException;

    /**
     * The protection kind is an int, and getProtectionType above reads an int back; the Password
     * passed here is Object, and Unprotect below takes only an Object password.
     */
    public void Protect(int Type,
        Object NoReset,
        Object Password) throws IOException;

    public void Unprotect(Object Password) throws IOException;

    public void EditionOptions(int Type,
        int Option,
        String Name,
        Object Format) throws IOException;

    public void RunLetterWizard(Object LetterContent,
        Object WizardMode) throws IOException;

    /**
     * Asymmetric pair: the getter returns a typed LetterContent, but SetLetterContent below
     * accepts any Object, so a wrong value compiles and fails only at run time.
     */
    public LetterContent GetLetterContent() throws IOException;

    public void SetLetterContent(Object LetterContent) throws IOException;

    public void CopyStylesFromTemplate(String Template) throws IOException;

    public void UpdateStyles() throws IOException;

    public void CheckGrammar() throws IOException;

    /**
     * Takes twelve Object arguments: the first custom dictionary, then IgnoreUppercase and
     * AlwaysSuggest, then dictionaries 2 to 10. Ten dictionary slots in all, so the second
     * dictionary sits in the fourth position, not the second.
     */
    public void CheckSpelling(Object CustomDictionary,
        Object IgnoreUppercase,
        Object AlwaysSuggest,
        Object CustomDictionary2,
        Object CustomDictionary3,
        Object CustomDictionary4,
        Object CustomDictionary5,
        Object CustomDictionary6,
        Object CustomDictionary7,
        Object CustomDictionary8,
        Object CustomDictionary9,
        Object CustomDictionary10) throws IOException;

    public void FollowHyperlink(Object Address,
        Object SubAddress,
        Object NewWindow,
        Object AddHistory,
        Object ExtraInfo,
        Object Method,
        Object HeaderInfo) throws IOException;

    public void AddToFavorites() throws IOException;

    public void Reload() throws IOException;

    /**
     * Length, Mode and UpdateProperties are all Object, and the summary comes back as a Range
     * rather than as text.
     */
    public Range AutoSummarize(Object Length,
        Object Mode,
        Object UpdateProperties) throws IOException;

    public void RemoveNumbers(Object NumberType) throws IOException;

    public void ConvertNumbersToText(Object NumberType) throws IOException;

    public int CountNumberedItems(Object NumberType,
        Object Level) throws IOException;

    public void Post() throws IOException;

    public void ToggleFormsDesign() throws IOException;

    /**
     * Takes only the String name, while Compare below takes that same String plus five Object
     * options; Merge2000 and Merge differ the same way, with Merge adding four.
     */
    public void Compare2000(String Name) throws IOException;

    public void UpdateSummaryProperties() throws IOException;

    /**
     * Returns Object, so the shape of the returned items is not fixed by this interface, and
     * callers must inspect or cast it.
     */
    public Object GetCrossReferenceItems(Object ReferenceType) throws IOException;

    public void AutoFormat() throws IOException;

    public void ViewCode() throws IOException;

    public void ViewPropertyBrowser() throws IOException;

    public void ForwardMailer() throws IOException;

    public void Reply() throws IOException;

    public void ReplyAll() throws IOException;

    public void SendMailer(Object FileFormat,
        Object Priority) throws IOException;

    public void UndoClear() throws IOException;

    public void PresentIt() throws IOException;

    /**
     * Address is a String that must be given, while Subject is Object.
     */
    public void SendFax(String Address,
        Object Subject) throws IOException;

    public void Merge2000(String FileName) throws IOException;

    public void ClosePrintPreview() throws IOException;

    public void CheckConsistency() throws IOException;

    /**
     * Takes thirty-one positional arguments: the first twenty-three are typed String, boolean, int
     * or float, and the last eight, from SenderJobTitle on, are Object. Many String slots sit next
     * to each other, for example RecipientName and RecipientAddress, so swapping them compiles
     * silently.
     */
    public LetterContent CreateLetterContent(String DateFormat,
        boolean IncludeHeaderFooter,
        String PageDesign,
        int LetterStyle,
        boolean Letterhead,
        int LetterheadLocation,
        float LetterheadSize,
        String RecipientName,
        String RecipientAddress,
        String Salutation,
        int SalutationOption,
        String SalutationLanguage,
        String RecipientReference,
        String RecipientMailingCode,
        String RecipientCourtesy,
        String SenderName,
        String SenderReference,
        String SenderMailingCode,
        String SenderAddress,
        String SenderCity,
        String SenderCode,
        String Closing,
        int SenderCountry,
        Object SenderJobTitle,
        Object SenderCompany,
        Object SenderInitials,
        Object Enclosure,
        Object InfoBlock,
        Object RecipientCode,
        Object RecipientGender,
        Object ReturnAddressShortForm) throws IOException;

    /**
     * Both take no arguments and return nothing, so the caller gets no count of the revisions
     * affected; the Shown variants further down are separate members.
     */
    public void AcceptAllRevisions() throws IOException;

    public void RejectAllRevisions() throws IOException;

    public void DetectLanguage() throws IOException;

    public void ApplyTheme(String themeName) throws IOException;

    public void RemoveTheme() throws IOException;

    public void WebPagePreview() throws IOException;

    /**
     * The encoding is an int; getOpenEncoding below is read-only, while SaveEncoding has a getter
     * and a setter.
     */
    public void ReloadAs(int Encoding) throws IOException;

    public String getActiveTheme() throws IOException;

    public String getActiveThemeDisplayName() throws IOException;

    public Email getEmail() throws IOException;

    public Object getScripts() throws IOException;

    public boolean getLanguageDetected() throws IOException;

    public void setLanguageDetected(boolean pLanguageDetected) throws IOException;

    public int getFarEastLineBreakLanguage() throws IOException;

    public void setFarEastLineBreakLanguage(int pFarEastLineBreakLanguage) throws IOException;

    public Frameset getFrameset() throws IOException;

    public Object getClickAndTypeParagraphStyle() throws IOException;

    public void setClickAndTypeParagraphStyle(Object pClickAndTypeParagraphStyle) throws IOException;

    public Object getHTMLProject() throws IOException;

    public WebOptions getWebOptions() throws IOException;

    public int getOpenEncoding() throws IOException;

    public int getSaveEncoding() throws IOException;

    public void setSaveEncoding(int pSaveEncoding) throws IOException;

    public boolean getOptimizeForWord97() throws IOException;

    public void setOptimizeForWord97(boolean pOptimizeForWord97) throws IOException;

    public boolean getVBASigned() throws IOException;

    /**
     * Parameter list identical to PrintOut below, with the same eighteen Object slots in the same
     * order, so one call can be redirected to the other without reordering.
     */
    public void PrintOut2000(Object Background,
        Object Append,
        Object Range,
        Object OutputFileName,
        Object From,
        Object To,
        Object Item,
        Object Copies,
        Object Pages,
        Object PageType,
        Object PrintToFile,
        Object Collate,
        Object FileName,
        Object ActivePrinterMacGX,
        Object ManualDuplexPrint,
        Object PrintZoomColumn,
        Object PrintZoomRow,
        Object PrintZoomPaperWidth) throws IOException;

    public void sblt(String FileName) throws IOException;

    public void ConvertVietDoc(int Encoding) throws IOException;

    public void PrintOut(Object Background,
        Object Append,
        Object Range,
        Object OutputFileName,
        Object From,
        Object To,
        Object Item,
        Object Copies,
        Object Pages,
        Object PageType,
        Object PrintToFile,
        Object Collate,
        Object FileName,
        Object ActivePrinterMacGX,
        Object ManualDuplexPrint,
        Object PrintZoomColumn,
        Object PrintZoomRow,
        Object PrintZoomPaperWidth) throws IOException;

    public Object getMailEnvelope() throws IOException;

    public boolean getDisableFeatures() throws IOException;

    public void setDisableFeatures(boolean pDisableFeatures) throws IOException;

    public boolean getDoNotEmbedSystemFonts() throws IOException;

    public void setDoNotEmbedSystemFonts(boolean pDoNotEmbedSystemFonts) throws IOException;

    public Object getSignatures() throws IOException;

    public String getDefaultTargetFrame() throws IOException;

    public void setDefaultTargetFrame(String pDefaultTargetFrame) throws IOException;

    public HTMLDivisions getHTMLDivisions() throws IOException;

    /**
     * Pairs an int setting with the boolean DisableFeatures above; the interface does not link the
     * two values.
     */
    public int getDisableFeaturesIntroducedAfter() throws IOException;

    public void setDisableFeaturesIntroducedAfter(int pDisableFeaturesIntroducedAfter) throws IOException;

    public boolean getRemovePersonalInformation() throws IOException;

    public void setRemovePersonalInformation(boolean pRemovePersonalInformation) throws IOException;

    public SmartTags getSmartTags() throws IOException;

    public void Compare(String Name,
        Object AuthorName,
        Object Target,
        Object DetectFormatChanges,
        Object CompareFormatting,
        Object CompareCaseChanges) throws IOException;

    /**
     * SaveChanges and MakePublic are primitive booleans, so they must be supplied and cannot be
     * null, while Comments is Object. CanCheckin below is a separate query, and nothing here
     * requires calling it first.
     */
    public void CheckIn(boolean SaveChanges,
        Object Comments,
        boolean MakePublic) throws IOException;

    public boolean CanCheckin() throws IOException;

    public void Merge(String FileName,
        Object Target,
        Object DetectFormatChanges,
        Object UseFormattingFrom,
        Object AddToRecentFiles) throws IOException;

    public boolean getEmbedSmartTags() throws IOException;

    public void setEmbedSmartTags(boolean pEmbedSmartTags) throws IOException;

    public boolean getSmartTagsAsXMLProps() throws IOException;

    public void setSmartTagsAsXMLProps(boolean pSmartTagsAsXMLProps) throws IOException;

    /**
     * TextEncoding and TextLineEnding are int settings, while the matching Encoding and LineEnding
     * slots of SaveAs are Object.
     */
    public int getTextEncoding() throws IOException;

    public void setTextEncoding(int pTextEncoding) throws IOException;

    public int getTextLineEnding() throws IOException;

    public void setTextLineEnding(int pTextLineEnding) throws IOException;

    public void SendForReview(Object Recipients,
        Object Subject,
        Object ShowMessage,
        Object IncludeAttachment) throws IOException;

    public void ReplyWithChanges(Object ShowMessage) throws IOException;

    public void EndReview() throws IOException;

    public StyleSheets getStyleSheets() throws IOException;

    public Object getDefaultTableStyle() throws IOException;

    /**
     * The four encryption settings are read through separate getters but written together through
     * SetPasswordEncryptionOptions below. Its last argument is Object, whereas
     * getPasswordEncryptionFileProperties returns boolean.
     */
    public String getPasswordEncryptionProvider() throws IOException;

    public String getPasswordEncryptionAlgorithm() throws IOException;

    public int getPasswordEncryptionKeyLength() throws IOException;

    public boolean getPasswordEncryptionFileProperties() throws IOException;

    public void SetPasswordEncryptionOptions(String PasswordEncryptionProvider,
        String PasswordEncryptionAlgorithm,
        int PasswordEncryptionKeyLength,
        Object PasswordEncryptionFileProperties) throws IOException;

    public void RecheckSmartTags() throws IOException;

    public void RemoveSmartTags() throws IOException;

    /**
     * The setter for the default table style takes two arguments and is not named
     * setDefaultTableStyle, so it is not a bean pair with getDefaultTableStyle above; that getter
     * returns Object.
     */
    public void SetDefaultTableStyle(Object SetInTemplate,
        boolean SetDefaultFormatting) throws IOException;

    public void DeleteAllComments() throws IOException;

    /**
     * These act on the shown revisions and comments, separate from AcceptAllRevisions,
     * RejectAllRevisions and DeleteAllComments, and like those they return nothing.
     */
    public void AcceptAllRevisionsShown() throws IOException;

    public void RejectAllRevisionsShown() throws IOException;

    public void DeleteAllCommentsShown() throws IOException;

    public void ResetFormFields() throws IOException;

    /**
     * Sixteen Object slots: the eleven of SaveAs2000 in the same order, then Encoding,
     * InsertLineBreaks, AllowSubstitutions, LineEnding and AddBiDiMarks.
     */
    public void SaveAs(Object FileName,
        Object FileFormat,
        Object LockComments,
        Object Password,
        Object AddToRecentFiles,
        Object WritePassword,
        Object ReadOnlyRecommended,
        Object EmbedTrueTypeFonts,
        Object SaveNativePictureFormat,
        Object SaveFormsData,
        Object SaveAsAOCELetter,
        Object Encoding,
        Object InsertLineBreaks,
        Object AllowSubstitutions,
        Object LineEnding,
        Object AddBiDiMarks) throws IOException;

    public boolean getEmbedLinguisticData() throws IOException;

    public void setEmbedLinguisticData(boolean pEmbedLinguisticData) throws IOException;

    /**
     * The FormattingShow settings are four boolean pairs and one int filter below, each read and
     * written on its own.
     */
    public boolean getFormattingShowFont() throws IOException;

    public void setFormattingShowFont(boolean pFormattingShowFont) throws IOException;

    public boolean getFormattingShowClear() throws IOException;

    public void setFormattingShowClear(boolean pFormattingShowClear) throws IOException;

    public boolean getFormattingShowParagraph() throws IOException;

    public void setFormattingShowParagraph(boolean pFormattingShowParagraph) throws IOException;

    public boolean getFormattingShowNumbering() throws IOException;

    public void setFormattingShowNumbering(boolean pFormattingShowNumbering) throws IOException;

    public int getFormattingShowFilter() throws IOException;

    public void setFormattingShowFilter(int pFormattingShowFilter) throws IOException;

    /**
     * Takes no arguments and returns nothing, so a caller sees its effect only through other
     * members such as getSmartTags, or as an IOException.
     */
    public void CheckNewSmartTags() throws IOException;

};
