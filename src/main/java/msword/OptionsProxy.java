/*
 * Exposes one native options object through the Options interface. Each property read or write
 * becomes a single static call on OptionsJNI, with the inherited native_object handle as its first
 * argument. The constructors only decide how that handle is obtained: from a binder file, a class
 * ID, a raw long handle, or another COM proxy. Two of them always pass the fixed interface ID
 * string, and one lets a subclass supply its own. No state lives in this class: getters return
 * whatever the bridge reports at the moment of the call, and setters forward their argument
 * unchanged. Only getApplication and getParent transform a result, turning a zero handle into null
 * and any other handle into a new wrapper.
 */
package msword;

/**
 * Every accessor below depends on the native_object field inherited through
 * MSWORDBridgeObjectProxy. Nothing in this class checks that handle before use, so whatever value
 * the constructor chain left there is what every OptionsJNI call receives.
 */
public class OptionsProxy extends MSWORDBridgeObjectProxy implements Options
{
	// binder->IID("000209B7-0000-0000-C000-000000000046")

  protected OptionsProxy(String binder_filename, String binder_init_args) throws java.io.IOException
	{
		super(binder_filename, binder_init_args);
	}

  /**
   * The second and third arguments are ignored, and the fixed interface ID string is always passed
   * instead. A caller therefore cannot select another interface through unusedIid. For example,
   * new OptionsProxy(id, anyIid, null) becomes super(id, the fixed ID) regardless of what anyIid
   * holds.
   */
  public OptionsProxy(String clsid, String unusedIid, Object unusedArg) throws java.io.IOException
	{
		super(clsid, "000209B7-0000-0000-C000-000000000046");
	}

  /**
   * Wraps an existing raw handle and passes no interface ID. The long goes to the superclass
   * unchanged, and this class does not check it, not even for 0.
   */
  public OptionsProxy(long native_object)
	{
		super(native_object);
	}

  /**
   * Builds the proxy around another COM proxy object and pins the interface to the same fixed ID
   * string the class-ID constructor uses. Unlike the protected two-argument variant below, this
   * one gives the caller no way to override that ID.
   */
  public OptionsProxy(Object com_proxy_object) throws java.io.IOException
	{
		super(com_proxy_object, "000209B7-0000-0000-C000-000000000046");
	}

  /**
   * Reuses the from-proxy path with an interface ID chosen by the caller. The ID is handed to the
   * superclass exactly as given, which lets a subclass bind a different interface while inheriting
   * every accessor here.
   */
  protected OptionsProxy(Object com_proxy_object, String iid) throws java.io.IOException
	{
		super(com_proxy_object, iid);
	}

	
	/**
	 * Creates a new msword.Application wrapper on each call instead of caching one. Two calls that
	 * see the same nonzero handle therefore return two distinct Java objects, and comparing them
	 * with == is false.
	 */
	public msword.Application getApplication() throws java.io.IOException
	{
		// The bridge hands back a raw native handle as a long, not a Java object, so the wrapping
		// happens on the next line.
		long prop = OptionsJNI.getApplication(this.native_object);
		
		// A handle of 0 is treated as "no object" and becomes null. Any other value, say 4096,
		// becomes new msword.Application(4096). Callers must null-check the result before using
		// it.
		return (prop == 0) ? null : new msword.Application(prop);
	}

	/**
	 * Read-only in this class, since there is no setCreator. The int comes back exactly as the
	 * bridge supplies it, with no mapping or check.
	 */
	public int getCreator() throws java.io.IOException
	{
		int prop = OptionsJNI.getCreator(this.native_object);
		
		return prop;
	}

	/**
	 * Unlike getApplication, this exposes the parent only as a generic com.ibm.rjcb.ComObjectProxy
	 * typed as Object. Callers who need a specific wrapper must build or cast it themselves.
	 */
	public Object getParent() throws java.io.IOException
	{
		long prop = OptionsJNI.getParent(this.native_object);
		
		// Applies the same zero-means-null rule as getApplication. A result of 0 gives null; any
		// other handle gives a new ComObjectProxy around it, created afresh on every call.
		return (prop == 0) ? null : new com.ibm.rjcb.ComObjectProxy(prop);
	}

	/**
	 * This is the first of many plain boolean properties. Each getter makes one bridge call and
	 * keeps nothing, so reading the same flag twice costs two crossings and reflects the value
	 * reported at that moment, not an earlier read.
	 */
	public boolean getAllowAccentedUppercase() throws java.io.IOException
	{
		// The local prop holds the bridge result only so it can be returned. No conversion happens
		// between the call and the return, and the same holds for every simple getter below.
		boolean prop = OptionsJNI.getAllowAccentedUppercase(this.native_object);
		
		return prop;
	}

	/**
	 * Each boolean setter forwards its argument untouched and returns nothing. Success is
	 * signalled only by the absence of an IOException, which can come only from the OptionsJNI
	 * call because that is the single statement in the body.
	 */
	public void setAllowAccentedUppercase(boolean prop) throws java.io.IOException
	{
		OptionsJNI.setAllowAccentedUppercase(this.native_object, prop);
	}

	/**
	 * Has its own get and set calls, separate from the getWPDocNavKeys pair below. Nothing on the
	 * Java side ties the two flags together, so changing one here never touches the other.
	 */
	public boolean getWPHelp() throws java.io.IOException
	{
		boolean prop = OptionsJNI.getWPHelp(this.native_object);
		
		return prop;
	}

	/**
	 * Writes only this one flag. SetWPHelpOptions further down is a separate bridge entry point
	 * taking six Object arguments, and this setter neither calls it nor is called by it.
	 */
	public void setWPHelp(boolean prop) throws java.io.IOException
	{
		OptionsJNI.setWPHelp(this.native_object, prop);
	}

	public boolean getWPDocNavKeys() throws java.io.IOException
	{
		boolean prop = OptionsJNI.getWPDocNavKeys(this.native_object);
		
		return prop;
	}

	public void setWPDocNavKeys(boolean prop) throws java.io.IOException
	{
		OptionsJNI.setWPDocNavKeys(this.native_object, prop);
	}

	/**
	 * Reads a single flag through its own dedicated bridge function. As with every accessor here,
	 * an IOException from the bridge propagates to the caller unchanged.
	 */
	public boolean getPagination() throws java.io.IOException
	{
		boolean prop = OptionsJNI.getPagination(this.native_object);
		
		return prop;
	}

	/**
	 * Like every setter here, there is no guard against redundant writes. Calling
	 * setPagination(true) twice makes two bridge calls even if the value is already true.
	 */
	public void setPagination(boolean prop) throws java.io.IOException
	{
		OptionsJNI.setPagination(this.native_object, prop);
	}

	/**
	 * A boolean read with no side effects on the Java side. The class keeps no field to compare
	 * against, so it cannot tell whether the value changed since the last read.
	 */
	public boolean getBlueScreen() throws java.io.IOException
	{
		boolean prop = OptionsJNI.getBlueScreen(this.native_object);
		
		return prop;
	}

	/**
	 * Forwards the boolean exactly. false is sent as false, and there is no toggle helper, so
	 * flipping the flag means reading with the getter first and then writing the negation.
	 */
	public void setBlueScreen(boolean prop) throws java.io.IOException
	{
		OptionsJNI.setBlueScreen(this.native_object, prop);
	}

	/**
	 * Reads the flag on each call and does not remember it. Code that needs a stable snapshot
	 * across several operations must keep its own copy.
	 */
	public boolean getEnableSound() throws java.io.IOException
	{
		boolean prop = OptionsJNI.getEnableSound(this.native_object);
		
		return prop;
	}

	public void setEnableSound(boolean prop) throws java.io.IOException
	{
		OptionsJNI.setEnableSound(this.native_object, prop);
	}

	/**
	 * One of several confirmation and update flags read and written through independent bridge
	 * functions. Their order of calls matters only to the extent the native side makes it matter,
	 * since nothing here sequences them.
	 */
	public boolean getConfirmConversions() throws java.io.IOException
	{
		boolean prop = OptionsJNI.getConfirmConversions(this.native_object);
		
		return prop;
	}

	public void setConfirmConversions(boolean prop) throws java.io.IOException
	{
		OptionsJNI.setConfirmConversions(this.native_object, prop);
	}

	/**
	 * Covers the link-update behaviour tied to opening. getUpdateLinksAtPrint further down is a
	 * separate flag with its own bridge functions, and setting one here does not touch the other.
	 */
	public boolean getUpdateLinksAtOpen() throws java.io.IOException
	{
		boolean prop = OptionsJNI.getUpdateLinksAtOpen(this.native_object);
		
		return prop;
	}

	public void setUpdateLinksAtOpen(boolean prop) throws java.io.IOException
	{
		OptionsJNI.setUpdateLinksAtOpen(this.native_object, prop);
	}

	/**
	 * A boolean getter following the same single-call pattern: no caching and no transformation.
	 */
	public boolean getSendMailAttach() throws java.io.IOException
	{
		boolean prop = OptionsJNI.getSendMailAttach(this.native_object);
		
		return prop;
	}

	public void setSendMailAttach(boolean prop) throws java.io.IOException
	{
		OptionsJNI.setSendMailAttach(this.native_object, prop);
	}

	/**
	 * This is the first plain int property. The meaning of each int code is not defined in this
	 * class, and the getter returns whatever number the bridge reports.
	 */
	public int getMeasurementUnit() throws java.io.IOException
	{
		int prop = OptionsJNI.getMeasurementUnit(this.native_object);
		
		return prop;
	}

	/**
	 * No range or membership check happens here. setMeasurementUnit(-1) sends -1 straight to
	 * OptionsJNI, and any rejection can only surface as an IOException from that call.
	 */
	public void setMeasurementUnit(int prop) throws java.io.IOException
	{
		OptionsJNI.setMeasurementUnit(this.native_object, prop);
	}

	/**
	 * Returns an int count or code exactly as reported, without clamping.
	 */
	public int getButtonFieldClicks() throws java.io.IOException
	{
		int prop = OptionsJNI.getButtonFieldClicks(this.native_object);
		
		return prop;
	}

	/**
	 * The int is passed unchanged. Values such as 0 or Integer.MAX_VALUE are not filtered before
	 * they reach the bridge.
	 */
	public void setButtonFieldClicks(int prop) throws java.io.IOException
	{
		OptionsJNI.setButtonFieldClicks(this.native_object, prop);
	}

	/**
	 * A boolean getter; it shares its pattern and its error behaviour with the other boolean
	 * getters.
	 */
	public boolean getShortMenuNames() throws java.io.IOException
	{
		boolean prop = OptionsJNI.getShortMenuNames(this.native_object);
		
		return prop;
	}

	public void setShortMenuNames(boolean prop) throws java.io.IOException
	{
		OptionsJNI.setShortMenuNames(this.native_object, prop);
	}

	/**
	 * A clipboard-related flag read through its own bridge function with no Java-side state.
	 */
	public boolean getRTFInClipboard() throws java.io.IOException
	{
		boolean prop = OptionsJNI.getRTFInClipboard(this.native_object);
		
		return prop;
	}

	public void setRTFInClipboard(boolean prop) throws java.io.IOException
	{
		OptionsJNI.setRTFInClipboard(this.native_object, prop);
	}

	/**
	 * This getter opens a run of print-time flags, each backed by a separate bridge function.
	 * Reading them one by one makes one crossing per flag.
	 */
	public boolean getUpdateFieldsAtPrint() throws java.io.IOException
	{
		boolean prop = OptionsJNI.getUpdateFieldsAtPrint(this.native_object);
		
		return prop;
	}

	public void setUpdateFieldsAtPrint(boolean prop) throws java.io.IOException
	{
		OptionsJNI.setUpdateFieldsAtPrint(this.native_object, prop);
	}

	/**
	 * Independent of getPrintFieldCodes, getPrintComments and getPrintHiddenText. This class keeps
	 * no combined print settings object, so each flag must be set by its own call.
	 */
	public boolean getPrintProperties() throws java.io.IOException
	{
		boolean prop = OptionsJNI.getPrintProperties(this.native_object);
		
		return prop;
	}

	public void setPrintProperties(boolean prop) throws java.io.IOException
	{
		OptionsJNI.setPrintProperties(this.native_object, prop);
	}

	/**
	 * Reads one print flag. The value is not derived from any other property here.
	 */
	public boolean getPrintFieldCodes() throws java.io.IOException
	{
		boolean prop = OptionsJNI.getPrintFieldCodes(this.native_object);
		
		return prop;
	}

	public void setPrintFieldCodes(boolean prop) throws java.io.IOException
	{
		OptionsJNI.setPrintFieldCodes(this.native_object, prop);
	}

	/**
	 * Another independent print flag. Setting it does not change any other flag from the Java
	 * side.
	 */
	public boolean getPrintComments() throws java.io.IOException
	{
		boolean prop = OptionsJNI.getPrintComments(this.native_object);
		
		return prop;
	}

	public void setPrintComments(boolean prop) throws java.io.IOException
	{
		OptionsJNI.setPrintComments(this.native_object, prop);
	}

	/**
	 * Reads the hidden-text print flag through a dedicated bridge call and returns it as given.
	 */
	public boolean getPrintHiddenText() throws java.io.IOException
	{
		boolean prop = OptionsJNI.getPrintHiddenText(this.native_object);
		
		return prop;
	}

	public void setPrintHiddenText(boolean prop) throws java.io.IOException
	{
		OptionsJNI.setPrintHiddenText(this.native_object, prop);
	}

	/**
	 * Read-only in this class: there is no setEnvelopeFeederInstalled among these accessors. Code
	 * that needs to change this value has no route through this proxy.
	 */
	public boolean getEnvelopeFeederInstalled() throws java.io.IOException
	{
		boolean prop = OptionsJNI.getEnvelopeFeederInstalled(this.native_object);
		
		return prop;
	}

	/**
	 * Separate from getUpdateLinksAtOpen. The two flags come from different bridge functions and
	 * can hold different values.
	 */
	public boolean getUpdateLinksAtPrint() throws java.io.IOException
	{
		boolean prop = OptionsJNI.getUpdateLinksAtPrint(this.native_object);
		
		return prop;
	}

	public void setUpdateLinksAtPrint(boolean prop) throws java.io.IOException
	{
		OptionsJNI.setUpdateLinksAtPrint(this.native_object, prop);
	}

	/**
	 * Reads a print flag with the usual single bridge call. A failure inside OptionsJNI surfaces
	 * as IOException rather than as a default value.
	 */
	public boolean getPrintBackground() throws java.io.IOException
	{
		boolean prop = OptionsJNI.getPrintBackground(this.native_object);
		
		return prop;
	}

	public void setPrintBackground(boolean prop) throws java.io.IOException
	{
		OptionsJNI.setPrintBackground(this.native_object, prop);
	}

	/**
	 * Part of the print flag group, and likewise uncached.
	 */
	public boolean getPrintDrawingObjects() throws java.io.IOException
	{
		boolean prop = OptionsJNI.getPrintDrawingObjects(this.native_object);
		
		return prop;
	}

	public void setPrintDrawingObjects(boolean prop) throws java.io.IOException
	{
		OptionsJNI.setPrintDrawingObjects(this.native_object, prop);
	}

	/**
	 * The first String property. The String comes back from the bridge as it is, with no trimming
	 * or empty-to-null conversion here.
	 */
	public String getDefaultTray() throws java.io.IOException
	{
		String prop = OptionsJNI.getDefaultTray(this.native_object);
		
		return prop;
	}

	/**
	 * This class does no null check, so a null argument reaches OptionsJNI unchanged. Whatever
	 * then happens is decided by the bridge, not by this method.
	 */
	public void setDefaultTray(String prop) throws java.io.IOException
	{
		OptionsJNI.setDefaultTray(this.native_object, prop);
	}

	/**
	 * The same setting is exposed a second time as an int ID through a separate bridge function.
	 * This class does not keep the String and the int in step; setting one and reading the other
	 * depends entirely on the native side.
	 */
	public int getDefaultTrayID() throws java.io.IOException
	{
		int prop = OptionsJNI.getDefaultTrayID(this.native_object);
		
		return prop;
	}

	/**
	 * Sends the int ID unchanged. Nothing here verifies that it matches any tray name last passed
	 * to setDefaultTray.
	 */
	public void setDefaultTrayID(int prop) throws java.io.IOException
	{
		OptionsJNI.setDefaultTrayID(this.native_object, prop);
	}

	/**
	 * A save-related boolean flag. It begins a group of save options that are each read
	 * independently.
	 */
	public boolean getCreateBackup() throws java.io.IOException
	{
		boolean prop = OptionsJNI.getCreateBackup(this.native_object);
		
		return prop;
	}

	public void setCreateBackup(boolean prop) throws java.io.IOException
	{
		OptionsJNI.setCreateBackup(this.native_object, prop);
	}

	/**
	 * Reads one save option flag. Like the rest, it has no relation in this code to
	 * getCreateBackup or getBackgroundSave.
	 */
	public boolean getAllowFastSave() throws java.io.IOException
	{
		boolean prop = OptionsJNI.getAllowFastSave(this.native_object);
		
		return prop;
	}

	public void setAllowFastSave(boolean prop) throws java.io.IOException
	{
		OptionsJNI.setAllowFastSave(this.native_object, prop);
	}

	/**
	 * A prompt flag read straight from the bridge.
	 */
	public boolean getSavePropertiesPrompt() throws java.io.IOException
	{
		boolean prop = OptionsJNI.getSavePropertiesPrompt(this.native_object);
		
		return prop;
	}

	public void setSavePropertiesPrompt(boolean prop) throws java.io.IOException
	{
		OptionsJNI.setSavePropertiesPrompt(this.native_object, prop);
	}

	/**
	 * A separate prompt flag with its own bridge functions. Setting getSavePropertiesPrompt's
	 * counterpart does not affect it here.
	 */
	public boolean getSaveNormalPrompt() throws java.io.IOException
	{
		boolean prop = OptionsJNI.getSaveNormalPrompt(this.native_object);
		
		return prop;
	}

	public void setSaveNormalPrompt(boolean prop) throws java.io.IOException
	{
		OptionsJNI.setSaveNormalPrompt(this.native_object, prop);
	}

	/**
	 * Returns the interval as a raw int. No unit conversion happens in Java, so callers see the
	 * native number directly.
	 */
	public int getSaveInterval() throws java.io.IOException
	{
		int prop = OptionsJNI.getSaveInterval(this.native_object);
		
		return prop;
	}

	/**
	 * Passes the int interval as is. Zero and negative values are not intercepted before the
	 * bridge call.
	 */
	public void setSaveInterval(int prop) throws java.io.IOException
	{
		OptionsJNI.setSaveInterval(this.native_object, prop);
	}

	/**
	 * Reads a background-save flag; the call is synchronous and returns once the bridge returns.
	 */
	public boolean getBackgroundSave() throws java.io.IOException
	{
		boolean prop = OptionsJNI.getBackgroundSave(this.native_object);
		
		return prop;
	}

	public void setBackgroundSave(boolean prop) throws java.io.IOException
	{
		OptionsJNI.setBackgroundSave(this.native_object, prop);
	}

	/**
	 * This getter begins three mark settings (inserted, deleted, revised lines), each an int code
	 * with its own pair of bridge functions. The code values are not interpreted here.
	 */
	public int getInsertedTextMark() throws java.io.IOException
	{
		int prop = OptionsJNI.getInsertedTextMark(this.native_object);
		
		return prop;
	}

	/**
	 * Sends the mark code unchanged; no mapping table exists in this class.
	 */
	public void setInsertedTextMark(int prop) throws java.io.IOException
	{
		OptionsJNI.setInsertedTextMark(this.native_object, prop);
	}

	/**
	 * Reads the deleted-text mark code, which is independent of the inserted-text mark above.
	 */
	public int getDeletedTextMark() throws java.io.IOException
	{
		int prop = OptionsJNI.getDeletedTextMark(this.native_object);
		
		return prop;
	}

	public void setDeletedTextMark(int prop) throws java.io.IOException
	{
		OptionsJNI.setDeletedTextMark(this.native_object, prop);
	}

	/**
	 * Reads the revised-lines mark code through its own bridge call.
	 */
	public int getRevisedLinesMark() throws java.io.IOException
	{
		int prop = OptionsJNI.getRevisedLinesMark(this.native_object);
		
		return prop;
	}

	public void setRevisedLinesMark(int prop) throws java.io.IOException
	{
		OptionsJNI.setRevisedLinesMark(this.native_object, prop);
	}

	/**
	 * This getter begins the colour counterparts of the three marks above. Each colour is a
	 * separate int property, so changing a mark never changes its colour from the Java side, or
	 * the reverse.
	 */
	public int getInsertedTextColor() throws java.io.IOException
	{
		int prop = OptionsJNI.getInsertedTextColor(this.native_object);
		
		return prop;
	}

	/**
	 * The int colour value is passed through untouched. This class neither validates it nor
	 * converts between colour representations.
	 */
	public void setInsertedTextColor(int prop) throws java.io.IOException
	{
		OptionsJNI.setInsertedTextColor(this.native_object, prop);
	}

	/**
	 * Returns the deleted-text colour int as reported.
	 */
	public int getDeletedTextColor() throws java.io.IOException
	{
		int prop = OptionsJNI.getDeletedTextColor(this.native_object);
		
		return prop;
	}

	public void setDeletedTextColor(int prop) throws java.io.IOException
	{
		OptionsJNI.setDeletedTextColor(this.native_object, prop);
	}

	/**
	 * Returns the revised-lines colour int as reported, with the same rules as the other colour
	 * getters.
	 */
	public int getRevisedLinesColor() throws java.io.IOException
	{
		int prop = OptionsJNI.getRevisedLinesColor(this.native_object);
		
		return prop;
	}

	public void setRevisedLinesColor(int prop) throws java.io.IOException
	{
		OptionsJNI.setRevisedLinesColor(this.native_object, prop);
	}

	/**
	 * This is an indexed property: path selects which entry to read, and both the handle and path
	 * go to the bridge. The valid values of path are not defined or checked here, so an unknown
	 * index is left to OptionsJNI.
	 */
	public String getDefaultFilePath(int path) throws java.io.IOException
	{
		String prop = OptionsJNI.getDefaultFilePath(this.native_object, path);
		
		return prop;
	}

	/**
	 * Argument order at the bridge is handle, path, then the new String. Swapping the two Java
	 * parameters would not compile, because path is an int and prop is a String, but reusing one
	 * path value for several entries would overwrite the same slot.
	 */
	public void setDefaultFilePath(int path,String prop) throws java.io.IOException
	{
		OptionsJNI.setDefaultFilePath(this.native_object, path,prop);
	}

	/**
	 * This getter begins a group of editing-behaviour flags, each read with one bridge call.
	 */
	public boolean getOvertype() throws java.io.IOException
	{
		boolean prop = OptionsJNI.getOvertype(this.native_object);
		
		return prop;
	}

	public void setOvertype(boolean prop) throws java.io.IOException
	{
		OptionsJNI.setOvertype(this.native_object, prop);
	}

	/**
	 * Reads the replace-selection flag; it is independent of getOvertype just above.
	 */
	public boolean getReplaceSelection() throws java.io.IOException
	{
		boolean prop = OptionsJNI.getReplaceSelection(this.native_object);
		
		return prop;
	}

	public void setReplaceSelection(boolean prop) throws java.io.IOException
	{
		OptionsJNI.setReplaceSelection(this.native_object, prop);
	}

	/**
	 * Reads the drag-and-drop flag without caching it.
	 */
	public boolean getAllowDragAndDrop() throws java.io.IOException
	{
		boolean prop = OptionsJNI.getAllowDragAndDrop(this.native_object);
		
		return prop;
	}

	public void setAllowDragAndDrop(boolean prop) throws java.io.IOException
	{
		OptionsJNI.setAllowDragAndDrop(this.native_object, prop);
	}

	/**
	 * Reads one editing flag through its own bridge function.
	 */
	public boolean getAutoWordSelection() throws java.io.IOException
	{
		boolean prop = OptionsJNI.getAutoWordSelection(this.native_object);
		
		return prop;
	}

	public void setAutoWordSelection(boolean prop) throws java.io.IOException
	{
		OptionsJNI.setAutoWordSelection(this.native_object, prop);
	}

	/**
	 * A key-behaviour flag read directly from the bridge.
	 */
	public boolean getINSKeyForPaste() throws java.io.IOException
	{
		boolean prop = OptionsJNI.getINSKeyForPaste(this.native_object);
		
		return prop;
	}

	public void setINSKeyForPaste(boolean prop) throws java.io.IOException
	{
		OptionsJNI.setINSKeyForPaste(this.native_object, prop);
	}

	/**
	 * Distinct from getPasteSmartCutPaste further down. The two names call different OptionsJNI
	 * functions, and this class does not link them.
	 */
	public boolean getSmartCutPaste() throws java.io.IOException
	{
		boolean prop = OptionsJNI.getSmartCutPaste(this.native_object);
		
		return prop;
	}

	public void setSmartCutPaste(boolean prop) throws java.io.IOException
	{
		OptionsJNI.setSmartCutPaste(this.native_object, prop);
	}

	/**
	 * A keyboard-behaviour flag read with the usual single call.
	 */
	public boolean getTabIndentKey() throws java.io.IOException
	{
		boolean prop = OptionsJNI.getTabIndentKey(this.native_object);
		
		return prop;
	}

	public void setTabIndentKey(boolean prop) throws java.io.IOException
	{
		OptionsJNI.setTabIndentKey(this.native_object, prop);
	}

	/**
	 * A String property read exactly as the bridge returns it. A null or empty result is passed on
	 * to the caller unchanged.
	 */
	public String getPictureEditor() throws java.io.IOException
	{
		String prop = OptionsJNI.getPictureEditor(this.native_object);
		
		return prop;
	}

	/**
	 * Forwards the String, including null, without checking it.
	 */
	public void setPictureEditor(String prop) throws java.io.IOException
	{
		OptionsJNI.setPictureEditor(this.native_object, prop);
	}

	/**
	 * A display-behaviour flag read on demand.
	 */
	public boolean getAnimateScreenMovements() throws java.io.IOException
	{
		boolean prop = OptionsJNI.getAnimateScreenMovements(this.native_object);
		
		return prop;
	}

	public void setAnimateScreenMovements(boolean prop) throws java.io.IOException
	{
		OptionsJNI.setAnimateScreenMovements(this.native_object, prop);
	}

	/**
	 * Reads one protection-related flag; nothing here enforces or reacts to its value.
	 */
	public boolean getVirusProtection() throws java.io.IOException
	{
		boolean prop = OptionsJNI.getVirusProtection(this.native_object);
		
		return prop;
	}

	public void setVirusProtection(boolean prop) throws java.io.IOException
	{
		OptionsJNI.setVirusProtection(this.native_object, prop);
	}

	/**
	 * This getter begins a mark and colour pair for revised properties, mirroring the three pairs
	 * above and using its own bridge functions.
	 */
	public int getRevisedPropertiesMark() throws java.io.IOException
	{
		int prop = OptionsJNI.getRevisedPropertiesMark(this.native_object);
		
		return prop;
	}

	public void setRevisedPropertiesMark(int prop) throws java.io.IOException
	{
		OptionsJNI.setRevisedPropertiesMark(this.native_object, prop);
	}

	/**
	 * The colour for revised properties, read as an int. It is separate from getRevisedLinesColor.
	 */
	public int getRevisedPropertiesColor() throws java.io.IOException
	{
		int prop = OptionsJNI.getRevisedPropertiesColor(this.native_object);
		
		return prop;
	}

	public void setRevisedPropertiesColor(int prop) throws java.io.IOException
	{
		OptionsJNI.setRevisedPropertiesColor(this.native_object, prop);
	}

	/**
	 * This getter begins a group of snapping and grid settings. The two snap flags are booleans;
	 * the four grid values after them are floats.
	 */
	public boolean getSnapToGrid() throws java.io.IOException
	{
		boolean prop = OptionsJNI.getSnapToGrid(this.native_object);
		
		return prop;
	}

	public void setSnapToGrid(boolean prop) throws java.io.IOException
	{
		OptionsJNI.setSnapToGrid(this.native_object, prop);
	}

	/**
	 * A second snap flag. It has no link in this code to getSnapToGrid.
	 */
	public boolean getSnapToShapes() throws java.io.IOException
	{
		boolean prop = OptionsJNI.getSnapToShapes(this.native_object);
		
		return prop;
	}

	public void setSnapToShapes(boolean prop) throws java.io.IOException
	{
		OptionsJNI.setSnapToShapes(this.native_object, prop);
	}

	/**
	 * The first float property. The value comes back as a float with no rounding or unit
	 * conversion here; for example, 9.0f from the bridge is returned as 9.0f.
	 */
	public float getGridDistanceHorizontal() throws java.io.IOException
	{
		float prop = OptionsJNI.getGridDistanceHorizontal(this.native_object);
		
		return prop;
	}

	/**
	 * Forwards the float exactly. Negative values, zero and NaN are not screened before the bridge
	 * call.
	 */
	public void setGridDistanceHorizontal(float prop) throws java.io.IOException
	{
		OptionsJNI.setGridDistanceHorizontal(this.native_object, prop);
	}

	/**
	 * The vertical spacing is read separately from the horizontal spacing, so the two can differ.
	 */
	public float getGridDistanceVertical() throws java.io.IOException
	{
		float prop = OptionsJNI.getGridDistanceVertical(this.native_object);
		
		return prop;
	}

	public void setGridDistanceVertical(float prop) throws java.io.IOException
	{
		OptionsJNI.setGridDistanceVertical(this.native_object, prop);
	}

	/**
	 * Reads the horizontal grid origin as a float. It is independent of the grid distances above.
	 */
	public float getGridOriginHorizontal() throws java.io.IOException
	{
		float prop = OptionsJNI.getGridOriginHorizontal(this.native_object);
		
		return prop;
	}

	public void setGridOriginHorizontal(float prop) throws java.io.IOException
	{
		OptionsJNI.setGridOriginHorizontal(this.native_object, prop);
	}

	/**
	 * Reads the vertical grid origin. Together with the horizontal origin and the two distances,
	 * this makes four separate float properties, each needing its own call.
	 */
	public float getGridOriginVertical() throws java.io.IOException
	{
		float prop = OptionsJNI.getGridOriginVertical(this.native_object);
		
		return prop;
	}

	public void setGridOriginVertical(float prop) throws java.io.IOException
	{
		OptionsJNI.setGridOriginVertical(this.native_object, prop);
	}

	/**
	 * This getter begins input-conversion flags, each read through its own bridge function.
	 */
	public boolean getInlineConversion() throws java.io.IOException
	{
		boolean prop = OptionsJNI.getInlineConversion(this.native_object);
		
		return prop;
	}

	public void setInlineConversion(boolean prop) throws java.io.IOException
	{
		OptionsJNI.setInlineConversion(this.native_object, prop);
	}

	/**
	 * Reads one input-control flag; its value is not tied here to getInlineConversion.
	 */
	public boolean getIMEAutomaticControl() throws java.io.IOException
	{
		boolean prop = OptionsJNI.getIMEAutomaticControl(this.native_object);
		
		return prop;
	}

	public void setIMEAutomaticControl(boolean prop) throws java.io.IOException
	{
		OptionsJNI.setIMEAutomaticControl(this.native_object, prop);
	}

	/**
	 * This getter begins the AutoFormat family. Each of these flags has a similarly named
	 * AutoFormatAsYouType counterpart further down that uses a different bridge function, so
	 * setting one never changes the other from Java.
	 */
	public boolean getAutoFormatApplyHeadings() throws java.io.IOException
	{
		boolean prop = OptionsJNI.getAutoFormatApplyHeadings(this.native_object);
		
		return prop;
	}

	public void setAutoFormatApplyHeadings(boolean prop) throws java.io.IOException
	{
		OptionsJNI.setAutoFormatApplyHeadings(this.native_object, prop);
	}

	/**
	 * Reads the list option for the AutoFormat family only; the as-you-type list options are
	 * separate calls.
	 */
	public boolean getAutoFormatApplyLists() throws java.io.IOException
	{
		boolean prop = OptionsJNI.getAutoFormatApplyLists(this.native_object);
		
		return prop;
	}

	public void setAutoFormatApplyLists(boolean prop) throws java.io.IOException
	{
		OptionsJNI.setAutoFormatApplyLists(this.native_object, prop);
	}

	/**
	 * A separate flag from getAutoFormatApplyLists, read through its own function.
	 */
	public boolean getAutoFormatApplyBulletedLists() throws java.io.IOException
	{
		boolean prop = OptionsJNI.getAutoFormatApplyBulletedLists(this.native_object);
		
		return prop;
	}

	public void setAutoFormatApplyBulletedLists(boolean prop) throws java.io.IOException
	{
		OptionsJNI.setAutoFormatApplyBulletedLists(this.native_object, prop);
	}

	/**
	 * Reads the AutoFormat flag for other paragraphs.
	 */
	public boolean getAutoFormatApplyOtherParas() throws java.io.IOException
	{
		boolean prop = OptionsJNI.getAutoFormatApplyOtherParas(this.native_object);
		
		return prop;
	}

	public void setAutoFormatApplyOtherParas(boolean prop) throws java.io.IOException
	{
		OptionsJNI.setAutoFormatApplyOtherParas(this.native_object, prop);
	}

	/**
	 * This getter begins the AutoFormat replace options, each with its own boolean. For example,
	 * setAutoFormatReplaceQuotes(false) leaves getAutoFormatAsYouTypeReplaceQuotes unaffected on
	 * the Java side.
	 */
	public boolean getAutoFormatReplaceQuotes() throws java.io.IOException
	{
		boolean prop = OptionsJNI.getAutoFormatReplaceQuotes(this.native_object);
		
		return prop;
	}

	public void setAutoFormatReplaceQuotes(boolean prop) throws java.io.IOException
	{
		OptionsJNI.setAutoFormatReplaceQuotes(this.native_object, prop);
	}

	/**
	 * Reads the replace-symbols option for the AutoFormat family.
	 */
	public boolean getAutoFormatReplaceSymbols() throws java.io.IOException
	{
		boolean prop = OptionsJNI.getAutoFormatReplaceSymbols(this.native_object);
		
		return prop;
	}

	public void setAutoFormatReplaceSymbols(boolean prop) throws java.io.IOException
	{
		OptionsJNI.setAutoFormatReplaceSymbols(this.native_object, prop);
	}

	/**
	 * Reads the replace-ordinals option for the AutoFormat family.
	 */
	public boolean getAutoFormatReplaceOrdinals() throws java.io.IOException
	{
		boolean prop = OptionsJNI.getAutoFormatReplaceOrdinals(this.native_object);
		
		return prop;
	}

	public void setAutoFormatReplaceOrdinals(boolean prop) throws java.io.IOException
	{
		OptionsJNI.setAutoFormatReplaceOrdinals(this.native_object, prop);
	}

	/**
	 * Reads the replace-fractions option for the AutoFormat family.
	 */
	public boolean getAutoFormatReplaceFractions() throws java.io.IOException
	{
		boolean prop = OptionsJNI.getAutoFormatReplaceFractions(this.native_object);
		
		return prop;
	}

	public void setAutoFormatReplaceFractions(boolean prop) throws java.io.IOException
	{
		OptionsJNI.setAutoFormatReplaceFractions(this.native_object, prop);
	}

	/**
	 * Reads the plain-text emphasis option for the AutoFormat family.
	 */
	public boolean getAutoFormatReplacePlainTextEmphasis() throws java.io.IOException
	{
		boolean prop = OptionsJNI.getAutoFormatReplacePlainTextEmphasis(this.native_object);
		
		return prop;
	}

	public void setAutoFormatReplacePlainTextEmphasis(boolean prop) throws java.io.IOException
	{
		OptionsJNI.setAutoFormatReplacePlainTextEmphasis(this.native_object, prop);
	}

	/**
	 * Reads the preserve-styles flag through a dedicated bridge call.
	 */
	public boolean getAutoFormatPreserveStyles() throws java.io.IOException
	{
		boolean prop = OptionsJNI.getAutoFormatPreserveStyles(this.native_object);
		
		return prop;
	}

	public void setAutoFormatPreserveStyles(boolean prop) throws java.io.IOException
	{
		OptionsJNI.setAutoFormatPreserveStyles(this.native_object, prop);
	}

	/**
	 * This getter begins the AutoFormatAsYouType family, whose members parallel the AutoFormat
	 * flags above but are stored and fetched through separate OptionsJNI functions.
	 */
	public boolean getAutoFormatAsYouTypeApplyHeadings() throws java.io.IOException
	{
		boolean prop = OptionsJNI.getAutoFormatAsYouTypeApplyHeadings(this.native_object);
		
		return prop;
	}

	public void setAutoFormatAsYouTypeApplyHeadings(boolean prop) throws java.io.IOException
	{
		OptionsJNI.setAutoFormatAsYouTypeApplyHeadings(this.native_object, prop);
	}

	/**
	 * Reads the borders option, which is specific to the as-you-type family in this group.
	 */
	public boolean getAutoFormatAsYouTypeApplyBorders() throws java.io.IOException
	{
		boolean prop = OptionsJNI.getAutoFormatAsYouTypeApplyBorders(this.native_object);
		
		return prop;
	}

	public void setAutoFormatAsYouTypeApplyBorders(boolean prop) throws java.io.IOException
	{
		OptionsJNI.setAutoFormatAsYouTypeApplyBorders(this.native_object, prop);
	}

	/**
	 * Reads the as-you-type bulleted-lists flag, which is distinct from
	 * getAutoFormatApplyBulletedLists.
	 */
	public boolean getAutoFormatAsYouTypeApplyBulletedLists() throws java.io.IOException
	{
		boolean prop = OptionsJNI.getAutoFormatAsYouTypeApplyBulletedLists(this.native_object);
		
		return prop;
	}

	public void setAutoFormatAsYouTypeApplyBulletedLists(boolean prop) throws java.io.IOException
	{
		OptionsJNI.setAutoFormatAsYouTypeApplyBulletedLists(this.native_object, prop);
	}

	/**
	 * Reads the numbered-lists flag for the as-you-type family.
	 */
	public boolean getAutoFormatAsYouTypeApplyNumberedLists() throws java.io.IOException
	{
		boolean prop = OptionsJNI.getAutoFormatAsYouTypeApplyNumberedLists(this.native_object);
		
		return prop;
	}

	public void setAutoFormatAsYouTypeApplyNumberedLists(boolean prop) throws java.io.IOException
	{
		OptionsJNI.setAutoFormatAsYouTypeApplyNumberedLists(this.native_object, prop);
	}

	/**
	 * The as-you-type version of the quotes option, independent of getAutoFormatReplaceQuotes.
	 */
	public boolean getAutoFormatAsYouTypeReplaceQuotes() throws java.io.IOException
	{
		boolean prop = OptionsJNI.getAutoFormatAsYouTypeReplaceQuotes(this.native_object);
		
		return prop;
	}

	public void setAutoFormatAsYouTypeReplaceQuotes(boolean prop) throws java.io.IOException
	{
		OptionsJNI.setAutoFormatAsYouTypeReplaceQuotes(this.native_object, prop);
	}

	/**
	 * The as-you-type version of the symbols option.
	 */
	public boolean getAutoFormatAsYouTypeReplaceSymbols() throws java.io.IOException
	{
		boolean prop = OptionsJNI.getAutoFormatAsYouTypeReplaceSymbols(this.native_object);
		
		return prop;
	}

	public void setAutoFormatAsYouTypeReplaceSymbols(boolean prop) throws java.io.IOException
	{
		OptionsJNI.setAutoFormatAsYouTypeReplaceSymbols(this.native_object, prop);
	}

	/**
	 * The as-you-type version of the ordinals option.
	 */
	public boolean getAutoFormatAsYouTypeReplaceOrdinals() throws java.io.IOException
	{
		boolean prop = OptionsJNI.getAutoFormatAsYouTypeReplaceOrdinals(this.native_object);
		
		return prop;
	}

	public void setAutoFormatAsYouTypeReplaceOrdinals(boolean prop) throws java.io.IOException
	{
		OptionsJNI.setAutoFormatAsYouTypeReplaceOrdinals(this.native_object, prop);
	}

	/**
	 * The as-you-type version of the fractions option.
	 */
	public boolean getAutoFormatAsYouTypeReplaceFractions() throws java.io.IOException
	{
		boolean prop = OptionsJNI.getAutoFormatAsYouTypeReplaceFractions(this.native_object);
		
		return prop;
	}

	public void setAutoFormatAsYouTypeReplaceFractions(boolean prop) throws java.io.IOException
	{
		OptionsJNI.setAutoFormatAsYouTypeReplaceFractions(this.native_object, prop);
	}

	/**
	 * The as-you-type version of the plain-text emphasis option.
	 */
	public boolean getAutoFormatAsYouTypeReplacePlainTextEmphasis() throws java.io.IOException
	{
		boolean prop = OptionsJNI.getAutoFormatAsYouTypeReplacePlainTextEmphasis(this.native_object);
		
		return prop;
	}

	public void setAutoFormatAsYouTypeReplacePlainTextEmphasis(boolean prop) throws java.io.IOException
	{
		OptionsJNI.setAutoFormatAsYouTypeReplacePlainTextEmphasis(this.native_object, prop);
	}

	/**
	 * Reads the list-item-beginning flag for the as-you-type family.
	 */
	public boolean getAutoFormatAsYouTypeFormatListItemBeginning() throws java.io.IOException
	{
		boolean prop = OptionsJNI.getAutoFormatAsYouTypeFormatListItemBeginning(this.native_object);
		
		return prop;
	}

	public void setAutoFormatAsYouTypeFormatListItemBeginning(boolean prop) throws java.io.IOException
	{
		OptionsJNI.setAutoFormatAsYouTypeFormatListItemBeginning(this.native_object, prop);
	}

	/**
	 * Reads the define-styles flag for the as-you-type family.
	 */
	public boolean getAutoFormatAsYouTypeDefineStyles() throws java.io.IOException
	{
		boolean prop = OptionsJNI.getAutoFormatAsYouTypeDefineStyles(this.native_object);
		
		return prop;
	}

	public void setAutoFormatAsYouTypeDefineStyles(boolean prop) throws java.io.IOException
	{
		OptionsJNI.setAutoFormatAsYouTypeDefineStyles(this.native_object, prop);
	}

	/**
	 * An AutoFormat flag with no as-you-type twin in this class.
	 */
	public boolean getAutoFormatPlainTextWordMail() throws java.io.IOException
	{
		boolean prop = OptionsJNI.getAutoFormatPlainTextWordMail(this.native_object);
		
		return prop;
	}

	public void setAutoFormatPlainTextWordMail(boolean prop) throws java.io.IOException
	{
		OptionsJNI.setAutoFormatPlainTextWordMail(this.native_object, prop);
	}

	/**
	 * The as-you-type hyperlink option. Its AutoFormat counterpart immediately follows and uses a
	 * different bridge function.
	 */
	public boolean getAutoFormatAsYouTypeReplaceHyperlinks() throws java.io.IOException
	{
		boolean prop = OptionsJNI.getAutoFormatAsYouTypeReplaceHyperlinks(this.native_object);
		
		return prop;
	}

	public void setAutoFormatAsYouTypeReplaceHyperlinks(boolean prop) throws java.io.IOException
	{
		OptionsJNI.setAutoFormatAsYouTypeReplaceHyperlinks(this.native_object, prop);
	}

	/**
	 * The AutoFormat hyperlink option, read independently of the as-you-type one above.
	 */
	public boolean getAutoFormatReplaceHyperlinks() throws java.io.IOException
	{
		boolean prop = OptionsJNI.getAutoFormatReplaceHyperlinks(this.native_object);
		
		return prop;
	}

	public void setAutoFormatReplaceHyperlinks(boolean prop) throws java.io.IOException
	{
		OptionsJNI.setAutoFormatReplaceHyperlinks(this.native_object, prop);
	}

	/**
	 * Returns an int index, not a colour value. The separate colour-style properties elsewhere in
	 * this class use other bridge calls, so index and colour are never converted into each other
	 * here.
	 */
	public int getDefaultHighlightColorIndex() throws java.io.IOException
	{
		int prop = OptionsJNI.getDefaultHighlightColorIndex(this.native_object);
		
		return prop;
	}

	public void setDefaultHighlightColorIndex(int prop) throws java.io.IOException
	{
		OptionsJNI.setDefaultHighlightColorIndex(this.native_object, prop);
	}

	/**
	 * This getter begins the default border settings, which are spread across separate properties:
	 * line style here, line width, colour index and colour further down.
	 */
	public int getDefaultBorderLineStyle() throws java.io.IOException
	{
		int prop = OptionsJNI.getDefaultBorderLineStyle(this.native_object);
		
		return prop;
	}

	public void setDefaultBorderLineStyle(int prop) throws java.io.IOException
	{
		OptionsJNI.setDefaultBorderLineStyle(this.native_object, prop);
	}

	/**
	 * This getter begins the proofing flags, each read through its own bridge function with no
	 * grouping object.
	 */
	public boolean getCheckSpellingAsYouType() throws java.io.IOException
	{
		boolean prop = OptionsJNI.getCheckSpellingAsYouType(this.native_object);
		
		return prop;
	}

	public void setCheckSpellingAsYouType(boolean prop) throws java.io.IOException
	{
		OptionsJNI.setCheckSpellingAsYouType(this.native_object, prop);
	}

	/**
	 * Reads the grammar flag; it is independent here of getCheckSpellingAsYouType.
	 */
	public boolean getCheckGrammarAsYouType() throws java.io.IOException
	{
		boolean prop = OptionsJNI.getCheckGrammarAsYouType(this.native_object);
		
		return prop;
	}

	public void setCheckGrammarAsYouType(boolean prop) throws java.io.IOException
	{
		OptionsJNI.setCheckGrammarAsYouType(this.native_object, prop);
	}

	/**
	 * Reads one proofing exclusion flag.
	 */
	public boolean getIgnoreInternetAndFileAddresses() throws java.io.IOException
	{
		boolean prop = OptionsJNI.getIgnoreInternetAndFileAddresses(this.native_object);
		
		return prop;
	}

	public void setIgnoreInternetAndFileAddresses(boolean prop) throws java.io.IOException
	{
		OptionsJNI.setIgnoreInternetAndFileAddresses(this.native_object, prop);
	}

	/**
	 * Reads a proofing display flag.
	 */
	public boolean getShowReadabilityStatistics() throws java.io.IOException
	{
		boolean prop = OptionsJNI.getShowReadabilityStatistics(this.native_object);
		
		return prop;
	}

	public void setShowReadabilityStatistics(boolean prop) throws java.io.IOException
	{
		OptionsJNI.setShowReadabilityStatistics(this.native_object, prop);
	}

	/**
	 * Reads a proofing exclusion flag for uppercase words.
	 */
	public boolean getIgnoreUppercase() throws java.io.IOException
	{
		boolean prop = OptionsJNI.getIgnoreUppercase(this.native_object);
		
		return prop;
	}

	public void setIgnoreUppercase(boolean prop) throws java.io.IOException
	{
		OptionsJNI.setIgnoreUppercase(this.native_object, prop);
	}

	/**
	 * Reads a proofing exclusion flag for mixed-digit words.
	 */
	public boolean getIgnoreMixedDigits() throws java.io.IOException
	{
		boolean prop = OptionsJNI.getIgnoreMixedDigits(this.native_object);
		
		return prop;
	}

	public void setIgnoreMixedDigits(boolean prop) throws java.io.IOException
	{
		OptionsJNI.setIgnoreMixedDigits(this.native_object, prop);
	}

	/**
	 * Reads the dictionary-restriction flag for suggestions.
	 */
	public boolean getSuggestFromMainDictionaryOnly() throws java.io.IOException
	{
		boolean prop = OptionsJNI.getSuggestFromMainDictionaryOnly(this.native_object);
		
		return prop;
	}

	public void setSuggestFromMainDictionaryOnly(boolean prop) throws java.io.IOException
	{
		OptionsJNI.setSuggestFromMainDictionaryOnly(this.native_object, prop);
	}

	/**
	 * Reads the suggestion flag; nothing here links it to getSuggestFromMainDictionaryOnly.
	 */
	public boolean getSuggestSpellingCorrections() throws java.io.IOException
	{
		boolean prop = OptionsJNI.getSuggestSpellingCorrections(this.native_object);
		
		return prop;
	}

	public void setSuggestSpellingCorrections(boolean prop) throws java.io.IOException
	{
		OptionsJNI.setSuggestSpellingCorrections(this.native_object, prop);
	}

	/**
	 * The width part of the default border settings, returned as a raw int code.
	 */
	public int getDefaultBorderLineWidth() throws java.io.IOException
	{
		int prop = OptionsJNI.getDefaultBorderLineWidth(this.native_object);
		
		return prop;
	}

	public void setDefaultBorderLineWidth(int prop) throws java.io.IOException
	{
		OptionsJNI.setDefaultBorderLineWidth(this.native_object, prop);
	}

	/**
	 * Reads the combined grammar-with-spelling flag, which is separate from
	 * getCheckGrammarAsYouType.
	 */
	public boolean getCheckGrammarWithSpelling() throws java.io.IOException
	{
		boolean prop = OptionsJNI.getCheckGrammarWithSpelling(this.native_object);
		
		return prop;
	}

	public void setCheckGrammarWithSpelling(boolean prop) throws java.io.IOException
	{
		OptionsJNI.setCheckGrammarWithSpelling(this.native_object, prop);
	}

	/**
	 * Returns an int format code whose values are not defined in this class.
	 */
	public int getDefaultOpenFormat() throws java.io.IOException
	{
		int prop = OptionsJNI.getDefaultOpenFormat(this.native_object);
		
		return prop;
	}

	/**
	 * Forwards the format code unchanged; no check is made that it names a known format.
	 */
	public void setDefaultOpenFormat(int prop) throws java.io.IOException
	{
		OptionsJNI.setDefaultOpenFormat(this.native_object, prop);
	}

	/**
	 * This getter begins a second group of print flags, each read independently.
	 */
	public boolean getPrintDraft() throws java.io.IOException
	{
		boolean prop = OptionsJNI.getPrintDraft(this.native_object);
		
		return prop;
	}

	public void setPrintDraft(boolean prop) throws java.io.IOException
	{
		OptionsJNI.setPrintDraft(this.native_object, prop);
	}

	/**
	 * Reads the reverse-order print flag.
	 */
	public boolean getPrintReverse() throws java.io.IOException
	{
		boolean prop = OptionsJNI.getPrintReverse(this.native_object);
		
		return prop;
	}

	public void setPrintReverse(boolean prop) throws java.io.IOException
	{
		OptionsJNI.setPrintReverse(this.native_object, prop);
	}

	/**
	 * Reads the paper-size mapping flag.
	 */
	public boolean getMapPaperSize() throws java.io.IOException
	{
		boolean prop = OptionsJNI.getMapPaperSize(this.native_object);
		
		return prop;
	}

	public void setMapPaperSize(boolean prop) throws java.io.IOException
	{
		OptionsJNI.setMapPaperSize(this.native_object, prop);
	}

	/**
	 * This getter begins another run of AutoFormatAsYouType and AutoFormat pairs. As before, each
	 * name maps to its own bridge function.
	 */
	public boolean getAutoFormatAsYouTypeApplyTables() throws java.io.IOException
	{
		boolean prop = OptionsJNI.getAutoFormatAsYouTypeApplyTables(this.native_object);
		
		return prop;
	}

	public void setAutoFormatAsYouTypeApplyTables(boolean prop) throws java.io.IOException
	{
		OptionsJNI.setAutoFormatAsYouTypeApplyTables(this.native_object, prop);
	}

	/**
	 * The AutoFormat first-indents flag, which is separate from the as-you-type one at 1274.
	 */
	public boolean getAutoFormatApplyFirstIndents() throws java.io.IOException
	{
		boolean prop = OptionsJNI.getAutoFormatApplyFirstIndents(this.native_object);
		
		return prop;
	}

	public void setAutoFormatApplyFirstIndents(boolean prop) throws java.io.IOException
	{
		OptionsJNI.setAutoFormatApplyFirstIndents(this.native_object, prop);
	}

	/**
	 * The AutoFormat parentheses flag, which is separate from
	 * getAutoFormatAsYouTypeMatchParentheses.
	 */
	public boolean getAutoFormatMatchParentheses() throws java.io.IOException
	{
		boolean prop = OptionsJNI.getAutoFormatMatchParentheses(this.native_object);
		
		return prop;
	}

	public void setAutoFormatMatchParentheses(boolean prop) throws java.io.IOException
	{
		OptionsJNI.setAutoFormatMatchParentheses(this.native_object, prop);
	}

	/**
	 * The AutoFormat dashes flag; its as-you-type twin follows further down.
	 */
	public boolean getAutoFormatReplaceFarEastDashes() throws java.io.IOException
	{
		boolean prop = OptionsJNI.getAutoFormatReplaceFarEastDashes(this.native_object);
		
		return prop;
	}

	public void setAutoFormatReplaceFarEastDashes(boolean prop) throws java.io.IOException
	{
		OptionsJNI.setAutoFormatReplaceFarEastDashes(this.native_object, prop);
	}

	/**
	 * The AutoFormat auto-spaces flag; its as-you-type twin follows further down.
	 */
	public boolean getAutoFormatDeleteAutoSpaces() throws java.io.IOException
	{
		boolean prop = OptionsJNI.getAutoFormatDeleteAutoSpaces(this.native_object);
		
		return prop;
	}

	public void setAutoFormatDeleteAutoSpaces(boolean prop) throws java.io.IOException
	{
		OptionsJNI.setAutoFormatDeleteAutoSpaces(this.native_object, prop);
	}

	public boolean getAutoFormatAsYouTypeApplyFirstIndents() throws java.io.IOException
	{
		boolean prop = OptionsJNI.getAutoFormatAsYouTypeApplyFirstIndents(this.native_object);
		
		return prop;
	}

	public void setAutoFormatAsYouTypeApplyFirstIndents(boolean prop) throws java.io.IOException
	{
		OptionsJNI.setAutoFormatAsYouTypeApplyFirstIndents(this.native_object, prop);
	}

	/**
	 * Reads an as-you-type flag that has no AutoFormat twin here.
	 */
	public boolean getAutoFormatAsYouTypeApplyDates() throws java.io.IOException
	{
		boolean prop = OptionsJNI.getAutoFormatAsYouTypeApplyDates(this.native_object);
		
		return prop;
	}

	public void setAutoFormatAsYouTypeApplyDates(boolean prop) throws java.io.IOException
	{
		OptionsJNI.setAutoFormatAsYouTypeApplyDates(this.native_object, prop);
	}

	/**
	 * Reads the as-you-type closings flag, which is separate from
	 * getAutoFormatAsYouTypeInsertClosings below.
	 */
	public boolean getAutoFormatAsYouTypeApplyClosings() throws java.io.IOException
	{
		boolean prop = OptionsJNI.getAutoFormatAsYouTypeApplyClosings(this.native_object);
		
		return prop;
	}

	public void setAutoFormatAsYouTypeApplyClosings(boolean prop) throws java.io.IOException
	{
		OptionsJNI.setAutoFormatAsYouTypeApplyClosings(this.native_object, prop);
	}

	public boolean getAutoFormatAsYouTypeMatchParentheses() throws java.io.IOException
	{
		boolean prop = OptionsJNI.getAutoFormatAsYouTypeMatchParentheses(this.native_object);
		
		return prop;
	}

	public void setAutoFormatAsYouTypeMatchParentheses(boolean prop) throws java.io.IOException
	{
		OptionsJNI.setAutoFormatAsYouTypeMatchParentheses(this.native_object, prop);
	}

	public boolean getAutoFormatAsYouTypeReplaceFarEastDashes() throws java.io.IOException
	{
		boolean prop = OptionsJNI.getAutoFormatAsYouTypeReplaceFarEastDashes(this.native_object);
		
		return prop;
	}

	public void setAutoFormatAsYouTypeReplaceFarEastDashes(boolean prop) throws java.io.IOException
	{
		OptionsJNI.setAutoFormatAsYouTypeReplaceFarEastDashes(this.native_object, prop);
	}

	public boolean getAutoFormatAsYouTypeDeleteAutoSpaces() throws java.io.IOException
	{
		boolean prop = OptionsJNI.getAutoFormatAsYouTypeDeleteAutoSpaces(this.native_object);
		
		return prop;
	}

	public void setAutoFormatAsYouTypeDeleteAutoSpaces(boolean prop) throws java.io.IOException
	{
		OptionsJNI.setAutoFormatAsYouTypeDeleteAutoSpaces(this.native_object, prop);
	}

	/**
	 * Its own bridge call, distinct from the apply-closings flag above.
	 */
	public boolean getAutoFormatAsYouTypeInsertClosings() throws java.io.IOException
	{
		boolean prop = OptionsJNI.getAutoFormatAsYouTypeInsertClosings(this.native_object);
		
		return prop;
	}

	public void setAutoFormatAsYouTypeInsertClosings(boolean prop) throws java.io.IOException
	{
		OptionsJNI.setAutoFormatAsYouTypeInsertClosings(this.native_object, prop);
	}

	/**
	 * Reads one as-you-type flag through its dedicated function.
	 */
	public boolean getAutoFormatAsYouTypeAutoLetterWizard() throws java.io.IOException
	{
		boolean prop = OptionsJNI.getAutoFormatAsYouTypeAutoLetterWizard(this.native_object);
		
		return prop;
	}

	public void setAutoFormatAsYouTypeAutoLetterWizard(boolean prop) throws java.io.IOException
	{
		OptionsJNI.setAutoFormatAsYouTypeAutoLetterWizard(this.native_object, prop);
	}

	public boolean getAutoFormatAsYouTypeInsertOvers() throws java.io.IOException
	{
		boolean prop = OptionsJNI.getAutoFormatAsYouTypeInsertOvers(this.native_object);
		
		return prop;
	}

	public void setAutoFormatAsYouTypeInsertOvers(boolean prop) throws java.io.IOException
	{
		OptionsJNI.setAutoFormatAsYouTypeInsertOvers(this.native_object, prop);
	}

	/**
	 * A display flag read on demand.
	 */
	public boolean getDisplayGridLines() throws java.io.IOException
	{
		boolean prop = OptionsJNI.getDisplayGridLines(this.native_object);
		
		return prop;
	}

	public void setDisplayGridLines(boolean prop) throws java.io.IOException
	{
		OptionsJNI.setDisplayGridLines(this.native_object, prop);
	}

	/**
	 * This getter begins the MatchFuzzy family of boolean flags, one bridge function per flag.
	 * There is no bulk accessor, so reading the whole family costs one crossing per member.
	 */
	public boolean getMatchFuzzyCase() throws java.io.IOException
	{
		boolean prop = OptionsJNI.getMatchFuzzyCase(this.native_object);
		
		return prop;
	}

	public void setMatchFuzzyCase(boolean prop) throws java.io.IOException
	{
		OptionsJNI.setMatchFuzzyCase(this.native_object, prop);
	}

	/**
	 * One MatchFuzzy flag. It is independent of the others in this code.
	 */
	public boolean getMatchFuzzyByte() throws java.io.IOException
	{
		boolean prop = OptionsJNI.getMatchFuzzyByte(this.native_object);
		
		return prop;
	}

	public void setMatchFuzzyByte(boolean prop) throws java.io.IOException
	{
		OptionsJNI.setMatchFuzzyByte(this.native_object, prop);
	}

	/**
	 * One MatchFuzzy flag, read singly.
	 */
	public boolean getMatchFuzzyHiragana() throws java.io.IOException
	{
		boolean prop = OptionsJNI.getMatchFuzzyHiragana(this.native_object);
		
		return prop;
	}

	public void setMatchFuzzyHiragana(boolean prop) throws java.io.IOException
	{
		OptionsJNI.setMatchFuzzyHiragana(this.native_object, prop);
	}

	public boolean getMatchFuzzySmallKana() throws java.io.IOException
	{
		boolean prop = OptionsJNI.getMatchFuzzySmallKana(this.native_object);
		
		return prop;
	}

	public void setMatchFuzzySmallKana(boolean prop) throws java.io.IOException
	{
		OptionsJNI.setMatchFuzzySmallKana(this.native_object, prop);
	}

	public boolean getMatchFuzzyDash() throws java.io.IOException
	{
		boolean prop = OptionsJNI.getMatchFuzzyDash(this.native_object);
		
		return prop;
	}

	public void setMatchFuzzyDash(boolean prop) throws java.io.IOException
	{
		OptionsJNI.setMatchFuzzyDash(this.native_object, prop);
	}

	public boolean getMatchFuzzyIterationMark() throws java.io.IOException
	{
		boolean prop = OptionsJNI.getMatchFuzzyIterationMark(this.native_object);
		
		return prop;
	}

	public void setMatchFuzzyIterationMark(boolean prop) throws java.io.IOException
	{
		OptionsJNI.setMatchFuzzyIterationMark(this.native_object, prop);
	}

	public boolean getMatchFuzzyKanji() throws java.io.IOException
	{
		boolean prop = OptionsJNI.getMatchFuzzyKanji(this.native_object);
		
		return prop;
	}

	public void setMatchFuzzyKanji(boolean prop) throws java.io.IOException
	{
		OptionsJNI.setMatchFuzzyKanji(this.native_object, prop);
	}

	public boolean getMatchFuzzyOldKana() throws java.io.IOException
	{
		boolean prop = OptionsJNI.getMatchFuzzyOldKana(this.native_object);
		
		return prop;
	}

	public void setMatchFuzzyOldKana(boolean prop) throws java.io.IOException
	{
		OptionsJNI.setMatchFuzzyOldKana(this.native_object, prop);
	}

	public boolean getMatchFuzzyProlongedSoundMark() throws java.io.IOException
	{
		boolean prop = OptionsJNI.getMatchFuzzyProlongedSoundMark(this.native_object);
		
		return prop;
	}

	public void setMatchFuzzyProlongedSoundMark(boolean prop) throws java.io.IOException
	{
		OptionsJNI.setMatchFuzzyProlongedSoundMark(this.native_object, prop);
	}

	/**
	 * The letter suffixes of these MatchFuzzy names are used only to pick the matching OptionsJNI
	 * function. This class attaches no further meaning to them.
	 */
	public boolean getMatchFuzzyDZ() throws java.io.IOException
	{
		boolean prop = OptionsJNI.getMatchFuzzyDZ(this.native_object);
		
		return prop;
	}

	public void setMatchFuzzyDZ(boolean prop) throws java.io.IOException
	{
		OptionsJNI.setMatchFuzzyDZ(this.native_object, prop);
	}

	public boolean getMatchFuzzyBV() throws java.io.IOException
	{
		boolean prop = OptionsJNI.getMatchFuzzyBV(this.native_object);
		
		return prop;
	}

	public void setMatchFuzzyBV(boolean prop) throws java.io.IOException
	{
		OptionsJNI.setMatchFuzzyBV(this.native_object, prop);
	}

	public boolean getMatchFuzzyTC() throws java.io.IOException
	{
		boolean prop = OptionsJNI.getMatchFuzzyTC(this.native_object);
		
		return prop;
	}

	public void setMatchFuzzyTC(boolean prop) throws java.io.IOException
	{
		OptionsJNI.setMatchFuzzyTC(this.native_object, prop);
	}

	public boolean getMatchFuzzyHF() throws java.io.IOException
	{
		boolean prop = OptionsJNI.getMatchFuzzyHF(this.native_object);
		
		return prop;
	}

	public void setMatchFuzzyHF(boolean prop) throws java.io.IOException
	{
		OptionsJNI.setMatchFuzzyHF(this.native_object, prop);
	}

	public boolean getMatchFuzzyZJ() throws java.io.IOException
	{
		boolean prop = OptionsJNI.getMatchFuzzyZJ(this.native_object);
		
		return prop;
	}

	public void setMatchFuzzyZJ(boolean prop) throws java.io.IOException
	{
		OptionsJNI.setMatchFuzzyZJ(this.native_object, prop);
	}

	public boolean getMatchFuzzyAY() throws java.io.IOException
	{
		boolean prop = OptionsJNI.getMatchFuzzyAY(this.native_object);
		
		return prop;
	}

	public void setMatchFuzzyAY(boolean prop) throws java.io.IOException
	{
		OptionsJNI.setMatchFuzzyAY(this.native_object, prop);
	}

	/**
	 * Another MatchFuzzy flag, read through its own bridge call.
	 */
	public boolean getMatchFuzzyKiKu() throws java.io.IOException
	{
		boolean prop = OptionsJNI.getMatchFuzzyKiKu(this.native_object);
		
		return prop;
	}

	public void setMatchFuzzyKiKu(boolean prop) throws java.io.IOException
	{
		OptionsJNI.setMatchFuzzyKiKu(this.native_object, prop);
	}

	public boolean getMatchFuzzyPunctuation() throws java.io.IOException
	{
		boolean prop = OptionsJNI.getMatchFuzzyPunctuation(this.native_object);
		
		return prop;
	}

	public void setMatchFuzzyPunctuation(boolean prop) throws java.io.IOException
	{
		OptionsJNI.setMatchFuzzyPunctuation(this.native_object, prop);
	}

	/**
	 * The last of the MatchFuzzy flags; it follows the same pattern as the rest of the family.
	 */
	public boolean getMatchFuzzySpace() throws java.io.IOException
	{
		boolean prop = OptionsJNI.getMatchFuzzySpace(this.native_object);
		
		return prop;
	}

	public void setMatchFuzzySpace(boolean prop) throws java.io.IOException
	{
		OptionsJNI.setMatchFuzzySpace(this.native_object, prop);
	}

	/**
	 * This getter begins a pair of font and character conversion flags.
	 */
	public boolean getApplyFarEastFontsToAscii() throws java.io.IOException
	{
		boolean prop = OptionsJNI.getApplyFarEastFontsToAscii(this.native_object);
		
		return prop;
	}

	public void setApplyFarEastFontsToAscii(boolean prop) throws java.io.IOException
	{
		OptionsJNI.setApplyFarEastFontsToAscii(this.native_object, prop);
	}

	public boolean getConvertHighAnsiToFarEast() throws java.io.IOException
	{
		boolean prop = OptionsJNI.getConvertHighAnsiToFarEast(this.native_object);
		
		return prop;
	}

	public void setConvertHighAnsiToFarEast(boolean prop) throws java.io.IOException
	{
		OptionsJNI.setConvertHighAnsiToFarEast(this.native_object, prop);
	}

	/**
	 * Odd-page and even-page ordering are two separate flags. Setting one leaves the other
	 * untouched from the Java side.
	 */
	public boolean getPrintOddPagesInAscendingOrder() throws java.io.IOException
	{
		boolean prop = OptionsJNI.getPrintOddPagesInAscendingOrder(this.native_object);
		
		return prop;
	}

	public void setPrintOddPagesInAscendingOrder(boolean prop) throws java.io.IOException
	{
		OptionsJNI.setPrintOddPagesInAscendingOrder(this.native_object, prop);
	}

	public boolean getPrintEvenPagesInAscendingOrder() throws java.io.IOException
	{
		boolean prop = OptionsJNI.getPrintEvenPagesInAscendingOrder(this.native_object);
		
		return prop;
	}

	public void setPrintEvenPagesInAscendingOrder(boolean prop) throws java.io.IOException
	{
		OptionsJNI.setPrintEvenPagesInAscendingOrder(this.native_object, prop);
	}

	/**
	 * The colour-index part of the default border settings. It is separate from
	 * getDefaultBorderColor further down, which returns a different int.
	 */
	public int getDefaultBorderColorIndex() throws java.io.IOException
	{
		int prop = OptionsJNI.getDefaultBorderColorIndex(this.native_object);
		
		return prop;
	}

	public void setDefaultBorderColorIndex(int prop) throws java.io.IOException
	{
		OptionsJNI.setDefaultBorderColorIndex(this.native_object, prop);
	}

	/**
	 * This getter begins a group of language-specific proofing flags, each read through its own
	 * function.
	 */
	public boolean getEnableMisusedWordsDictionary() throws java.io.IOException
	{
		boolean prop = OptionsJNI.getEnableMisusedWordsDictionary(this.native_object);
		
		return prop;
	}

	public void setEnableMisusedWordsDictionary(boolean prop) throws java.io.IOException
	{
		OptionsJNI.setEnableMisusedWordsDictionary(this.native_object, prop);
	}

	public boolean getAllowCombinedAuxiliaryForms() throws java.io.IOException
	{
		boolean prop = OptionsJNI.getAllowCombinedAuxiliaryForms(this.native_object);
		
		return prop;
	}

	public void setAllowCombinedAuxiliaryForms(boolean prop) throws java.io.IOException
	{
		OptionsJNI.setAllowCombinedAuxiliaryForms(this.native_object, prop);
	}

	public boolean getHangulHanjaFastConversion() throws java.io.IOException
	{
		boolean prop = OptionsJNI.getHangulHanjaFastConversion(this.native_object);
		
		return prop;
	}

	public void setHangulHanjaFastConversion(boolean prop) throws java.io.IOException
	{
		OptionsJNI.setHangulHanjaFastConversion(this.native_object, prop);
	}

	public boolean getCheckHangulEndings() throws java.io.IOException
	{
		boolean prop = OptionsJNI.getCheckHangulEndings(this.native_object);
		
		return prop;
	}

	public void setCheckHangulEndings(boolean prop) throws java.io.IOException
	{
		OptionsJNI.setCheckHangulEndings(this.native_object, prop);
	}

	public boolean getEnableHangulHanjaRecentOrdering() throws java.io.IOException
	{
		boolean prop = OptionsJNI.getEnableHangulHanjaRecentOrdering(this.native_object);
		
		return prop;
	}

	public void setEnableHangulHanjaRecentOrdering(boolean prop) throws java.io.IOException
	{
		OptionsJNI.setEnableHangulHanjaRecentOrdering(this.native_object, prop);
	}

	/**
	 * Returns an int mode code as reported; its values are not defined here.
	 */
	public int getMultipleWordConversionsMode() throws java.io.IOException
	{
		int prop = OptionsJNI.getMultipleWordConversionsMode(this.native_object);
		
		return prop;
	}

	public void setMultipleWordConversionsMode(int prop) throws java.io.IOException
	{
		OptionsJNI.setMultipleWordConversionsMode(this.native_object, prop);
	}

	/**
	 * A method rather than a property: it has no getter, returns nothing, and passes all six
	 * Object arguments to the bridge in the order given. Nothing is boxed, checked or defaulted
	 * here, so a null for any argument reaches OptionsJNI as null.
	 */
	public void SetWPHelpOptions(Object commandKeyHelp,Object docNavigationKeys,Object mouseSimulation,Object demoGuidance,Object demoSpeed,Object helpType) throws java.io.IOException
	{
		OptionsJNI.SetWPHelpOptions(this.native_object, commandKeyHelp,docNavigationKeys,mouseSimulation,demoGuidance,demoSpeed,helpType);
	}

	/**
	 * The default border colour as an int value. It is read independently of
	 * getDefaultBorderColorIndex, so the two can disagree.
	 */
	public int getDefaultBorderColor() throws java.io.IOException
	{
		int prop = OptionsJNI.getDefaultBorderColor(this.native_object);
		
		return prop;
	}

	public void setDefaultBorderColor(int prop) throws java.io.IOException
	{
		OptionsJNI.setDefaultBorderColor(this.native_object, prop);
	}

	/**
	 * This getter begins a group of unit and input flags.
	 */
	public boolean getAllowPixelUnits() throws java.io.IOException
	{
		boolean prop = OptionsJNI.getAllowPixelUnits(this.native_object);
		
		return prop;
	}

	public void setAllowPixelUnits(boolean prop) throws java.io.IOException
	{
		OptionsJNI.setAllowPixelUnits(this.native_object, prop);
	}

	public boolean getUseCharacterUnit() throws java.io.IOException
	{
		boolean prop = OptionsJNI.getUseCharacterUnit(this.native_object);
		
		return prop;
	}

	public void setUseCharacterUnit(boolean prop) throws java.io.IOException
	{
		OptionsJNI.setUseCharacterUnit(this.native_object, prop);
	}

	public boolean getAllowCompoundNounProcessing() throws java.io.IOException
	{
		boolean prop = OptionsJNI.getAllowCompoundNounProcessing(this.native_object);
		
		return prop;
	}

	public void setAllowCompoundNounProcessing(boolean prop) throws java.io.IOException
	{
		OptionsJNI.setAllowCompoundNounProcessing(this.native_object, prop);
	}

	public boolean getAutoKeyboardSwitching() throws java.io.IOException
	{
		boolean prop = OptionsJNI.getAutoKeyboardSwitching(this.native_object);
		
		return prop;
	}

	public void setAutoKeyboardSwitching(boolean prop) throws java.io.IOException
	{
		OptionsJNI.setAutoKeyboardSwitching(this.native_object, prop);
	}

	/**
	 * This getter begins a run of int mode properties: view direction, numeral, month names,
	 * cursor movement and visual selection. Each is a raw code the bridge defines.
	 */
	public int getDocumentViewDirection() throws java.io.IOException
	{
		int prop = OptionsJNI.getDocumentViewDirection(this.native_object);
		
		return prop;
	}

	/**
	 * Sends the int code without checking it; an unsupported value can surface only as an
	 * IOException from OptionsJNI.
	 */
	public void setDocumentViewDirection(int prop) throws java.io.IOException
	{
		OptionsJNI.setDocumentViewDirection(this.native_object, prop);
	}

	public int getArabicNumeral() throws java.io.IOException
	{
		int prop = OptionsJNI.getArabicNumeral(this.native_object);
		
		return prop;
	}

	public void setArabicNumeral(int prop) throws java.io.IOException
	{
		OptionsJNI.setArabicNumeral(this.native_object, prop);
	}

	public int getMonthNames() throws java.io.IOException
	{
		int prop = OptionsJNI.getMonthNames(this.native_object);
		
		return prop;
	}

	public void setMonthNames(int prop) throws java.io.IOException
	{
		OptionsJNI.setMonthNames(this.native_object, prop);
	}

	public int getCursorMovement() throws java.io.IOException
	{
		int prop = OptionsJNI.getCursorMovement(this.native_object);
		
		return prop;
	}

	public void setCursorMovement(int prop) throws java.io.IOException
	{
		OptionsJNI.setCursorMovement(this.native_object, prop);
	}

	public int getVisualSelection() throws java.io.IOException
	{
		int prop = OptionsJNI.getVisualSelection(this.native_object);
		
		return prop;
	}

	public void setVisualSelection(int prop) throws java.io.IOException
	{
		OptionsJNI.setVisualSelection(this.native_object, prop);
	}

	/**
	 * This getter begins a group of display and script-related flags.
	 */
	public boolean getShowDiacritics() throws java.io.IOException
	{
		boolean prop = OptionsJNI.getShowDiacritics(this.native_object);
		
		return prop;
	}

	public void setShowDiacritics(boolean prop) throws java.io.IOException
	{
		OptionsJNI.setShowDiacritics(this.native_object, prop);
	}

	public boolean getShowControlCharacters() throws java.io.IOException
	{
		boolean prop = OptionsJNI.getShowControlCharacters(this.native_object);
		
		return prop;
	}

	public void setShowControlCharacters(boolean prop) throws java.io.IOException
	{
		OptionsJNI.setShowControlCharacters(this.native_object, prop);
	}

	public boolean getAddControlCharacters() throws java.io.IOException
	{
		boolean prop = OptionsJNI.getAddControlCharacters(this.native_object);
		
		return prop;
	}

	public void setAddControlCharacters(boolean prop) throws java.io.IOException
	{
		OptionsJNI.setAddControlCharacters(this.native_object, prop);
	}

	public boolean getAddBiDirectionalMarksWhenSavingTextFile() throws java.io.IOException
	{
		boolean prop = OptionsJNI.getAddBiDirectionalMarksWhenSavingTextFile(this.native_object);
		
		return prop;
	}

	public void setAddBiDirectionalMarksWhenSavingTextFile(boolean prop) throws java.io.IOException
	{
		OptionsJNI.setAddBiDirectionalMarksWhenSavingTextFile(this.native_object, prop);
	}

	public boolean getStrictInitialAlefHamza() throws java.io.IOException
	{
		boolean prop = OptionsJNI.getStrictInitialAlefHamza(this.native_object);
		
		return prop;
	}

	public void setStrictInitialAlefHamza(boolean prop) throws java.io.IOException
	{
		OptionsJNI.setStrictInitialAlefHamza(this.native_object, prop);
	}

	public boolean getStrictFinalYaa() throws java.io.IOException
	{
		boolean prop = OptionsJNI.getStrictFinalYaa(this.native_object);
		
		return prop;
	}

	public void setStrictFinalYaa(boolean prop) throws java.io.IOException
	{
		OptionsJNI.setStrictFinalYaa(this.native_object, prop);
	}

	/**
	 * One of two int mode properties for different scripts; each is read and written separately.
	 */
	public int getHebrewMode() throws java.io.IOException
	{
		int prop = OptionsJNI.getHebrewMode(this.native_object);
		
		return prop;
	}

	public void setHebrewMode(int prop) throws java.io.IOException
	{
		OptionsJNI.setHebrewMode(this.native_object, prop);
	}

	/**
	 * The second script mode, independent of getHebrewMode.
	 */
	public int getArabicMode() throws java.io.IOException
	{
		int prop = OptionsJNI.getArabicMode(this.native_object);
		
		return prop;
	}

	public void setArabicMode(int prop) throws java.io.IOException
	{
		OptionsJNI.setArabicMode(this.native_object, prop);
	}

	public boolean getAllowClickAndTypeMouse() throws java.io.IOException
	{
		boolean prop = OptionsJNI.getAllowClickAndTypeMouse(this.native_object);
		
		return prop;
	}

	public void setAllowClickAndTypeMouse(boolean prop) throws java.io.IOException
	{
		OptionsJNI.setAllowClickAndTypeMouse(this.native_object, prop);
	}

	public boolean getUseGermanSpellingReform() throws java.io.IOException
	{
		boolean prop = OptionsJNI.getUseGermanSpellingReform(this.native_object);
		
		return prop;
	}

	public void setUseGermanSpellingReform(boolean prop) throws java.io.IOException
	{
		OptionsJNI.setUseGermanSpellingReform(this.native_object, prop);
	}

	public int getInterpretHighAnsi() throws java.io.IOException
	{
		int prop = OptionsJNI.getInterpretHighAnsi(this.native_object);
		
		return prop;
	}

	public void setInterpretHighAnsi(int prop) throws java.io.IOException
	{
		OptionsJNI.setInterpretHighAnsi(this.native_object, prop);
	}

	public boolean getAddHebDoubleQuote() throws java.io.IOException
	{
		boolean prop = OptionsJNI.getAddHebDoubleQuote(this.native_object);
		
		return prop;
	}

	public void setAddHebDoubleQuote(boolean prop) throws java.io.IOException
	{
		OptionsJNI.setAddHebDoubleQuote(this.native_object, prop);
	}

	/**
	 * A boolean that sits beside the int getDiacriticColorVal below. This class does not enforce
	 * any link between the flag and the colour value.
	 */
	public boolean getUseDiffDiacColor() throws java.io.IOException
	{
		boolean prop = OptionsJNI.getUseDiffDiacColor(this.native_object);
		
		return prop;
	}

	public void setUseDiffDiacColor(boolean prop) throws java.io.IOException
	{
		OptionsJNI.setUseDiffDiacColor(this.native_object, prop);
	}

	/**
	 * The diacritic colour as a raw int, read whether or not the flag above is set.
	 */
	public int getDiacriticColorVal() throws java.io.IOException
	{
		int prop = OptionsJNI.getDiacriticColorVal(this.native_object);
		
		return prop;
	}

	public void setDiacriticColorVal(int prop) throws java.io.IOException
	{
		OptionsJNI.setDiacriticColorVal(this.native_object, prop);
	}

	/**
	 * The name is kept exactly as the Options interface declares it. The call reads a single
	 * boolean.
	 */
	public boolean getOptimizeForWord97byDefault() throws java.io.IOException
	{
		boolean prop = OptionsJNI.getOptimizeForWord97byDefault(this.native_object);
		
		return prop;
	}

	public void setOptimizeForWord97byDefault(boolean prop) throws java.io.IOException
	{
		OptionsJNI.setOptimizeForWord97byDefault(this.native_object, prop);
	}

	public boolean getLocalNetworkFile() throws java.io.IOException
	{
		boolean prop = OptionsJNI.getLocalNetworkFile(this.native_object);
		
		return prop;
	}

	public void setLocalNetworkFile(boolean prop) throws java.io.IOException
	{
		OptionsJNI.setLocalNetworkFile(this.native_object, prop);
	}

	public boolean getTypeNReplace() throws java.io.IOException
	{
		boolean prop = OptionsJNI.getTypeNReplace(this.native_object);
		
		return prop;
	}

	public void setTypeNReplace(boolean prop) throws java.io.IOException
	{
		OptionsJNI.setTypeNReplace(this.native_object, prop);
	}

	public boolean getSequenceCheck() throws java.io.IOException
	{
		boolean prop = OptionsJNI.getSequenceCheck(this.native_object);
		
		return prop;
	}

	public void setSequenceCheck(boolean prop) throws java.io.IOException
	{
		OptionsJNI.setSequenceCheck(this.native_object, prop);
	}

	public boolean getBackgroundOpen() throws java.io.IOException
	{
		boolean prop = OptionsJNI.getBackgroundOpen(this.native_object);
		
		return prop;
	}

	public void setBackgroundOpen(boolean prop) throws java.io.IOException
	{
		OptionsJNI.setBackgroundOpen(this.native_object, prop);
	}

	/**
	 * The boolean version of this option. The int getDisableFeaturesIntroducedAfterbyDefault
	 * further down is a separate property with its own bridge calls.
	 */
	public boolean getDisableFeaturesbyDefault() throws java.io.IOException
	{
		boolean prop = OptionsJNI.getDisableFeaturesbyDefault(this.native_object);
		
		return prop;
	}

	public void setDisableFeaturesbyDefault(boolean prop) throws java.io.IOException
	{
		OptionsJNI.setDisableFeaturesbyDefault(this.native_object, prop);
	}

	/**
	 * This getter begins the paste adjustment flags, each read independently.
	 */
	public boolean getPasteAdjustWordSpacing() throws java.io.IOException
	{
		boolean prop = OptionsJNI.getPasteAdjustWordSpacing(this.native_object);
		
		return prop;
	}

	public void setPasteAdjustWordSpacing(boolean prop) throws java.io.IOException
	{
		OptionsJNI.setPasteAdjustWordSpacing(this.native_object, prop);
	}

	public boolean getPasteAdjustParagraphSpacing() throws java.io.IOException
	{
		boolean prop = OptionsJNI.getPasteAdjustParagraphSpacing(this.native_object);
		
		return prop;
	}

	public void setPasteAdjustParagraphSpacing(boolean prop) throws java.io.IOException
	{
		OptionsJNI.setPasteAdjustParagraphSpacing(this.native_object, prop);
	}

	public boolean getPasteAdjustTableFormatting() throws java.io.IOException
	{
		boolean prop = OptionsJNI.getPasteAdjustTableFormatting(this.native_object);
		
		return prop;
	}

	public void setPasteAdjustTableFormatting(boolean prop) throws java.io.IOException
	{
		OptionsJNI.setPasteAdjustTableFormatting(this.native_object, prop);
	}

	public boolean getPasteSmartStyleBehavior() throws java.io.IOException
	{
		boolean prop = OptionsJNI.getPasteSmartStyleBehavior(this.native_object);
		
		return prop;
	}

	public void setPasteSmartStyleBehavior(boolean prop) throws java.io.IOException
	{
		OptionsJNI.setPasteSmartStyleBehavior(this.native_object, prop);
	}

	/**
	 * Reads one of two paste-merge flags; the XL variant follows and is separate.
	 */
	public boolean getPasteMergeFromPPT() throws java.io.IOException
	{
		boolean prop = OptionsJNI.getPasteMergeFromPPT(this.native_object);
		
		return prop;
	}

	public void setPasteMergeFromPPT(boolean prop) throws java.io.IOException
	{
		OptionsJNI.setPasteMergeFromPPT(this.native_object, prop);
	}

	public boolean getPasteMergeFromXL() throws java.io.IOException
	{
		boolean prop = OptionsJNI.getPasteMergeFromXL(this.native_object);
		
		return prop;
	}

	public void setPasteMergeFromXL(boolean prop) throws java.io.IOException
	{
		OptionsJNI.setPasteMergeFromXL(this.native_object, prop);
	}

	public boolean getCtrlClickHyperlinkToOpen() throws java.io.IOException
	{
		boolean prop = OptionsJNI.getCtrlClickHyperlinkToOpen(this.native_object);
		
		return prop;
	}

	public void setCtrlClickHyperlinkToOpen(boolean prop) throws java.io.IOException
	{
		OptionsJNI.setCtrlClickHyperlinkToOpen(this.native_object, prop);
	}

	public int getPictureWrapType() throws java.io.IOException
	{
		int prop = OptionsJNI.getPictureWrapType(this.native_object);
		
		return prop;
	}

	public void setPictureWrapType(int prop) throws java.io.IOException
	{
		OptionsJNI.setPictureWrapType(this.native_object, prop);
	}

	/**
	 * An int property related by name to the boolean getDisableFeaturesbyDefault. The two values
	 * are never converted into each other here.
	 */
	public int getDisableFeaturesIntroducedAfterbyDefault() throws java.io.IOException
	{
		int prop = OptionsJNI.getDisableFeaturesIntroducedAfterbyDefault(this.native_object);
		
		return prop;
	}

	public void setDisableFeaturesIntroducedAfterbyDefault(int prop) throws java.io.IOException
	{
		OptionsJNI.setDisableFeaturesIntroducedAfterbyDefault(this.native_object, prop);
	}

	/**
	 * Distinct from getSmartCutPaste; the two use different OptionsJNI functions.
	 */
	public boolean getPasteSmartCutPaste() throws java.io.IOException
	{
		boolean prop = OptionsJNI.getPasteSmartCutPaste(this.native_object);
		
		return prop;
	}

	public void setPasteSmartCutPaste(boolean prop) throws java.io.IOException
	{
		OptionsJNI.setPasteSmartCutPaste(this.native_object, prop);
	}

	public boolean getDisplayPasteOptions() throws java.io.IOException
	{
		boolean prop = OptionsJNI.getDisplayPasteOptions(this.native_object);
		
		return prop;
	}

	public void setDisplayPasteOptions(boolean prop) throws java.io.IOException
	{
		OptionsJNI.setDisplayPasteOptions(this.native_object, prop);
	}

	public boolean getPromptUpdateStyle() throws java.io.IOException
	{
		boolean prop = OptionsJNI.getPromptUpdateStyle(this.native_object);
		
		return prop;
	}

	public void setPromptUpdateStyle(boolean prop) throws java.io.IOException
	{
		OptionsJNI.setPromptUpdateStyle(this.native_object, prop);
	}

	/**
	 * A String property returned as given, with no path or format checks.
	 */
	public String getDefaultEPostageApp() throws java.io.IOException
	{
		String prop = OptionsJNI.getDefaultEPostageApp(this.native_object);
		
		return prop;
	}

	/**
	 * Forwards the String, including null or an empty value, without inspection.
	 */
	public void setDefaultEPostageApp(String prop) throws java.io.IOException
	{
		OptionsJNI.setDefaultEPostageApp(this.native_object, prop);
	}

	/**
	 * Returns an int encoding code; it is not mapped to any Java charset here.
	 */
	public int getDefaultTextEncoding() throws java.io.IOException
	{
		int prop = OptionsJNI.getDefaultTextEncoding(this.native_object);
		
		return prop;
	}

	public void setDefaultTextEncoding(int prop) throws java.io.IOException
	{
		OptionsJNI.setDefaultTextEncoding(this.native_object, prop);
	}

	/**
	 * This getter begins a pair of smart-tag flags, each with its own bridge call.
	 */
	public boolean getLabelSmartTags() throws java.io.IOException
	{
		boolean prop = OptionsJNI.getLabelSmartTags(this.native_object);
		
		return prop;
	}

	public void setLabelSmartTags(boolean prop) throws java.io.IOException
	{
		OptionsJNI.setLabelSmartTags(this.native_object, prop);
	}

	public boolean getDisplaySmartTagButtons() throws java.io.IOException
	{
		boolean prop = OptionsJNI.getDisplaySmartTagButtons(this.native_object);
		
		return prop;
	}

	public void setDisplaySmartTagButtons(boolean prop) throws java.io.IOException
	{
		OptionsJNI.setDisplaySmartTagButtons(this.native_object, prop);
	}

	public boolean getWarnBeforeSavingPrintingSendingMarkup() throws java.io.IOException
	{
		boolean prop = OptionsJNI.getWarnBeforeSavingPrintingSendingMarkup(this.native_object);
		
		return prop;
	}

	public void setWarnBeforeSavingPrintingSendingMarkup(boolean prop) throws java.io.IOException
	{
		OptionsJNI.setWarnBeforeSavingPrintingSendingMarkup(this.native_object, prop);
	}

	/**
	 * Reads a save-time flag through its dedicated function.
	 */
	public boolean getStoreRSIDOnSave() throws java.io.IOException
	{
		boolean prop = OptionsJNI.getStoreRSIDOnSave(this.native_object);
		
		return prop;
	}

	public void setStoreRSIDOnSave(boolean prop) throws java.io.IOException
	{
		OptionsJNI.setStoreRSIDOnSave(this.native_object, prop);
	}

	public boolean getShowFormatError() throws java.io.IOException
	{
		boolean prop = OptionsJNI.getShowFormatError(this.native_object);
		
		return prop;
	}

	public void setShowFormatError(boolean prop) throws java.io.IOException
	{
		OptionsJNI.setShowFormatError(this.native_object, prop);
	}

	public boolean getFormatScanning() throws java.io.IOException
	{
		boolean prop = OptionsJNI.getFormatScanning(this.native_object);
		
		return prop;
	}

	public void setFormatScanning(boolean prop) throws java.io.IOException
	{
		OptionsJNI.setFormatScanning(this.native_object, prop);
	}

	public boolean getPasteMergeLists() throws java.io.IOException
	{
		boolean prop = OptionsJNI.getPasteMergeLists(this.native_object);
		
		return prop;
	}

	public void setPasteMergeLists(boolean prop) throws java.io.IOException
	{
		OptionsJNI.setPasteMergeLists(this.native_object, prop);
	}

	public boolean getAutoCreateNewDrawings() throws java.io.IOException
	{
		boolean prop = OptionsJNI.getAutoCreateNewDrawings(this.native_object);
		
		return prop;
	}

	public void setAutoCreateNewDrawings(boolean prop) throws java.io.IOException
	{
		OptionsJNI.setAutoCreateNewDrawings(this.native_object, prop);
	}

	public boolean getSmartParaSelection() throws java.io.IOException
	{
		boolean prop = OptionsJNI.getSmartParaSelection(this.native_object);
		
		return prop;
	}

	public void setSmartParaSelection(boolean prop) throws java.io.IOException
	{
		OptionsJNI.setSmartParaSelection(this.native_object, prop);
	}

	/**
	 * Returns an int orientation code as reported.
	 */
	public int getRevisionsBalloonPrintOrientation() throws java.io.IOException
	{
		int prop = OptionsJNI.getRevisionsBalloonPrintOrientation(this.native_object);
		
		return prop;
	}

	public void setRevisionsBalloonPrintOrientation(int prop) throws java.io.IOException
	{
		OptionsJNI.setRevisionsBalloonPrintOrientation(this.native_object, prop);
	}

	/**
	 * The comments colour as a raw int. It is the last property here and follows the same
	 * pass-through rule as every other int accessor.
	 */
	public int getCommentsColor() throws java.io.IOException
	{
		int prop = OptionsJNI.getCommentsColor(this.native_object);
		
		return prop;
	}

	public void setCommentsColor(int prop) throws java.io.IOException
	{
		OptionsJNI.setCommentsColor(this.native_object, prop);
	}


}
