package msword;

import java.io.IOException;

/**
 * A single key assignment. Rebind takes CommandParameter as an Object, while getCommandParameter
 * returns a String.
 */
public interface KeyBinding {
	/**
	 * Same ID that KeyBindingProxy passes to its base class.
	 */
	public static final String IID = "00020998-0000-0000-C000-000000000046";
	/**
	 * Names the shared base proxy class, not KeyBindingProxy itself.
	 */
	public static final Class BRIDGECLASS = MSWORDBridgeObjectProxy.class;
	
	//property Application
	/** get property return type is a Application DISPATCH interface */
	public Application getApplication() throws IOException;
	
	//property Creator
	/** get property return type is a int */
	public int getCreator() throws IOException;
	
	//property Parent
	public Object getParent() throws IOException;
	
	//property Command
	public String getCommand() throws IOException;
	
	//property KeyString
	public String getKeyString() throws IOException;
	
	//property Protected
	public boolean getProtected() throws IOException;
	
	//property KeyCategory
	public int getKeyCategory() throws IOException;
	
	//property KeyCode
	public int getKeyCode() throws IOException;
	
	//property KeyCode2
	public int getKeyCode2() throws IOException;
	
	//property CommandParameter
	public String getCommandParameter() throws IOException;
	
	//property Context
	public Object getContext() throws IOException;
	
	//function Clear
	public void Clear() throws IOException;
	
	//function Disable
	public void Disable() throws IOException;
	
	//function Execute
	public void Execute() throws IOException;
	
	//function Rebind
	public void Rebind(int KeyCategory, String Command, Object CommandParameter) throws IOException;
	
}
