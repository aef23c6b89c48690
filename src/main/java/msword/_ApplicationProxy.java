/*
 * Exposes a native application automation object to Java by forwarding each method to a static
 * native call on _ApplicationJNI, with the inherited native_object handle passed as the first
 * argument. The constructors only choose how the superclass binds to the native object, and the
 * class declares no fields, so it keeps no state of its own between calls. Methods that return
 * objects get a long handle back: 0 becomes null, and any other value is wrapped in a typed proxy
 * class or, for untyped results, in ComObjectProxy. Primitive, String and plain Object values pass
 * through unchanged, except in setCustomizationContext and IsObjectValid, which turn a Java object
 * into a native pointer inside a ComProxyLocalFrame that is released after the call.
 */
package msword;

/**
 * Callers hold the _Application interface type while every call lands on the native handle. The
 * protected constructors let a subclass bind a different interface ID while reusing all of these
 * forwarding methods.
 */
public class _ApplicationProxy extends MSWORDBridgeObjectProxy implements _Application {
/**
* Creates an instance for the given class ID and interface ID.
*/
protected _ApplicationProxy(String clsID, String interfaceID)
throws java.io.IOException {
	// Both IDs go to the superclass unchanged; this constructor fixes neither of them, so
	// subclasses can supply their own interface ID.
	super(clsID, interfaceID);
}
/**
* Creates a new parameterless instance of the ActiveX control.
* Use this if you already know which control you want to instantiate.
* The last two arguments are ignored.
*/
public _ApplicationProxy(String clsID, String dumb1, Object dumb2)
throws java.io.IOException {
    // Only clsID is used; dumb1 and dumb2 are never read. The interface ID is the same fixed
    // string that the single-argument Object constructor uses, so both ways of building the proxy
    // bind the same interface.
    super(clsID, "00020970-0000-0000-C000-000000000046");
}
/**
* Wraps the given IUnknown native pointer.
*/
public _ApplicationProxy(long native_object) {
    // Used by the getters of other proxies: a nonzero handle returned by a native call is wrapped
    // directly, with no interface ID and no check on the value.
    super(native_object);
}
/**
* Wraps com_proxy_object as the _Application interface.
*/
public _ApplicationProxy(Object com_proxy_object) throws java.io.IOException {
    // Binds an existing COM proxy object to the same fixed interface ID used by the clsID
    // constructor above.
    super(com_proxy_object, "00020970-0000-0000-C000-000000000046");
}
/**
* Wraps com_proxy_object as the interface with the given interface ID.
*/
protected _ApplicationProxy(Object com_proxy_object, String subClassInterfaceID)
throws java.io.IOException {
   // Lets a subclass wrap an existing COM proxy under its own interface ID instead of the fixed
   // one used by the public constructors.
   super(com_proxy_object, subClassInterfaceID);
}
public Application getApplication() throws java.io.IOException {
     // The getter pattern starts here: the native call returns a raw handle, and a zero handle
     // becomes null rather than a wrapper around an empty pointer.
     long nativeProp = _ApplicationJNI.getApplication(native_object);
     // Unlike most getters, this one wraps the handle in Application itself rather than in a class
     // named with the Proxy suffix.
     return( ( (nativeProp == 0) ? null : new Application(nativeProp) ) );
}
public int getCreator() throws java.io.IOException {
     // The int is returned exactly as the native side produced it; no mapping or range check
     // happens in Java.
     int prop = _ApplicationJNI.getCreator(native_object);
     return prop;
}
public Object getParent() throws java.io.IOException {
     long nativeProp = _ApplicationJNI.getParent(native_object);
                                     // No typed wrapper exists for this result, so a nonzero
                                     // handle goes into the generic ComObjectProxy, and callers
                                     // must cast or use it through that class.
                                     return( ( (nativeProp == 0) ? null : new com.ibm.rjcb.ComObjectProxy(nativeProp) ) );
}
public String getName() throws java.io.IOException {
     String prop = _ApplicationJNI.getName(native_object);
     return prop;
}
public Documents getDocuments() throws java.io.IOException {
     long nativeProp = _ApplicationJNI.getDocuments(native_object);
     // Each call builds a new DocumentsProxy around the returned handle; two calls give two
     // distinct Java objects, so compare results by content, not with ==.
     return( ( (nativeProp == 0) ? null : new DocumentsProxy(nativeProp) ) );
}
public Windows getWindows() throws java.io.IOException {
     long nativeProp = _ApplicationJNI.getWindows(native_object);
     return( ( (nativeProp == 0) ? null : new WindowsProxy(nativeProp) ) );
}
public Document getActiveDocument() throws java.io.IOException {
     long nativeProp = _ApplicationJNI.getActiveDocument(native_object);
     // Like getApplication, this wraps the handle in the concrete Document class rather than in a
     // Proxy class, and returns null when the native side reports a zero handle.
     return( ( (nativeProp == 0) ? null : new Document(nativeProp) ) );
}
public Window getActiveWindow() throws java.io.IOException {
     long nativeProp = _ApplicationJNI.getActiveWindow(native_object);
     // The active window is fetched from the native side on every call and is not cached, so the
     // result reflects the state at the moment of the call.
     return( ( (nativeProp == 0) ? null : new WindowProxy(nativeProp) ) );
}
public Selection getSelection() throws java.io.IOException {
     long nativeProp = _ApplicationJNI.getSelection(native_object);
     return( ( (nativeProp == 0) ? null : new SelectionProxy(nativeProp) ) );
}
public Object getWordBasic() throws java.io.IOException {
     long nativeProp = _ApplicationJNI.getWordBasic(native_object);
                                     // Untyped result: it is wrapped in ComObjectProxy like
                                     // getParent, so no typed methods exist for it in this
                                     // package.
                                     return( ( (nativeProp == 0) ? null : new com.ibm.rjcb.ComObjectProxy(nativeProp) ) );
}
public RecentFiles getRecentFiles() throws java.io.IOException {
     long nativeProp = _ApplicationJNI.getRecentFiles(native_object);
     return( ( (nativeProp == 0) ? null : new RecentFilesProxy(nativeProp) ) );
}
public Template getNormalTemplate() throws java.io.IOException {
     long nativeProp = _ApplicationJNI.getNormalTemplate(native_object);
     return( ( (nativeProp == 0) ? null : new TemplateProxy(nativeProp) ) );
}
public System getSystem() throws java.io.IOException {
     long nativeProp = _ApplicationJNI.getSystem(native_object);
     // getSystem returns the package's own System type, which hides java.lang.System inside this
     // class; use the fully qualified name if the JDK class is ever needed here.
     return( ( (nativeProp == 0) ? null : new SystemProxy(nativeProp) ) );
}
public AutoCorrect getAutoCorrect() throws java.io.IOException {
     long nativeProp = _ApplicationJNI.getAutoCorrect(native_object);
     return( ( (nativeProp == 0) ? null : new AutoCorrectProxy(nativeProp) ) );
}
public FontNames getFontNames() throws java.io.IOException {
     long nativeProp = _ApplicationJNI.getFontNames(native_object);
     return( ( (nativeProp == 0) ? null : new FontNamesProxy(nativeProp) ) );
}
public FontNames getLandscapeFontNames() throws java.io.IOException {
     long nativeProp = _ApplicationJNI.getLandscapeFontNames(native_object);
     // The landscape and portrait font lists below share FontNamesProxy with getFontNames; only
     // the native call differs, so the three results have the same Java API.
     return( ( (nativeProp == 0) ? null : new FontNamesProxy(nativeProp) ) );
}
public FontNames getPortraitFontNames() throws java.io.IOException {
     long nativeProp = _ApplicationJNI.getPortraitFontNames(native_object);
     return( ( (nativeProp == 0) ? null : new FontNamesProxy(nativeProp) ) );
}
public Languages getLanguages() throws java.io.IOException {
     long nativeProp = _ApplicationJNI.getLanguages(native_object);
     return( ( (nativeProp == 0) ? null : new LanguagesProxy(nativeProp) ) );
}
public Object getAssistant() throws java.io.IOException {
     long nativeProp = _ApplicationJNI.getAssistant(native_object);
                                     // Wrapped generically like the other untyped results, with 0
                                     // mapped to null.
                                     return( ( (nativeProp == 0) ? null : new com.ibm.rjcb.ComObjectProxy(nativeProp) ) );
}
public Browser getBrowser() throws java.io.IOException {
     long nativeProp = _ApplicationJNI.getBrowser(native_object);
     return( ( (nativeProp == 0) ? null : new BrowserProxy(nativeProp) ) );
}
public FileConverters getFileConverters() throws java.io.IOException {
     long nativeProp = _ApplicationJNI.getFileConverters(native_object);
     return( ( (nativeProp == 0) ? null : new FileConvertersProxy(nativeProp) ) );
}
public MailingLabel getMailingLabel() throws java.io.IOException {
     long nativeProp = _ApplicationJNI.getMailingLabel(native_object);
     return( ( (nativeProp == 0) ? null : new MailingLabelProxy(nativeProp) ) );
}
public Dialogs getDialogs() throws java.io.IOException {
     long nativeProp = _ApplicationJNI.getDialogs(native_object);
     return( ( (nativeProp == 0) ? null : new DialogsProxy(nativeProp) ) );
}
public CaptionLabels getCaptionLabels() throws java.io.IOException {
     long nativeProp = _ApplicationJNI.getCaptionLabels(native_object);
     return( ( (nativeProp == 0) ? null : new CaptionLabelsProxy(nativeProp) ) );
}
public AutoCaptions getAutoCaptions() throws java.io.IOException {
     long nativeProp = _ApplicationJNI.getAutoCaptions(native_object);
     return( ( (nativeProp == 0) ? null : new AutoCaptionsProxy(nativeProp) ) );
}
public AddIns getAddIns() throws java.io.IOException {
     long nativeProp = _ApplicationJNI.getAddIns(native_object);
     return( ( (nativeProp == 0) ? null : new AddInsProxy(nativeProp) ) );
}
public boolean getVisible() throws java.io.IOException {
     // Boolean properties come straight from the native call; the matching setter below writes
     // through the same handle, so a get that follows a set reads back whatever the native side
     // stored.
     boolean prop = _ApplicationJNI.getVisible(native_object);
     return prop;
}
public void setVisible(boolean prop) throws java.io.IOException {
     _ApplicationJNI.setVisible(native_object, prop);
}
public String getVersion() throws java.io.IOException {
     String prop = _ApplicationJNI.getVersion(native_object);
     return prop;
}
public boolean getScreenUpdating() throws java.io.IOException {
     boolean prop = _ApplicationJNI.getScreenUpdating(native_object);
     return prop;
}
public void setScreenUpdating(boolean prop) throws java.io.IOException {
     // The flag is sent to the native object at once; nothing in Java remembers it, so
     // getScreenUpdating always asks the native side again.
     _ApplicationJNI.setScreenUpdating(native_object, prop);
}
public boolean getPrintPreview() throws java.io.IOException {
     boolean prop = _ApplicationJNI.getPrintPreview(native_object);
     return prop;
}
public void setPrintPreview(boolean prop) throws java.io.IOException {
     _ApplicationJNI.setPrintPreview(native_object, prop);
}
public Tasks getTasks() throws java.io.IOException {
     long nativeProp = _ApplicationJNI.getTasks(native_object);
     // Same handle-to-proxy pattern: a zero handle gives null, otherwise a new TasksProxy.
     return( ( (nativeProp == 0) ? null : new TasksProxy(nativeProp) ) );
}
public boolean getDisplayStatusBar() throws java.io.IOException {
     boolean prop = _ApplicationJNI.getDisplayStatusBar(native_object);
     return prop;
}
public void setDisplayStatusBar(boolean prop) throws java.io.IOException {
     _ApplicationJNI.setDisplayStatusBar(native_object, prop);
}
public boolean getSpecialMode() throws java.io.IOException {
     boolean prop = _ApplicationJNI.getSpecialMode(native_object);
     return prop;
}
public int getUsableWidth() throws java.io.IOException {
     // Usable width and height are plain ints returned unchanged; any unit is defined by the
     // native side, not by this class.
     int prop = _ApplicationJNI.getUsableWidth(native_object);
     return prop;
}
public int getUsableHeight() throws java.io.IOException {
     int prop = _ApplicationJNI.getUsableHeight(native_object);
     return prop;
}
public boolean getMathCoprocessorAvailable() throws java.io.IOException {
     boolean prop = _ApplicationJNI.getMathCoprocessorAvailable(native_object);
     return prop;
}
public boolean getMouseAvailable() throws java.io.IOException {
     boolean prop = _ApplicationJNI.getMouseAvailable(native_object);
     return prop;
}
public Object getInternational(int index) throws java.io.IOException {
     // Unlike the handle-based getters, this returns the native result as a Java Object directly,
     // so there is no zero-to-null mapping and the index is passed through without validation.
     Object prop = _ApplicationJNI.getInternational(native_object, index);
     return prop;
}
public String getBuild() throws java.io.IOException {
     String prop = _ApplicationJNI.getBuild(native_object);
     return prop;
}
public boolean getCapsLock() throws java.io.IOException {
     boolean prop = _ApplicationJNI.getCapsLock(native_object);
     return prop;
}
public boolean getNumLock() throws java.io.IOException {
     boolean prop = _ApplicationJNI.getNumLock(native_object);
     return prop;
}
public String getUserName() throws java.io.IOException {
     String prop = _ApplicationJNI.getUserName(native_object);
     return prop;
}
public void setUserName(String prop) throws java.io.IOException {
     // The String is passed as given; a null argument goes to the native call unchanged, since
     // this class does no null check.
     _ApplicationJNI.setUserName(native_object, prop);
}
public String getUserInitials() throws java.io.IOException {
     String prop = _ApplicationJNI.getUserInitials(native_object);
     return prop;
}
public void setUserInitials(String prop) throws java.io.IOException {
     _ApplicationJNI.setUserInitials(native_object, prop);
}
public String getUserAddress() throws java.io.IOException {
     String prop = _ApplicationJNI.getUserAddress(native_object);
     return prop;
}
public void setUserAddress(String prop) throws java.io.IOException {
     _ApplicationJNI.setUserAddress(native_object, prop);
}
public Object getMacroContainer() throws java.io.IOException {
     long nativeProp = _ApplicationJNI.getMacroContainer(native_object);
                                     // Generic wrapper again; getMacroContainer, getCommandBars,
                                     // getVBE and similar untyped getters all follow this same
                                     // ComObjectProxy path.
                                     return( ( (nativeProp == 0) ? null : new com.ibm.rjcb.ComObjectProxy(nativeProp) ) );
}
public boolean getDisplayRecentFiles() throws java.io.IOException {
     boolean prop = _ApplicationJNI.getDisplayRecentFiles(native_object);
     return prop;
}
public void setDisplayRecentFiles(boolean prop) throws java.io.IOException {
     _ApplicationJNI.setDisplayRecentFiles(native_object, prop);
}
public Object getCommandBars() throws java.io.IOException {
     long nativeProp = _ApplicationJNI.getCommandBars(native_object);
                                     return( ( (nativeProp == 0) ? null : new com.ibm.rjcb.ComObjectProxy(nativeProp) ) );
}
public SynonymInfo getSynonymInfo(String word, Object languageID) throws java.io.IOException {
     // Both arguments are forwarded unchanged; languageID is a plain Object and is not converted
     // to a native pointer, unlike the arguments of setCustomizationContext.
     long nativeProp = _ApplicationJNI.getSynonymInfo(native_object, word, languageID);
     return( ( (nativeProp == 0) ? null : new SynonymInfoProxy(nativeProp) ) );
}
public Object getVBE() throws java.io.IOException {
     long nativeProp = _ApplicationJNI.getVBE(native_object);
                                     return( ( (nativeProp == 0) ? null : new com.ibm.rjcb.ComObjectProxy(nativeProp) ) );
}
public String getDefaultSaveFormat() throws java.io.IOException {
     String prop = _ApplicationJNI.getDefaultSaveFormat(native_object);
     return prop;
}
public void setDefaultSaveFormat(String prop) throws java.io.IOException {
     // Written through to the native object immediately; there is no local copy to keep in sync.
     _ApplicationJNI.setDefaultSaveFormat(native_object, prop);
}
public ListGalleries getListGalleries() throws java.io.IOException {
     long nativeProp = _ApplicationJNI.getListGalleries(native_object);
     return( ( (nativeProp == 0) ? null : new ListGalleriesProxy(nativeProp) ) );
}
public String getActivePrinter() throws java.io.IOException {
     String prop = _ApplicationJNI.getActivePrinter(native_object);
     return prop;
}
public void setActivePrinter(String prop) throws java.io.IOException {
     // The printer name is sent as given; any format rules are enforced, if at all, by the native
     // side.
     _ApplicationJNI.setActivePrinter(native_object, prop);
}
public Templates getTemplates() throws java.io.IOException {
     long nativeProp = _ApplicationJNI.getTemplates(native_object);
     return( ( (nativeProp == 0) ? null : new TemplatesProxy(nativeProp) ) );
}
public Object getCustomizationContext() throws java.io.IOException {
     long nativeProp = _ApplicationJNI.getCustomizationContext(native_object);
                                     // Reads back as a generic ComObjectProxy even though the
                                     // setter below accepts any Object.
                                     return( ( (nativeProp == 0) ? null : new com.ibm.rjcb.ComObjectProxy(nativeProp) ) );
}
public void setCustomizationContext(Object prop) throws java.io.IOException {
     // The local frame owns any native references created while converting prop, which keeps them
     // alive for the duration of the native call.
     com.ibm.rjcb.ComProxyLocalFrame com_proxy_locals = new com.ibm.rjcb.ComProxyLocalFrame();
 // A null prop is sent as handle 0 without touching the frame; otherwise nativeObject converts the
 // Java object to a native pointer inside the frame.
 _ApplicationJNI.setCustomizationContext(native_object, prop==null ? 0 : com_proxy_locals.nativeObject(prop, null));
     // Release must come after the native call returns, because the pointer passed above belongs
     // to the frame; releasing earlier would hand the native side a pointer the frame has already
     // let go.
     com_proxy_locals.release();
}
public KeyBindings getKeyBindings() throws java.io.IOException {
     long nativeProp = _ApplicationJNI.getKeyBindings(native_object);
     return( ( (nativeProp == 0) ? null : new KeyBindingsProxy(nativeProp) ) );
}
public KeysBoundTo getKeysBoundTo(int keyCategory, String command, Object commandParameter) throws java.io.IOException {
     // The category, command name and optional parameter are all forwarded as-is, and the result
     // is wrapped in a new KeysBoundToProxy unless the handle is 0.
     long nativeProp = _ApplicationJNI.getKeysBoundTo(native_object, keyCategory, command, commandParameter);
     return( ( (nativeProp == 0) ? null : new KeysBoundToProxy(nativeProp) ) );
}
public KeyBinding getFindKey(int keyCode, Object keyCode2) throws java.io.IOException {
     // keyCode is the int form that BuildKeyCode returns, so a code built there can be passed
     // here; keyCode2 is forwarded as an untyped Object.
     long nativeProp = _ApplicationJNI.getFindKey(native_object, keyCode, keyCode2);
     return( ( (nativeProp == 0) ? null : new KeyBindingProxy(nativeProp) ) );
}
public String getCaption() throws java.io.IOException {
     String prop = _ApplicationJNI.getCaption(native_object);
     return prop;
}
public void setCaption(String prop) throws java.io.IOException {
     _ApplicationJNI.setCaption(native_object, prop);
}
public String getPath() throws java.io.IOException {
     String prop = _ApplicationJNI.getPath(native_object);
     return prop;
}
public boolean getDisplayScrollBars() throws java.io.IOException {
     boolean prop = _ApplicationJNI.getDisplayScrollBars(native_object);
     return prop;
}
public void setDisplayScrollBars(boolean prop) throws java.io.IOException {
     _ApplicationJNI.setDisplayScrollBars(native_object, prop);
}
public String getStartupPath() throws java.io.IOException {
     String prop = _ApplicationJNI.getStartupPath(native_object);
     return prop;
}
public void setStartupPath(String prop) throws java.io.IOException {
     _ApplicationJNI.setStartupPath(native_object, prop);
}
public int getBackgroundSavingStatus() throws java.io.IOException {
     int prop = _ApplicationJNI.getBackgroundSavingStatus(native_object);
     return prop;
}
public int getBackgroundPrintingStatus() throws java.io.IOException {
     int prop = _ApplicationJNI.getBackgroundPrintingStatus(native_object);
     return prop;
}
public int getLeft() throws java.io.IOException {
     // Position and size use ints in both directions; the four getters and setters from here to
     // setHeight are independent native calls, so setting one does not change the others from
     // Java.
     int prop = _ApplicationJNI.getLeft(native_object);
     return prop;
}
public void setLeft(int prop) throws java.io.IOException {
     _ApplicationJNI.setLeft(native_object, prop);
}
public int getTop() throws java.io.IOException {
     int prop = _ApplicationJNI.getTop(native_object);
     return prop;
}
public void setTop(int prop) throws java.io.IOException {
     _ApplicationJNI.setTop(native_object, prop);
}
public int getWidth() throws java.io.IOException {
     int prop = _ApplicationJNI.getWidth(native_object);
     return prop;
}
public void setWidth(int prop) throws java.io.IOException {
     _ApplicationJNI.setWidth(native_object, prop);
}
public int getHeight() throws java.io.IOException {
     int prop = _ApplicationJNI.getHeight(native_object);
     return prop;
}
public void setHeight(int prop) throws java.io.IOException {
     _ApplicationJNI.setHeight(native_object, prop);
}
public int getWindowState() throws java.io.IOException {
     int prop = _ApplicationJNI.getWindowState(native_object);
     return prop;
}
public void setWindowState(int prop) throws java.io.IOException {
     // The window state is an int code passed straight through; this class defines no constants
     // for it.
     _ApplicationJNI.setWindowState(native_object, prop);
}
public boolean getDisplayAutoCompleteTips() throws java.io.IOException {
     boolean prop = _ApplicationJNI.getDisplayAutoCompleteTips(native_object);
     return prop;
}
public void setDisplayAutoCompleteTips(boolean prop) throws java.io.IOException {
     _ApplicationJNI.setDisplayAutoCompleteTips(native_object, prop);
}
public Options getOptions() throws java.io.IOException {
     long nativeProp = _ApplicationJNI.getOptions(native_object);
     // Options come back as a new OptionsProxy per call, or null for a zero handle.
     return( ( (nativeProp == 0) ? null : new OptionsProxy(nativeProp) ) );
}
public int getDisplayAlerts() throws java.io.IOException {
     int prop = _ApplicationJNI.getDisplayAlerts(native_object);
     return prop;
}
public void setDisplayAlerts(int prop) throws java.io.IOException {
     // Like the window state, display alerts is an int code forwarded without validation.
     _ApplicationJNI.setDisplayAlerts(native_object, prop);
}
public Dictionaries getCustomDictionaries() throws java.io.IOException {
     long nativeProp = _ApplicationJNI.getCustomDictionaries(native_object);
     return( ( (nativeProp == 0) ? null : new DictionariesProxy(nativeProp) ) );
}
public String getPathSeparator() throws java.io.IOException {
     String prop = _ApplicationJNI.getPathSeparator(native_object);
     return prop;
}
public void setStatusBar(String statusBar) throws java.io.IOException {
     // Write-only here: there is no matching getter in this class, so the text set here cannot be
     // read back through this proxy.
     _ApplicationJNI.setStatusBar(native_object, statusBar);
}
public boolean getMAPIAvailable() throws java.io.IOException {
     boolean prop = _ApplicationJNI.getMAPIAvailable(native_object);
     return prop;
}
public boolean getDisplayScreenTips() throws java.io.IOException {
     boolean prop = _ApplicationJNI.getDisplayScreenTips(native_object);
     return prop;
}
public void setDisplayScreenTips(boolean prop) throws java.io.IOException {
     _ApplicationJNI.setDisplayScreenTips(native_object, prop);
}
public int getEnableCancelKey() throws java.io.IOException {
     int prop = _ApplicationJNI.getEnableCancelKey(native_object);
     return prop;
}
public void setEnableCancelKey(int prop) throws java.io.IOException {
     // The cancel-key mode is an int forwarded unchanged, with no check on the range of its value.
     _ApplicationJNI.setEnableCancelKey(native_object, prop);
}
public boolean getUserControl() throws java.io.IOException {
     boolean prop = _ApplicationJNI.getUserControl(native_object);
     return prop;
}
public Object getFileSearch() throws java.io.IOException {
     long nativeProp = _ApplicationJNI.getFileSearch(native_object);
                                     // Untyped result, wrapped generically like the other
                                     // ComObjectProxy getters.
                                     return( ( (nativeProp == 0) ? null : new com.ibm.rjcb.ComObjectProxy(nativeProp) ) );
}
public int getMailSystem() throws java.io.IOException {
     int prop = _ApplicationJNI.getMailSystem(native_object);
     return prop;
}
public String getDefaultTableSeparator() throws java.io.IOException {
     String prop = _ApplicationJNI.getDefaultTableSeparator(native_object);
     return prop;
}
public void setDefaultTableSeparator(String prop) throws java.io.IOException {
     _ApplicationJNI.setDefaultTableSeparator(native_object, prop);
}
public boolean getShowVisualBasicEditor() throws java.io.IOException {
     boolean prop = _ApplicationJNI.getShowVisualBasicEditor(native_object);
     return prop;
}
public void setShowVisualBasicEditor(boolean prop) throws java.io.IOException {
     _ApplicationJNI.setShowVisualBasicEditor(native_object, prop);
}
public String getBrowseExtraFileTypes() throws java.io.IOException {
     String prop = _ApplicationJNI.getBrowseExtraFileTypes(native_object);
     return prop;
}
public void setBrowseExtraFileTypes(String prop) throws java.io.IOException {
     // The extra file types string is forwarded verbatim; no parsing or splitting happens in Java.
     _ApplicationJNI.setBrowseExtraFileTypes(native_object, prop);
}
public boolean IsObjectValid(Object object) throws java.io.IOException {
     // IsObjectValid needs a native pointer for its argument, so it opens a local frame the same
     // way setCustomizationContext does.
     com.ibm.rjcb.ComProxyLocalFrame com_proxy_locals = new com.ibm.rjcb.ComProxyLocalFrame();
     // A null object is checked as handle 0; any other object is converted through the frame
     // before the native call.
     boolean prop = _ApplicationJNI.IsObjectValid(native_object, object==null ? 0 : com_proxy_locals.nativeObject(object, null));
     // The frame is released only after the boolean result is back, keeping the converted pointer
     // valid during the check.
     com_proxy_locals.release();
     return prop;
}
public HangulHanjaConversionDictionaries getHangulHanjaDictionaries() throws java.io.IOException {
     long nativeProp = _ApplicationJNI.getHangulHanjaDictionaries(native_object);
     return( ( (nativeProp == 0) ? null : new HangulHanjaConversionDictionariesProxy(nativeProp) ) );
}
public MailMessage getMailMessage() throws java.io.IOException {
     long nativeProp = _ApplicationJNI.getMailMessage(native_object);
     // Mail message access follows the typed proxy pattern: a new MailMessageProxy, or null for a
     // zero handle.
     return( ( (nativeProp == 0) ? null : new MailMessageProxy(nativeProp) ) );
}
public boolean getFocusInMailHeader() throws java.io.IOException {
     boolean prop = _ApplicationJNI.getFocusInMailHeader(native_object);
     return prop;
}
public void Quit(Object saveChanges, Object originalFormat, Object routeDocument) throws java.io.IOException {
     // The three Object arguments are forwarded untouched. This method does not clear
     // native_object, so the proxy still holds the same handle afterward and later calls still
     // reach the native side through it.
     _ApplicationJNI.Quit(native_object, saveChanges, originalFormat, routeDocument);
}
public void ScreenRefresh() throws java.io.IOException {
     _ApplicationJNI.ScreenRefresh(native_object);
}
public void PrintOutOld(Object background, Object append, Object range, Object outputFileName, Object from, Object to, Object item, Object copies, Object pages, Object pageType, Object printToFile, Object collate, Object fileName, Object activePrinterMacGX, Object manualDuplexPrint) throws java.io.IOException {
     // PrintOutOld takes the first 15 printing arguments, while PrintOut2000 and PrintOut take
     // those same 15 plus four zoom arguments, 19 in all; each is forwarded as an untyped Object
     // in the same order.
     _ApplicationJNI.PrintOutOld(native_object, background, append, range, outputFileName, from, to, item, copies, pages, pageType, printToFile, collate, fileName, activePrinterMacGX, manualDuplexPrint);
}
public void LookupNameProperties(String name) throws java.io.IOException {
     _ApplicationJNI.LookupNameProperties(native_object, name);
}
public void SubstituteFont(String unavailableFont, String substituteFont) throws java.io.IOException {
     _ApplicationJNI.SubstituteFont(native_object, unavailableFont, substituteFont);
}
public boolean Repeat(Object times) throws java.io.IOException {
     // The repeat count is an untyped Object; the boolean result comes straight from the native
     // side.
     boolean prop = _ApplicationJNI.Repeat(native_object, times);
     return prop;
}
public void DDEExecute(int channel, String command) throws java.io.IOException {
     // The DDE methods take the channel as an int and this class stores no channel state; the
     // channel number returned by DDEInitiate is what DDEExecute, DDEPoke, DDERequest and
     // DDETerminate expect.
     _ApplicationJNI.DDEExecute(native_object, channel, command);
}
public int DDEInitiate(String app, String topic) throws java.io.IOException {
     // The int returned here is the channel number for the other DDE calls; the caller has to keep
     // it, because nothing in this proxy records open channels.
     int prop = _ApplicationJNI.DDEInitiate(native_object, app, topic);
     return prop;
}
public void DDEPoke(int channel, String item, String data) throws java.io.IOException {
     // Item and data are passed as Strings over the channel the caller supplies.
     _ApplicationJNI.DDEPoke(native_object, channel, item, data);
}
public String DDERequest(int channel, String item) throws java.io.IOException {
     // Returns the String the native side reads for item on the given channel, unchanged.
     String prop = _ApplicationJNI.DDERequest(native_object, channel, item);
     return prop;
}
public void DDETerminate(int channel) throws java.io.IOException {
     // Ends one channel by number; DDETerminateAll below takes no channel and needs no record from
     // the caller.
     _ApplicationJNI.DDETerminate(native_object, channel);
}
public void DDETerminateAll() throws java.io.IOException {
     _ApplicationJNI.DDETerminateAll(native_object);
}
public int BuildKeyCode(int key1, Object key2, Object key3, Object key4) throws java.io.IOException {
     // key1 is an int while key2 to key4 are untyped Objects; the int result can be passed as
     // keyCode to getFindKey and KeyString.
     int prop = _ApplicationJNI.BuildKeyCode(native_object, key1, key2, key3, key4);
     return prop;
}
public String KeyString(int keyCode, Object keyCode2) throws java.io.IOException {
     // Turns a key code such as one from BuildKeyCode into a String through the native side;
     // keyCode2 is forwarded as an Object.
     String prop = _ApplicationJNI.KeyString(native_object, keyCode, keyCode2);
     return prop;
}
public void OrganizerCopy(String source, String destination, String name, int objectType) throws java.io.IOException {
     // The three Organizer calls take the same source, name and objectType arguments; copy adds a
     // destination and rename adds newName, all forwarded as given.
     _ApplicationJNI.OrganizerCopy(native_object, source, destination, name, objectType);
}
public void OrganizerDelete(String source, String name, int objectType) throws java.io.IOException {
     _ApplicationJNI.OrganizerDelete(native_object, source, name, objectType);
}
public void OrganizerRename(String source, String name, String newName, int objectType) throws java.io.IOException {
     _ApplicationJNI.OrganizerRename(native_object, source, name, newName, objectType);
}
public void AddAddress(String[] tagID, String[] value) throws java.io.IOException {
     // Both arrays go to the native call as they are; no check here that tagID and value have the
     // same length or are non-null.
     _ApplicationJNI.AddAddress(native_object, tagID, value);
}
public String GetAddress(Object name, Object addressProperties, Object useAutoText, Object displaySelectDialog, Object selectDialog, Object checkNamesDialog, Object recentAddressesChoice, Object updateRecentAddresses) throws java.io.IOException {
     // All eight options are untyped Objects forwarded in order, and the String result is returned
     // unchanged.
     String prop = _ApplicationJNI.GetAddress(native_object, name, addressProperties, useAutoText, displaySelectDialog, selectDialog, checkNamesDialog, recentAddressesChoice, updateRecentAddresses);
     return prop;
}
public boolean CheckGrammar(String text) throws java.io.IOException {
     // The boolean comes straight from the native grammar check of the given text.
     boolean prop = _ApplicationJNI.CheckGrammar(native_object, text);
     return prop;
}
public boolean CheckSpelling(String word, Object customDictionary, Object ignoreUppercase, Object mainDictionary, Object customDictionary2, Object customDictionary3, Object customDictionary4, Object customDictionary5, Object customDictionary6, Object customDictionary7, Object customDictionary8, Object customDictionary9, Object customDictionary10) throws java.io.IOException {
     // word is a String, followed by 12 untyped Objects: the first custom dictionary,
     // ignoreUppercase, mainDictionary, then custom dictionaries 2 through 10, forwarded in that
     // order.
     boolean prop = _ApplicationJNI.CheckSpelling(native_object, word, customDictionary, ignoreUppercase, mainDictionary, customDictionary2, customDictionary3, customDictionary4, customDictionary5, customDictionary6, customDictionary7, customDictionary8, customDictionary9, customDictionary10);
     return prop;
}
public void ResetIgnoreAll() throws java.io.IOException {
     _ApplicationJNI.ResetIgnoreAll(native_object);
}
public SpellingSuggestions GetSpellingSuggestions(String word, Object customDictionary, Object ignoreUppercase, Object mainDictionary, Object suggestionMode, Object customDictionary2, Object customDictionary3, Object customDictionary4, Object customDictionary5, Object customDictionary6, Object customDictionary7, Object customDictionary8, Object customDictionary9, Object customDictionary10) throws java.io.IOException {
     // Takes the same arguments as CheckSpelling plus suggestionMode after mainDictionary, for 13
     // Objects; keeping that position matters because the JNI call is positional.
     long nativeProp = _ApplicationJNI.GetSpellingSuggestions(native_object, word, customDictionary, ignoreUppercase, mainDictionary, suggestionMode, customDictionary2, customDictionary3, customDictionary4, customDictionary5, customDictionary6, customDictionary7, customDictionary8, customDictionary9, customDictionary10);
     // Suggestions come back as a typed SpellingSuggestionsProxy, or null when the native side
     // returns a zero handle.
     return( ( (nativeProp == 0) ? null : new SpellingSuggestionsProxy(nativeProp) ) );
}
public void GoBack() throws java.io.IOException {
     _ApplicationJNI.GoBack(native_object);
}
public void Help(Object helpType) throws java.io.IOException {
     // helpType is forwarded as an untyped Object; the no-argument help methods nearby simply
     // forward the call.
     _ApplicationJNI.Help(native_object, helpType);
}
public void AutomaticChange() throws java.io.IOException {
     _ApplicationJNI.AutomaticChange(native_object);
}
public void ShowMe() throws java.io.IOException {
     _ApplicationJNI.ShowMe(native_object);
}
public void HelpTool() throws java.io.IOException {
     _ApplicationJNI.HelpTool(native_object);
}
public Window NewWindow() throws java.io.IOException {
     // Opening a window returns a handle that is wrapped like getActiveWindow's result, or null
     // when the handle is 0.
     long nativeProp = _ApplicationJNI.NewWindow(native_object);
     return( ( (nativeProp == 0) ? null : new WindowProxy(nativeProp) ) );
}
public void ListCommands(boolean listAllCommands) throws java.io.IOException {
     _ApplicationJNI.ListCommands(native_object, listAllCommands);
}
public void ShowClipboard() throws java.io.IOException {
     _ApplicationJNI.ShowClipboard(native_object);
}
public void OnTime(Object when, String name, Object tolerance) throws java.io.IOException {
     // when and tolerance are untyped Objects while name is a String; all three are forwarded
     // without checks.
     _ApplicationJNI.OnTime(native_object, when, name, tolerance);
}
public void NextLetter() throws java.io.IOException {
     _ApplicationJNI.NextLetter(native_object);
}
public short MountVolume(String zone, String server, String volume, Object user, Object userPassword, Object volumePassword) throws java.io.IOException {
     // One of the few methods that returns a short; the three location Strings and three untyped
     // Objects are forwarded in order.
     short prop = _ApplicationJNI.MountVolume(native_object, zone, server, volume, user, userPassword, volumePassword);
     return prop;
}
public String CleanString(String text) throws java.io.IOException {
     // The cleaned text is whatever the native side returns; no processing happens in Java.
     String prop = _ApplicationJNI.CleanString(native_object, text);
     return prop;
}
public void SendFax() throws java.io.IOException {
     _ApplicationJNI.SendFax(native_object);
}
public void ChangeFileOpenDirectory(String path) throws java.io.IOException {
     // The path String is forwarded unchanged; no check here that it exists.
     _ApplicationJNI.ChangeFileOpenDirectory(native_object, path);
}
public void RunOld(String macroName) throws java.io.IOException {
     _ApplicationJNI.RunOld(native_object, macroName);
}
public void GoForward() throws java.io.IOException {
     _ApplicationJNI.GoForward(native_object);
}
public void Move(int left, int top) throws java.io.IOException {
     // Move and Resize each take two ints in one call, unlike setLeft/setTop and
     // setWidth/setHeight, which each make a separate native call.
     _ApplicationJNI.Move(native_object, left, top);
}
public void Resize(int width, int height) throws java.io.IOException {
     _ApplicationJNI.Resize(native_object, width, height);
}
public float InchesToPoints(float inches) throws java.io.IOException {
     // Every unit conversion from here on is done by the native side; Java only forwards the float
     // and returns the float result, so precision and rounding depend entirely on the native call.
     float prop = _ApplicationJNI.InchesToPoints(native_object, inches);
     return prop;
}
public float CentimetersToPoints(float centimeters) throws java.io.IOException {
     float prop = _ApplicationJNI.CentimetersToPoints(native_object, centimeters);
     return prop;
}
public float MillimetersToPoints(float millimeters) throws java.io.IOException {
     float prop = _ApplicationJNI.MillimetersToPoints(native_object, millimeters);
     return prop;
}
public float PicasToPoints(float picas) throws java.io.IOException {
     float prop = _ApplicationJNI.PicasToPoints(native_object, picas);
     return prop;
}
public float LinesToPoints(float lines) throws java.io.IOException {
     float prop = _ApplicationJNI.LinesToPoints(native_object, lines);
     return prop;
}
public float PointsToInches(float points) throws java.io.IOException {
     // The reverse conversions to inches, centimetres, millimetres, picas and lines follow the
     // same forwarding pattern with no arithmetic in Java.
     float prop = _ApplicationJNI.PointsToInches(native_object, points);
     return prop;
}
public float PointsToCentimeters(float points) throws java.io.IOException {
     float prop = _ApplicationJNI.PointsToCentimeters(native_object, points);
     return prop;
}
public float PointsToMillimeters(float points) throws java.io.IOException {
     float prop = _ApplicationJNI.PointsToMillimeters(native_object, points);
     return prop;
}
public float PointsToPicas(float points) throws java.io.IOException {
     float prop = _ApplicationJNI.PointsToPicas(native_object, points);
     return prop;
}
public float PointsToLines(float points) throws java.io.IOException {
     float prop = _ApplicationJNI.PointsToLines(native_object, points);
     return prop;
}
public void Activate() throws java.io.IOException {
     _ApplicationJNI.Activate(native_object);
}
public float PointsToPixels(float points, Object fVertical) throws java.io.IOException {
     // The pixel conversions add an untyped fVertical argument that is forwarded as an Object next
     // to the float value.
     float prop = _ApplicationJNI.PointsToPixels(native_object, points, fVertical);
     return prop;
}
public float PixelsToPoints(float pixels, Object fVertical) throws java.io.IOException {
     float prop = _ApplicationJNI.PixelsToPoints(native_object, pixels, fVertical);
     return prop;
}
public void KeyboardLatin() throws java.io.IOException {
     _ApplicationJNI.KeyboardLatin(native_object);
}
public void KeyboardBidi() throws java.io.IOException {
     _ApplicationJNI.KeyboardBidi(native_object);
}
public void ToggleKeyboard() throws java.io.IOException {
     _ApplicationJNI.ToggleKeyboard(native_object);
}
public int Keyboard(int langId) throws java.io.IOException {
     // langId is forwarded and the int result returned unchanged.
     int prop = _ApplicationJNI.Keyboard(native_object, langId);
     return prop;
}
public String ProductCode() throws java.io.IOException {
     String prop = _ApplicationJNI.ProductCode(native_object);
     return prop;
}
public DefaultWebOptions DefaultWebOptions() throws java.io.IOException {
     // Though not named with get, this follows the handle-to-proxy pattern: a zero handle gives
     // null, otherwise a new DefaultWebOptionsProxy.
     long nativeProp = _ApplicationJNI.DefaultWebOptions(native_object);
     return( ( (nativeProp == 0) ? null : new DefaultWebOptionsProxy(nativeProp) ) );
}
public void DiscussionSupport(Object range, Object cid, Object piCSE) throws java.io.IOException {
     // All three arguments are untyped Objects passed straight through.
     _ApplicationJNI.DiscussionSupport(native_object, range, cid, piCSE);
}
public void SetDefaultTheme(String name, int documentType) throws java.io.IOException {
     // The theme setter and getter are keyed by the same int documentType; the getter returns the
     // String as the native side reports it.
     _ApplicationJNI.SetDefaultTheme(native_object, name, documentType);
}
public String GetDefaultTheme(int documentType) throws java.io.IOException {
     String prop = _ApplicationJNI.GetDefaultTheme(native_object, documentType);
     return prop;
}
public EmailOptions getEmailOptions() throws java.io.IOException {
     long nativeProp = _ApplicationJNI.getEmailOptions(native_object);
     // E-mail options are wrapped in a new EmailOptionsProxy each call, or null for a zero handle.
     return( ( (nativeProp == 0) ? null : new EmailOptionsProxy(nativeProp) ) );
}
public int getLanguage() throws java.io.IOException {
     int prop = _ApplicationJNI.getLanguage(native_object);
     return prop;
}
public Object getCOMAddIns() throws java.io.IOException {
     long nativeProp = _ApplicationJNI.getCOMAddIns(native_object);
                                     // Untyped result, wrapped in ComObjectProxy like the other
                                     // add-in and settings getters nearby.
                                     return( ( (nativeProp == 0) ? null : new com.ibm.rjcb.ComObjectProxy(nativeProp) ) );
}
public boolean getCheckLanguage() throws java.io.IOException {
     boolean prop = _ApplicationJNI.getCheckLanguage(native_object);
     return prop;
}
public void setCheckLanguage(boolean prop) throws java.io.IOException {
     _ApplicationJNI.setCheckLanguage(native_object, prop);
}
public Object getLanguageSettings() throws java.io.IOException {
     long nativeProp = _ApplicationJNI.getLanguageSettings(native_object);
                                     return( ( (nativeProp == 0) ? null : new com.ibm.rjcb.ComObjectProxy(nativeProp) ) );
}
public boolean getDummy1() throws java.io.IOException {
     // Forwards to the native call and returns its boolean unchanged.
     boolean prop = _ApplicationJNI.getDummy1(native_object);
     return prop;
}
public Object getAnswerWizard() throws java.io.IOException {
     long nativeProp = _ApplicationJNI.getAnswerWizard(native_object);
                                     return( ( (nativeProp == 0) ? null : new com.ibm.rjcb.ComObjectProxy(nativeProp) ) );
}
public int getFeatureInstall() throws java.io.IOException {
     // Feature install mode is an int read and written through the native handle with no
     // validation in Java.
     int prop = _ApplicationJNI.getFeatureInstall(native_object);
     return prop;
}
public void setFeatureInstall(int prop) throws java.io.IOException {
     _ApplicationJNI.setFeatureInstall(native_object, prop);
}
public void PrintOut2000(Object background, Object append, Object range, Object outputFileName, Object from, Object to, Object item, Object copies, Object pages, Object pageType, Object printToFile, Object collate, Object fileName, Object activePrinterMacGX, Object manualDuplexPrint, Object printZoomColumn, Object printZoomRow, Object printZoomPaperWidth, Object printZoomPaperHeight) throws java.io.IOException {
     _ApplicationJNI.PrintOut2000(native_object, background, append, range, outputFileName, from, to, item, copies, pages, pageType, printToFile, collate, fileName, activePrinterMacGX, manualDuplexPrint, printZoomColumn, printZoomRow, printZoomPaperWidth, printZoomPaperHeight);
}
public Object Run(String macroName, Object varg1, Object varg2, Object varg3, Object varg4, Object varg5, Object varg6, Object varg7, Object varg8, Object varg9, Object varg10, Object varg11, Object varg12, Object varg13, Object varg14, Object varg15, Object varg16, Object varg17, Object varg18, Object varg19, Object varg20, Object varg21, Object varg22, Object varg23, Object varg24, Object varg25, Object varg26, Object varg27, Object varg28, Object varg29, Object varg30) throws java.io.IOException {
     // macroName plus 30 untyped arguments are forwarded positionally, and the result is returned
     // as a plain Object, not converted from a handle, so no zero-to-null mapping applies.
     Object prop = _ApplicationJNI.Run(native_object, macroName, varg1, varg2, varg3, varg4, varg5, varg6, varg7, varg8, varg9, varg10, varg11, varg12, varg13, varg14, varg15, varg16, varg17, varg18, varg19, varg20, varg21, varg22, varg23, varg24, varg25, varg26, varg27, varg28, varg29, varg30);
     return prop;
}
public void PrintOut(Object background, Object append, Object range, Object outputFileName, Object from, Object to, Object item, Object copies, Object pages, Object pageType, Object printToFile, Object collate, Object fileName, Object activePrinterMacGX, Object manualDuplexPrint, Object printZoomColumn, Object printZoomRow, Object printZoomPaperWidth, Object printZoomPaperHeight) throws java.io.IOException {
     _ApplicationJNI.PrintOut(native_object, background, append, range, outputFileName, from, to, item, copies, pages, pageType, printToFile, collate, fileName, activePrinterMacGX, manualDuplexPrint, printZoomColumn, printZoomRow, printZoomPaperWidth, printZoomPaperHeight);
}
public int getAutomationSecurity() throws java.io.IOException {
     // The automation security level is an int forwarded unchanged in both directions.
     int prop = _ApplicationJNI.getAutomationSecurity(native_object);
     return prop;
}
public void setAutomationSecurity(int prop) throws java.io.IOException {
     _ApplicationJNI.setAutomationSecurity(native_object, prop);
}
public Object getFileDialog(int fileDialogType) throws java.io.IOException {
     // The int dialog type is forwarded, and the result is wrapped generically in ComObjectProxy,
     // or null for a zero handle.
     long nativeProp = _ApplicationJNI.getFileDialog(native_object, fileDialogType);
                                     return( ( (nativeProp == 0) ? null : new com.ibm.rjcb.ComObjectProxy(nativeProp) ) );
}
public String getEmailTemplate() throws java.io.IOException {
     String prop = _ApplicationJNI.getEmailTemplate(native_object);
     return prop;
}
public void setEmailTemplate(String prop) throws java.io.IOException {
     // The template String is written through to the native object with no local copy.
     _ApplicationJNI.setEmailTemplate(native_object, prop);
}
public boolean getShowWindowsInTaskbar() throws java.io.IOException {
     boolean prop = _ApplicationJNI.getShowWindowsInTaskbar(native_object);
     return prop;
}
public void setShowWindowsInTaskbar(boolean prop) throws java.io.IOException {
     _ApplicationJNI.setShowWindowsInTaskbar(native_object, prop);
}
public Object getNewDocument() throws java.io.IOException {
     long nativeProp = _ApplicationJNI.getNewDocument(native_object);
                                     // Untyped result, wrapped generically like getFileDialog.
                                     return( ( (nativeProp == 0) ? null : new com.ibm.rjcb.ComObjectProxy(nativeProp) ) );
}
public boolean getShowStartupDialog() throws java.io.IOException {
     boolean prop = _ApplicationJNI.getShowStartupDialog(native_object);
     return prop;
}
public void setShowStartupDialog(boolean prop) throws java.io.IOException {
     _ApplicationJNI.setShowStartupDialog(native_object, prop);
}
public AutoCorrect getAutoCorrectEmail() throws java.io.IOException {
     // Shares AutoCorrectProxy with getAutoCorrect; only the native call differs, so both results
     // expose the same Java API.
     long nativeProp = _ApplicationJNI.getAutoCorrectEmail(native_object);
     return( ( (nativeProp == 0) ? null : new AutoCorrectProxy(nativeProp) ) );
}
public TaskPanes getTaskPanes() throws java.io.IOException {
     long nativeProp = _ApplicationJNI.getTaskPanes(native_object);
     // Task panes come back as a new TaskPanesProxy per call, or null for a zero handle.
     return( ( (nativeProp == 0) ? null : new TaskPanesProxy(nativeProp) ) );
}
public boolean getDefaultLegalBlackline() throws java.io.IOException {
     boolean prop = _ApplicationJNI.getDefaultLegalBlackline(native_object);
     return prop;
}
public void setDefaultLegalBlackline(boolean prop) throws java.io.IOException {
     // The flag is written through immediately and read back only through
     // getDefaultLegalBlackline's own native call.
     _ApplicationJNI.setDefaultLegalBlackline(native_object, prop);
}
public boolean Dummy2() throws java.io.IOException {
     // Forwards to the native call and returns its boolean unchanged.
     boolean prop = _ApplicationJNI.Dummy2(native_object);
     return prop;
}
}
