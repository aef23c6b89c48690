package msword;

import com.ibm.rjcb.ComObjectProxy;

import java.io.IOException;
import java.util.Enumeration;

/**
 * Forwards KeysBoundTo calls to KeysBoundToJNI. Item and Key return bindings as KeyBindingProxy,
 * the same wrapper that KeyBindingsProxy uses, and a 0 handle becomes null.
 */
public class KeysBoundToProxy extends MSWORDBridgeObjectProxy implements KeysBoundTo {
	
	protected KeysBoundToProxy(String progID, String iid) throws IOException {
		super(progID, iid);
	}
	
	/**
	 * Always binds to the KeysBoundTo IID, whatever iid is given; new_argument is not passed on.
	 */
	public KeysBoundToProxy(String progID, String iid, Object new_argument) throws IOException {
		super(progID, "00020997-0000-0000-C000-000000000046");
	}

	public KeysBoundToProxy(long native_object) {
		super(native_object);
	}
	
	public KeysBoundToProxy(Object com_proxy_object) throws IOException {
		super(com_proxy_object, "00020997-0000-0000-C000-000000000046");
	}

	protected KeysBoundToProxy(Object com_proxy_object, String iid) throws IOException {
		super(com_proxy_object, iid);
	}
	

	//property Application
	/** get property return type is a Application DISPATCH interface */
	@Override
	public Application getApplication() throws IOException {
		long prop = KeysBoundToJNI.getApplication(native_object);
		return prop == 0 ? null : new Application(prop);
	}


	//property Creator
	/** get property return type is a int */
	@Override
	public int getCreator() throws IOException {
		int prop = KeysBoundToJNI.getCreator(native_object);
		return prop;
	}


	//property Parent
	@Override
	public Object getParent() throws IOException {
		long prop = KeysBoundToJNI.getParent(native_object);
		return prop == 0 ? null : new ComObjectProxy(prop);
	}


	//property _NewEnum
	@Override
	public Enumeration getEnumeration() throws IOException {
		// A 0 enumerator handle gives null rather than an empty Enumeration.
		long prop = KeysBoundToJNI.getEnumeration(native_object);
		return prop == 0 ? null : new ComObjectProxy.NewEnum(prop);
	}


	//property Count
	/** get property return type is a int */
	@Override
	public int getCount() throws IOException {
		int prop = KeysBoundToJNI.getCount(native_object);
		return prop;
	}


	//property KeyCategory
	@Override
	public int getKeyCategory() throws IOException {
		int prop = KeysBoundToJNI.getKeyCategory(native_object);
		return prop;
	}


	//property Command
	@Override
	public String getCommand() throws IOException {
		String prop = KeysBoundToJNI.getCommand(native_object);
		return prop;
	}


	//property CommandParameter
	@Override
	public String getCommandParameter() throws IOException {
		String prop = KeysBoundToJNI.getCommandParameter(native_object);
		return prop;
	}


	//property Context
	@Override
	public Object getContext() throws IOException {
		// Context may be any kind of object, so a generic ComObjectProxy is returned.
		long prop = KeysBoundToJNI.getContext(native_object);
		return prop == 0 ? null : new ComObjectProxy(prop);
	}


	//function Item
	/** function return type is a KeyBinding DISPATCH interface */
	@Override
	public KeyBinding Item(int Index) throws IOException {
		long prop = KeysBoundToJNI.Item(native_object, Index);
		return prop == 0 ? null : new KeyBindingProxy(prop);
	}


	//function Key
	/** function return type is a KeyBinding DISPATCH interface */
	@Override
	public KeyBinding Key(int KeyCode, Object KeyCode2) throws IOException {
		long prop = KeysBoundToJNI.Key(native_object, KeyCode, KeyCode2);
		return prop == 0 ? null : new KeyBindingProxy(prop);
	}

}
