/*
 * Wraps a Word key-binding object in Java by holding its native handle in the inherited
 * native_object field and forwarding every getter and command to the matching static method in
 * KeyBindingJNI. Integer, boolean and String results pass straight through. Object results arrive
 * as long handles: zero becomes null, and any other value is wrapped in a new Java proxy on each
 * call. The constructors only choose how that handle is obtained: by program id, from an existing
 * handle, or from another COM proxy.
 */
package msword;

import com.ibm.rjcb.ComObjectProxy;

import java.io.IOException;

public class KeyBindingProxy extends MSWORDBridgeObjectProxy implements KeyBinding {
	
	protected KeyBindingProxy(String progID, String iid) throws IOException {
		super(progID, iid);
	}
	
	public KeyBindingProxy(String progID, String iid, Object new_argument) throws IOException {
		// Ignores both the iid and new_argument parameters and always passes the interface id that
		// KeyBinding.IID declares.
		super(progID, "00020998-0000-0000-C000-000000000046");
	}

	/**
	 * Takes an existing native handle as it is; every method below sends this handle to
	 * KeyBindingJNI as its first argument.
	 */
	public KeyBindingProxy(long native_object) {
		super(native_object);
	}
	
	public KeyBindingProxy(Object com_proxy_object) throws IOException {
		super(com_proxy_object, "00020998-0000-0000-C000-000000000046");
	}

	protected KeyBindingProxy(Object com_proxy_object, String iid) throws IOException {
		super(com_proxy_object, iid);
	}
	

	//property Application
	/** get property return type is a Application DISPATCH interface */
	@Override
	public Application getApplication() throws IOException {
		long prop = KeyBindingJNI.getApplication(native_object);
		// A zero handle means there is no object, so null is returned rather than a wrapper around
		// handle 0.
		return prop == 0 ? null : new Application(prop);
	}


	//property Creator
	/** get property return type is a int */
	@Override
	public int getCreator() throws IOException {
		int prop = KeyBindingJNI.getCreator(native_object);
		return prop;
	}


	//property Parent
	@Override
	public Object getParent() throws IOException {
		long prop = KeyBindingJNI.getParent(native_object);
		// The parent's interface is not fixed here, so a nonzero handle is wrapped in a generic
		// ComObjectProxy instead of a typed proxy.
		return prop == 0 ? null : new ComObjectProxy(prop);
	}


	//property Command
	@Override
	public String getCommand() throws IOException {
		// String results come back from the native side without any null or zero check here.
		String prop = KeyBindingJNI.getCommand(native_object);
		return prop;
	}


	//property KeyString
	@Override
	public String getKeyString() throws IOException {
		String prop = KeyBindingJNI.getKeyString(native_object);
		return prop;
	}


	//property Protected
	@Override
	public boolean getProtected() throws IOException {
		boolean prop = KeyBindingJNI.getProtected(native_object);
		return prop;
	}


	//property KeyCategory
	@Override
	public int getKeyCategory() throws IOException {
		int prop = KeyBindingJNI.getKeyCategory(native_object);
		return prop;
	}


	//property KeyCode
	@Override
	public int getKeyCode() throws IOException {
		int prop = KeyBindingJNI.getKeyCode(native_object);
		return prop;
	}


	//property KeyCode2
	@Override
	public int getKeyCode2() throws IOException {
		int prop = KeyBindingJNI.getKeyCode2(native_object);
		return prop;
	}


	//property CommandParameter
	@Override
	public String getCommandParameter() throws IOException {
		String prop = KeyBindingJNI.getCommandParameter(native_object);
		return prop;
	}


	//property Context
	@Override
	public Object getContext() throws IOException {
		long prop = KeyBindingJNI.getContext(native_object);
		// Follows the same zero-to-null rule as getParent and also yields an untyped
		// ComObjectProxy.
		return prop == 0 ? null : new ComObjectProxy(prop);
	}


	//function Clear
	@Override
	public void Clear() throws IOException {
		KeyBindingJNI.Clear(native_object);
	}


	//function Disable
	@Override
	public void Disable() throws IOException {
		KeyBindingJNI.Disable(native_object);
	}


	//function Execute
	@Override
	public void Execute() throws IOException {
		KeyBindingJNI.Execute(native_object);
	}


	//function Rebind
	@Override
	public void Rebind(int KeyCategory, String Command, Object CommandParameter) throws IOException {
		// CommandParameter is passed on as an untyped Object, although getCommandParameter returns
		// a String.
		KeyBindingJNI.Rebind(native_object, KeyCategory, Command, CommandParameter);
	}

}
