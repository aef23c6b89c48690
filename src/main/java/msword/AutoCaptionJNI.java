package msword;

import java.io.IOException;

/**
 * JNI declarations for MS Word's AutoCaption object.
 *
 * All JNI methods are defined here.
 */

public class AutoCaptionJNI {

	/** Property Application 
	 @return the application object.
	 */
	public native static long getApplication(long native_object) throws IOException;
	
	/** 
	 * Property Creator: an integer indicating the application
	 * in which this object was created.
	 * @return creator integer
	 */
	public native static int getCreator(long native_object) throws IOException;
	
	/** Property Parent: the parent object of an AutoCaption
	 is the AutoCaptions collection.
	 @return the parent object.
	 */
	public native static long getParent(long native_object) throws IOException;
	
	/**
	 * Property Name: the AutoCaption name.
	 * @return the AutoCaption name.
	 */
	public native static String getName(long native_object) throws IOException;
	
	/**
	 * Property AutoInsert: whether to automatically
	 insert the caption. Read/write Boolean.
	 * True means the caption is added.
	 * False means the caption is 
	 not automatically added.
	 * @return whether to automatically insert the caption.
	 */
	public native static boolean getAutoInsert(long native_object) throws IOException;
	/**
	 * Writes AutoInsert on the caption identified by the native handle.
	 */
	public native static void setAutoInsert(long native_object, boolean autoInsert) throws IOException;
	
	/**
	 * Property Index: the index of the automatic caption within
	 	the AutoCaptions collection.
	 * @return Auto Caption index int
	 */
	public native static int getIndex(long native_object) throws IOException;
	
	/** Property CaptionLabel. The automatic caption text for
	 the specified OLE object type.
	 @return Auto Caption text.
	 */
	public native static Object getCaptionLabel(long native_object) throws IOException;
	/**
	 * The label is passed as a raw Object and converted on the native side.
	 */
	public native static void setCaptionLabel(long native_object, Object captionLabel) throws IOException;
	
}
