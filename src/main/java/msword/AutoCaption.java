package msword;

import java.io.IOException;

/**
 * Java proxy interface for MS Word's COM AutoCaption class.
 * <p>
* Represents an automatically inserted caption.
* <p>
* This object is a member of the AutoCaptions collection.
* The Item property of the AutoCaptions collection returns
* an AutoCaption object.
 */

public interface AutoCaption {

	/**
	 * The Interface ID.
	 *
	 * Used as the second argument in the <code>ComObjectProxy</code>
	 * constructor.
	 */
	public static final String IID = "0002097B-0000-0000-C000-000000000046";

	/**
	 * The bridge class.
	 */
	public static final Class BRIDGECLASS = MSWORDBridgeObjectProxy.class;

	/** 
	 * Property Application
	 * @return the application object.
	 */
	public Application getApplication() throws IOException;
	
	/**
	 * Property Creator: an integer indicating the application
	 * in which this object was created.
	 * @return creator application.
	 */
	public int getCreator() throws IOException;
	
	/** Property Parent: the parent object of an AutoCaption
	 is the AutoCaptions collection.
	 @return the parent object.
	 */
	public Object getParent() throws IOException;
	
	/**
	 * Property Name: the AutoCaption name.
	 * @return AutoCaption name.
	 */
	public String getName() throws IOException;
	
	/**
	 * Property AutoInsert: whether to automatically
	 insert the caption. Read/write Boolean.
	 * True means the caption is added.
	 * False means the caption is 
	 not automatically added.
	 * @return true if the caption is inserted automatically.
	 */
	public boolean getAutoInsert() throws IOException;
	/**
	 * Setter for AutoInsert; true makes Word add this caption automatically.
	 */
	public void setAutoInsert(boolean autoInsert) throws IOException;
	
	/**
	 * Property Index: the index of the automatic caption within
	 	the AutoCaptions collection.
	 * @return Auto Caption index.
	 */
	public int getIndex() throws IOException;
	
	/** Property CaptionLabel. The automatic caption text for
	 the specified OLE object type.
	 @return Auto Caption text.
	 */
	public Object getCaptionLabel() throws IOException;
	/**
	 * The label is an Object so that it can take whatever variant form the native layer expects.
	 */
	public void setCaptionLabel(Object captionLabel) throws IOException;
	
}
