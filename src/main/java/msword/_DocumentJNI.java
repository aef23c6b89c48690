/*
 * Declares static native entry points that let Java drive a document object held on the native
 * side. Each method takes a long documentPeerHandle first, which selects the document the call
 * acts on. The class keeps no state of its own, so that handle is the only link between calls, and
 * control passes straight from the Java caller into native code and back. Members that return long
 * hand back a raw long that callers can pass on to other methods taking long. Optional arguments
 * are typed Object, so primitives passed there are autoboxed.
 */
package msword;

import java.io.IOException;

/**
 * No static initializer here loads a library, so the native library with these symbols must
 * already be loaded, for example by System.loadLibrary, before the first call; otherwise the JVM
 * throws UnsatisfiedLinkError. JNI mangles the underscore in the class name as _1, so getName
 * links to Java_msword__1DocumentJNI_getName. Renaming the class, the package or any method
 * changes the symbol the native side has to export. No method name is declared twice, so short
 * symbol names are enough; adding an overload would make the native side need signature-qualified
 * names.
 */
public class _DocumentJNI {
    /**
     * Every method declares the checked IOException, so each caller has to catch it or rethrow it.
     * The long argument carries no Java type, so the compiler cannot catch a handle that belongs
     * to some other kind of object.
     */
    public static native String getName( long documentPeerHandle ) throws IOException;    

    /**
     * Returns a bare long with no wrapper, so the Java side keeps no type information about what
     * it refers to. The caller must keep track of which methods accept that value.
     */
    public static native long getApplication( long documentPeerHandle ) throws IOException;    

    public static native int getCreator( long documentPeerHandle ) throws IOException;    

    public static native long getParent( long documentPeerHandle ) throws IOException;    

    /**
     * Built-in and custom document properties come back as two separate long values from two
     * separate native calls.
     */
    public static native long getBuiltInDocumentProperties( long documentPeerHandle ) throws IOException;    

    public static native long getCustomDocumentProperties( long documentPeerHandle ) throws IOException;    

    /**
     * getPath, getName and getFullName are three distinct native String getters. Each one makes
     * its own native call.
     */
    public static native String getPath( long documentPeerHandle ) throws IOException;    

    public static native long getBookmarks( long documentPeerHandle ) throws IOException;    

    public static native long getTables( long documentPeerHandle ) throws IOException;    

    public static native long getFootnotes( long documentPeerHandle ) throws IOException;    

    public static native long getEndnotes( long documentPeerHandle ) throws IOException;    

    public static native long getComments( long documentPeerHandle ) throws IOException;    

    public static native int getType( long documentPeerHandle ) throws IOException;    

    public static native boolean getAutoHyphenation( long documentPeerHandle ) throws IOException;    

    /**
     * Getter and setter pairs share a property name. Each setter takes the same Java type its
     * getter returns, and the value always comes after the handle and any key arguments.
     */
    public static native void setAutoHyphenation( long documentPeerHandle , boolean value ) throws IOException;    

    public static native boolean getHyphenateCaps( long documentPeerHandle ) throws IOException;    

    public static native void setHyphenateCaps( long documentPeerHandle , boolean value ) throws IOException;    

    public static native int getHyphenationZone( long documentPeerHandle ) throws IOException;    

    /**
     * Takes a Java int, so any value outside the int range has to be narrowed by the caller before
     * this call.
     */
    public static native void setHyphenationZone( long documentPeerHandle , int value ) throws IOException;    

    public static native int getConsecutiveHyphensLimit( long documentPeerHandle ) throws IOException;    

    public static native void setConsecutiveHyphensLimit( long documentPeerHandle , int value ) throws IOException;    

    /**
     * Each collection getter (sections, paragraphs, words, sentences, characters and so on) is its
     * own native call that returns a separate long.
     */
    public static native long getSections( long documentPeerHandle ) throws IOException;    

    public static native long getParagraphs( long documentPeerHandle ) throws IOException;    

    public static native long getWords( long documentPeerHandle ) throws IOException;    

    public static native long getSentences( long documentPeerHandle ) throws IOException;    

    public static native long getCharacters( long documentPeerHandle ) throws IOException;    

    public static native long getFields( long documentPeerHandle ) throws IOException;    

    public static native long getFormFields( long documentPeerHandle ) throws IOException;    

    public static native long getStyles( long documentPeerHandle ) throws IOException;    

    public static native long getFrames( long documentPeerHandle ) throws IOException;    

    public static native long getTablesOfFigures( long documentPeerHandle ) throws IOException;    

    public static native long getVariables( long documentPeerHandle ) throws IOException;    

    public static native long getMailMerge( long documentPeerHandle ) throws IOException;    

    public static native long getEnvelope( long documentPeerHandle ) throws IOException;    

    /**
     * getFullName is a separate call from getName and getPath, each with its own native symbol.
     */
    public static native String getFullName( long documentPeerHandle ) throws IOException;    

    public static native long getRevisions( long documentPeerHandle ) throws IOException;    

    public static native long getTablesOfContents( long documentPeerHandle ) throws IOException;    

    public static native long getTablesOfAuthorities( long documentPeerHandle ) throws IOException;    

    public static native long getPageSetup( long documentPeerHandle ) throws IOException;    

    /**
     * The setter takes a long, the same type getPageSetup returns. A value read with getPageSetup
     * can therefore be passed straight back without conversion.
     */
    public static native void setPageSetup( long documentPeerHandle , long value ) throws IOException;    

    public static native long getWindows( long documentPeerHandle ) throws IOException;    

    public static native boolean getHasRoutingSlip( long documentPeerHandle ) throws IOException;    

    public static native void setHasRoutingSlip( long documentPeerHandle , boolean value ) throws IOException;    

    public static native long getRoutingSlip( long documentPeerHandle ) throws IOException;    

    /**
     * getRouted has no matching setter here, so Java can only read it. setHasRoutingSlip changes a
     * different property name.
     */
    public static native boolean getRouted( long documentPeerHandle ) throws IOException;    

    public static native long getTablesOfAuthoritiesCategories( long documentPeerHandle ) throws IOException;    

    public static native long getIndexes( long documentPeerHandle ) throws IOException;    

    public static native boolean getSaved( long documentPeerHandle ) throws IOException;    

    /**
     * A boolean setter paired with getSaved. The Java signature carries no rule about when it may
     * be called relative to Save or SaveAs.
     */
    public static native void setSaved( long documentPeerHandle , boolean value ) throws IOException;    

    public static native long getContent( long documentPeerHandle ) throws IOException;    

    public static native long getActiveWindow( long documentPeerHandle ) throws IOException;    

    public static native int getKind( long documentPeerHandle ) throws IOException;    

    /**
     * Kind is read and written as a plain int. The Java side enforces no range on it.
     */
    public static native void setKind( long documentPeerHandle , int value ) throws IOException;    

    /**
     * getReadOnly has no setter here. The only writable read-only-related flag in this class is
     * ReadOnlyRecommended.
     */
    public static native boolean getReadOnly( long documentPeerHandle ) throws IOException;    

    public static native long getSubdocuments( long documentPeerHandle ) throws IOException;    

    /**
     * This method and IsSubdocument break the get-prefix pattern. JNI matches names case for case,
     * so the native symbol ends in IsMasterDocument.
     */
    public static native boolean IsMasterDocument( long documentPeerHandle ) throws IOException;    

    public static native float getDefaultTabStop( long documentPeerHandle ) throws IOException;    

    /**
     * Float-valued property. A literal such as 36f is passed as a Java float with no conversion on
     * this side.
     */
    public static native void setDefaultTabStop( long documentPeerHandle , float value ) throws IOException;    

    public static native boolean getEmbedTrueTypeFonts( long documentPeerHandle ) throws IOException;    

    public static native void setEmbedTrueTypeFonts( long documentPeerHandle , boolean value ) throws IOException;    

    public static native boolean getSaveFormsData( long documentPeerHandle ) throws IOException;    

    public static native void setSaveFormsData( long documentPeerHandle , boolean value ) throws IOException;    

    public static native boolean getReadOnlyRecommended( long documentPeerHandle ) throws IOException;    

    public static native void setReadOnlyRecommended( long documentPeerHandle , boolean value ) throws IOException;    

    public static native boolean getSaveSubsetFonts( long documentPeerHandle ) throws IOException;    

    public static native void setSaveSubsetFonts( long documentPeerHandle , boolean value ) throws IOException;    

    /**
     * Besides the handle, getCompatibility takes an int Type as a second key, so one method name
     * covers many flags. setCompatibility takes that same Type before the boolean value, for
     * example setCompatibility(h, t, true).
     */
    public static native boolean getCompatibility( long documentPeerHandle, int Type ) throws IOException;    

    public static native void setCompatibility( long documentPeerHandle, int Type , boolean value ) throws IOException;    

    public static native long getStoryRanges( long documentPeerHandle ) throws IOException;    

    public static native long getCommandBars( long documentPeerHandle ) throws IOException;    

    public static native boolean IsSubdocument( long documentPeerHandle ) throws IOException;    

    public static native int getSaveFormat( long documentPeerHandle ) throws IOException;    

    public static native int getProtectionType( long documentPeerHandle ) throws IOException;    

    public static native long getHyperlinks( long documentPeerHandle ) throws IOException;    

    public static native long getShapes( long documentPeerHandle ) throws IOException;    

    public static native long getListTemplates( long documentPeerHandle ) throws IOException;    

    public static native long getLists( long documentPeerHandle ) throws IOException;    

    public static native boolean getUpdateStylesOnOpen( long documentPeerHandle ) throws IOException;    

    public static native void setUpdateStylesOnOpen( long documentPeerHandle , boolean value ) throws IOException;    

    /**
     * The attached template moves as a plain Object both ways. Callers must check the runtime type
     * of what getAttachedTemplate returns before casting it.
     */
    public static native Object getAttachedTemplate( long documentPeerHandle ) throws IOException;    

    public static native void setAttachedTemplate( long documentPeerHandle , Object value ) throws IOException;    

    public static native long getInlineShapes( long documentPeerHandle ) throws IOException;    

    public static native long getBackground( long documentPeerHandle ) throws IOException;    

    /**
     * Like setPageSetup, setBackground takes a long that matches what getBackground returns.
     */
    public static native void setBackground( long documentPeerHandle , long value ) throws IOException;    

    public static native boolean getGrammarChecked( long documentPeerHandle ) throws IOException;    

    public static native void setGrammarChecked( long documentPeerHandle , boolean value ) throws IOException;    

    public static native boolean getSpellingChecked( long documentPeerHandle ) throws IOException;    

    public static native void setSpellingChecked( long documentPeerHandle , boolean value ) throws IOException;    

    public static native boolean getShowGrammaticalErrors( long documentPeerHandle ) throws IOException;    

    public static native void setShowGrammaticalErrors( long documentPeerHandle , boolean value ) throws IOException;    

    public static native boolean getShowSpellingErrors( long documentPeerHandle ) throws IOException;    

    public static native void setShowSpellingErrors( long documentPeerHandle , boolean value ) throws IOException;    

    public static native long getVersions( long documentPeerHandle ) throws IOException;    

    public static native boolean getShowSummary( long documentPeerHandle ) throws IOException;    

    public static native void setShowSummary( long documentPeerHandle , boolean value ) throws IOException;    

    public static native int getSummaryViewMode( long documentPeerHandle ) throws IOException;    

    public static native void setSummaryViewMode( long documentPeerHandle , int value ) throws IOException;    

    public static native int getSummaryLength( long documentPeerHandle ) throws IOException;    

    public static native void setSummaryLength( long documentPeerHandle , int value ) throws IOException;    

    public static native boolean getPrintFractionalWidths( long documentPeerHandle ) throws IOException;    

    public static native void setPrintFractionalWidths( long documentPeerHandle , boolean value ) throws IOException;    

    public static native boolean getPrintPostScriptOverText( long documentPeerHandle ) throws IOException;    

    public static native void setPrintPostScriptOverText( long documentPeerHandle , boolean value ) throws IOException;    

    /**
     * getContainer returns a long from its own native call, like the other object getters.
     */
    public static native long getContainer( long documentPeerHandle ) throws IOException;    

    public static native boolean getPrintFormsData( long documentPeerHandle ) throws IOException;    

    public static native void setPrintFormsData( long documentPeerHandle , boolean value ) throws IOException;    

    public static native long getListParagraphs( long documentPeerHandle ) throws IOException;    

    /**
     * Passwords can only be written from Java; no getter returns them. getHasPassword, below,
     * exposes only a boolean.
     */
    public static native void setPassword( long documentPeerHandle , String value ) throws IOException;    

    /**
     * The write password also has no getter here. getWriteReserved reports only a boolean.
     */
    public static native void setWritePassword( long documentPeerHandle , String value ) throws IOException;    

    public static native boolean getHasPassword( long documentPeerHandle ) throws IOException;    

    public static native boolean getWriteReserved( long documentPeerHandle ) throws IOException;    

    /**
     * The value is keyed by an Object LanguageID in addition to the handle. setActiveWritingStyle
     * takes the same key before the String value.
     */
    public static native String getActiveWritingStyle( long documentPeerHandle, Object LanguageID ) throws IOException;    

    public static native void setActiveWritingStyle( long documentPeerHandle, Object LanguageID , String value ) throws IOException;    

    public static native boolean getUserControl( long documentPeerHandle ) throws IOException;    

    public static native void setUserControl( long documentPeerHandle , boolean value ) throws IOException;    

    public static native boolean getHasMailer( long documentPeerHandle ) throws IOException;    

    public static native void setHasMailer( long documentPeerHandle , boolean value ) throws IOException;    

    public static native long getMailer( long documentPeerHandle ) throws IOException;    

    public static native long getReadabilityStatistics( long documentPeerHandle ) throws IOException;    

    public static native long getGrammaticalErrors( long documentPeerHandle ) throws IOException;    

    public static native long getSpellingErrors( long documentPeerHandle ) throws IOException;    

    public static native long getVBProject( long documentPeerHandle ) throws IOException;    

    public static native boolean getFormsDesign( long documentPeerHandle ) throws IOException;    

    /**
     * The underscore in this name is mangled as well, giving the symbol
     * Java_msword__1DocumentJNI_get_1CodeName. set_CodeName pairs with this method, while
     * getCodeName below is a separate symbol with no setter.
     */
    public static native String get_CodeName( long documentPeerHandle ) throws IOException;    

    public static native void set_CodeName( long documentPeerHandle , String value ) throws IOException;    

    public static native String getCodeName( long documentPeerHandle ) throws IOException;    

    public static native boolean getSnapToGrid( long documentPeerHandle ) throws IOException;    

    public static native void setSnapToGrid( long documentPeerHandle , boolean value ) throws IOException;    

    public static native boolean getSnapToShapes( long documentPeerHandle ) throws IOException;    

    public static native void setSnapToShapes( long documentPeerHandle , boolean value ) throws IOException;    

    /**
     * The grid getters and setters use float for distances and origins and int for line spacing
     * counts. Each one is a separate native call.
     */
    public static native float getGridDistanceHorizontal( long documentPeerHandle ) throws IOException;    

    public static native void setGridDistanceHorizontal( long documentPeerHandle , float value ) throws IOException;    

    public static native float getGridDistanceVertical( long documentPeerHandle ) throws IOException;    

    public static native void setGridDistanceVertical( long documentPeerHandle , float value ) throws IOException;    

    public static native float getGridOriginHorizontal( long documentPeerHandle ) throws IOException;    

    public static native void setGridOriginHorizontal( long documentPeerHandle , float value ) throws IOException;    

    public static native float getGridOriginVertical( long documentPeerHandle ) throws IOException;    

    public static native void setGridOriginVertical( long documentPeerHandle , float value ) throws IOException;    

    /**
     * The spacing between grid lines is an int, unlike the float grid distances above. Passing a
     * fractional value requires an explicit cast.
     */
    public static native int getGridSpaceBetweenHorizontalLines( long documentPeerHandle ) throws IOException;    

    public static native void setGridSpaceBetweenHorizontalLines( long documentPeerHandle , int value ) throws IOException;    

    public static native int getGridSpaceBetweenVerticalLines( long documentPeerHandle ) throws IOException;    

    public static native void setGridSpaceBetweenVerticalLines( long documentPeerHandle , int value ) throws IOException;    

    public static native boolean getGridOriginFromMargin( long documentPeerHandle ) throws IOException;    

    public static native void setGridOriginFromMargin( long documentPeerHandle , boolean value ) throws IOException;    

    public static native boolean getKerningByAlgorithm( long documentPeerHandle ) throws IOException;    

    public static native void setKerningByAlgorithm( long documentPeerHandle , boolean value ) throws IOException;    

    public static native int getJustificationMode( long documentPeerHandle ) throws IOException;    

    public static native void setJustificationMode( long documentPeerHandle , int value ) throws IOException;    

    public static native int getFarEastLineBreakLevel( long documentPeerHandle ) throws IOException;    

    public static native void setFarEastLineBreakLevel( long documentPeerHandle , int value ) throws IOException;    

    /**
     * NoLineBreakBefore and NoLineBreakAfter each travel as a single Java String in both
     * directions.
     */
    public static native String getNoLineBreakBefore( long documentPeerHandle ) throws IOException;    

    public static native void setNoLineBreakBefore( long documentPeerHandle , String value ) throws IOException;    

    public static native String getNoLineBreakAfter( long documentPeerHandle ) throws IOException;    

    public static native void setNoLineBreakAfter( long documentPeerHandle , String value ) throws IOException;    

    /**
     * Three separate boolean flags for tracking, printing and showing revisions. Setting one does
     * not touch the others on the Java side.
     */
    public static native boolean getTrackRevisions( long documentPeerHandle ) throws IOException;    

    public static native void setTrackRevisions( long documentPeerHandle , boolean value ) throws IOException;    

    public static native boolean getPrintRevisions( long documentPeerHandle ) throws IOException;    

    public static native void setPrintRevisions( long documentPeerHandle , boolean value ) throws IOException;    

    public static native boolean getShowRevisions( long documentPeerHandle ) throws IOException;    

    public static native void setShowRevisions( long documentPeerHandle , boolean value ) throws IOException;    

    /**
     * All three arguments are Object, so a call such as Close(h, 0, null, false) sends
     * Integer.valueOf(0), null and Boolean.FALSE. Java accepts null in any Object slot.
     */
    public static native void Close( long documentPeerHandle, Object SaveChanges, Object OriginalFormat, Object RouteDocument ) throws IOException;    

    /**
     * Takes eleven Object arguments after the handle, in a fixed order from FileName to
     * SaveAsAOCELetter. Every slot has the same Java type, so swapping two arguments still
     * compiles.
     */
    public static native void SaveAs2000( long documentPeerHandle, Object FileName, Object FileFormat, Object LockComments, Object Password, Object AddToRecentFiles, Object WritePassword, Object ReadOnlyRecommended, Object EmbedTrueTypeFonts, Object SaveNativePictureFormat, Object SaveFormsData, Object SaveAsAOCELetter ) throws IOException;    

    public static native void Repaginate( long documentPeerHandle ) throws IOException;    

    public static native void FitToPages( long documentPeerHandle ) throws IOException;    

    public static native void ManualHyphenation( long documentPeerHandle ) throws IOException;    

    public static native void Select( long documentPeerHandle ) throws IOException;    

    public static native void DataForm( long documentPeerHandle ) throws IOException;    

    public static native void Route( long documentPeerHandle ) throws IOException;    

    public static native void Save( long documentPeerHandle ) throws IOException;    

    /**
     * Takes fourteen Object arguments from Background to ManualDuplexPrint. From and To are
     * separate positional slots of the same type, so reversing them does not cause a compile
     * error.
     */
    public static native void PrintOutOld( long documentPeerHandle, Object Background, Object Append, Object Range, Object OutputFileName, Object From, Object To, Object Item, Object Copies, Object Pages, Object PageType, Object PrintToFile, Object Collate, Object ActivePrinterMacGX, Object ManualDuplexPrint ) throws IOException;    

    public static native void SendMail( long documentPeerHandle ) throws IOException;    

    /**
     * Start and End are Object, so Range(h, 0, 10) autoboxes to Integer 0 and Integer 10. The
     * result is a long, like the other object-returning methods.
     */
    public static native long Range( long documentPeerHandle, Object Start, Object End ) throws IOException;    

    /**
     * Which is a primitive int, so it cannot be left out or passed as null.
     */
    public static native void RunAutoMacro( long documentPeerHandle, int Which ) throws IOException;    

    public static native void Activate( long documentPeerHandle ) throws IOException;    

    public static native void PrintPreview( long documentPeerHandle ) throws IOException;    

    /**
     * Takes four Object arguments (What, Which, Count, Name) and returns a long.
     */
    public static native long GoTo( long documentPeerHandle, Object What, Object Which, Object Count, Object Name ) throws IOException;    

    /**
     * Times is an Object, so Undo(h, 3) sends Integer.valueOf(3). The boolean result comes
     * straight from the native call; Redo has the same shape.
     */
    public static native boolean Undo( long documentPeerHandle, Object Times ) throws IOException;    

    public static native boolean Redo( long documentPeerHandle, Object Times ) throws IOException;    

    /**
     * Statistic is a required primitive int, while IncludeFootnotesAndEndnotes is an Object slot.
     * The int result is returned unchanged.
     */
    public static native int ComputeStatistics( long documentPeerHandle, int Statistic, Object IncludeFootnotesAndEndnotes ) throws IOException;    

    public static native void MakeCompatibilityDefault( long documentPeerHandle ) throws IOException;    

    /**
     * Protect requires an int Type, and NoReset and Password are Object slots. Unprotect takes
     * only the Object Password.
     */
    public static native void Protect( long documentPeerHandle, int Type, Object NoReset, Object Password ) throws IOException;    

    public static native void Unprotect( long documentPeerHandle, Object Password ) throws IOException;    

    /**
     * Type and Option are required ints, Name is a String, and only Format is an Object slot.
     */
    public static native void EditionOptions( long documentPeerHandle, int Type, int Option, String Name, Object Format ) throws IOException;    

    public static native void RunLetterWizard( long documentPeerHandle, Object LetterContent, Object WizardMode ) throws IOException;    

    /**
     * GetLetterContent returns a long, but SetLetterContent below takes an Object. A call such as
     * SetLetterContent(h, GetLetterContent(h)) autoboxes the long into a java.lang.Long.
     */
    public static native long GetLetterContent( long documentPeerHandle ) throws IOException;    

    public static native void SetLetterContent( long documentPeerHandle, Object LetterContent ) throws IOException;    

    public static native void CopyStylesFromTemplate( long documentPeerHandle, String Template ) throws IOException;    

    public static native void UpdateStyles( long documentPeerHandle ) throws IOException;    

    public static native void CheckGrammar( long documentPeerHandle ) throws IOException;    

    /**
     * Takes twelve Object arguments. CustomDictionary2 is the fourth of them, after
     * IgnoreUppercase and AlwaysSuggest, not next to CustomDictionary, so positional mistakes here
     * compile silently.
     */
    public static native void CheckSpelling( long documentPeerHandle, Object CustomDictionary, Object IgnoreUppercase, Object AlwaysSuggest, Object CustomDictionary2, Object CustomDictionary3, Object CustomDictionary4, Object CustomDictionary5, Object CustomDictionary6, Object CustomDictionary7, Object CustomDictionary8, Object CustomDictionary9, Object CustomDictionary10 ) throws IOException;    

    /**
     * Takes seven Object arguments from Address to HeaderInfo, all the same Java type.
     */
    public static native void FollowHyperlink( long documentPeerHandle, Object Address, Object SubAddress, Object NewWindow, Object AddHistory, Object ExtraInfo, Object Method, Object HeaderInfo ) throws IOException;    

    public static native void AddToFavorites( long documentPeerHandle ) throws IOException;    

    public static native void Reload( long documentPeerHandle ) throws IOException;    

    /**
     * All three arguments are Object slots, and the result is a long.
     */
    public static native long AutoSummarize( long documentPeerHandle, Object Length, Object Mode, Object UpdateProperties ) throws IOException;    

    public static native void RemoveNumbers( long documentPeerHandle, Object NumberType ) throws IOException;    

    public static native void ConvertNumbersToText( long documentPeerHandle, Object NumberType ) throws IOException;    

    /**
     * Returns an int count. NumberType and Level are both Object slots, so Level can be passed as
     * a boxed Integer such as 1.
     */
    public static native int CountNumberedItems( long documentPeerHandle, Object NumberType, Object Level ) throws IOException;    

    public static native void Post( long documentPeerHandle ) throws IOException;    

    public static native void ToggleFormsDesign( long documentPeerHandle ) throws IOException;    

    /**
     * Takes only a String Name. Compare, further down, adds five more Object arguments.
     */
    public static native void Compare2000( long documentPeerHandle, String Name ) throws IOException;    

    public static native void UpdateSummaryProperties( long documentPeerHandle ) throws IOException;    

    /**
     * Returns a bare Object. Callers must check its runtime type before casting.
     */
    public static native Object GetCrossReferenceItems( long documentPeerHandle, Object ReferenceType ) throws IOException;    

    public static native void AutoFormat( long documentPeerHandle ) throws IOException;    

    public static native void ViewCode( long documentPeerHandle ) throws IOException;    

    public static native void ViewPropertyBrowser( long documentPeerHandle ) throws IOException;    

    public static native void ForwardMailer( long documentPeerHandle ) throws IOException;    

    public static native void Reply( long documentPeerHandle ) throws IOException;    

    public static native void ReplyAll( long documentPeerHandle ) throws IOException;    

    /**
     * FileFormat and Priority are both Object slots.
     */
    public static native void SendMailer( long documentPeerHandle, Object FileFormat, Object Priority ) throws IOException;    

    public static native void UndoClear( long documentPeerHandle ) throws IOException;    

    public static native void PresentIt( long documentPeerHandle ) throws IOException;    

    /**
     * Address is typed String, while AddressType is an Object slot.
     */
    public static native void SendFax( long documentPeerHandle, String Address, Object AddressType ) throws IOException;    

    /**
     * Takes only a String Name. Merge, further down, has a different parameter list.
     */
    public static native void Merge2000( long documentPeerHandle, String Name ) throws IOException;    

    public static native void ClosePrintPreview( long documentPeerHandle ) throws IOException;    

    public static native void CheckConsistency( long documentPeerHandle ) throws IOException;    

    /**
     * Takes thirty-one arguments after the handle. The first twenty-three are typed String,
     * boolean, int or float, and the last eight are Object. The primitive slots cannot be null,
     * but any String slot can. The long result can be boxed into a Long for RunLetterWizard or
     * SetLetterContent.
     */
    public static native long CreateLetterContent( long documentPeerHandle, String DateFormat, boolean IncludeHeaderFooter, String PageDesign, int LetterStyle, boolean Letterhead, int LetterheadLocation, float LetterheadSize, String RecipientName, String RecipientAddress, String Salutation, int SalutationType, String RecipientReference, String MailingInstructions, String AttentionLine, String Subject, String CCList, String ReturnAddress, String SenderName, String Closing, String SenderCompany, String SenderJobTitle, String SenderInitials, int EnclosureNumber, Object InfoBlock, Object RecipientCode, Object RecipientGender, Object ReturnAddressShortForm, Object SenderCity, Object SenderCode, Object SenderGender, Object SenderReference ) throws IOException;    

    public static native void AcceptAllRevisions( long documentPeerHandle ) throws IOException;    

    public static native void RejectAllRevisions( long documentPeerHandle ) throws IOException;    

    public static native void DetectLanguage( long documentPeerHandle ) throws IOException;    

    public static native void ApplyTheme( long documentPeerHandle, String Name ) throws IOException;    

    public static native void RemoveTheme( long documentPeerHandle ) throws IOException;    

    public static native void WebPagePreview( long documentPeerHandle ) throws IOException;    

    /**
     * Encoding is a primitive int. getOpenEncoding, below, has no setter, so this method is the
     * only call here that takes an open-side encoding.
     */
    public static native void ReloadAs( long documentPeerHandle, int Encoding ) throws IOException;    

    public static native String getActiveTheme( long documentPeerHandle ) throws IOException;    

    public static native String getActiveThemeDisplayName( long documentPeerHandle ) throws IOException;    

    public static native long getEmail( long documentPeerHandle ) throws IOException;    

    public static native long getScripts( long documentPeerHandle ) throws IOException;    

    public static native boolean getLanguageDetected( long documentPeerHandle ) throws IOException;    

    public static native void setLanguageDetected( long documentPeerHandle , boolean value ) throws IOException;    

    public static native int getFarEastLineBreakLanguage( long documentPeerHandle ) throws IOException;    

    public static native void setFarEastLineBreakLanguage( long documentPeerHandle , int value ) throws IOException;    

    public static native long getFrameset( long documentPeerHandle ) throws IOException;    

    /**
     * The click-and-type paragraph style moves as an Object both ways.
     */
    public static native Object getClickAndTypeParagraphStyle( long documentPeerHandle ) throws IOException;    

    public static native void setClickAndTypeParagraphStyle( long documentPeerHandle , Object value ) throws IOException;    

    public static native long getHTMLProject( long documentPeerHandle ) throws IOException;    

    public static native long getWebOptions( long documentPeerHandle ) throws IOException;    

    public static native int getOpenEncoding( long documentPeerHandle ) throws IOException;    

    /**
     * SaveEncoding can be both read and written as an int, unlike OpenEncoding, which is read-only
     * here.
     */
    public static native int getSaveEncoding( long documentPeerHandle ) throws IOException;    

    public static native void setSaveEncoding( long documentPeerHandle , int value ) throws IOException;    

    public static native boolean getOptimizeForWord97( long documentPeerHandle ) throws IOException;    

    public static native void setOptimizeForWord97( long documentPeerHandle , boolean value ) throws IOException;    

    public static native boolean getVBASigned( long documentPeerHandle ) throws IOException;    

    /**
     * Takes eighteen Object arguments: the fourteen of PrintOutOld in the same order, followed by
     * the four PrintZoom slots. PrintOut, below, has an identical parameter list.
     */
    public static native void PrintOut2000( long documentPeerHandle, Object Background, Object Append, Object Range, Object OutputFileName, Object From, Object To, Object Item, Object Copies, Object Pages, Object PageType, Object PrintToFile, Object Collate, Object ActivePrinterMacGX, Object ManualDuplexPrint, Object PrintZoomColumn, Object PrintZoomRow, Object PrintZoomPaperWidth, Object PrintZoomPaperHeight ) throws IOException;    

    /**
     * Takes a String and returns nothing. The exact method name must be kept so the native symbol
     * still links.
     */
    public static native void sblt( long documentPeerHandle, String s ) throws IOException;    

    public static native void ConvertVietDoc( long documentPeerHandle, int nFontType ) throws IOException;    

    /**
     * Same eighteen Object arguments as PrintOut2000, linked to a separate native symbol.
     */
    public static native void PrintOut( long documentPeerHandle, Object Background, Object Append, Object Range, Object OutputFileName, Object From, Object To, Object Item, Object Copies, Object Pages, Object PageType, Object PrintToFile, Object Collate, Object ActivePrinterMacGX, Object ManualDuplexPrint, Object PrintZoomColumn, Object PrintZoomRow, Object PrintZoomPaperWidth, Object PrintZoomPaperHeight ) throws IOException;    

    public static native long getMailEnvelope( long documentPeerHandle ) throws IOException;    

    public static native boolean getDisableFeatures( long documentPeerHandle ) throws IOException;    

    public static native void setDisableFeatures( long documentPeerHandle , boolean value ) throws IOException;    

    public static native boolean getDoNotEmbedSystemFonts( long documentPeerHandle ) throws IOException;    

    public static native void setDoNotEmbedSystemFonts( long documentPeerHandle , boolean value ) throws IOException;    

    public static native long getSignatures( long documentPeerHandle ) throws IOException;    

    public static native String getDefaultTargetFrame( long documentPeerHandle ) throws IOException;    

    public static native void setDefaultTargetFrame( long documentPeerHandle , String value ) throws IOException;    

    public static native long getHTMLDivisions( long documentPeerHandle ) throws IOException;    

    /**
     * DisableFeaturesIntroducedAfter is an int, separate from the boolean DisableFeatures flag
     * above.
     */
    public static native int getDisableFeaturesIntroducedAfter( long documentPeerHandle ) throws IOException;    

    public static native void setDisableFeaturesIntroducedAfter( long documentPeerHandle , int value ) throws IOException;    

    public static native boolean getRemovePersonalInformation( long documentPeerHandle ) throws IOException;    

    public static native void setRemovePersonalInformation( long documentPeerHandle , boolean value ) throws IOException;    

    public static native long getSmartTags( long documentPeerHandle ) throws IOException;    

    /**
     * Name is a typed String and cannot be left as an Object. AuthorName through AddToRecentFiles
     * are five Object slots.
     */
    public static native void Compare( long documentPeerHandle, String Name, Object AuthorName, Object CompareTarget, Object DetectFormatChanges, Object IgnoreAllComparisonWarnings, Object AddToRecentFiles ) throws IOException;    

    /**
     * SaveChanges and MakePublicVersion are primitive booleans and must always be given, while
     * Comments is an Object slot.
     */
    public static native void CheckIn( long documentPeerHandle, boolean SaveChanges, Object Comments, boolean MakePublicVersion ) throws IOException;    

    /**
     * The lowercase i in CanCheckin is part of the JNI symbol, so it has to match the native side
     * exactly.
     */
    public static native boolean CanCheckin( long documentPeerHandle ) throws IOException;    

    /**
     * FileName is a typed String, followed by four Object slots.
     */
    public static native void Merge( long documentPeerHandle, String FileName, Object CompareTarget, Object DetectFormatChanges, Object UseFormattingFrom, Object AddToRecentFiles ) throws IOException;    

    public static native boolean getEmbedSmartTags( long documentPeerHandle ) throws IOException;    

    public static native void setEmbedSmartTags( long documentPeerHandle , boolean value ) throws IOException;    

    public static native boolean getSmartTagsAsXMLProps( long documentPeerHandle ) throws IOException;    

    public static native void setSmartTagsAsXMLProps( long documentPeerHandle , boolean value ) throws IOException;    

    /**
     * TextEncoding and TextLineEnding are both int properties with their own getters and setters.
     */
    public static native int getTextEncoding( long documentPeerHandle ) throws IOException;    

    public static native void setTextEncoding( long documentPeerHandle , int value ) throws IOException;    

    public static native int getTextLineEnding( long documentPeerHandle ) throws IOException;    

    public static native void setTextLineEnding( long documentPeerHandle , int value ) throws IOException;    

    /**
     * Takes four Object arguments, from Recipients to IncludeAttachment.
     */
    public static native void SendForReview( long documentPeerHandle, Object Recipients, Object Subject, Object ShowMessage, Object IncludeAttachment ) throws IOException;    

    public static native void ReplyWithChanges( long documentPeerHandle, Object ShowMessage ) throws IOException;    

    public static native void EndReview( long documentPeerHandle ) throws IOException;    

    public static native long getStyleSheets( long documentPeerHandle ) throws IOException;    

    /**
     * There is no lowercase setter for the default table style. SetDefaultTableStyle, below, takes
     * an Object Style plus a required boolean SetInTemplate.
     */
    public static native Object getDefaultTableStyle( long documentPeerHandle ) throws IOException;    

    /**
     * The four encryption getters return the provider, the algorithm, the key length and a boolean
     * file-properties flag. SetPasswordEncryptionOptions sets them all in one call.
     */
    public static native String getPasswordEncryptionProvider( long documentPeerHandle ) throws IOException;    

    public static native String getPasswordEncryptionAlgorithm( long documentPeerHandle ) throws IOException;    

    public static native int getPasswordEncryptionKeyLength( long documentPeerHandle ) throws IOException;    

    public static native boolean getPasswordEncryptionFileProperties( long documentPeerHandle ) throws IOException;    

    /**
     * The last argument is an Object even though the matching getter returns a boolean, so passing
     * true sends Boolean.TRUE.
     */
    public static native void SetPasswordEncryptionOptions( long documentPeerHandle, String PasswordEncryptionProvider, String PasswordEncryptionAlgorithm, int PasswordEncryptionKeyLength, Object PasswordEncryptionFileProperties ) throws IOException;    

    public static native void RecheckSmartTags( long documentPeerHandle ) throws IOException;    

    public static native void RemoveSmartTags( long documentPeerHandle ) throws IOException;    

    /**
     * Style is an Object and SetInTemplate a primitive boolean, so the second argument cannot be
     * null.
     */
    public static native void SetDefaultTableStyle( long documentPeerHandle, Object Style, boolean SetInTemplate ) throws IOException;    

    public static native void DeleteAllComments( long documentPeerHandle ) throws IOException;    

    public static native void AcceptAllRevisionsShown( long documentPeerHandle ) throws IOException;    

    public static native void RejectAllRevisionsShown( long documentPeerHandle ) throws IOException;    

    public static native void DeleteAllCommentsShown( long documentPeerHandle ) throws IOException;    

    public static native void ResetFormFields( long documentPeerHandle ) throws IOException;    

    /**
     * Takes sixteen Object arguments. The first eleven match SaveAs2000 in name and order, and
     * Encoding, InsertLineBreaks, AllowSubstitutions, LineEnding and AddBiDiMarks follow.
     */
    public static native void SaveAs( long documentPeerHandle, Object FileName, Object FileFormat, Object LockComments, Object Password, Object AddToRecentFiles, Object WritePassword, Object ReadOnlyRecommended, Object EmbedTrueTypeFonts, Object SaveNativePictureFormat, Object SaveFormsData, Object SaveAsAOCELetter, Object Encoding, Object InsertLineBreaks, Object AllowSubstitutions, Object LineEnding, Object AddBiDiMarks ) throws IOException;    

    public static native boolean getEmbedLinguisticData( long documentPeerHandle ) throws IOException;    

    public static native void setEmbedLinguisticData( long documentPeerHandle , boolean value ) throws IOException;    

    /**
     * The four FormattingShow flags are separate booleans, each with its own getter and setter.
     */
    public static native boolean getFormattingShowFont( long documentPeerHandle ) throws IOException;    

    public static native void setFormattingShowFont( long documentPeerHandle , boolean value ) throws IOException;    

    public static native boolean getFormattingShowClear( long documentPeerHandle ) throws IOException;    

    public static native void setFormattingShowClear( long documentPeerHandle , boolean value ) throws IOException;    

    public static native boolean getFormattingShowParagraph( long documentPeerHandle ) throws IOException;    

    public static native void setFormattingShowParagraph( long documentPeerHandle , boolean value ) throws IOException;    

    public static native boolean getFormattingShowNumbering( long documentPeerHandle ) throws IOException;    

    public static native void setFormattingShowNumbering( long documentPeerHandle , boolean value ) throws IOException;    

    /**
     * Unlike the boolean FormattingShow flags above, the filter is an int.
     */
    public static native int getFormattingShowFilter( long documentPeerHandle ) throws IOException;    

    public static native void setFormattingShowFilter( long documentPeerHandle , int value ) throws IOException;    

    /**
     * Takes only the handle and returns nothing.
     */
    public static native void CheckNewSmartTags( long documentPeerHandle ) throws IOException;    

}
