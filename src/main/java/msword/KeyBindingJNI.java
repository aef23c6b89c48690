package msword;

import java.io.IOException;

/**
 * Native entry points for KeyBindingProxy, each taking the COM object handle as native_object.
 * Application, Parent and Context come back as raw handles, with 0 meaning none. Strings, ints and
 * the boolean Protected are returned as Java values directly.
 */
public class KeyBindingJNI {

	//property Application
	public static native long getApplication(long native_object) throws IOException;
	
	//property Creator
	/** get property return type is a int */
	public static native int getCreator(long native_object) throws IOException;
	
	//property Parent
	public static native long getParent(long native_object) throws IOException;
	
	//property Command
	/** get property return type is a String */
	public static native String getCommand(long native_object) throws IOException;
	
	//property KeyString
	/** get property return type is a String */
	public static native String getKeyString(long native_object) throws IOException;
	
	//property Protected
	/** get property return type is a boolean */
	public static native boolean getProtected(long native_object) throws IOException;
	
	//property KeyCategory
	/** get property return type is a int */
	public static native int getKeyCategory(long native_object) throws IOException;
	
	//property KeyCode
	/** get property return type is a int */
	public static native int getKeyCode(long native_object) throws IOException;
	
	//property KeyCode2
	/** get property return type is a int */
	public static native int getKeyCode2(long native_object) throws IOException;
	
	//property CommandParameter
	/** get property return type is a String */
	public static native String getCommandParameter(long native_object) throws IOException;
	
	//property Context
	public static native long getContext(long native_object) throws IOException;
	
	//function Clear
	/** wrapper for function Clear */
	public static native void Clear(long native_object) throws IOException;
	
	//function Disable
	/** wrapper for function Disable */
	public static native void Disable(long native_object) throws IOException;
	
	//function Execute
	/** wrapper for function Execute */
	public static native void Execute(long native_object) throws IOException;
	
	//function Rebind
	/** wrapper for function Rebind */
	public static native void Rebind(long native_object, int KeyCategory, String Command, Object CommandParameter) throws IOException;
	
}
