/*
 * Declares the Java contract for a caption label COM object. CaptionLabelProxy implements it by
 * forwarding each call to the matching static native in CaptionLabelJNI, passing its stored
 * native_object handle.
 */
package msword;

import java.io.IOException;

/**
 * All COM objects derived from ICaptionLabel must implement the ICaptionLabel
 * interface. Access the methods and properties of ICaptionLabel from various
 * proxy objects.
 */
public interface CaptionLabel {
	/**
	 * Interface identifier that CaptionLabelProxy hands to its superclass constructor when it is
	 * created from a CLSID or attached to another proxied COM object.
	 */
	final public static String IID = "00020979-0000-0000-C000-000000000046";
	final public static Class BRIDGECLASS = MSWORDBridgeObjectProxy.class;

	public Application getApplication() throws IOException;
	public int getCreator() throws IOException;
	public Object getParent() throws IOException;
	/**
	 * Name, built-in flag and ID have getters but no setters here, so they are read-only through
	 * this interface.
	 */
	public String getName() throws IOException;
	public boolean getBuiltIn() throws IOException;
	public int getID() throws IOException;
	public boolean getIncludeChapterNumber() throws IOException;
	public void setIncludeChapterNumber(boolean includeChapterNumber) throws IOException;
	public int getNumberStyle() throws IOException;
	public void setNumberStyle(int numberStyle) throws IOException;
	public int getChapterStyleLevel() throws IOException;
	public void setChapterStyleLevel(int chapterStyleLevel) throws IOException;
	public int getSeparator() throws IOException;
	public void setSeparator(int caption_Separator) throws IOException;
	public int getPosition() throws IOException;
	public void setPosition(int position) throws IOException;
	public void Delete() throws IOException;

}
