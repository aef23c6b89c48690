/*
 * Exposes a large set of options on a native object to Java as static JNI entry points: one getter
 * per property and, for most, a matching setter. Every method takes the object as the long handle
 * target, with any value, and passes both straight to native code. The class declares no fields,
 * so nothing is cached or checked in Java between calls. It creates no handle of its own, so a
 * caller must already hold one before the first call. Every method can raise the checked
 * IOException.
 */
package msword;

import java.io.IOException;

/**
 * The class declares no fields, constructor or static block, so it links no library itself. Under
 * standard JNI rules, a call made before a library exporting these symbols is loaded ends in
 * UnsatisfiedLinkError. The VM finds each native body by the package, class and method name, so
 * renaming any of the three breaks that lookup.
 */
public class OptionsJNI {

	/**
	 * Read-only, with no setter. It returns a long, the same Java type the class uses for target,
	 * and is handed back unchanged from native code. Like every method here, it needs a handle
	 * already in hand, so it cannot be used to get a first handle.
	 */
	public static native long getApplication(long target) throws IOException;
	/**
	 * Read-only int, returned as a raw 32-bit jint. The Java side attaches no meaning to the
	 * number and does no conversion.
	 */
	public static native int getCreator(long target) throws IOException;
	/**
	 * Read-only, and it returns a long like getApplication. Nothing in this class checks or wraps
	 * the returned value before the caller uses it.
	 */
	public static native long getParent(long target) throws IOException;

	/**
	 * First of many boolean pairs that share one shape. The getter returns a jboolean, seen in
	 * Java as boolean. The setter passes the flag through without comparing it to the current
	 * value, so setting the same value twice still makes two native calls.
	 */
	public static native boolean getAllowAccentedUppercase(long target) throws IOException;
	public static native void setAllowAccentedUppercase(long target, boolean allowaccenteduppercase) throws IOException;

	/**
	 * Each getter and setter in a pair is a separate native call with no Java lock around the two.
	 * A read followed by a write is therefore not atomic as far as this class is concerned.
	 */
	public static native boolean getWPHelp(long target) throws IOException;
	public static native void setWPHelp(long target, boolean wphelp) throws IOException;

	public static native boolean getWPDocNavKeys(long target) throws IOException;
	public static native void setWPDocNavKeys(long target, boolean wpdocnavkeys) throws IOException;

	/**
	 * The parameter names of these setters play no part in JNI binding, which matches only the
	 * name and signature (long, boolean). Renaming a parameter is harmless; changing its type
	 * changes the signature the VM looks for.
	 */
	public static native boolean getPagination(long target) throws IOException;
	public static native void setPagination(long target, boolean pagination) throws IOException;

	public static native boolean getBlueScreen(long target) throws IOException;
	public static native void setBlueScreen(long target, boolean bluescreen) throws IOException;

	public static native boolean getEnableSound(long target) throws IOException;
	public static native void setEnableSound(long target, boolean enablesound) throws IOException;

	/**
	 * Another independent boolean pair. No setter here depends on another having been called
	 * first, since the Java side enforces no order between properties.
	 */
	public static native boolean getConfirmConversions(long target) throws IOException;
	public static native void setConfirmConversions(long target, boolean confirmconversions) throws IOException;

	public static native boolean getUpdateLinksAtOpen(long target) throws IOException;
	public static native void setUpdateLinksAtOpen(long target, boolean updatelinksatopen) throws IOException;

	/**
	 * Plain boolean pair. Like every setter in the class it returns void, so a caller learns of
	 * failure only through an IOException, not through a return value.
	 */
	public static native boolean getSendMailAttach(long target) throws IOException;
	public static native void setSendMailAttach(long target, boolean sendmailattach) throws IOException;

	/**
	 * First int pair. The value crosses as a 32-bit jint with no range check in Java, so
	 * setMeasurementUnit(t, -1) reaches native code as -1 and setMeasurementUnit(t, 999) as 999.
	 */
	public static native int getMeasurementUnit(long target) throws IOException;
	public static native void setMeasurementUnit(long target, int measurementunit) throws IOException;

	/**
	 * Int pair. As with the other int setters, any value the int type can hold compiles and is
	 * passed unchanged, so bounds are not enforced at this layer.
	 */
	public static native int getButtonFieldClicks(long target) throws IOException;
	public static native void setButtonFieldClicks(long target, int buttonfieldclicks) throws IOException;

	/**
	 * Boolean pair with the usual shape: target first, flag second.
	 */
	public static native boolean getShortMenuNames(long target) throws IOException;
	public static native void setShortMenuNames(long target, boolean shortmenunames) throws IOException;

	public static native boolean getRTFInClipboard(long target) throws IOException;
	public static native void setRTFInClipboard(long target, boolean rtfinclipboard) throws IOException;

	/**
	 * Start of a run of boolean pairs whose names begin with Print or UpdateFieldsAt. Each is set
	 * on its own, and the class offers no call that sets several of them together.
	 */
	public static native boolean getUpdateFieldsAtPrint(long target) throws IOException;
	public static native void setUpdateFieldsAtPrint(long target, boolean updatefieldsatprint) throws IOException;

	public static native boolean getPrintProperties(long target) throws IOException;
	public static native void setPrintProperties(long target, boolean printproperties) throws IOException;

	public static native boolean getPrintFieldCodes(long target) throws IOException;
	public static native void setPrintFieldCodes(long target, boolean printfieldcodes) throws IOException;

	public static native boolean getPrintComments(long target) throws IOException;
	public static native void setPrintComments(long target, boolean printcomments) throws IOException;

	/**
	 * Boolean pair. Its getter, like the others, needs only target, so the result cannot vary with
	 * any other Java-side argument.
	 */
	public static native boolean getPrintHiddenText(long target) throws IOException;
	public static native void setPrintHiddenText(long target, boolean printhiddentext) throws IOException;

	/**
	 * Read-only boolean with no matching setter. Code that needs to change this value has no way
	 * to do it through this class.
	 */
	public static native boolean getEnvelopeFeederInstalled(long target) throws IOException;

	/**
	 * Boolean pair, named in parallel with UpdateLinksAtOpen above, but a separate native call.
	 * Setting one does nothing in Java to the other.
	 */
	public static native boolean getUpdateLinksAtPrint(long target) throws IOException;
	public static native void setUpdateLinksAtPrint(long target, boolean updatelinksatprint) throws IOException;

	public static native boolean getPrintBackground(long target) throws IOException;
	public static native void setPrintBackground(long target, boolean printbackground) throws IOException;

	public static native boolean getPrintDrawingObjects(long target) throws IOException;
	public static native void setPrintDrawingObjects(long target, boolean printdrawingobjects) throws IOException;

	/**
	 * First String pair. The getter returns a Java String built by native code, and the setter
	 * hands the given String across as a jstring. How an empty or null string is handled is not
	 * decided anywhere in this class.
	 */
	public static native String getDefaultTray(long target) throws IOException;
	public static native void setDefaultTray(long target, String defaulttray) throws IOException;

	/**
	 * Int pair sharing the DefaultTray name stem with the String pair above. They are two separate
	 * calls, so nothing in Java keeps the name and the number in step; a caller that sets one and
	 * then reads the other gets whatever native code returns.
	 */
	public static native int getDefaultTrayID(long target) throws IOException;
	public static native void setDefaultTrayID(long target, int defaulttrayid) throws IOException;

	/**
	 * Start of a run of boolean pairs whose names relate to saving. Each is independent at this
	 * layer.
	 */
	public static native boolean getCreateBackup(long target) throws IOException;
	public static native void setCreateBackup(long target, boolean createbackup) throws IOException;

	public static native boolean getAllowFastSave(long target) throws IOException;
	public static native void setAllowFastSave(long target, boolean allowfastsave) throws IOException;

	public static native boolean getSavePropertiesPrompt(long target) throws IOException;
	public static native void setSavePropertiesPrompt(long target, boolean savepropertiesprompt) throws IOException;

	public static native boolean getSaveNormalPrompt(long target) throws IOException;
	public static native void setSaveNormalPrompt(long target, boolean savenormalprompt) throws IOException;

	/**
	 * Int pair. Zero and negative values are passed through like any other, e.g.
	 * setSaveInterval(t, 0) sends 0, so the Java side gives no special meaning to zero.
	 */
	public static native int getSaveInterval(long target) throws IOException;
	public static native void setSaveInterval(long target, int saveinterval) throws IOException;

	/**
	 * Boolean pair with the standard shape.
	 */
	public static native boolean getBackgroundSave(long target) throws IOException;
	public static native void setBackgroundSave(long target, boolean backgroundsave) throws IOException;

	/**
	 * First of six int pairs named by revision type (inserted, deleted, revised lines) and by kind
	 * (Mark or Color). Each of the six is read and written by its own call, with no grouped
	 * setter.
	 */
	public static native int getInsertedTextMark(long target) throws IOException;
	public static native void setInsertedTextMark(long target, int insertedtextmark) throws IOException;

	public static native int getDeletedTextMark(long target) throws IOException;
	public static native void setDeletedTextMark(long target, int deletedtextmark) throws IOException;

	public static native int getRevisedLinesMark(long target) throws IOException;
	public static native void setRevisedLinesMark(long target, int revisedlinesmark) throws IOException;

	/**
	 * The three Color pairs mirror the three Mark pairs above, each one int in and one int out,
	 * passed unchanged.
	 */
	public static native int getInsertedTextColor(long target) throws IOException;
	public static native void setInsertedTextColor(long target, int insertedtextcolor) throws IOException;

	public static native int getDeletedTextColor(long target) throws IOException;
	public static native void setDeletedTextColor(long target, int deletedtextcolor) throws IOException;

	public static native int getRevisedLinesColor(long target) throws IOException;
	public static native void setRevisedLinesColor(long target, int revisedlinescolor) throws IOException;

	/**
	 * The only getter with a second argument. The int path picks which entry is read, and the same
	 * int must be passed to setDefaultFilePath to write that entry. The setter's arguments run
	 * target, path, then the new String, so swapping the two values will not compile because their
	 * types differ.
	 */
	public static native String getDefaultFilePath(long target, int path) throws IOException;
	public static native void setDefaultFilePath(long target, int path, String defaultpath) throws IOException;

	/**
	 * Start of a run of boolean pairs whose names relate to editing and input. Each maps one Java
	 * boolean to one native flag.
	 */
	public static native boolean getOvertype(long target) throws IOException;
	public static native void setOvertype(long target, boolean overtype) throws IOException;

	public static native boolean getReplaceSelection(long target) throws IOException;
	public static native void setReplaceSelection(long target, boolean replaceselection) throws IOException;

	public static native boolean getAllowDragAndDrop(long target) throws IOException;
	public static native void setAllowDragAndDrop(long target, boolean allowdraganddrop) throws IOException;

	public static native boolean getAutoWordSelection(long target) throws IOException;
	public static native void setAutoWordSelection(long target, boolean autowordselection) throws IOException;

	/**
	 * Boolean pair. Its name is spelled with INS in capitals, which is also part of the native
	 * symbol name, so the case must match exactly.
	 */
	public static native boolean getINSKeyForPaste(long target) throws IOException;
	public static native void setINSKeyForPaste(long target, boolean inskeyforpaste) throws IOException;

	public static native boolean getSmartCutPaste(long target) throws IOException;
	public static native void setSmartCutPaste(long target, boolean smartcutpaste) throws IOException;

	public static native boolean getTabIndentKey(long target) throws IOException;
	public static native void setTabIndentKey(long target, boolean tabindentkey) throws IOException;

	/**
	 * String pair, with the same pass-through rules as DefaultTray: no trimming, checking or
	 * caching in Java.
	 */
	public static native String getPictureEditor(long target) throws IOException;
	public static native void setPictureEditor(long target, String pictureeditor) throws IOException;

	/**
	 * Boolean pairs with the usual target-then-flag shape.
	 */
	public static native boolean getAnimateScreenMovements(long target) throws IOException;
	public static native void setAnimateScreenMovements(long target, boolean animatescreenmovements) throws IOException;

	public static native boolean getVirusProtection(long target) throws IOException;
	public static native void setVirusProtection(long target, boolean virusprotection) throws IOException;

	/**
	 * Int pair that extends the Mark and Color set above to revised properties. It is kept as two
	 * more separate calls rather than folded into that set.
	 */
	public static native int getRevisedPropertiesMark(long target) throws IOException;
	public static native void setRevisedPropertiesMark(long target, int revisedpropertiesmark) throws IOException;

	public static native int getRevisedPropertiesColor(long target) throws IOException;
	public static native void setRevisedPropertiesColor(long target, int revisedpropertiescolor) throws IOException;

	/**
	 * Boolean pairs whose names relate to snapping.
	 */
	public static native boolean getSnapToGrid(long target) throws IOException;
	public static native void setSnapToGrid(long target, boolean snaptogrid) throws IOException;

	public static native boolean getSnapToShapes(long target) throws IOException;
	public static native void setSnapToShapes(long target, boolean snaptoshapes) throws IOException;

	/**
	 * First of four float pairs, the only floats in the class. A value crosses as a 32-bit jfloat,
	 * so a double must be cast by the caller; for example (float) 0.1 is sent as the nearest
	 * float, not exactly 0.1.
	 */
	public static native float getGridDistanceHorizontal(long target) throws IOException;
	public static native void setGridDistanceHorizontal(long target, float griddistancehorizontal) throws IOException;

	public static native float getGridDistanceVertical(long target) throws IOException;
	public static native void setGridDistanceVertical(long target, float griddistancevertical) throws IOException;

	public static native float getGridOriginHorizontal(long target) throws IOException;
	/**
	 * The setter's parameter is named gridash while the getter's stem is GridOriginHorizontal.
	 * Because JNI binds by method name and signature only, the odd parameter name has no effect on
	 * the call.
	 */
	public static native void setGridOriginHorizontal(long target, float gridash) throws IOException;

	public static native float getGridOriginVertical(long target) throws IOException;
	public static native void setGridOriginVertical(long target, float gridoriginvertical) throws IOException;

	/**
	 * Boolean pairs whose names relate to input conversion. Standard shape.
	 */
	public static native boolean getInlineConversion(long target) throws IOException;
	public static native void setInlineConversion(long target, boolean inlineconversion) throws IOException;

	public static native boolean getIMEAutomaticControl(long target) throws IOException;
	public static native void setIMEAutomaticControl(long target, boolean imeautomaticcontrol) throws IOException;

	/**
	 * Start of the AutoFormat family of boolean pairs. A parallel AutoFormatAsYouType family
	 * follows with many of the same suffixes, and each name in either family is its own native
	 * call. Setting AutoFormatApplyHeadings does nothing in Java to
	 * AutoFormatAsYouTypeApplyHeadings.
	 */
	public static native boolean getAutoFormatApplyHeadings(long target) throws IOException;
	public static native void setAutoFormatApplyHeadings(long target, boolean applyheadings) throws IOException;

	public static native boolean getAutoFormatApplyLists(long target) throws IOException;
	public static native void setAutoFormatApplyLists(long target, boolean applylists) throws IOException;

	public static native boolean getAutoFormatApplyBulletedLists(long target) throws IOException;
	public static native void setAutoFormatApplyBulletedLists(long target, boolean applybulletedlists) throws IOException;

	public static native boolean getAutoFormatApplyOtherParas(long target) throws IOException;
	public static native void setAutoFormatApplyOtherParas(long target, boolean applyotherparas) throws IOException;

	/**
	 * The Replace suffixes here (Quotes, Symbols, Ordinals, Fractions, PlainTextEmphasis) recur
	 * under AutoFormatAsYouType below. Both sets must be set separately to change both.
	 */
	public static native boolean getAutoFormatReplaceQuotes(long target) throws IOException;
	public static native void setAutoFormatReplaceQuotes(long target, boolean replacequotes) throws IOException;

	public static native boolean getAutoFormatReplaceSymbols(long target) throws IOException;
	public static native void setAutoFormatReplaceSymbols(long target, boolean replacesymbols) throws IOException;

	public static native boolean getAutoFormatReplaceOrdinals(long target) throws IOException;
	public static native void setAutoFormatReplaceOrdinals(long target, boolean replaceordinals) throws IOException;

	public static native boolean getAutoFormatReplaceFractions(long target) throws IOException;
	public static native void setAutoFormatReplaceFractions(long target, boolean replacefractions) throws IOException;

	public static native boolean getAutoFormatReplacePlainTextEmphasis(long target) throws IOException;
	public static native void setAutoFormatReplacePlainTextEmphasis(long target, boolean replaceplaintextemphasis) throws IOException;

	public static native boolean getAutoFormatPreserveStyles(long target) throws IOException;
	public static native void setAutoFormatPreserveStyles(long target, boolean preservestyles) throws IOException;

	/**
	 * Start of the AutoFormatAsYouType family. Its setter parameter names reuse the short forms of
	 * the AutoFormat family, such as applyheadings, which is allowed because parameter names are
	 * local to each method.
	 */
	public static native boolean getAutoFormatAsYouTypeApplyHeadings(long target) throws IOException;
	public static native void setAutoFormatAsYouTypeApplyHeadings(long target, boolean applyheadings) throws IOException;

	public static native boolean getAutoFormatAsYouTypeApplyBorders(long target) throws IOException;
	public static native void setAutoFormatAsYouTypeApplyBorders(long target, boolean applyborders) throws IOException;

	public static native boolean getAutoFormatAsYouTypeApplyBulletedLists(long target) throws IOException;
	public static native void setAutoFormatAsYouTypeApplyBulletedLists(long target, boolean applybulletedlists) throws IOException;

	public static native boolean getAutoFormatAsYouTypeApplyNumberedLists(long target) throws IOException;
	public static native void setAutoFormatAsYouTypeApplyNumberedLists(long target, boolean applynumberedlists) throws IOException;

	public static native boolean getAutoFormatAsYouTypeReplaceQuotes(long target) throws IOException;
	public static native void setAutoFormatAsYouTypeReplaceQuotes(long target, boolean replacequotes) throws IOException;

	public static native boolean getAutoFormatAsYouTypeReplaceSymbols(long target) throws IOException;
	public static native void setAutoFormatAsYouTypeReplaceSymbols(long target, boolean replacesymbols) throws IOException;

	public static native boolean getAutoFormatAsYouTypeReplaceOrdinals(long target) throws IOException;
	public static native void setAutoFormatAsYouTypeReplaceOrdinals(long target, boolean replaceordinals) throws IOException;

	public static native boolean getAutoFormatAsYouTypeReplaceFractions(long target) throws IOException;
	public static native void setAutoFormatAsYouTypeReplaceFractions(long target, boolean replacefractions) throws IOException;

	public static native boolean getAutoFormatAsYouTypeReplacePlainTextEmphasis(long target) throws IOException;
	public static native void setAutoFormatAsYouTypeReplacePlainTextEmphasis(long target, boolean replaceplaintextemphasis) throws IOException;

	/**
	 * Boolean pair with no counterpart in the AutoFormat family above.
	 */
	public static native boolean getAutoFormatAsYouTypeFormatListItemBeginning(long target) throws IOException;
	public static native void setAutoFormatAsYouTypeFormatListItemBeginning(long target, boolean formatlistitembeginning) throws IOException;

	public static native boolean getAutoFormatAsYouTypeDefineStyles(long target) throws IOException;
	public static native void setAutoFormatAsYouTypeDefineStyles(long target, boolean definestyles) throws IOException;

	/**
	 * This pair sits among the AutoFormatAsYouType pairs but carries the plain AutoFormat prefix.
	 * Native lookup follows the exact name, so its position in the file has no effect.
	 */
	public static native boolean getAutoFormatPlainTextWordMail(long target) throws IOException;
	public static native void setAutoFormatPlainTextWordMail(long target, boolean plaintextwordmail) throws IOException;

	/**
	 * Two ReplaceHyperlinks pairs, one per family, are declared next to each other and bind to two
	 * distinct native symbols.
	 */
	public static native boolean getAutoFormatAsYouTypeReplaceHyperlinks(long target) throws IOException;
	public static native void setAutoFormatAsYouTypeReplaceHyperlinks(long target, boolean replacehyperlinks) throws IOException;

	public static native boolean getAutoFormatReplaceHyperlinks(long target) throws IOException;
	public static native void setAutoFormatReplaceHyperlinks(long target, boolean replacehyperlinks) throws IOException;

	/**
	 * Int pair. The value is an index number passed unchanged, with no lookup or check in Java.
	 */
	public static native int getDefaultHighlightColorIndex(long target) throws IOException;
	public static native void setDefaultHighlightColorIndex(long target, int defaulthighlightcolorindex) throws IOException;

	/**
	 * First of four default-border int pairs: line style here, width at DefaultBorderLineWidth,
	 * then DefaultBorderColorIndex and DefaultBorderColor. Each is read and written on its own, so
	 * setting one leaves the Java side unaware of the rest.
	 */
	public static native int getDefaultBorderLineStyle(long target) throws IOException;
	public static native void setDefaultBorderLineStyle(long target, int defaultborderlinestyle) throws IOException;

	/**
	 * Start of a run of boolean pairs whose names relate to spelling and grammar checks.
	 */
	public static native boolean getCheckSpellingAsYouType(long target) throws IOException;
	public static native void setCheckSpellingAsYouType(long target, boolean checkspellingasyoutype) throws IOException;

	public static native boolean getCheckGrammarAsYouType(long target) throws IOException;
	public static native void setCheckGrammarAsYouType(long target, boolean checkgrammarasyoutype) throws IOException;

	public static native boolean getIgnoreInternetAndFileAddresses(long target) throws IOException;
	public static native void setIgnoreInternetAndFileAddresses(long target, boolean ignoreinternetandfileaddresses) throws IOException;

	public static native boolean getShowReadabilityStatistics(long target) throws IOException;
	public static native void setShowReadabilityStatistics(long target, boolean showreadabilitystatistics) throws IOException;

	public static native boolean getIgnoreUppercase(long target) throws IOException;
	public static native void setIgnoreUppercase(long target, boolean ignoreuppercase) throws IOException;

	public static native boolean getIgnoreMixedDigits(long target) throws IOException;
	public static native void setIgnoreMixedDigits(long target, boolean ignoremixeddigits) throws IOException;

	public static native boolean getSuggestFromMainDictionaryOnly(long target) throws IOException;
	public static native void setSuggestFromMainDictionaryOnly(long target, boolean suggestfrommaindictionaryonly) throws IOException;

	public static native boolean getSuggestSpellingCorrections(long target) throws IOException;
	public static native void setSuggestSpellingCorrections(long target, boolean suggestspellingcorrections) throws IOException;

	/**
	 * Int pair from the default-border group, declared apart from the style pair but with the same
	 * pass-through shape.
	 */
	public static native int getDefaultBorderLineWidth(long target) throws IOException;
	public static native void setDefaultBorderLineWidth(long target, int defaultborderlinewidth) throws IOException;

	/**
	 * From here on, many setter parameters are named in PascalCase instead of lower case. This has
	 * no effect on binding or on behavior.
	 */
	public static native boolean getCheckGrammarWithSpelling(long target) throws IOException;
	public static native void setCheckGrammarWithSpelling(long target, boolean CheckGrammarWithSpelling) throws IOException;

	/**
	 * Int pair with the standard int shape.
	 */
	public static native int getDefaultOpenFormat(long target) throws IOException;
	public static native void setDefaultOpenFormat(long target, int DefaultOpenFormat) throws IOException;

	/**
	 * Start of a run of boolean pairs whose names relate to printing, with the standard shape.
	 */
	public static native boolean getPrintDraft(long target) throws IOException;
	public static native void setPrintDraft(long target, boolean PrintDraft) throws IOException;

	public static native boolean getPrintReverse(long target) throws IOException;
	public static native void setPrintReverse(long target, boolean PrintReverse) throws IOException;

	public static native boolean getMapPaperSize(long target) throws IOException;
	public static native void setMapPaperSize(long target, boolean MapPaperSize) throws IOException;

	/**
	 * More AutoFormatAsYouType and AutoFormat boolean pairs. They extend the two families above,
	 * again with no grouping between matching suffixes.
	 */
	public static native boolean getAutoFormatAsYouTypeApplyTables(long target) throws IOException;
	public static native void setAutoFormatAsYouTypeApplyTables(long target, boolean AutoFormatAsYouTypeApplyTables) throws IOException;

	public static native boolean getAutoFormatApplyFirstIndents(long target) throws IOException;
	public static native void setAutoFormatApplyFirstIndents(long target, boolean AutoFormatApplyFirstIndents) throws IOException;

	public static native boolean getAutoFormatMatchParentheses(long target) throws IOException;
	public static native void setAutoFormatMatchParentheses(long target, boolean AutoFormatMatchParentheses) throws IOException;

	public static native boolean getAutoFormatReplaceFarEastDashes(long target) throws IOException;
	public static native void setAutoFormatReplaceFarEastDashes(long target, boolean AutoFormatReplaceFarEastDashes) throws IOException;

	public static native boolean getAutoFormatDeleteAutoSpaces(long target) throws IOException;
	public static native void setAutoFormatDeleteAutoSpaces(long target, boolean AutoFormatDeleteAutoSpaces) throws IOException;

	public static native boolean getAutoFormatAsYouTypeApplyFirstIndents(long target) throws IOException;
	public static native void setAutoFormatAsYouTypeApplyFirstIndents(long target, boolean AutoFormatAsYouTypeApplyFirstIndents) throws IOException;

	/**
	 * Boolean pair from the AutoFormatAsYouType family with no AutoFormat counterpart in this
	 * class.
	 */
	public static native boolean getAutoFormatAsYouTypeApplyDates(long target) throws IOException;
	public static native void setAutoFormatAsYouTypeApplyDates(long target, boolean AutoFormatAsYouTypeApplyDates) throws IOException;

	public static native boolean getAutoFormatAsYouTypeApplyClosings(long target) throws IOException;
	public static native void setAutoFormatAsYouTypeApplyClosings(long target, boolean AutoFormatAsYouTypeApplyClosings) throws IOException;

	public static native boolean getAutoFormatAsYouTypeMatchParentheses(long target) throws IOException;
	public static native void setAutoFormatAsYouTypeMatchParentheses(long target, boolean AutoFormatAsYouTypeMatchParentheses) throws IOException;

	public static native boolean getAutoFormatAsYouTypeReplaceFarEastDashes(long target) throws IOException;
	public static native void setAutoFormatAsYouTypeReplaceFarEastDashes(long target, boolean AutoFormatAsYouTypeReplaceFarEastDashes) throws IOException;

	public static native boolean getAutoFormatAsYouTypeDeleteAutoSpaces(long target) throws IOException;
	public static native void setAutoFormatAsYouTypeDeleteAutoSpaces(long target, boolean AutoFormatAsYouTypeDeleteAutoSpaces) throws IOException;

	/**
	 * Boolean pairs in the same family, each a single independent native call.
	 */
	public static native boolean getAutoFormatAsYouTypeInsertClosings(long target) throws IOException;
	public static native void setAutoFormatAsYouTypeInsertClosings(long target, boolean AutoFormatAsYouTypeInsertClosings) throws IOException;

	public static native boolean getAutoFormatAsYouTypeAutoLetterWizard(long target) throws IOException;
	public static native void setAutoFormatAsYouTypeAutoLetterWizard(long target, boolean AutoFormatAsYouTypeAutoLetterWizard) throws IOException;

	public static native boolean getAutoFormatAsYouTypeInsertOvers(long target) throws IOException;
	public static native void setAutoFormatAsYouTypeInsertOvers(long target, boolean AutoFormatAsYouTypeInsertOvers) throws IOException;

	/**
	 * Boolean pair with the standard shape.
	 */
	public static native boolean getDisplayGridLines(long target) throws IOException;
	public static native void setDisplayGridLines(long target, boolean DisplayGridLines) throws IOException;

	/**
	 * Start of a run of MatchFuzzy boolean pairs. Each suffix is a separate flag with its own
	 * getter and setter, and none is changed when another is set from Java.
	 */
	public static native boolean getMatchFuzzyCase(long target) throws IOException;
	public static native void setMatchFuzzyCase(long target, boolean MatchFuzzyCase) throws IOException;

	public static native boolean getMatchFuzzyByte(long target) throws IOException;
	public static native void setMatchFuzzyByte(long target, boolean MatchFuzzyByte) throws IOException;

	public static native boolean getMatchFuzzyHiragana(long target) throws IOException;
	public static native void setMatchFuzzyHiragana(long target, boolean MatchFuzzyHiragana) throws IOException;

	public static native boolean getMatchFuzzySmallKana(long target) throws IOException;
	public static native void setMatchFuzzySmallKana(long target, boolean MatchFuzzySmallKana) throws IOException;

	public static native boolean getMatchFuzzyDash(long target) throws IOException;
	public static native void setMatchFuzzyDash(long target, boolean MatchFuzzyDash) throws IOException;

	public static native boolean getMatchFuzzyIterationMark(long target) throws IOException;
	public static native void setMatchFuzzyIterationMark(long target, boolean MatchFuzzyIterationMark) throws IOException;

	public static native boolean getMatchFuzzyKanji(long target) throws IOException;
	public static native void setMatchFuzzyKanji(long target, boolean MatchFuzzyKanji) throws IOException;

	public static native boolean getMatchFuzzyOldKana(long target) throws IOException;
	public static native void setMatchFuzzyOldKana(long target, boolean MatchFuzzyOldKana) throws IOException;

	public static native boolean getMatchFuzzyProlongedSoundMark(long target) throws IOException;
	public static native void setMatchFuzzyProlongedSoundMark(long target, boolean MatchFuzzyProlongedSoundMark) throws IOException;

	/**
	 * The two-letter suffixes DZ, BV, TC, HF, ZJ and AY are part of the native symbol names and
	 * must stay exactly as written.
	 */
	public static native boolean getMatchFuzzyDZ(long target) throws IOException;
	public static native void setMatchFuzzyDZ(long target, boolean MatchFuzzyDZ) throws IOException;

	public static native boolean getMatchFuzzyBV(long target) throws IOException;
	public static native void setMatchFuzzyBV(long target, boolean MatchFuzzyBV) throws IOException;

	public static native boolean getMatchFuzzyTC(long target) throws IOException;
	public static native void setMatchFuzzyTC(long target, boolean MatchFuzzyTC) throws IOException;

	public static native boolean getMatchFuzzyHF(long target) throws IOException;
	public static native void setMatchFuzzyHF(long target, boolean MatchFuzzyHF) throws IOException;

	public static native boolean getMatchFuzzyZJ(long target) throws IOException;
	public static native void setMatchFuzzyZJ(long target, boolean MatchFuzzyZJ) throws IOException;

	public static native boolean getMatchFuzzyAY(long target) throws IOException;
	public static native void setMatchFuzzyAY(long target, boolean MatchFuzzyAY) throws IOException;

	public static native boolean getMatchFuzzyKiKu(long target) throws IOException;
	public static native void setMatchFuzzyKiKu(long target, boolean MatchFuzzyKiKu) throws IOException;

	/**
	 * Last of the MatchFuzzy pairs. The run has no combined setter, so changing all of its flags
	 * takes one call per flag.
	 */
	public static native boolean getMatchFuzzyPunctuation(long target) throws IOException;
	public static native void setMatchFuzzyPunctuation(long target, boolean MatchFuzzyPunctuation) throws IOException;

	public static native boolean getMatchFuzzySpace(long target) throws IOException;
	public static native void setMatchFuzzySpace(long target, boolean MatchFuzzySpace) throws IOException;

	/**
	 * Boolean pairs whose names relate to font and encoding conversion.
	 */
	public static native boolean getApplyFarEastFontsToAscii(long target) throws IOException;
	public static native void setApplyFarEastFontsToAscii(long target, boolean ApplyFarEastFontsToAscii) throws IOException;

	public static native boolean getConvertHighAnsiToFarEast(long target) throws IOException;
	public static native void setConvertHighAnsiToFarEast(long target, boolean ConvertHighAnsiToFarEast) throws IOException;

	/**
	 * Separate boolean pairs for odd and even pages. Setting one leaves the other as it was, as
	 * far as this class is concerned.
	 */
	public static native boolean getPrintOddPagesInAscendingOrder(long target) throws IOException;
	public static native void setPrintOddPagesInAscendingOrder(long target, boolean PrintOddPagesInAscendingOrder) throws IOException;

	public static native boolean getPrintEvenPagesInAscendingOrder(long target) throws IOException;
	public static native void setPrintEvenPagesInAscendingOrder(long target, boolean PrintEvenPagesInAscendingOrder) throws IOException;

	/**
	 * Int pair from the default-border group. Its Index suffix separates it from
	 * DefaultBorderColor below, which is a different native call with its own int.
	 */
	public static native int getDefaultBorderColorIndex(long target) throws IOException;
	public static native void setDefaultBorderColorIndex(long target, int DefaultBorderColorIndex) throws IOException;

	/**
	 * Start of a run of boolean pairs whose names relate to language tools, each independent.
	 */
	public static native boolean getEnableMisusedWordsDictionary(long target) throws IOException;
	public static native void setEnableMisusedWordsDictionary(long target, boolean EnableMisusedWordsDictionary) throws IOException;

	public static native boolean getAllowCombinedAuxiliaryForms(long target) throws IOException;
	public static native void setAllowCombinedAuxiliaryForms(long target, boolean AllowCombinedAuxiliaryForms) throws IOException;

	public static native boolean getHangulHanjaFastConversion(long target) throws IOException;
	public static native void setHangulHanjaFastConversion(long target, boolean HangulHanjaFastConversion) throws IOException;

	public static native boolean getCheckHangulEndings(long target) throws IOException;
	public static native void setCheckHangulEndings(long target, boolean CheckHangulEndings) throws IOException;

	public static native boolean getEnableHangulHanjaRecentOrdering(long target) throws IOException;
	public static native void setEnableHangulHanjaRecentOrdering(long target, boolean EnableHangulHanjaRecentOrdering) throws IOException;

	/**
	 * Int pair. The mode value is passed unchanged, and Java does not check it against any list.
	 */
	public static native int getMultipleWordConversionsMode(long target) throws IOException;
	public static native void setMultipleWordConversionsMode(long target, int MultipleWordConversionsMode) throws IOException;

	/**
	 * The only method named with a capital S, the only one typed with Object, and the only one
	 * with no getter. Its six Object parameters accept any reference or null, and primitives are
	 * autoboxed, so passing true sends a Boolean and 5 sends an Integer. Java checks no types
	 * beyond Object.
	 */
	public static native void SetWPHelpOptions(long target, Object AddHelpMenu, Object AddHelpButton, Object PromptForFile, Object HelpButtonTemplate, Object HelpButtonText, Object HelpButtonAction) throws IOException;

	/**
	 * Int pair from the default-border group. It sits apart from DefaultBorderColorIndex in the
	 * file, but file order plays no part in JNI binding.
	 */
	public static native int getDefaultBorderColor(long target) throws IOException;
	public static native void setDefaultBorderColor(long target, int defaultbordercolor) throws IOException;

	/**
	 * Boolean pairs whose names relate to units and input, with the standard shape.
	 */
	public static native boolean getAllowPixelUnits(long target) throws IOException;
	public static native void setAllowPixelUnits(long target, boolean AllowPixelUnits) throws IOException;

	public static native boolean getUseCharacterUnit(long target) throws IOException;
	public static native void setUseCharacterUnit(long target, boolean UseCharacterUnit) throws IOException;

	public static native boolean getAllowCompoundNounProcessing(long target) throws IOException;
	public static native void setAllowCompoundNounProcessing(long target, boolean AllowCompoundNounProcessing) throws IOException;

	public static native boolean getAutoKeyboardSwitching(long target) throws IOException;
	public static native void setAutoKeyboardSwitching(long target, boolean AutoKeyboardSwitching) throws IOException;

	/**
	 * Start of a run of int pairs whose names relate to text direction and numbering. Each int is
	 * passed raw, so it is up to the caller to send a value the native side accepts.
	 */
	public static native int getDocumentViewDirection(long target) throws IOException;
	public static native void setDocumentViewDirection(long target, int DocumentViewDirection) throws IOException;

	public static native int getArabicNumeral(long target) throws IOException;
	public static native void setArabicNumeral(long target, int ArabicNumeral) throws IOException;

	public static native int getMonthNames(long target) throws IOException;
	public static native void setMonthNames(long target, int MonthNames) throws IOException;

	public static native int getCursorMovement(long target) throws IOException;
	public static native void setCursorMovement(long target, int CursorMovement) throws IOException;

	public static native int getVisualSelection(long target) throws IOException;
	public static native void setVisualSelection(long target, int VisualSelection) throws IOException;

	/**
	 * Start of a run of boolean pairs whose names relate to bidirectional display and saving.
	 */
	public static native boolean getShowDiacritics(long target) throws IOException;
	public static native void setShowDiacritics(long target, boolean ShowDiacritics) throws IOException;

	public static native boolean getShowControlCharacters(long target) throws IOException;
	public static native void setShowControlCharacters(long target, boolean ShowControlCharacters) throws IOException;

	public static native boolean getAddControlCharacters(long target) throws IOException;
	public static native void setAddControlCharacters(long target, boolean AddControlCharacters) throws IOException;

	public static native boolean getAddBiDirectionalMarksWhenSavingTextFile(long target) throws IOException;
	public static native void setAddBiDirectionalMarksWhenSavingTextFile(long target, boolean AddBiDirectionalMarksWhenSavingTextFile) throws IOException;

	public static native boolean getStrictInitialAlefHamza(long target) throws IOException;
	public static native void setStrictInitialAlefHamza(long target, boolean StrictInitialAlefHamza) throws IOException;

	public static native boolean getStrictFinalYaa(long target) throws IOException;
	public static native void setStrictFinalYaa(long target, boolean StrictFinalYaa) throws IOException;

	/**
	 * Two int mode pairs, for Hebrew and Arabic, each set on its own.
	 */
	public static native int getHebrewMode(long target) throws IOException;
	public static native void setHebrewMode(long target, int HebrewMode) throws IOException;

	public static native int getArabicMode(long target) throws IOException;
	public static native void setArabicMode(long target, int ArabicMode) throws IOException;

	/**
	 * Boolean pairs with the standard shape.
	 */
	public static native boolean getAllowClickAndTypeMouse(long target) throws IOException;
	public static native void setAllowClickAndTypeMouse(long target, boolean AllowClickAndTypeMouse) throws IOException;

	public static native boolean getUseGermanSpellingReform(long target) throws IOException;
	public static native void setUseGermanSpellingReform(long target, boolean UseGermanSpellingReform) throws IOException;

	/**
	 * Int pair placed among boolean pairs; its setter takes an int, not a boolean.
	 */
	public static native int getInterpretHighAnsi(long target) throws IOException;
	public static native void setInterpretHighAnsi(long target, int InterpretHighAnsi) throws IOException;

	public static native boolean getAddHebDoubleQuote(long target) throws IOException;
	public static native void setAddHebDoubleQuote(long target, boolean AddHebDoubleQuote) throws IOException;

	public static native boolean getUseDiffDiacColor(long target) throws IOException;
	public static native void setUseDiffDiacColor(long target, boolean UseDiffDiacColor) throws IOException;

	/**
	 * Int pair for a colour value that sits next to the UseDiffDiacColor flag. The flag and the
	 * value are separate calls, and Java does not link them.
	 */
	public static native int getDiacriticColorVal(long target) throws IOException;
	public static native void setDiacriticColorVal(long target, int DiacriticColorVal) throws IOException;

	/**
	 * Boolean pair. The digits in its name are part of the native symbol.
	 */
	public static native boolean getOptimizeForWord97byDefault(long target) throws IOException;
	public static native void setOptimizeForWord97byDefault(long target, boolean OptimizeForWord97byDefault) throws IOException;

	public static native boolean getLocalNetworkFile(long target) throws IOException;
	public static native void setLocalNetworkFile(long target, boolean LocalNetworkFile) throws IOException;

	/**
	 * The setter's parameter is named typenreplace in lower case while the getter's stem is
	 * TypeNReplace. As with gridash, the name has no effect on binding.
	 */
	public static native boolean getTypeNReplace(long target) throws IOException;
	public static native void setTypeNReplace(long target, boolean typenreplace) throws IOException;

	public static native boolean getSequenceCheck(long target) throws IOException;
	public static native void setSequenceCheck(long target, boolean SequenceCheck) throws IOException;

	public static native boolean getBackgroundOpen(long target) throws IOException;
	public static native void setBackgroundOpen(long target, boolean BackgroundOpen) throws IOException;

	/**
	 * Boolean pair with a similar name to the int pair DisableFeaturesIntroducedAfterbyDefault
	 * below. The two differ in type, so a boolean cannot be passed to the int one by mistake.
	 */
	public static native boolean getDisableFeaturesbyDefault(long target) throws IOException;
	public static native void setDisableFeaturesbyDefault(long target, boolean disablefeaturesbydefault) throws IOException;

	/**
	 * Start of a run of boolean pairs whose names begin with Paste, each one flag per call.
	 */
	public static native boolean getPasteAdjustWordSpacing(long target) throws IOException;
	public static native void setPasteAdjustWordSpacing(long target, boolean PasteAdjustWordSpacing) throws IOException;

	public static native boolean getPasteAdjustParagraphSpacing(long target) throws IOException;
	public static native void setPasteAdjustParagraphSpacing(long target, boolean PasteAdjustParagraphSpacing) throws IOException;

	public static native boolean getPasteAdjustTableFormatting(long target) throws IOException;
	public static native void setPasteAdjustTableFormatting(long target, boolean PasteAdjustTableFormatting) throws IOException;

	public static native boolean getPasteSmartStyleBehavior(long target) throws IOException;
	public static native void setPasteSmartStyleBehavior(long target, boolean PasteSmartStyleBehavior) throws IOException;

	public static native boolean getPasteMergeFromPPT(long target) throws IOException;
	public static native void setPasteMergeFromPPT(long target, boolean PasteMergeFromPPT) throws IOException;

	public static native boolean getPasteMergeFromXL(long target) throws IOException;
	public static native void setPasteMergeFromXL(long target, boolean PasteMergeFromXL) throws IOException;

	public static native boolean getCtrlClickHyperlinkToOpen(long target) throws IOException;
	public static native void setCtrlClickHyperlinkToOpen(long target, boolean CtrlClickHyperlinkToOpen) throws IOException;

	/**
	 * Int pair placed among the Paste booleans; its setter takes an int.
	 */
	public static native int getPictureWrapType(long target) throws IOException;
	public static native void setPictureWrapType(long target, int PictureWrapType) throws IOException;

	/**
	 * Int pair that goes with the boolean DisableFeaturesbyDefault above. They are set by separate
	 * calls, and Java neither orders nor links them.
	 */
	public static native int getDisableFeaturesIntroducedAfterbyDefault(long target) throws IOException;
	public static native void setDisableFeaturesIntroducedAfterbyDefault(long target, int DisableFeaturesIntroducedAfterbyDefault) throws IOException;

	/**
	 * Boolean pairs with the standard shape, continuing the paste and display options.
	 */
	public static native boolean getPasteSmartCutPaste(long target) throws IOException;
	public static native void setPasteSmartCutPaste(long target, boolean PasteSmartCutPaste) throws IOException;

	public static native boolean getDisplayPasteOptions(long target) throws IOException;
	public static native void setDisplayPasteOptions(long target, boolean DisplayPasteOptions) throws IOException;

	public static native boolean getPromptUpdateStyle(long target) throws IOException;
	public static native void setPromptUpdateStyle(long target, boolean PromptUpdateStyle) throws IOException;

	/**
	 * String pair, the last String-typed property in the class, with the same no-check, no-cache
	 * pass-through as the others.
	 */
	public static native String getDefaultEPostageApp(long target) throws IOException;
	public static native void setDefaultEPostageApp(long target, String DefaultEPostageApp) throws IOException;

	/**
	 * Int pair. The encoding number is sent as a raw int, and the Java side does no name or
	 * charset lookup.
	 */
	public static native int getDefaultTextEncoding(long target) throws IOException;
	public static native void setDefaultTextEncoding(long target, int DefaultTextEncoding) throws IOException;

	/**
	 * Start of the last run of boolean pairs, each independent and unchecked in Java.
	 */
	public static native boolean getLabelSmartTags(long target) throws IOException;
	public static native void setLabelSmartTags(long target, boolean LabelSmartTags) throws IOException;

	public static native boolean getDisplaySmartTagButtons(long target) throws IOException;
	public static native void setDisplaySmartTagButtons(long target, boolean DisplaySmartTagButtons) throws IOException;

	public static native boolean getWarnBeforeSavingPrintingSendingMarkup(long target) throws IOException;
	public static native void setWarnBeforeSavingPrintingSendingMarkup(long target, boolean WarnBeforeSavingPrintingSendingMarkup) throws IOException;

	public static native boolean getStoreRSIDOnSave(long target) throws IOException;
	public static native void setStoreRSIDOnSave(long target, boolean StoreRSIDOnSave) throws IOException;

	public static native boolean getShowFormatError(long target) throws IOException;
	public static native void setShowFormatError(long target, boolean ShowFormatError) throws IOException;

	public static native boolean getFormatScanning(long target) throws IOException;
	public static native void setFormatScanning(long target, boolean FormatScanning) throws IOException;

	public static native boolean getPasteMergeLists(long target) throws IOException;
	public static native void setPasteMergeLists(long target, boolean PasteMergeLists) throws IOException;

	public static native boolean getAutoCreateNewDrawings(long target) throws IOException;
	public static native void setAutoCreateNewDrawings(long target, boolean AutoCreateNewDrawings) throws IOException;

	public static native boolean getSmartParaSelection(long target) throws IOException;
	public static native void setSmartParaSelection(long target, boolean SmartParaSelection) throws IOException;

	/**
	 * Int pair passed unchanged, with no range check in Java.
	 */
	public static native int getRevisionsBalloonPrintOrientation(long target) throws IOException;
	public static native void setRevisionsBalloonPrintOrientation(long target, int RevisionsBalloonPrintOrientation) throws IOException;

	/**
	 * Last int pair in the class. Like the other colour-named ints, it moves one raw 32-bit value
	 * in each direction.
	 */
	public static native int getCommentsColor(long target) throws IOException;
	public static native void setCommentsColor(long target, int CommentsColor) throws IOException;
}
