package msword;

import com.ibm.rjcb.ComObjectProxy;

import java.io.IOException;
import java.util.Enumeration;

/**
 * Forwards KeyBindings calls to KeyBindingsJNI. Bindings returned by Item, Add and Key are wrapped
 * in KeyBindingProxy only when the handle is nonzero, so a missing binding yields null.
 */
public class KeyBindingsProxy extends MSWORDBridgeObjectProxy implements KeyBindings {
	
	protected KeyBindingsProxy(String progID, String iid) throws IOException {
		super(progID, iid);
	}
	
	/**
	 * Always binds to the KeyBindings IID, whatever iid is given; new_argument is not passed on.
	 */
	public KeyBindingsProxy(String progID, String iid, Object new_argument) throws IOException {
		super(progID, "00020996-0000-0000-C000-000000000046");
	}

	public KeyBindingsProxy(long native_object) {
		super(native_object);
	}
	
	public KeyBindingsProxy(Object com_proxy_object) throws IOException {
		super(com_proxy_object, "00020996-0000-0000-C000-000000000046");
	}

	protected KeyBindingsProxy(Object com_proxy_object, String iid) throws IOException {
		super(com_proxy_object, iid);
	}
	

	//property Application
	/** get property return type is a Application DISPATCH interface */
	@Override
	public Application getApplication() throws IOException {
		long prop = KeyBindingsJNI.getApplication(native_object);
		return prop == 0 ? null : new Application(prop);
	}


	//property Creator
	/** get property return type is a int */
	@Override
	public int getCreator() throws IOException {
		int prop = KeyBindingsJNI.getCreator(native_object);
		return prop;
	}


	//property Parent
	@Override
	public Object getParent() throws IOException {
		long prop = KeyBindingsJNI.getParent(native_object);
		return prop == 0 ? null : new ComObjectProxy(prop);
	}


	//property _NewEnum
	@Override
	public Enumeration getEnumeration() throws IOException {
		// A 0 enumerator handle gives null, not an empty Enumeration, so callers must check before
		// iterating.
		long prop = KeyBindingsJNI.getEnumeration(native_object);
		return prop == 0 ? null : new ComObjectProxy.NewEnum(prop);
	}


	//property Count
	/** get property return type is a int */
	@Override
	public int getCount() throws IOException {
		int prop = KeyBindingsJNI.getCount(native_object);
		return prop;
	}


	//property Context
	@Override
	public Object getContext() throws IOException {
		// Context may be any kind of object, so it is wrapped in a generic ComObjectProxy.
		long prop = KeyBindingsJNI.getContext(native_object);
		return prop == 0 ? null : new ComObjectProxy(prop);
	}


	//function Item
	/** function return type is a KeyBinding DISPATCH interface */
	@Override
	public KeyBinding Item(int Index) throws IOException {
		long prop = KeyBindingsJNI.Item(native_object, Index);
		return prop == 0 ? null : new KeyBindingProxy(prop);
	}


	//function Add
	/** function return type is a KeyBinding DISPATCH interface */
	@Override
	public KeyBinding Add(int KeyCategory, String Command, int KeyCode, Object KeyCode2, Object CommandParameter) throws IOException {
		long prop = KeyBindingsJNI.Add(native_object, KeyCategory, Command, KeyCode, KeyCode2, CommandParameter);
		return prop == 0 ? null : new KeyBindingProxy(prop);
	}


	//function ClearAll
	@Override
	public void ClearAll() throws IOException {
		KeyBindingsJNI.ClearAll(native_object);
	}


	//function Key
	/** function return type is a KeyBinding DISPATCH interface */
	@Override
	public KeyBinding Key(int KeyCode, Object KeyCode2) throws IOException {
		// This is a lookup by key code. A 0 handle becomes null, so callers must check the result
		// before use.
		long prop = KeyBindingsJNI.Key(native_object, KeyCode, KeyCode2);
		return prop == 0 ? null : new KeyBindingProxy(prop);
	}

}
