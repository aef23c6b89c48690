/*
 * Declares every property and method a caller can use on the top-level application object. These
 * include collection getters such as getDocuments and getWindows, typed settings, window geometry,
 * key-binding lookups, printing and spelling commands, unit conversions and a DDE channel API.
 * Every member throws IOException, so each call must be guarded for failure. Parameters typed
 * Object accept values whose shape the interface leaves open, and several getters return plain
 * Object where no typed wrapper is declared.
 */
package msword;

import java.io.IOException;

public interface _Application
{
  public final static String IID = "00020970-0000-0000-C000-000000000046";
  public final static Class BRIDGECLASS = MSWORDBridgeObjectProxy.class;
Application getApplication() throws IOException;

int getCreator() throws IOException;

Object getParent() throws IOException;

String getName() throws IOException;

Documents getDocuments() throws IOException;

Windows getWindows() throws IOException;

Document getActiveDocument() throws IOException;

Window getActiveWindow() throws IOException;

Selection getSelection() throws IOException;

/**
 * Returns plain Object rather than a typed wrapper, and so do getAssistant, getCommandBars,
 * getVBE, getFileSearch, getNewDocument and other Object getters below. Callers have to cast or
 * wrap the result themselves.
 */
Object getWordBasic() throws IOException;

RecentFiles getRecentFiles() throws IOException;

Template getNormalTemplate() throws IOException;

/**
 * System is resolved by Java's scoping rules. If package msword declares a type with that name, it
 * shadows java.lang.System here, and implementing code would then have to write java.lang.System
 * in full.
 */
System getSystem() throws IOException;

AutoCorrect getAutoCorrect() throws IOException;

FontNames getFontNames() throws IOException;

FontNames getLandscapeFontNames() throws IOException;

FontNames getPortraitFontNames() throws IOException;

Languages getLanguages() throws IOException;

Object getAssistant() throws IOException;

Browser getBrowser() throws IOException;

FileConverters getFileConverters() throws IOException;

MailingLabel getMailingLabel() throws IOException;

Dialogs getDialogs() throws IOException;

CaptionLabels getCaptionLabels() throws IOException;

AutoCaptions getAutoCaptions() throws IOException;

AddIns getAddIns() throws IOException;

boolean getVisible() throws IOException;

void setVisible(boolean prop) throws IOException;

/**
 * Read-only, because no setter is declared. getBuild, getPath, getUsableWidth and the other
 * getters without a matching set method are read-only in the same way.
 */
String getVersion() throws IOException;

boolean getScreenUpdating() throws IOException;

void setScreenUpdating(boolean prop) throws IOException;

boolean getPrintPreview() throws IOException;

void setPrintPreview(boolean prop) throws IOException;

Tasks getTasks() throws IOException;

boolean getDisplayStatusBar() throws IOException;

void setDisplayStatusBar(boolean prop) throws IOException;

boolean getSpecialMode() throws IOException;

int getUsableWidth() throws IOException;

int getUsableHeight() throws IOException;

boolean getMathCoprocessorAvailable() throws IOException;

boolean getMouseAvailable() throws IOException;

/**
 * This getter takes an argument: Key selects which value comes back, and the result is untyped.
 */
Object getInternational(int Key) throws IOException;

String getBuild() throws IOException;

boolean getCapsLock() throws IOException;

boolean getNumLock() throws IOException;

String getUserName() throws IOException;

void setUserName(String prop) throws IOException;

String getUserInitials() throws IOException;

void setUserInitials(String prop) throws IOException;

String getUserAddress() throws IOException;

void setUserAddress(String prop) throws IOException;

Object getMacroContainer() throws IOException;

boolean getDisplayRecentFiles() throws IOException;

void setDisplayRecentFiles(boolean prop) throws IOException;

Object getCommandBars() throws IOException;

SynonymInfo getSynonymInfo(String word, Object languageID) throws IOException;

Object getVBE() throws IOException;

String getDefaultSaveFormat() throws IOException;

void setDefaultSaveFormat(String prop) throws IOException;

ListGalleries getListGalleries() throws IOException;

String getActivePrinter() throws IOException;

void setActivePrinter(String prop) throws IOException;

Templates getTemplates() throws IOException;

Object getCustomizationContext() throws IOException;

/**
 * Takes any Object and is paired with a getter that returns Object, so no type is enforced on this
 * value in either direction.
 */
void setCustomizationContext(Object prop) throws IOException;

KeyBindings getKeyBindings() throws IOException;

KeysBoundTo getKeysBoundTo(int KeyCategory, String Command, Object CommandParameter) throws IOException;

/**
 * KeyCode is an int of the same type that BuildKeyCode returns, so a code built there can be
 * passed here directly.
 */
KeyBinding getFindKey(int KeyCode, Object KeyCode2) throws IOException;

String getCaption() throws IOException;

void setCaption(String prop) throws IOException;

String getPath() throws IOException;

boolean getDisplayScrollBars() throws IOException;

void setDisplayScrollBars(boolean prop) throws IOException;

String getStartupPath() throws IOException;

void setStartupPath(String prop) throws IOException;

int getBackgroundSavingStatus() throws IOException;

int getBackgroundPrintingStatus() throws IOException;

int getLeft() throws IOException;

void setLeft(int prop) throws IOException;

int getTop() throws IOException;

void setTop(int prop) throws IOException;

int getWidth() throws IOException;

void setWidth(int prop) throws IOException;

/**
 * Left, Top, Width and Height are ints, the same type as the arguments of Move and Resize further
 * down.
 */
int getHeight() throws IOException;

void setHeight(int prop) throws IOException;

int getWindowState() throws IOException;

void setWindowState(int prop) throws IOException;

boolean getDisplayAutoCompleteTips() throws IOException;

void setDisplayAutoCompleteTips(boolean prop) throws IOException;

Options getOptions() throws IOException;

/**
 * DisplayAlerts is an int, unlike the Display* flags above, which are boolean, so callers can't
 * pass true or false here.
 */
int getDisplayAlerts() throws IOException;

void setDisplayAlerts(int prop) throws IOException;

Dictionaries getCustomDictionaries() throws IOException;

String getPathSeparator() throws IOException;

/**
 * Write-only: the interface declares no getter for the status bar.
 */
void setStatusBar(String prop) throws IOException;

boolean getMAPIAvailable() throws IOException;

boolean getDisplayScreenTips() throws IOException;

void setDisplayScreenTips(boolean prop) throws IOException;

int getEnableCancelKey() throws IOException;

void setEnableCancelKey(int prop) throws IOException;

boolean getUserControl() throws IOException;

Object getFileSearch() throws IOException;

int getMailSystem() throws IOException;

String getDefaultTableSeparator() throws IOException;

void setDefaultTableSeparator(String prop) throws IOException;

boolean getShowVisualBasicEditor() throws IOException;

void setShowVisualBasicEditor(boolean prop) throws IOException;

String getBrowseExtraFileTypes() throws IOException;

void setBrowseExtraFileTypes(String prop) throws IOException;

/**
 * The parameter is both named Object and typed Object, which Java allows. In an implementation
 * body, the simple name Object used as an expression means the argument, not the class.
 * CheckGrammar(String String) and the int Object of the Organizer methods follow the same pattern.
 */
boolean IsObjectValid(Object Object) throws IOException;

HangulHanjaConversionDictionaries getHangulHanjaDictionaries() throws IOException;

MailMessage getMailMessage() throws IOException;

boolean getFocusInMailHeader() throws IOException;

/**
 * All three arguments are Object, so any mix of values compiles. What the receiving object accepts
 * is not fixed by this interface.
 */
void Quit(Object SaveChanges, Object OriginalFormat, Object RouteDocument) throws IOException;

void ScreenRefresh() throws IOException;

void PrintOutOld(Object Background, Object Append, Object Range, Object OutputFileName, Object From, Object To, Object Item, Object Copies, Object Pages, Object PageType, Object PrintToFile, Object Collate, Object FileName, Object ActivePrinterMacGX, Object ManualDuplexPrint) throws IOException;

void LookupNameProperties(String Name) throws IOException;

void SubstituteFont(String UnavailableFont, String SubstituteFont) throws IOException;

boolean Repeat(Object Times) throws IOException;

void DDEExecute(int Channel, String Command) throws IOException;

/**
 * DDEInitiate returns an int, and DDEExecute, DDEPoke, DDERequest and DDETerminate each take an
 * int Channel. A value from DDEInitiate is the kind those calls expect, while DDETerminateAll
 * takes no channel.
 */
int DDEInitiate(String App, String Topic) throws IOException;

void DDEPoke(int Channel, String Item, String Data) throws IOException;

String DDERequest(int Channel, String Item) throws IOException;

void DDETerminate(int Channel) throws IOException;

void DDETerminateAll() throws IOException;

/**
 * Only the first key code is a required int, and the other three are Object. The int result can go
 * straight into the KeyCode parameter of getFindKey or KeyString.
 */
int BuildKeyCode(int KeyCode, Object KeyCode2, Object KeyCode3, Object KeyCode4) throws IOException;

String KeyString(int KeyCode, Object KeyCode2) throws IOException;

void OrganizerCopy(String Source, String Destination, String Name, int Object) throws IOException;

void OrganizerDelete(String Source, String Name, int Object) throws IOException;

void OrganizerRename(String Source, String OldName, String NewName, int Object) throws IOException;

/**
 * These are the only array parameters in the interface, and the caller decides how many strings
 * each array holds.
 */
void AddAddress(String[] PrimaryArray, String[] SecondaryArray) throws IOException;

String GetAddress(Object Name, Object AddressProperties, Object UseAutoText, Object DisplaySelectDialog, Object SelectDialog, Object CheckNamesDialog, Object RecentAddressesChoice, Object UpdateRecentAddresses) throws IOException;

boolean CheckGrammar(String String) throws IOException;

/**
 * CheckSpelling takes 13 arguments, with custom dictionaries up to CustomDictionary9.
 * GetSpellingSuggestions takes 14 and adds CustomDictionary10, so an argument list copied between
 * the two needs that extra slot.
 */
boolean CheckSpelling(String Word, Object CustomDictionary, Object IgnoreUppercase, Object MainDictionary, Object SuggestionsMode, Object CustomDictionary2, Object CustomDictionary3, Object CustomDictionary4, Object CustomDictionary5, Object CustomDictionary6, Object CustomDictionary7, Object CustomDictionary8, Object CustomDictionary9) throws IOException;

void ResetIgnoreAll() throws IOException;

SpellingSuggestions GetSpellingSuggestions(String Word, Object CustomDictionary, Object IgnoreUppercase, Object MainDictionary, Object SuggestionsMode, Object CustomDictionary2, Object CustomDictionary3, Object CustomDictionary4, Object CustomDictionary5, Object CustomDictionary6, Object CustomDictionary7, Object CustomDictionary8, Object CustomDictionary9, Object CustomDictionary10) throws IOException;

void GoBack() throws IOException;

void Help(Object HelpType) throws IOException;

void AutomaticChange() throws IOException;

void ShowMe() throws IOException;

void HelpTool() throws IOException;

Window NewWindow() throws IOException;

void ListCommands(boolean ListAllCommands) throws IOException;

void ShowClipboard() throws IOException;

void OnTime(Object When, String Name, Object Tolerance) throws IOException;

void NextLetter() throws IOException;

/**
 * Returns short, the only short result in this interface. Password, Address and PromptForPassword
 * are untyped.
 */
short MountVolume(String Zone, String VolumeName, String User, Object Password, Object Address, Object PromptForPassword) throws IOException;

String CleanString(String String) throws IOException;

void SendFax() throws IOException;

void ChangeFileOpenDirectory(String Path) throws IOException;

void RunOld(String MacroName) throws IOException;

void GoForward() throws IOException;

void Move(int Left, int Top) throws IOException;

void Resize(int Width, int Height) throws IOException;

/**
 * Each unit conversion takes one float and returns a float. Of all of them, only PointsToPixels
 * and PixelsToPoints take a second argument, the untyped fVertical.
 */
float InchesToPoints(float Inches) throws IOException;

float CentimetersToPoints(float Centimeters) throws IOException;

float MillimetersToPoints(float Millimeters) throws IOException;

float PicasToPoints(float Picas) throws IOException;

float LinesToPoints(float Lines) throws IOException;

float PointsToInches(float Points) throws IOException;

float PointsToCentimeters(float Points) throws IOException;

float PointsToMillimeters(float Points) throws IOException;

float PointsToPicas(float Points) throws IOException;

float PointsToLines(float Points) throws IOException;

void Activate() throws IOException;

float PointsToPixels(float Points, Object fVertical) throws IOException;

float PixelsToPoints(float Pixels, Object fVertical) throws IOException;

void KeyboardLatin() throws IOException;

void KeyboardBidi() throws IOException;

void ToggleKeyboard() throws IOException;

int Keyboard(int Language) throws IOException;

/**
 * ProductCode and DefaultWebOptions are plain methods without a get prefix, even though they take
 * no arguments and return a value. DefaultWebOptions also shares its name with its return type,
 * which Java permits.
 */
String ProductCode() throws IOException;

DefaultWebOptions DefaultWebOptions() throws IOException;

void DiscussionSupport(Object FileName, Object RefersTo, Object Binary) throws IOException;

void SetDefaultTheme(String Name, int Font) throws IOException;

String GetDefaultTheme(int Font) throws IOException;

EmailOptions getEmailOptions() throws IOException;

int getLanguage() throws IOException;

Object getCOMAddIns() throws IOException;

boolean getCheckLanguage() throws IOException;

void setCheckLanguage(boolean prop) throws IOException;

Object getLanguageSettings() throws IOException;

boolean getDummy1() throws IOException;

Object getAnswerWizard() throws IOException;

int getFeatureInstall() throws IOException;

void setFeatureInstall(int prop) throws IOException;

void PrintOut2000(Object Background, Object Append, Object Range, Object OutputFileName, Object From, Object To, Object Item, Object Copies, Object Pages, Object PageType, Object PrintToFile, Object Collate, Object FileName, Object ActivePrinterMacGX, Object ManualDuplexPrint, Object Printer, Object PrinterPort, Object Preferences, Object PrintOffset) throws IOException;

/**
 * Run takes a macro name plus exactly 30 Object arguments, and a Java call must supply all 30.
 * RunOld takes only the name and returns nothing.
 */
Object Run(String MacroName, Object varg1, Object varg2, Object varg3, Object varg4, Object varg5, Object varg6, Object varg7, Object varg8, Object varg9, Object varg10, Object varg11, Object varg12, Object varg13, Object varg14, Object varg15, Object varg16, Object varg17, Object varg18, Object varg19, Object varg20, Object varg21, Object varg22, Object varg23, Object varg24, Object varg25, Object varg26, Object varg27, Object varg28, Object varg29, Object varg30) throws IOException;

/**
 * PrintOut and PrintOut2000 both take 19 arguments and share the first 16. The last three are
 * ordered differently, so a call can't be switched from one to the other by renaming it.
 * PrintOutOld stops after ManualDuplexPrint, at 15 arguments.
 */
void PrintOut(Object Background, Object Append, Object Range, Object OutputFileName, Object From, Object To, Object Item, Object Copies, Object Pages, Object PageType, Object PrintToFile, Object Collate, Object FileName, Object ActivePrinterMacGX, Object ManualDuplexPrint, Object Printer, Object PrintOffset, Object SendToCustomPrintDialog, Object Preferences) throws IOException;

int getAutomationSecurity() throws IOException;

void setAutomationSecurity(int prop) throws IOException;

Object getFileDialog(int Type) throws IOException;

String getEmailTemplate() throws IOException;

void setEmailTemplate(String prop) throws IOException;

boolean getShowWindowsInTaskbar() throws IOException;

void setShowWindowsInTaskbar(boolean prop) throws IOException;

Object getNewDocument() throws IOException;

boolean getShowStartupDialog() throws IOException;

void setShowStartupDialog(boolean prop) throws IOException;

/**
 * Returns the same AutoCorrect type as getAutoCorrect, so one wrapper type serves both.
 */
AutoCorrect getAutoCorrectEmail() throws IOException;

TaskPanes getTaskPanes() throws IOException;

boolean getDefaultLegalBlackline() throws IOException;

void setDefaultLegalBlackline(boolean prop) throws IOException;

boolean Dummy2() throws IOException;


}
