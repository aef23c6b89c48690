package msword;

import java.io.IOException;
import java.util.Enumeration;

/**
 * A read-only view of bound keys. Unlike KeyBindings it offers no Add or ClearAll, and it adds the
 * Command, KeyCategory and CommandParameter properties.
 */
public interface KeysBoundTo {
	/**
	 * Same ID that KeysBoundToProxy passes to its base class.
	 */
	public static final String IID = "00020997-0000-0000-C000-000000000046";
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
	
	//property KeyCategory
	public int getKeyCategory() throws IOException;
	
	//property Command
	public String getCommand() throws IOException;
	
	//property CommandParameter
	public String getCommandParameter() throws IOException;
	
	//property Context
	public Object getContext() throws IOException;
	
	//function Item
	/** function return type is a KeyBinding DISPATCH interface */
	public KeyBinding Item(int Index) throws IOException;
	
	//function Key
	/** function return type is a KeyBinding DISPATCH interface */
	public KeyBinding Key(int KeyCode, Object KeyCode2) throws IOException;
	
}
