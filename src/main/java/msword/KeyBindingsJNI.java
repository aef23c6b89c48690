package msword;

import java.io.IOException;

/**
 * Native entry points for KeyBindingsProxy, each keyed by the collection handle native_object.
 * Item, Add and Key return a binding handle, and 0 means none; the proxy maps that to null.
 */
public class KeyBindingsJNI {

	//property Application
	public static native long getApplication(long native_object) throws IOException;
	
	//property Creator
	/** get property return type is a int */
	public static native int getCreator(long native_object) throws IOException;
	
	//property Parent
	public static native long getParent(long native_object) throws IOException;
	
	//property _NewEnum
	public static native long getEnumeration(long native_object) throws IOException;
	
	//property Count
	/** get property return type is a int */
	public static native int getCount(long native_object) throws IOException;
	
	//property Context
	public static native long getContext(long native_object) throws IOException;
	
	//function Item
	/** wrapper for function Item */
	public static native long Item(long native_object, int Index) throws IOException;
	
	//function Add
	/** wrapper for function Add */
	public static native long Add(long native_object, int KeyCategory, String Command, int KeyCode, Object KeyCode2, Object CommandParameter) throws IOException;
	
	//function ClearAll
	/** wrapper for function ClearAll */
	public static native void ClearAll(long native_object) throws IOException;
	
	//function Key
	/** wrapper for function Key */
	public static native long Key(long native_object, int KeyCode, Object KeyCode2) throws IOException;
	
}
