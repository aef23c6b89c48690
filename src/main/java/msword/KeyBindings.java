package msword;

import java.io.IOException;
import java.util.Enumeration;

/**
 * A collection of key bindings. Add and Key take KeyCode2 as an Object, unlike KeyCode, and Add
 * takes CommandParameter the same way.
 */
public interface KeyBindings {
	/**
	 * Same ID that KeyBindingsProxy passes to its base class.
	 */
	public static final String IID = "00020996-0000-0000-C000-000000000046";
	public static final Class BRIDGECLASS = MSWORDBridgeObjectProxy.class;
	
	//property Application
	/** get property return type is a Application DISPATCH interface */
	public Application getApplication() throws IOException;
	
	//property Creator
	/** get property return type is a int */
	public int getCreator() throws IOException;
	
	//property Parent
	public Object getParent() throws IOException;
	
	//property _NewEnum
	public Enumeration getEnumeration() throws IOException;
	
	//property Count
	/** get property return type is a int */
	public int getCount() throws IOException;
	
	//property Context
	public Object getContext() throws IOException;
	
	//function Item
	/** function return type is a KeyBinding DISPATCH interface */
	public KeyBinding Item(int Index) throws IOException;
	
	//function Add
	/** function return type is a KeyBinding DISPATCH interface */
	public KeyBinding Add(int KeyCategory, String Command, int KeyCode, Object KeyCode2, Object CommandParameter) throws IOException;
	
	//function ClearAll
	public void ClearAll() throws IOException;
	
	//function Key
	/** function return type is a KeyBinding DISPATCH interface */
	public KeyBinding Key(int KeyCode, Object KeyCode2) throws IOException;
	
}
