/*
 * Java-side proxy that forwards every property and method to a static native method of _GlobalJNI,
 * passing the native_object handle inherited from MSWORDBridgeObjectProxy as the first argument
 * and the caller's arguments after it. Native object results come back as a long handle: zero
 * becomes null, and any other value is wrapped in a typed class of this package or, where the
 * declared type is Object, in a generic ComObjectProxy. Primitive and String results are returned
 * exactly as the native call gives them. Two members, setCustomizationContext and IsObjectValid,
 * turn a Java object argument into a native pointer through a ComProxyLocalFrame and release that
 * frame after the native call. The class declares no fields of its own, so every call depends on
 * the handle set up by one of the constructors.
 */
package msword;

import java.io.IOException;

/**
* Interface Global
*/

public class _GlobalProxy
	extends MSWORDBridgeObjectProxy
	implements msword._Global
{

/*
**	Constructors
*/

	protected _GlobalProxy(String clsid, String iid) throws IOException {
		// Protected, for subclasses, which pass their own class ID and interface ID straight to
		// the superclass.
		super(clsid, iid);
	}

	public _GlobalProxy(String initstring, String dispid, Object bridge) throws IOException {
		// Forwards initstring together with the fixed interface ID string that the Object
		// constructor below also uses.
		super(initstring, "000209B9-0000-0000-C000-000000000046");
	}
	/**
	* Constructor - wraps a native object reference.
	*/

	public _GlobalProxy(long objref)
	{
		// Wraps a handle value directly, with no interface ID; the getters below follow the same
		// pattern for other proxy types, but only after ruling out a zero handle.
		super(objref);
	}


	/**
	* Constructor - accepts a COM proxy object.
	*/


	public _GlobalProxy(Object initobj) throws IOException {
		// Uses the same fixed interface ID string as the initstring constructor above.
		super(initobj,"000209B9-0000-0000-C000-000000000046");
	}

	/**
	* Constructor - accepts a COM proxy object and an interface id.
	*/

	protected _GlobalProxy(Object initobj, String iid) throws IOException {
		// Protected variant that lets a subclass pair an existing COM proxy object with a
		// different interface ID.
		super(initobj, iid);
	}


/*
**	Property - Application
*/

	/**
	* Getter
	*/
	@Override
	public Application getApplication() throws IOException
	{
		// Application is constructed directly rather than through a class named ...Proxy, as most
		// typed getters here do; the zero check still comes first.
		long objref = _GlobalJNI.getApplication(native_object);
		// For example, a native result of 0 returns null, while a handle of 12345 returns new
		// Application(12345).
		return (objref == 0) ? null : new Application(objref);
	}


/*
**	Property - Creator
*/

	/**
	* Getter
	*/
	@Override
	public int getCreator() throws IOException
	{
		// The int is returned as the native side gives it; no mapping to named constants happens
		// here.
		int value = _GlobalJNI.getCreator(native_object);
		return value;
	}


/*
**	Property - Parent
*/

	/**
	* Getter
	*/
	@Override
	public Object getParent() throws IOException
	{
		// The declared type is Object, so a nonzero handle is wrapped in the generic
		// ComObjectProxy and callers must cast or query it themselves.
		long objref = _GlobalJNI.getParent(native_object);
		return (objref == 0) ? null : new com.ibm.rjcb.ComObjectProxy(objref);
	}


/*
**	Property - Name
*/

	/**
	* Getter
	*/
	@Override
	public String getName() throws IOException
	{
		// The String comes straight from the native call, with no null check here.
		String value = _GlobalJNI.getName(native_object);
		return value;
	}


/*
**	Property - Documents
*/

	/**
	* Getter
	*/
	@Override
	public Documents getDocuments() throws IOException
	{
		// A nonzero handle becomes a DocumentsProxy, which the caller sees only as the Documents
		// type.
		long objref = _GlobalJNI.getDocuments(native_object);
		return (objref == 0) ? null : new msword.DocumentsProxy(objref);
	}


/*
**	Property - Windows
*/

	/**
	* Getter
	*/
	@Override
	public Windows getWindows() throws IOException
	{
		long objref = _GlobalJNI.getWindows(native_object);
		return (objref == 0) ? null : new msword.WindowsProxy(objref);
	}


/*
**	Property - ActiveDocument
*/

	/**
	* Getter
	*/
	@Override
	public Document getActiveDocument() throws IOException
	{
		// Like getApplication, this builds msword.Document itself instead of a proxy class.
		long objref = _GlobalJNI.getActiveDocument(native_object);
		return (objref == 0) ? null : new msword.Document(objref);
	}


/*
**	Property - ActiveWindow
*/

	/**
	* Getter
	*/
	@Override
	public Window getActiveWindow() throws IOException
	{
		// getActiveWindow and NewWindow both wrap their handle in WindowProxy.
		long objref = _GlobalJNI.getActiveWindow(native_object);
		return (objref == 0) ? null : new msword.WindowProxy(objref);
	}


/*
**	Property - Selection
*/

	/**
	* Getter
	*/
	@Override
	public Selection getSelection() throws IOException
	{
		long objref = _GlobalJNI.getSelection(native_object);
		return (objref == 0) ? null : new msword.SelectionProxy(objref);
	}


/*
**	Property - WordBasic
*/

	/**
	* Getter
	*/
	@Override
	public Object getWordBasic() throws IOException
	{
		long objref = _GlobalJNI.getWordBasic(native_object);
		return (objref == 0) ? null : new com.ibm.rjcb.ComObjectProxy(objref);
	}


/*
**	Property - PrintPreview
*/

	/**
	* Getter
	*/
	@Override
	public boolean getPrintPreview() throws IOException
	{
		// The value is read from native code on every call; nothing is cached, so a read after
		// setPrintPreview reflects whatever the native side now holds.
		boolean value = _GlobalJNI.getPrintPreview(native_object);
		return value;
	}
	/**
	* Setter
	*/
	@Override
	public void setPrintPreview(boolean thePrintPreview) throws IOException
	{
		// The boolean goes to native code unchanged.
		_GlobalJNI.setPrintPreview(native_object, thePrintPreview);
	}


/*
**	Property - RecentFiles
*/

	/**
	* Getter
	*/
	@Override
	public RecentFiles getRecentFiles() throws IOException
	{
		// Same zero-to-null rule as the other typed getters.
		long objref = _GlobalJNI.getRecentFiles(native_object);
		return (objref == 0) ? null : new msword.RecentFilesProxy(objref);
	}


/*
**	Property - NormalTemplate
*/

	/**
	* Getter
	*/
	@Override
	public Template getNormalTemplate() throws IOException
	{
		// A nonzero handle becomes a TemplateProxy, returned as the Template type.
		long objref = _GlobalJNI.getNormalTemplate(native_object);
		return (objref == 0) ? null : new msword.TemplateProxy(objref);
	}


/*
**	Property - System
*/

	/**
	* Getter
	*/
	@Override
	public System getSystem() throws IOException
	{
		// Because a msword.SystemProxy is returned as System, that name resolves to a type in this
		// package, which shadows java.lang.System for the whole file.
		long objref = _GlobalJNI.getSystem(native_object);
		return (objref == 0) ? null : new msword.SystemProxy(objref);
	}


/*
**	Property - AutoCorrect
*/

	/**
	* Getter
	*/
	@Override
	public AutoCorrect getAutoCorrect() throws IOException
	{
		long objref = _GlobalJNI.getAutoCorrect(native_object);
		return (objref == 0) ? null : new msword.AutoCorrectProxy(objref);
	}


/*
**	Property - FontNames
*/

	/**
	* Getter
	*/
	@Override
	public FontNames getFontNames() throws IOException
	{
		// getFontNames, getLandscapeFontNames and getPortraitFontNames all return FontNamesProxy
		// and differ only in which native method they call.
		long objref = _GlobalJNI.getFontNames(native_object);
		return (objref == 0) ? null : new msword.FontNamesProxy(objref);
	}


/*
**	Property - LandscapeFontNames
*/

	/**
	* Getter
	*/
	@Override
	public FontNames getLandscapeFontNames() throws IOException
	{
		long objref = _GlobalJNI.getLandscapeFontNames(native_object);
		return (objref == 0) ? null : new msword.FontNamesProxy(objref);
	}


/*
**	Property - PortraitFontNames
*/

	/**
	* Getter
	*/
	@Override
	public FontNames getPortraitFontNames() throws IOException
	{
		long objref = _GlobalJNI.getPortraitFontNames(native_object);
		return (objref == 0) ? null : new msword.FontNamesProxy(objref);
	}


/*
**	Property - Languages
*/

	/**
	* Getter
	*/
	@Override
	public Languages getLanguages() throws IOException
	{
		long objref = _GlobalJNI.getLanguages(native_object);
		return (objref == 0) ? null : new msword.LanguagesProxy(objref);
	}


/*
**	Property - Assistant
*/

	/**
	* Getter
	*/
	@Override
	public Object getAssistant() throws IOException
	{
		// Another Object-typed property, so it is wrapped in the generic ComObjectProxy.
		long objref = _GlobalJNI.getAssistant(native_object);
		return (objref == 0) ? null : new com.ibm.rjcb.ComObjectProxy(objref);
	}


/*
**	Property - FileConverters
*/

	/**
	* Getter
	*/
	@Override
	public FileConverters getFileConverters() throws IOException
	{
		long objref = _GlobalJNI.getFileConverters(native_object);
		return (objref == 0) ? null : new msword.FileConvertersProxy(objref);
	}


/*
**	Property - Dialogs
*/

	/**
	* Getter
	*/
	@Override
	public Dialogs getDialogs() throws IOException
	{
		long objref = _GlobalJNI.getDialogs(native_object);
		return (objref == 0) ? null : new msword.DialogsProxy(objref);
	}


/*
**	Property - CaptionLabels
*/

	/**
	* Getter
	*/
	@Override
	public CaptionLabels getCaptionLabels() throws IOException
	{
		long objref = _GlobalJNI.getCaptionLabels(native_object);
		return (objref == 0) ? null : new msword.CaptionLabelsProxy(objref);
	}


/*
**	Property - AutoCaptions
*/

	/**
	* Getter
	*/
	@Override
	public AutoCaptions getAutoCaptions() throws IOException
	{
		long objref = _GlobalJNI.getAutoCaptions(native_object);
		return (objref == 0) ? null : new msword.AutoCaptionsProxy(objref);
	}


/*
**	Property - AddIns
*/

	/**
	* Getter
	*/
	@Override
	public AddIns getAddIns() throws IOException
	{
		long objref = _GlobalJNI.getAddIns(native_object);
		return (objref == 0) ? null : new msword.AddInsProxy(objref);
	}


/*
**	Property - Tasks
*/

	/**
	* Getter
	*/
	@Override
	public Tasks getTasks() throws IOException
	{
		long objref = _GlobalJNI.getTasks(native_object);
		return (objref == 0) ? null : new msword.TasksProxy(objref);
	}


/*
**	Property - MacroContainer
*/

	/**
	* Getter
	*/
	@Override
	public Object getMacroContainer() throws IOException
	{
		long objref = _GlobalJNI.getMacroContainer(native_object);
		return (objref == 0) ? null : new com.ibm.rjcb.ComObjectProxy(objref);
	}


/*
**	Property - CommandBars
*/

	/**
	* Getter
	*/
	@Override
	public Object getCommandBars() throws IOException
	{
		long objref = _GlobalJNI.getCommandBars(native_object);
		return (objref == 0) ? null : new com.ibm.rjcb.ComObjectProxy(objref);
	}


/*
**	Method - GetSynonymInfo
*/

	/**
	* Method
	*/
	@Override
	public SynonymInfo getSynonymInfo(String word, Object languageID) throws IOException
	{
		// word and languageID go to native code as given; languageID stays a Java Object and is
		// not converted into a native pointer the way setCustomizationContext converts its
		// argument.
		long objref = _GlobalJNI.getSynonymInfo(native_object, word, languageID);
		return (objref == 0) ? null : new msword.SynonymInfoProxy(objref);
	}


/*
**	Property - VBE
*/

	/**
	* Getter
	*/
	@Override
	public Object getVBE() throws IOException
	{
		long objref = _GlobalJNI.getVBE(native_object);
		return (objref == 0) ? null : new com.ibm.rjcb.ComObjectProxy(objref);
	}


/*
**	Property - ListGalleries
*/

	/**
	* Getter
	*/
	@Override
	public ListGalleries getListGalleries() throws IOException
	{
		long objref = _GlobalJNI.getListGalleries(native_object);
		return (objref == 0) ? null : new msword.ListGalleriesProxy(objref);
	}


/*
**	Property - ActivePrinter
*/

	/**
	* Getter
	*/
	@Override
	public String getActivePrinter() throws IOException
	{
		// The printer name String is returned unchanged from native code.
		String value = _GlobalJNI.getActivePrinter(native_object);
		return value;
	}
	/**
	* Setter
	*/
	@Override
	public void setActivePrinter(String theActivePrinter) throws IOException
	{
		// The String goes to native code without any check here.
		_GlobalJNI.setActivePrinter(native_object, theActivePrinter);
	}


/*
**	Property - Templates
*/

	/**
	* Getter
	*/
	@Override
	public Templates getTemplates() throws IOException
	{
		long objref = _GlobalJNI.getTemplates(native_object);
		return (objref == 0) ? null : new msword.TemplatesProxy(objref);
	}


/*
**	Property - CustomizationContext
*/

	/**
	* Getter
	*/
	@Override
	public Object getCustomizationContext() throws IOException
	{
		// The getter wraps the result in the generic ComObjectProxy, while the setter accepts any
		// Object.
		long objref = _GlobalJNI.getCustomizationContext(native_object);
		return (objref == 0) ? null : new com.ibm.rjcb.ComObjectProxy(objref);
	}
	/**
	* Setter
	*/
	@Override
	public void setCustomizationContext(Object theCustomizationContext)
		throws IOException
	{
		// A new frame is created on each call, so no pointer state is shared between calls.
		com.ibm.rjcb.ComProxyLocalFrame com_proxy_locals = new com.ibm.rjcb.ComProxyLocalFrame();
			// A null argument becomes pointer 0 without touching the frame; any other object is
			// converted by nativeObject with null as its second argument.
			long iptr_theCustomizationContext = (theCustomizationContext == null) ? 0 : com_proxy_locals.nativeObject(theCustomizationContext, null);
		// The pointer, or 0, is what the native setter receives in place of the Java object.
		_GlobalJNI.setCustomizationContext(native_object, iptr_theCustomizationContext);
		// release is called only after the native setter has returned, so the pointer is passed
		// while the frame that produced it is still open.
		com_proxy_locals.release();
	}


/*
**	Property - KeyBindings
*/

	/**
	* Getter
	*/
	@Override
	public KeyBindings getKeyBindings() throws IOException
	{
		// A nonzero handle becomes a KeyBindingsProxy.
		long objref = _GlobalJNI.getKeyBindings(native_object);
		return (objref == 0) ? null : new msword.KeyBindingsProxy(objref);
	}


/*
**	Method - GetKeysBoundTo
*/

	/**
	* Method
	*/
	@Override
	public KeysBoundTo getKeysBoundTo(int keyCategory, String command, Object commandParameter) throws IOException
	{
		// keyCategory, command and commandParameter reach native code in declared order;
		// commandParameter stays a plain Object.
		long objref = _GlobalJNI.getKeysBoundTo(native_object, keyCategory, command, commandParameter);
		return (objref == 0) ? null : new msword.KeysBoundToProxy(objref);
	}


/*
**	Method - FindKey
*/

	/**
	* Method
	*/
	@Override
	public KeyBinding getFindKey(int keyCode, Object keyCode2) throws IOException
	{
		// Although this is a COM method, it is exposed with a getter name; keyCode is an int, the
		// same type that BuildKeyCode returns.
		long objref = _GlobalJNI.getFindKey(native_object, keyCode, keyCode2);
		return (objref == 0) ? null : new msword.KeyBindingProxy(objref);
	}


/*
**	Property - Options
*/

	/**
	* Getter
	*/
	@Override
	public Options getOptions() throws IOException
	{
		// A nonzero handle becomes an OptionsProxy.
		long objref = _GlobalJNI.getOptions(native_object);
		return (objref == 0) ? null : new msword.OptionsProxy(objref);
	}


/*
**	Property - CustomDictionaries
*/

	/**
	* Getter
	*/
	@Override
	public Dictionaries getCustomDictionaries() throws IOException
	{
		// The property is named CustomDictionaries, but the wrapper type is DictionariesProxy.
		long objref = _GlobalJNI.getCustomDictionaries(native_object);
		return (objref == 0) ? null : new msword.DictionariesProxy(objref);
	}


/*
**	Property - StatusBar
*/

	/**
	* Setter
	*/
	@Override
	public void setStatusBar(String theStatusBar) throws IOException
	{
		// Write-only here: no getter for StatusBar is declared in this class.
		_GlobalJNI.setStatusBar(native_object, theStatusBar);
	}


/*
**	Property - ShowVisualBasicEditor
*/

	/**
	* Getter
	*/
	@Override
	public boolean getShowVisualBasicEditor() throws IOException
	{
		// Read from native code on each call, as with getPrintPreview.
		boolean value = _GlobalJNI.getShowVisualBasicEditor(native_object);
		return value;
	}
	/**
	* Setter
	*/
	@Override
	public void setShowVisualBasicEditor(boolean theShowVisualBasicEditor) throws IOException
	{
		_GlobalJNI.setShowVisualBasicEditor(native_object, theShowVisualBasicEditor);
	}


/*
**	Method - IsObjectValid
*/

	/**
	* Method
	*/
	@Override
	public boolean IsObjectValid(Object object) throws IOException
	{
		// Same frame pattern as setCustomizationContext, written inline: null becomes 0, and any
		// other object is converted through the frame.
		com.ibm.rjcb.ComProxyLocalFrame com_proxy_locals = new com.ibm.rjcb.ComProxyLocalFrame();
		boolean value = _GlobalJNI.IsObjectValid(native_object, (object == null) ? 0 : com_proxy_locals.nativeObject(object, null));
		// The frame is released only after the native result has been stored in value, and value
		// is returned afterward.
		com_proxy_locals.release();
		return value;
	}


/*
**	Property - HangulHanjaDictionaries
*/

	/**
	* Getter
	*/
	@Override
	public HangulHanjaConversionDictionaries getHangulHanjaDictionaries() throws IOException
	{
		// A nonzero handle becomes a HangulHanjaConversionDictionariesProxy.
		long objref = _GlobalJNI.getHangulHanjaDictionaries(native_object);
		return (objref == 0) ? null : new msword.HangulHanjaConversionDictionariesProxy(objref);
	}


/*
**	Method - Repeat
*/

	/**
	* Method
	*/
	@Override
	public boolean Repeat(Object times) throws IOException
	{
		// times is passed as an Object without conversion, and the boolean result is returned
		// unchanged.
		boolean value = _GlobalJNI.Repeat(native_object, times);
		return value;
	}


/*
**	Method - DDEExecute
*/

	/**
	* Method
	*/
	@Override
	public void DDEExecute(int channel, String command) throws IOException
	{
		// channel is an int, the same type that DDEInitiate returns.
		_GlobalJNI.DDEExecute(native_object, channel, command);
	}


/*
**	Method - DDEInitiate
*/

	/**
	* Method
	*/
	@Override
	public int DDEInitiate(String app, String topic) throws IOException
	{
		// The int from native code is returned unchanged; DDEExecute, DDEPoke, DDERequest and
		// DDETerminate each take an int channel.
		int value = _GlobalJNI.DDEInitiate(native_object, app, topic);
		return value;
	}


/*
**	Method - DDEPoke
*/

	/**
	* Method
	*/
	@Override
	public void DDEPoke(int channel, String item, String data) throws IOException
	{
		// channel, item and data go to native code in declared order.
		_GlobalJNI.DDEPoke(native_object, channel, item, data);
	}


/*
**	Method - DDERequest
*/

	/**
	* Method
	*/
	@Override
	public String DDERequest(int channel, String item) throws IOException
	{
		// The String reply is returned as native code gives it.
		String value = _GlobalJNI.DDERequest(native_object, channel, item);
		return value;
	}


/*
**	Method - DDETerminate
*/

	/**
	* Method
	*/
	@Override
	public void DDETerminate(int channel) throws IOException
	{
		// Takes only the int channel besides the handle.
		_GlobalJNI.DDETerminate(native_object, channel);
	}


/*
**	Method - DDETerminateAll
*/

	/**
	* Method
	*/
	@Override
	public void DDETerminateAll() throws IOException
	{
		// Takes no argument besides the handle.
		_GlobalJNI.DDETerminateAll(native_object);
	}


/*
**	Method - BuildKeyCode
*/

	/**
	* Method
	*/
	@Override
	public int BuildKeyCode(int arg1, Object arg2, Object arg3, Object arg4) throws IOException
	{
		// arg1 is an int and arg2 through arg4 are Objects passed as given; the int result has the
		// same type as the keyCode taken by getFindKey and KeyString.
		int value = _GlobalJNI.BuildKeyCode(native_object, arg1, arg2, arg3, arg4);
		return value;
	}


/*
**	Method - KeyString
*/

	/**
	* Method
	*/
	@Override
	public String KeyString(int keyCode, Object keyCode2) throws IOException
	{
		// Same parameter shape as getFindKey, but the result is a String instead of a wrapped
		// handle.
		String value = _GlobalJNI.KeyString(native_object, keyCode, keyCode2);
		return value;
	}


/*
**	Method - CheckSpelling
*/

	/**
	* Method
	*/
	@Override
	public boolean CheckSpelling(String word, Object customDictionary, Object ignoreUppercase, Object mainDictionary, Object customDictionary2, Object customDictionary3, Object customDictionary4, Object customDictionary5, Object customDictionary6, Object customDictionary7, Object customDictionary8, Object customDictionary9, Object customDictionary10) throws IOException
	{
		// Thirteen arguments follow the handle in declared order; since most are Object, swapping
		// two of them would still compile but would send values to the wrong native slots.
		boolean value = _GlobalJNI.CheckSpelling(native_object, word, customDictionary, ignoreUppercase, mainDictionary, customDictionary2, customDictionary3, customDictionary4, customDictionary5, customDictionary6, customDictionary7, customDictionary8, customDictionary9, customDictionary10);
		return value;
	}


/*
**	Method - GetSpellingSuggestions
*/

	/**
	* Method
	*/
	@Override
	public SpellingSuggestions GetSpellingSuggestions(String word, Object customDictionary, Object ignoreUppercase, Object mainDictionary, Object suggestionMode, Object customDictionary2, Object customDictionary3, Object customDictionary4, Object customDictionary5, Object customDictionary6, Object customDictionary7, Object customDictionary8, Object customDictionary9, Object customDictionary10) throws IOException
	{
		// Unlike CheckSpelling, suggestionMode sits between mainDictionary and customDictionary2,
		// so the argument positions of the two methods differ after mainDictionary.
		long objref = _GlobalJNI.GetSpellingSuggestions(native_object, word, customDictionary, ignoreUppercase, mainDictionary, suggestionMode, customDictionary2, customDictionary3, customDictionary4, customDictionary5, customDictionary6, customDictionary7, customDictionary8, customDictionary9, customDictionary10);
		return (objref == 0) ? null : new msword.SpellingSuggestionsProxy(objref);
	}


/*
**	Method - Help
*/

	/**
	* Method
	*/
	@Override
	public void Help(Object helpType) throws IOException
	{
		// helpType is passed as an Object without conversion.
		_GlobalJNI.Help(native_object, helpType);
	}


/*
**	Method - NewWindow
*/

	/**
	* Method
	*/
	@Override
	public Window NewWindow() throws IOException
	{
		// A nonzero handle becomes a WindowProxy, the same wrapper type getActiveWindow uses.
		long objref = _GlobalJNI.NewWindow(native_object);
		return (objref == 0) ? null : new msword.WindowProxy(objref);
	}


/*
**	Method - CleanString
*/

	/**
	* Method
	*/
	@Override
	public String CleanString(String string) throws IOException
	{
		// The input String goes out and the result String comes back unchanged.
		String value = _GlobalJNI.CleanString(native_object, string);
		return value;
	}


/*
**	Method - ChangeFileOpenDirectory
*/

	/**
	* Method
	*/
	@Override
	public void ChangeFileOpenDirectory(String path) throws IOException
	{
		// path is passed to native code without validation here.
		_GlobalJNI.ChangeFileOpenDirectory(native_object, path);
	}


/*
**	Method - InchesToPoints
*/

	/**
	* Method
	*/
	@Override
	public float InchesToPoints(float inches) throws IOException
	{
		// No arithmetic happens in Java; the converted value comes entirely from the native call,
		// as in each unit conversion below.
		float value = _GlobalJNI.InchesToPoints(native_object, inches);
		return value;
	}


/*
**	Method - CentimetersToPoints
*/

	/**
	* Method
	*/
	@Override
	public float CentimetersToPoints(float centimeters) throws IOException
	{
		float value = _GlobalJNI.CentimetersToPoints(native_object, centimeters);
		return value;
	}


/*
**	Method - MillimetersToPoints
*/

	/**
	* Method
	*/
	@Override
	public float MillimetersToPoints(float millimeters) throws IOException
	{
		float value = _GlobalJNI.MillimetersToPoints(native_object, millimeters);
		return value;
	}


/*
**	Method - PicasToPoints
*/

	/**
	* Method
	*/
	@Override
	public float PicasToPoints(float picas) throws IOException
	{
		float value = _GlobalJNI.PicasToPoints(native_object, picas);
		return value;
	}


/*
**	Method - LinesToPoints
*/

	/**
	* Method
	*/
	@Override
	public float LinesToPoints(float lines) throws IOException
	{
		float value = _GlobalJNI.LinesToPoints(native_object, lines);
		return value;
	}


/*
**	Method - PointsToInches
*/

	/**
	* Method
	*/
	@Override
	public float PointsToInches(float points) throws IOException
	{
		// Converts in the opposite direction of InchesToPoints, and again through native code
		// only.
		float value = _GlobalJNI.PointsToInches(native_object, points);
		return value;
	}


/*
**	Method - PointsToCentimeters
*/

	/**
	* Method
	*/
	@Override
	public float PointsToCentimeters(float points) throws IOException
	{
		float value = _GlobalJNI.PointsToCentimeters(native_object, points);
		return value;
	}


/*
**	Method - PointsToMillimeters
*/

	/**
	* Method
	*/
	@Override
	public float PointsToMillimeters(float points) throws IOException
	{
		float value = _GlobalJNI.PointsToMillimeters(native_object, points);
		return value;
	}


/*
**	Method - PointsToPicas
*/

	/**
	* Method
	*/
	@Override
	public float PointsToPicas(float points) throws IOException
	{
		float value = _GlobalJNI.PointsToPicas(native_object, points);
		return value;
	}


/*
**	Method - PointsToLines
*/

	/**
	* Method
	*/
	@Override
	public float PointsToLines(float points) throws IOException
	{
		float value = _GlobalJNI.PointsToLines(native_object, points);
		return value;
	}


/*
**	Method - PointsToPixels
*/

	/**
	* Method
	*/
	@Override
	public float PointsToPixels(float points, Object fVertical) throws IOException
	{
		// fVertical is an Object passed as given, as in PixelsToPoints.
		float value = _GlobalJNI.PointsToPixels(native_object, points, fVertical);
		return value;
	}


/*
**	Method - PixelsToPoints
*/

	/**
	* Method
	*/
	@Override
	public float PixelsToPoints(float pixels, Object fVertical) throws IOException
	{
		float value = _GlobalJNI.PixelsToPoints(native_object, pixels, fVertical);
		return value;
	}


/*
**	Property - LanguageSettings
*/

	/**
	* Getter
	*/
	@Override
	public Object getLanguageSettings() throws IOException
	{
		// Object-typed property, so it is wrapped in the generic ComObjectProxy.
		long objref = _GlobalJNI.getLanguageSettings(native_object);
		return (objref == 0) ? null : new com.ibm.rjcb.ComObjectProxy(objref);
	}


/*
**	Property - AnswerWizard
*/

	/**
	* Getter
	*/
	@Override
	public Object getAnswerWizard() throws IOException
	{
		// Object-typed property, so it is wrapped in the generic ComObjectProxy.
		long objref = _GlobalJNI.getAnswerWizard(native_object);
		return (objref == 0) ? null : new com.ibm.rjcb.ComObjectProxy(objref);
	}


/*
**	Property - AutoCorrectEmail
*/

	/**
	* Getter
	*/
	@Override
	public AutoCorrect getAutoCorrectEmail() throws IOException
	{
		// Uses the same AutoCorrectProxy wrapper as getAutoCorrect, but a different native call.
		long objref = _GlobalJNI.getAutoCorrectEmail(native_object);
		return (objref == 0) ? null : new msword.AutoCorrectProxy(objref);
	}

}
