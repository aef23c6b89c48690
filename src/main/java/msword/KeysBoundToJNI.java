package msword;

import java.io.IOException;

/**
 * Native entry points for KeysBoundToProxy, keyed by native_object. Parent, Context, the
 * enumerator, Item and Key return handles where 0 means none. KeyCategory, Command and
 * CommandParameter come back as plain Java values.
 */
public class KeysBoundToJNI {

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
	
	//property KeyCategory
	/** get property return type is a int */
	public static native int getKeyCategory(long native_object) throws IOException;
	
	//property Command
	/** get property return type is a String */
	public static native String getCommand(long native_object) throws IOException;
	
	//property CommandParameter
	/** get property return type is a String */
	public static native String getCommandParameter(long native_object) throws IOException;
	
	//property Context
	public static native long getContext(long native_object) throws IOException;
	
	//function Item
	/** wrapper for function Item */
	public static native long Item(long native_object, int Index) throws IOException;
	
	//function Key
	/** wrapper for function Key */
	public static native long Key(long native_object, int KeyCode, Object KeyCode2) throws IOException;
	
}
