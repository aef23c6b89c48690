/*
 * Static native entry points that match the _Global interface one for one, each taking the COM
 * object's native pointer as its first argument, ptr. Where the interface returns a non-String
 * object, the matching native method returns a long instead, so that object reaches Java as a raw
 * pointer value that must be turned into the interface type; String, int, float and boolean
 * results come back directly. Object parameters pass through as Object, except in
 * setCustomizationContext and IsObjectValid, which take a long. The class has no fields, so every
 * call depends on the caller passing a valid ptr and on the native library being loaded before the
 * first call.
 */
package msword;

import java.io.IOException;

/**
 * Native methods backing the _Global interface
 */
public class _GlobalJNI {

	/**
	 * Returns a pointer value, not an Application; the caller must wrap it in the interface type.
	 */
	public static native long getApplication(long ptr) throws IOException;

	public static native int getCreator(long ptr) throws IOException;

	/**
	 * Returns long even though the interface declares Object, so the type of the parent is not
	 * known here.
	 */
	public static native long getParent(long ptr) throws IOException;

	public static native String getName(long ptr) throws IOException;

	public static native long getDocuments(long ptr) throws IOException;

	public static native long getWindows(long ptr) throws IOException;

	public static native long getActiveDocument(long ptr) throws IOException;

	public static native long getActiveWindow(long ptr) throws IOException;

	public static native long getSelection(long ptr) throws IOException;

	public static native long getWordBasic(long ptr) throws IOException;

	public static native boolean getPrintPreview(long ptr) throws IOException;

	/**
	 * The boolean is passed straight through after ptr; setters return nothing, so a failure can
	 * show up only as IOException.
	 */
	public static native void setPrintPreview(long ptr, boolean arg_0)
			throws IOException;

	public static native long getRecentFiles(long ptr) throws IOException;

	public static native long getNormalTemplate(long ptr) throws IOException;

	public static native long getSystem(long ptr) throws IOException;

	public static native long getAutoCorrect(long ptr) throws IOException;

	public static native long getFontNames(long ptr) throws IOException;

	public static native long getLandscapeFontNames(long ptr) throws IOException;

	public static native long getPortraitFontNames(long ptr) throws IOException;

	public static native long getLanguages(long ptr) throws IOException;

	public static native long getAssistant(long ptr) throws IOException;

	public static native long getFileConverters(long ptr) throws IOException;

	public static native long getDialogs(long ptr) throws IOException;

	public static native long getCaptionLabels(long ptr) throws IOException;

	public static native long getAutoCaptions(long ptr) throws IOException;

	public static native long getAddIns(long ptr) throws IOException;

	public static native long getTasks(long ptr) throws IOException;

	public static native long getMacroContainer(long ptr) throws IOException;

	public static native long getCommandBars(long ptr) throws IOException;

	/**
	 * The Object argument crosses into native code as a Java object, so any conversion to a COM
	 * value happens on the native side.
	 */
	public static native long getSynonymInfo(long ptr, String arg_0,
			Object arg_1) throws IOException;

	public static native long getVBE(long ptr) throws IOException;

	public static native long getListGalleries(long ptr) throws IOException;

	public static native String getActivePrinter(long ptr) throws IOException;

	public static native void setActivePrinter(long ptr, String arg_0)
			throws IOException;

	public static native long getTemplates(long ptr) throws IOException;

	public static native long getCustomizationContext(long ptr)
			throws IOException;

	/**
	 * The interface setter accepts an Object, but this takes a long, so the value must be reduced
	 * to its native pointer before this call.
	 */
	public static native void setCustomizationContext(long ptr, long arg_0)
			throws IOException;

	public static native long getKeyBindings(long ptr) throws IOException;

	public static native long getKeysBoundTo(long ptr, int arg_0, String arg_1,
			Object arg_2) throws IOException;

	public static native long getFindKey(long ptr, int arg_0, Object arg_1)
			throws IOException;

	public static native long getOptions(long ptr) throws IOException;

	public static native long getCustomDictionaries(long ptr) throws IOException;

	public static native void setStatusBar(long ptr, String arg_0)
			throws IOException;

	public static native boolean getShowVisualBasicEditor(long ptr)
			throws IOException;

	public static native void setShowVisualBasicEditor(long ptr, boolean arg_0)
			throws IOException;

	/**
	 * Like setCustomizationContext, the object to test arrives as a long pointer, not as an
	 * Object.
	 */
	public static native boolean IsObjectValid(long ptr, long arg_0)
			throws IOException;

	public static native long getHangulHanjaDictionaries(long ptr)
			throws IOException;

	public static native boolean Repeat(long ptr, Object arg_0)
			throws IOException;

	public static native void DDEExecute(long ptr, int arg_0, String arg_1)
			throws IOException;

	/**
	 * Returns an int and not a pointer; the same int type is the first argument of DDEExecute,
	 * DDEPoke, DDERequest and DDETerminate.
	 */
	public static native int DDEInitiate(long ptr, String arg_0, String arg_1)
			throws IOException;

	public static native void DDEPoke(long ptr, int arg_0, String arg_1,
			String arg_2) throws IOException;

	public static native String DDERequest(long ptr, int arg_0, String arg_1)
			throws IOException;

	public static native void DDETerminate(long ptr, int arg_0)
			throws IOException;

	public static native void DDETerminateAll(long ptr) throws IOException;

	public static native int BuildKeyCode(long ptr, int arg_0, Object arg_1,
			Object arg_2, Object arg_3) throws IOException;

	public static native String KeyString(long ptr, int arg_0, Object arg_1)
			throws IOException;

	/**
	 * The thirteen arguments after ptr keep the interface order (the String, then twelve Objects),
	 * and native code must read them in that order.
	 */
	public static native boolean CheckSpelling(long ptr, String arg_0,
			Object arg_1, Object arg_2, Object arg_3, Object arg_4,
			Object arg_5, Object arg_6, Object arg_7, Object arg_8,
			Object arg_9, Object arg_10, Object arg_11, Object arg_12)
			throws IOException;

	/**
	 * The same parameters as CheckSpelling plus one more Object, returning a pointer to the
	 * suggestions object instead of a boolean.
	 */
	public static native long GetSpellingSuggestions(long ptr, String arg_0,
			Object arg_1, Object arg_2, Object arg_3, Object arg_4,
			Object arg_5, Object arg_6, Object arg_7, Object arg_8,
			Object arg_9, Object arg_10, Object arg_11, Object arg_12,
			Object arg_13) throws IOException;

	public static native void Help(long ptr, Object arg_0) throws IOException;

	/**
	 * Returns a pointer to the new window, which the caller wraps as a Window.
	 */
	public static native long NewWindow(long ptr) throws IOException;

	public static native String CleanString(long ptr, String arg_0)
			throws IOException;

	public static native void ChangeFileOpenDirectory(long ptr, String arg_0)
			throws IOException;

	/**
	 * The ten one-argument conversions all take ptr and a float and return a float directly, with
	 * no pointer to wrap.
	 */
	public static native float InchesToPoints(long ptr, float arg_0)
			throws IOException;

	public static native float CentimetersToPoints(long ptr, float arg_0)
			throws IOException;

	public static native float MillimetersToPoints(long ptr, float arg_0)
			throws IOException;

	public static native float PicasToPoints(long ptr, float arg_0)
			throws IOException;

	public static native float LinesToPoints(long ptr, float arg_0)
			throws IOException;

	public static native float PointsToInches(long ptr, float arg_0)
			throws IOException;

	public static native float PointsToCentimeters(long ptr, float arg_0)
			throws IOException;

	public static native float PointsToMillimeters(long ptr, float arg_0)
			throws IOException;

	public static native float PointsToPicas(long ptr, float arg_0)
			throws IOException;

	public static native float PointsToLines(long ptr, float arg_0)
			throws IOException;

	/**
	 * The pixel conversions add one Object argument after the value, passed through as Object.
	 */
	public static native float PointsToPixels(long ptr, float arg_0,
			Object arg_1) throws IOException;

	public static native float PixelsToPoints(long ptr, float arg_0,
			Object arg_1) throws IOException;

	public static native long getLanguageSettings(long ptr) throws IOException;

	public static native long getAnswerWizard(long ptr) throws IOException;

	/**
	 * Returns a pointer of the same kind as getAutoCorrect, to be wrapped as AutoCorrect.
	 */
	public static native long getAutoCorrectEmail(long ptr) throws IOException;

}
