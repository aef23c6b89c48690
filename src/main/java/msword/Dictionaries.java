/*
 * Contract for the dictionary collection, implemented by DictionariesProxy, which forwards to
 * DictionariesJNI and converts Dictionary objects to and from native handles.
 */
package msword;

import java.io.IOException;
import java.util.Enumeration;

public interface Dictionaries {

public final static String IID = "000209AC-0000-0000-C000-000000000046";

  public final static Class BRIDGECLASS = MSWORDBridgeObjectProxy.class;


public Application getApplication()
throws IOException;
public int getCreator()
throws IOException;
public Object getParent()
throws IOException;
public Enumeration getEnumeration()
throws IOException;
public int getCount()
throws IOException;
public int getMaximum()
throws IOException;
public Dictionary getActiveCustomDictionary()
throws IOException;
/**
 * In DictionariesProxy a null avar is sent as a zero handle; any other value must implement
 * INativeObject, because the proxy casts it to read its Dictionary handle.
 */
public void setActiveCustomDictionary(Dictionary avar)
throws IOException;
public Dictionary Item(Object Index)
throws IOException;
/**
 * Add returns null when the native call yields a zero handle.
 */
public Dictionary Add(String Name)
throws IOException;
public void ClearAll()
throws IOException;
}
