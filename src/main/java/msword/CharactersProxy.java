/*
 * Adapts a native character collection to `Characters`. Each method passes the inherited handle to
 * the matching `CharactersJNI` native. `getFirst`, `getLast` and `Item` wrap nonzero results as
 * `RangeProxy`, while the enumeration handle is wrapped in `ComObjectProxy.NewEnum`, and a 0
 * handle always becomes null.
 */
package msword;

import com.ibm.rjcb.ComObjectProxy;

import java.io.IOException;
import java.util.Enumeration;

public class CharactersProxy extends MSWORDBridgeObjectProxy implements Characters {

protected CharactersProxy(String clsid, String iid) throws IOException {
  super(clsid, iid);
}
/**
 * `dumb1` and `dumb2` are unused, and the interface string is fixed to the same value as
 * `Characters.IID`.
 */
public CharactersProxy(String clsid, String dumb1, Object dumb2) throws IOException {
  super(clsid, "0002095D-0000-0000-C000-000000000046");
}

public CharactersProxy(long native_object) {
  super(native_object);
}

public CharactersProxy(Object com_proxy_object) throws IOException
{
	super(com_proxy_object, "0002095D-0000-0000-C000-000000000046");
  }

protected CharactersProxy(Object com_proxy_object, String iid) throws IOException
{
	super(com_proxy_object, iid);
  }

/**
 * A 0 handle yields null instead of an empty enumeration, so callers must check before iterating.
 */
public Enumeration getEnumeration() throws IOException {
long nativeProp = CharactersJNI.getEnumeration(this.native_object);
return (nativeProp == 0) ? null : new ComObjectProxy.NewEnum(nativeProp);
}

public int getCount() throws IOException {
int prop = CharactersJNI.getCount(this.native_object);
return prop;
}

public Range getFirst() throws IOException {
long nativeProp = CharactersJNI.getFirst(this.native_object);
return (nativeProp == 0) ? null : new RangeProxy(nativeProp);
}

public Range getLast() throws IOException {
long nativeProp = CharactersJNI.getLast(this.native_object);
return (nativeProp == 0) ? null : new RangeProxy(nativeProp);
}

public Application getApplication() throws IOException {
long nativeProp = CharactersJNI.getApplication(this.native_object);
return (nativeProp == 0) ? null : new Application(nativeProp);
}

public int getCreator() throws IOException {
int prop = CharactersJNI.getCreator(this.native_object);
return prop;
}

public Object getParent() throws IOException {
long nativeProp = CharactersJNI.getParent(this.native_object);
return (nativeProp == 0) ? null : new ComObjectProxy(nativeProp);
}

/**
 * Each call produces a new `RangeProxy`. The index goes to the native side without any Java-side
 * bounds check.
 */
public Range Item(int index) throws IOException {
long nativeProp = CharactersJNI.Item(this.native_object, index);
return (nativeProp == 0) ? null : new RangeProxy(nativeProp);
}
}
