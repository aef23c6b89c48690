/*
 * Declares the Java side of a native bridge to an application object, where every method is static
 * and native, so all work happens in a native library and the Java class holds no state. Each call
 * takes a long handle to the application object as its first argument. Many methods return a long
 * of the same type, which a caller can pass on as the handle argument of other handle-taking
 * calls. Properties appear as get/set pairs, or as a lone getter where only reading is offered
 * here, and actions carry their own names. Optional arguments are typed Object, and every method
 * declares the checked IOException, which callers must catch or rethrow.
 */
package msword;

/**
 * There is no static initializer here, so the library that implements these natives must already
 * be loaded, for instance through System.loadLibrary, before the first call. Otherwise the JVM
 * throws UnsatisfiedLinkError when a method is first invoked. The class declares no fields, so
 * nothing is kept between calls and the only state is whatever lies behind the handles.
 */
public class _ApplicationJNI
{
	/**
	 * The handle goes straight through to native code with no Java-side check, as in every method
	 * here. A value that does not refer to a live object is caught, if at all, only on the native
	 * side.
	 */
	public static native long getApplication(long IApplication) throws java.io.IOException;
	public static native int getCreator(long IApplication) throws java.io.IOException;
	public static native long getParent(long IApplication) throws java.io.IOException;
	/**
	 * String results are built by native code, which alone decides whether one can be null, so
	 * callers should not assume a non-null value.
	 */
	public static native String getName(long IApplication) throws java.io.IOException;
	public static native long getDocuments(long IApplication) throws java.io.IOException;
	public static native long getWindows(long IApplication) throws java.io.IOException;
	public static native long getActiveDocument(long IApplication) throws java.io.IOException;
	public static native long getActiveWindow(long IApplication) throws java.io.IOException;
	public static native long getSelection(long IApplication) throws java.io.IOException;
	public static native long getWordBasic(long IApplication) throws java.io.IOException;
	public static native long getRecentFiles(long IApplication) throws java.io.IOException;
	public static native long getNormalTemplate(long IApplication) throws java.io.IOException;
	public static native long getSystem(long IApplication) throws java.io.IOException;
	public static native long getAutoCorrect(long IApplication) throws java.io.IOException;
	public static native long getFontNames(long IApplication) throws java.io.IOException;
	public static native long getLandscapeFontNames(long IApplication) throws java.io.IOException;
	public static native long getPortraitFontNames(long IApplication) throws java.io.IOException;
	public static native long getLanguages(long IApplication) throws java.io.IOException;
	public static native long getAssistant(long IApplication) throws java.io.IOException;
	public static native long getBrowser(long IApplication) throws java.io.IOException;
	public static native long getFileConverters(long IApplication) throws java.io.IOException;
	public static native long getMailingLabel(long IApplication) throws java.io.IOException;
	public static native long getDialogs(long IApplication) throws java.io.IOException;
	public static native long getCaptionLabels(long IApplication) throws java.io.IOException;
	public static native long getAutoCaptions(long IApplication) throws java.io.IOException;
	public static native long getAddIns(long IApplication) throws java.io.IOException;
	/**
	 * This is the pattern for every pair below: the getter reads a value and the matching setter
	 * takes the handle plus the new value and returns void. A caller that needs to confirm a
	 * change must read it back with the getter.
	 */
	public static native boolean getVisible(long IApplication) throws java.io.IOException;
	public static native void setVisible(long IApplication,boolean visible) throws java.io.IOException;
	public static native String getVersion(long IApplication) throws java.io.IOException;
	public static native boolean getScreenUpdating(long IApplication) throws java.io.IOException;
	public static native void setScreenUpdating(long IApplication,boolean ScreenUpdating) throws java.io.IOException;
	public static native boolean getPrintPreview(long IApplication) throws java.io.IOException;
	public static native void setPrintPreview(long IApplication,boolean PrintPreview) throws java.io.IOException;
	public static native long getTasks(long IApplication) throws java.io.IOException;
	public static native boolean getDisplayStatusBar(long IApplication) throws java.io.IOException;
	public static native void setDisplayStatusBar(long IApplication,boolean DisplayStatusBar) throws java.io.IOException;
	/**
	 * getSpecialMode through getNumLock have no matching setters in this class, so these values
	 * can only be read through it.
	 */
	public static native boolean getSpecialMode(long IApplication) throws java.io.IOException;
	public static native int getUsableWidth(long IApplication) throws java.io.IOException;
	public static native int getUsableHeight(long IApplication) throws java.io.IOException;
	public static native boolean getMathCoprocessorAvailable(long IApplication) throws java.io.IOException;
	public static native boolean getMouseAvailable(long IApplication) throws java.io.IOException;
	/**
	 * The Java signature fixes no result type, so callers must test the runtime class of the
	 * returned Object before casting. A wrong guess fails with ClassCastException.
	 */
	public static native Object getInternational(long IApplication, int Index) throws java.io.IOException;
	public static native String getBuild(long IApplication) throws java.io.IOException;
	public static native boolean getCapsLock(long IApplication) throws java.io.IOException;
	public static native boolean getNumLock(long IApplication) throws java.io.IOException;
	public static native String getUserName(long IApplication) throws java.io.IOException;
	public static native void setUserName(long IApplication,String UserName) throws java.io.IOException;
	public static native String getUserInitials(long IApplication) throws java.io.IOException;
	public static native void setUserInitials(long IApplication,String UserInitials) throws java.io.IOException;
	public static native String getUserAddress(long IApplication) throws java.io.IOException;
	public static native void setUserAddress(long IApplication,String UserAddress) throws java.io.IOException;
	public static native long getMacroContainer(long IApplication) throws java.io.IOException;
	public static native boolean getDisplayRecentFiles(long IApplication) throws java.io.IOException;
	public static native void setDisplayRecentFiles(long IApplication,boolean DisplayRecentFiles) throws java.io.IOException;
	public static native long getCommandBars(long IApplication) throws java.io.IOException;
	/**
	 * The required Word is a String, but LanguageID is an Object that accepts any boxed value or
	 * null at compile time. The compiler therefore cannot catch a wrong argument type there, and
	 * the native side must interpret it.
	 */
	public static native long getSynonymInfo(long IApplication, String Word, Object LanguageID) throws java.io.IOException;
	public static native long getVBE(long IApplication) throws java.io.IOException;
	public static native String getDefaultSaveFormat(long IApplication) throws java.io.IOException;
	public static native void setDefaultSaveFormat(long IApplication,String DefaultSaveFormat) throws java.io.IOException;
	public static native long getListGalleries(long IApplication) throws java.io.IOException;
	public static native String getActivePrinter(long IApplication) throws java.io.IOException;
	public static native void setActivePrinter(long IApplication,String ActivePrinter) throws java.io.IOException;
	public static native long getTemplates(long IApplication) throws java.io.IOException;
	public static native long getCustomizationContext(long IApplication) throws java.io.IOException;
	/**
	 * The setter takes a long, not a Java object, so the value passed is a handle of the same form
	 * that getCustomizationContext returns.
	 */
	public static native void setCustomizationContext(long IApplication,long lppDisp) throws java.io.IOException;
	public static native long getKeyBindings(long IApplication) throws java.io.IOException;
	/**
	 * The key codes arrive as int, String and Object in that order. Only the first is strictly
	 * typed, so mistakes in the later slots surface only in native code.
	 */
	public static native long getKeysBoundTo(long IApplication, int KeyCode, String KeyCode2, Object KeyCode3) throws java.io.IOException;
	public static native long getFindKey(long IApplication, int KeyCode, Object KeyCode2) throws java.io.IOException;
	public static native String getCaption(long IApplication) throws java.io.IOException;
	public static native void setCaption(long IApplication,String Caption) throws java.io.IOException;
	public static native String getPath(long IApplication) throws java.io.IOException;
	public static native boolean getDisplayScrollBars(long IApplication) throws java.io.IOException;
	public static native void setDisplayScrollBars(long IApplication,boolean DisplayScrollBars) throws java.io.IOException;
	public static native String getStartupPath(long IApplication) throws java.io.IOException;
	public static native void setStartupPath(long IApplication,String StartupPath) throws java.io.IOException;
	public static native int getBackgroundSavingStatus(long IApplication) throws java.io.IOException;
	public static native int getBackgroundPrintingStatus(long IApplication) throws java.io.IOException;
	/**
	 * Left, Top, Width and Height are plain ints with no range check in Java. Move and Resize
	 * further down set the same pairs in one call each.
	 */
	public static native int getLeft(long IApplication) throws java.io.IOException;
	public static native void setLeft(long IApplication,int Left) throws java.io.IOException;
	public static native int getTop(long IApplication) throws java.io.IOException;
	public static native void setTop(long IApplication,int Top) throws java.io.IOException;
	public static native int getWidth(long IApplication) throws java.io.IOException;
	public static native void setWidth(long IApplication,int Width) throws java.io.IOException;
	public static native int getHeight(long IApplication) throws java.io.IOException;
	public static native void setHeight(long IApplication,int Height) throws java.io.IOException;
	public static native int getWindowState(long IApplication) throws java.io.IOException;
	public static native void setWindowState(long IApplication,int WindowState) throws java.io.IOException;
	public static native boolean getDisplayAutoCompleteTips(long IApplication) throws java.io.IOException;
	public static native void setDisplayAutoCompleteTips(long IApplication,boolean DisplayAutoCompleteTips) throws java.io.IOException;
	public static native long getOptions(long IApplication) throws java.io.IOException;
	public static native int getDisplayAlerts(long IApplication) throws java.io.IOException;
	public static native void setDisplayAlerts(long IApplication,int DisplayAlerts) throws java.io.IOException;
	public static native long getCustomDictionaries(long IApplication) throws java.io.IOException;
	public static native String getPathSeparator(long IApplication) throws java.io.IOException;
	/**
	 * There is no getStatusBar in this class, so text written here cannot be read back through it.
	 */
	public static native void setStatusBar(long IApplication,String StatusBarRHS) throws java.io.IOException;
	public static native boolean getMAPIAvailable(long IApplication) throws java.io.IOException;
	public static native boolean getDisplayScreenTips(long IApplication) throws java.io.IOException;
	public static native void setDisplayScreenTips(long IApplication,boolean DisplayScreenTips) throws java.io.IOException;
	public static native int getEnableCancelKey(long IApplication) throws java.io.IOException;
	public static native void setEnableCancelKey(long IApplication,int EnableCancelKey) throws java.io.IOException;
	public static native boolean getUserControl(long IApplication) throws java.io.IOException;
	public static native long getFileSearch(long IApplication) throws java.io.IOException;
	public static native int getMailSystem(long IApplication) throws java.io.IOException;
	public static native String getDefaultTableSeparator(long IApplication) throws java.io.IOException;
	public static native void setDefaultTableSeparator(long IApplication,String DefaultTableSeparator) throws java.io.IOException;
	public static native boolean getShowVisualBasicEditor(long IApplication) throws java.io.IOException;
	public static native void setShowVisualBasicEditor(long IApplication,boolean ShowVisualBasicEditor) throws java.io.IOException;
	public static native String getBrowseExtraFileTypes(long IApplication) throws java.io.IOException;
	public static native void setBrowseExtraFileTypes(long IApplication,String BrowseExtraFileTypes) throws java.io.IOException;
	/**
	 * Both handles go to native code unchecked. The second is a parameter named Object, which Java
	 * accepts because variable names and type names live in separate namespaces.
	 */
	public static native boolean IsObjectValid(long IApplication, long Object) throws java.io.IOException;
	public static native long getHangulHanjaDictionaries(long IApplication) throws java.io.IOException;
	public static native long getMailMessage(long IApplication) throws java.io.IOException;
	public static native boolean getFocusInMailHeader(long IApplication) throws java.io.IOException;
	/**
	 * All three options are Object, so each can be null or a boxed value. What an absent option
	 * means is decided on the native side.
	 */
	public static native void Quit(long IApplication, Object SaveChanges, Object OriginalFormat, Object RoutDocument) throws java.io.IOException;
	public static native void ScreenRefresh(long IApplication) throws java.io.IOException;
	/**
	 * Three print entry points exist here (this one, PrintOut2000 and PrintOut), and each orders
	 * its Object parameters differently. For example, Range is the third argument after the handle
	 * here but the second in the other two. Because every slot is Object, moving a call between
	 * them still compiles while sending values to the wrong parameters.
	 */
	public static native void PrintOutOld(long IApplication, Object Background, Object Append, Object Range, Object OutputFileName, Object From, Object To, Object Item, Object Copies, Object Pages, Object PageType, Object PrintToFile, Object Collate, Object ActivePrinterMacGX, Object ManualDuplexPrint, Object PrintZoomColumn) throws java.io.IOException;
	public static native void LookupNameProperties(long IApplication, String Name) throws java.io.IOException;
	public static native void SubstituteFont(long IApplication, String UnavailableFont, String SubstituteFont) throws java.io.IOException;
	public static native boolean Repeat(long IApplication, Object Times) throws java.io.IOException;
	public static native void DDEExecute(long IApplication, int Channel, String Command) throws java.io.IOException;
	/**
	 * The int returned here has the same type as the Channel parameter that DDEExecute, DDEPoke,
	 * DDERequest and DDETerminate each take. A channel value from this call is what those calls
	 * expect, whereas DDETerminateAll takes no channel at all.
	 */
	public static native int DDEInitiate(long IApplication, String App, String Topic) throws java.io.IOException;
	public static native void DDEPoke(long IApplication, int Channel, String Item, String Data) throws java.io.IOException;
	public static native String DDERequest(long IApplication, int Channel, String Item) throws java.io.IOException;
	public static native void DDETerminate(long IApplication, int Channel) throws java.io.IOException;
	public static native void DDETerminateAll(long IApplication) throws java.io.IOException;
	/**
	 * The int result has the same type as the KeyCode parameters of getKeysBoundTo, getFindKey and
	 * KeyString. Arg1 is required and the next three are loosely typed Objects.
	 */
	public static native int BuildKeyCode(long IApplication, int Arg1, Object Arg2, Object Arg3, Object Arg4) throws java.io.IOException;
	public static native String KeyString(long IApplication, int KeyCode, Object KeyCode2) throws java.io.IOException;
	/**
	 * The Organizer calls end with an int parameter named Object, distinct from the long Object of
	 * IsObjectValid. Their String names are sent without Java-side validation.
	 */
	public static native void OrganizerCopy(long IApplication, String Source, String Destination, String Name, int Object) throws java.io.IOException;
	public static native void OrganizerDelete(long IApplication, String Source, String Name, int Object) throws java.io.IOException;
	public static native void OrganizerRename(long IApplication, String Source, String OldName, String NewName, int Object) throws java.io.IOException;
	/**
	 * Both String arrays are passed whole. Nothing in Java checks that Tag and Address are
	 * non-null or of equal length, so any pairing of their elements is left to native code.
	 */
	public static native void AddAddress(long IApplication, String Tag[], String Address[]) throws java.io.IOException;
	public static native String GetAddress(long IApplication, Object AddressProperties, Object Name, Object AddressList, Object ShowDialog, Object UpdateAddressBook, Object Entry, Object DisplayListBoxes, Object EntryList) throws java.io.IOException;
	public static native boolean CheckGrammar(long IApplication, String Words) throws java.io.IOException;
	public static native boolean CheckSpelling(long IApplication, String Word, Object CustomDictionary, Object IgnoreUppercase, Object MainDictionary, Object CustomDictionary2, Object CustomDictionary3, Object CustomDictionary4, Object CustomDictionary5, Object CustomDictionary6, Object CustomDictionary7, Object CustomDictionary8, Object CustomDictionary9, Object CustomDictionary10) throws java.io.IOException;
	public static native void ResetIgnoreAll(long IApplication) throws java.io.IOException;
	/**
	 * This call has a SuggestionMode slot before CustomDictionary2 that CheckSpelling lacks. From
	 * CustomDictionary2 onward, each dictionary therefore sits one position later than in
	 * CheckSpelling. Copying an argument list from one call to the other shifts every later value,
	 * and the result is a long handle, not a boolean.
	 */
	public static native long GetSpellingSuggestions(long IApplication, String Word, Object CustomDictionary, Object IgnoreUppercase, Object MainDictionary, Object SuggestionMode, Object CustomDictionary2, Object CustomDictionary3, Object CustomDictionary4, Object CustomDictionary5, Object CustomDictionary6, Object CustomDictionary7, Object CustomDictionary8, Object CustomDictionary9, Object CustomDictionary10) throws java.io.IOException;
	public static native void GoBack(long IApplication) throws java.io.IOException;
	public static native void Help(long IApplication, Object HelpType) throws java.io.IOException;
	public static native void AutomaticChange(long IApplication) throws java.io.IOException;
	public static native void ShowMe(long IApplication) throws java.io.IOException;
	public static native void HelpTool(long IApplication) throws java.io.IOException;
	public static native long NewWindow(long IApplication) throws java.io.IOException;
	public static native void ListCommands(long IApplication, boolean ListAllCommands) throws java.io.IOException;
	public static native void ShowClipboard(long IApplication) throws java.io.IOException;
	/**
	 * Only cProcedure is a typed String, while when and Tolerance are Objects whose meaning is
	 * resolved natively.
	 */
	public static native void OnTime(long IApplication, Object when, String cProcedure, Object Tolerance) throws java.io.IOException;
	public static native void NextLetter(long IApplication) throws java.io.IOException;
	/**
	 * This is the only method here that returns a short, so code that stores the result in a wider
	 * type gets the sign-extended value.
	 */
	public static native short MountVolume(long IApplication, String zone, String server, String volume, Object username, Object usepassword, Object password) throws java.io.IOException;
	public static native String CleanString(long IApplication, String Arg1) throws java.io.IOException;
	public static native void SendFax(long IApplication) throws java.io.IOException;
	public static native void ChangeFileOpenDirectory(long IApplication, String FileOpenDirectory) throws java.io.IOException;
	public static native void RunOld(long IApplication, String RunFile) throws java.io.IOException;
	public static native void GoForward(long IApplication) throws java.io.IOException;
	public static native void Move(long IApplication, int Left, int Top) throws java.io.IOException;
	public static native void Resize(long IApplication, int Width, int Height) throws java.io.IOException;
	/**
	 * The unit conversions below each take and return a float. Float keeps about seven significant
	 * digits, so converting a value one way and back again may not reproduce it exactly.
	 */
	public static native float InchesToPoints(long IApplication, float Arg1) throws java.io.IOException;
	public static native float CentimetersToPoints(long IApplication, float Arg1) throws java.io.IOException;
	public static native float MillimetersToPoints(long IApplication, float Arg1) throws java.io.IOException;
	public static native float PicasToPoints(long IApplication, float Arg1) throws java.io.IOException;
	public static native float LinesToPoints(long IApplication, float Arg1) throws java.io.IOException;
	public static native float PointsToInches(long IApplication, float Arg1) throws java.io.IOException;
	public static native float PointsToCentimeters(long IApplication, float Arg1) throws java.io.IOException;
	public static native float PointsToMillimeters(long IApplication, float Arg1) throws java.io.IOException;
	public static native float PointsToPicas(long IApplication, float Arg1) throws java.io.IOException;
	public static native float PointsToLines(long IApplication, float Arg1) throws java.io.IOException;
	public static native void Activate(long IApplication) throws java.io.IOException;
	/**
	 * Unlike the other unit conversions, this one and PixelsToPoints take an extra Object
	 * fVertical argument beside the float.
	 */
	public static native float PointsToPixels(long IApplication, float Arg1, Object fVertical) throws java.io.IOException;
	public static native float PixelsToPoints(long IApplication, float Arg1, Object fVertical) throws java.io.IOException;
	public static native void KeyboardLatin(long IApplication) throws java.io.IOException;
	public static native void KeyboardBidi(long IApplication) throws java.io.IOException;
	public static native void ToggleKeyboard(long IApplication) throws java.io.IOException;
	/**
	 * This takes an int and returns an int, with no Java-side constraint on either.
	 */
	public static native int Keyboard(long IApplication, int Arg1) throws java.io.IOException;
	/**
	 * ProductCode and DefaultWebOptions lack the get prefix yet take only the handle, the same
	 * shape as the plain getters.
	 */
	public static native String ProductCode(long IApplication) throws java.io.IOException;
	public static native long DefaultWebOptions(long IApplication) throws java.io.IOException;
	public static native void DiscussionSupport(long IApplication, Object FileName, Object WebPath, Object SchemaPath) throws java.io.IOException;
	/**
	 * This pair uses capitalised names instead of the get/set pattern. Both take the same int
	 * parameter named Object alongside the theme.
	 */
	public static native void SetDefaultTheme(long IApplication, String theme, int Object) throws java.io.IOException;
	public static native String GetDefaultTheme(long IApplication, int Object) throws java.io.IOException;
	public static native long getEmailOptions(long IApplication) throws java.io.IOException;
	public static native int getLanguage(long IApplication) throws java.io.IOException;
	public static native long getCOMAddIns(long IApplication) throws java.io.IOException;
	public static native boolean getCheckLanguage(long IApplication) throws java.io.IOException;
	public static native void setCheckLanguage(long IApplication,boolean CheckLanguage) throws java.io.IOException;
	public static native long getLanguageSettings(long IApplication) throws java.io.IOException;
	public static native boolean getDummy1(long IApplication) throws java.io.IOException;
	public static native long getAnswerWizard(long IApplication) throws java.io.IOException;
	public static native int getFeatureInstall(long IApplication) throws java.io.IOException;
	public static native void setFeatureInstall(long IApplication,int FeatureInstall) throws java.io.IOException;
	public static native void PrintOut2000(long IApplication, Object FileName, Object Range, Object OutputFileName, Object From, Object To, Object Item, Object Copies, Object Pages, Object PageType, Object PrintToFile, Object Collate, Object ActivePrinterMacGX, Object ManualDuplexPrint, Object Background, Object PrintZoomColumn, Object PrintZoomRow, Object PrintZoomPaperWidth, Object PrintZoomPaperHeight, Object Append) throws java.io.IOException;
	/**
	 * The method has a fixed arity with no varargs, so a caller must supply an expression for all
	 * thirty varg slots after MacroName. The Object result needs a runtime type check before any
	 * cast.
	 */
	public static native Object Run(long IApplication, String MacroName, Object varg1, Object varg2, Object varg3, Object varg4, Object varg5, Object varg6, Object varg7, Object varg8, Object varg9, Object varg10, Object varg11, Object varg12, Object varg13, Object varg14, Object varg15, Object varg16, Object varg17, Object varg18, Object varg19, Object varg20, Object varg21, Object varg22, Object varg23, Object varg24, Object varg25, Object varg26, Object varg27, Object varg28, Object varg29, Object varg30) throws java.io.IOException;
	/**
	 * This is the newest print entry point in argument order. It has no OutputFileName, From or To
	 * slots but adds Preview, Percentzoom and Fit at the end, so arguments cannot be copied
	 * position for position from PrintOut2000.
	 */
	public static native void PrintOut(long IApplication, Object FileName, Object Range, Object Item, Object Copies, Object Pages, Object PageType, Object PrintToFile, Object Collate, Object ActivePrinterMacGX, Object ManualDuplexPrint, Object Background, Object PrintZoomColumn, Object PrintZoomRow, Object PrintZoomPaperWidth, Object PrintZoomPaperHeight, Object Append, Object Preview, Object Percentzoom, Object Fit) throws java.io.IOException;
	public static native int getAutomationSecurity(long IApplication) throws java.io.IOException;
	public static native void setAutomationSecurity(long IApplication,int SecurityLevel) throws java.io.IOException;
	/**
	 * Besides the handle, this getter requires an int Type and returns a long of the handle type.
	 */
	public static native long getFileDialog(long IApplication, int Type) throws java.io.IOException;
	public static native String getEmailTemplate(long IApplication) throws java.io.IOException;
	public static native void setEmailTemplate(long IApplication,String EmailTemplate) throws java.io.IOException;
	public static native boolean getShowWindowsInTaskbar(long IApplication) throws java.io.IOException;
	public static native void setShowWindowsInTaskbar(long IApplication,boolean ShowWindowsInTaskbar) throws java.io.IOException;
	public static native long getNewDocument(long IApplication) throws java.io.IOException;
	public static native boolean getShowStartupDialog(long IApplication) throws java.io.IOException;
	public static native void setShowStartupDialog(long IApplication,boolean ShowStartupDialog) throws java.io.IOException;
	public static native long getAutoCorrectEmail(long IApplication) throws java.io.IOException;
	public static native long getTaskPanes(long IApplication) throws java.io.IOException;
	/**
	 * This is the last property pair in the class. As with every setter here, the void return
	 * gives no confirmation, so failure can surface only as the declared IOException or an
	 * unchecked error from the native side.
	 */
	public static native boolean getDefaultLegalBlackline(long IApplication) throws java.io.IOException;
	public static native void setDefaultLegalBlackline(long IApplication,boolean DefaultLegalBlackline) throws java.io.IOException;
	public static native boolean Dummy2(long IApplication) throws java.io.IOException;
}
