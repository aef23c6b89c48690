/*
 * Declares the Java contract for the COM _Global object: property getters and setters, plus
 * methods for DDE conversations, key codes, spelling, help, file-open directory and unit
 * conversions. Every method declares IOException, so each call must handle a failure from the
 * bridge underneath. Results that have a typed wrapper in this package come back as that
 * interface, and the rest come back as plain Object. IID gives the COM identity of the interface,
 * and BRIDGECLASS names the class that links it to the bridge.
 */
package msword;

import java.io.IOException;

/**
 * Interface of the Word _Global COM object.
 */
public interface _Global {

	/** Interface IID **/
	public static final String IID = "000209B9-0000-0000-C000-000000000046";

	/** Associated Bridge Class **/
	public static final Class BRIDGECLASS = MSWORDBridgeObjectProxy.class;

	public abstract Application getApplication() throws IOException;

	public abstract int getCreator() throws IOException;

	/**
	 * The parent's type is not fixed by this signature, so callers must inspect or cast the
	 * returned Object before using it.
	 */
	public abstract Object getParent() throws IOException;

	public abstract String getName() throws IOException;

	public abstract Documents getDocuments() throws IOException;

	public abstract Windows getWindows() throws IOException;

	public abstract Document getActiveDocument() throws IOException;

	public abstract Window getActiveWindow() throws IOException;

	public abstract Selection getSelection() throws IOException;

	public abstract Object getWordBasic() throws IOException;

	public abstract boolean getPrintPreview() throws IOException;

	/**
	 * Writes the same flag that getPrintPreview reads.
	 */
	public abstract void setPrintPreview(boolean arg_0) throws IOException;

	public abstract RecentFiles getRecentFiles() throws IOException;

	public abstract Template getNormalTemplate() throws IOException;

	/**
	 * Inside package msword, an unqualified System names msword.System when that type exists,
	 * ahead of java.lang.System, so code here that needs the standard class must write
	 * java.lang.System.
	 */
	public abstract System getSystem() throws IOException;

	public abstract AutoCorrect getAutoCorrect() throws IOException;

	public abstract FontNames getFontNames() throws IOException;

	public abstract FontNames getLandscapeFontNames() throws IOException;

	public abstract FontNames getPortraitFontNames() throws IOException;

	public abstract Languages getLanguages() throws IOException;

	public abstract Object getAssistant() throws IOException;

	public abstract FileConverters getFileConverters() throws IOException;

	public abstract Dialogs getDialogs() throws IOException;

	public abstract CaptionLabels getCaptionLabels() throws IOException;

	public abstract AutoCaptions getAutoCaptions() throws IOException;

	public abstract AddIns getAddIns() throws IOException;

	public abstract Tasks getTasks() throws IOException;

	public abstract Object getMacroContainer() throws IOException;

	public abstract Object getCommandBars() throws IOException;

	/**
	 * Only the first argument is typed; the second is an Object, so the compiler does not check
	 * what goes in it.
	 */
	public abstract SynonymInfo getSynonymInfo(String arg_0, Object arg_1)
			throws IOException;

	public abstract Object getVBE() throws IOException;

	public abstract ListGalleries getListGalleries() throws IOException;

	public abstract String getActivePrinter() throws IOException;

	public abstract void setActivePrinter(String arg_0) throws IOException;

	public abstract Templates getTemplates() throws IOException;

	public abstract Object getCustomizationContext() throws IOException;

	/**
	 * Takes the same loosely typed Object that getCustomizationContext returns, so a value read
	 * there can be written back here.
	 */
	public abstract void setCustomizationContext(Object arg_0)
			throws IOException;

	public abstract KeyBindings getKeyBindings() throws IOException;

	public abstract KeysBoundTo getKeysBoundTo(int arg_0, String arg_1,
			Object arg_2) throws IOException;

	public abstract KeyBinding getFindKey(int arg_0, Object arg_1)
			throws IOException;

	public abstract Options getOptions() throws IOException;

	public abstract Dictionaries getCustomDictionaries() throws IOException;

	/**
	 * Write-only from Java: this interface declares no getter for the status bar text.
	 */
	public abstract void setStatusBar(String arg_0) throws IOException;

	public abstract boolean getShowVisualBasicEditor() throws IOException;

	public abstract void setShowVisualBasicEditor(boolean arg_0)
			throws IOException;

	public abstract boolean IsObjectValid(Object arg_0) throws IOException;

	public abstract HangulHanjaConversionDictionaries getHangulHanjaDictionaries()
			throws IOException;

	public abstract boolean Repeat(Object arg_0) throws IOException;

	/**
	 * By their types, the int that DDEInitiate returns matches the int first parameter of
	 * DDEExecute, DDEPoke, DDERequest and DDETerminate, while DDETerminateAll takes no argument.
	 */
	public abstract void DDEExecute(int arg_0, String arg_1) throws IOException;

	public abstract int DDEInitiate(String arg_0, String arg_1)
			throws IOException;

	public abstract void DDEPoke(int arg_0, String arg_1, String arg_2)
			throws IOException;

	public abstract String DDERequest(int arg_0, String arg_1)
			throws IOException;

	public abstract void DDETerminate(int arg_0) throws IOException;

	public abstract void DDETerminateAll() throws IOException;

	/**
	 * Returns an int of the same type that KeyString, getFindKey and getKeysBoundTo take as their
	 * first argument.
	 */
	public abstract int BuildKeyCode(int arg_0, Object arg_1, Object arg_2,
			Object arg_3) throws IOException;

	public abstract String KeyString(int arg_0, Object arg_1)
			throws IOException;

	/**
	 * Takes the word as a String followed by twelve positional Object arguments, so a misplaced
	 * argument is not caught at compile time.
	 */
	public abstract boolean CheckSpelling(String arg_0, Object arg_1,
			Object arg_2, Object arg_3, Object arg_4, Object arg_5,
			Object arg_6, Object arg_7, Object arg_8, Object arg_9,
			Object arg_10, Object arg_11, Object arg_12) throws IOException;

	/**
	 * Has one more trailing Object argument than CheckSpelling, fourteen parameters in all, and
	 * returns a typed SpellingSuggestions instead of a boolean.
	 */
	public abstract SpellingSuggestions GetSpellingSuggestions(String arg_0,
			Object arg_1, Object arg_2, Object arg_3, Object arg_4,
			Object arg_5, Object arg_6, Object arg_7, Object arg_8,
			Object arg_9, Object arg_10, Object arg_11, Object arg_12,
			Object arg_13) throws IOException;

	public abstract void Help(Object arg_0) throws IOException;

	public abstract Window NewWindow() throws IOException;

	public abstract String CleanString(String arg_0) throws IOException;

	public abstract void ChangeFileOpenDirectory(String arg_0)
			throws IOException;

	/**
	 * Each of these ten conversions takes one float and returns one float.
	 */
	public abstract float InchesToPoints(float arg_0) throws IOException;

	public abstract float CentimetersToPoints(float arg_0) throws IOException;

	public abstract float MillimetersToPoints(float arg_0) throws IOException;

	public abstract float PicasToPoints(float arg_0) throws IOException;

	public abstract float LinesToPoints(float arg_0) throws IOException;

	public abstract float PointsToInches(float arg_0) throws IOException;

	public abstract float PointsToCentimeters(float arg_0) throws IOException;

	public abstract float PointsToMillimeters(float arg_0) throws IOException;

	public abstract float PointsToPicas(float arg_0) throws IOException;

	public abstract float PointsToLines(float arg_0) throws IOException;

	/**
	 * Unlike the other conversions, the two pixel conversions take an extra Object argument after
	 * the value.
	 */
	public abstract float PointsToPixels(float arg_0, Object arg_1)
			throws IOException;

	public abstract float PixelsToPoints(float arg_0, Object arg_1)
			throws IOException;

	public abstract Object getLanguageSettings() throws IOException;

	public abstract Object getAnswerWizard() throws IOException;

	/**
	 * Returns the same AutoCorrect type as getAutoCorrect, so both results can be handled by the
	 * same code.
	 */
	public abstract AutoCorrect getAutoCorrectEmail() throws IOException;

}
