package msword;

import com.ibm.rjcb.ComObjectProxy;
import com.ibm.rjcb.INativeObject;

import java.io.IOException;
import java.util.Enumeration;

/**
 * Proxy for Dictionaries that forwards to DictionariesJNI and converts between proxies and native
 * pointers.
 */
public class DictionariesProxy extends MSWORDBridgeObjectProxy implements Dictionaries{

protected DictionariesProxy(String clsid, String iid)
throws IOException {
    super(clsid, iid);
}

  /** Constructs a DictionariesProxy instance, using the default interface IID for Dictionaries.
    * @param clsid	(String) Class ID for this object.
    * @param dumb1	(String)  Unused filler.  Can be null.
    * @param dumb2	(Object)  Unused filler.  Can be null.
    */
public  DictionariesProxy(String clsid, String dumb1, Object dumb2)
throws IOException {
    // The filler arguments are ignored; the Dictionaries IID is always bound.
    super(clsid, "000209AC-0000-0000-C000-000000000046");
}

/** Constructs a DictionariesProxy instance, using a supplied native object pointer.
 *  This form is primarily for internal use, as for the return from a property or
 *  method that returns a Dictionaries.
 * @param native_object (long)  A native object pointer for an actual COM-based object.
 */
public  DictionariesProxy(long native_object) {
    super(native_object);
}

/** Constructs a DictionariesProxy instance, starting from an existing proxy instance,
  * using the default interface IID for Dictionaries.
  *
  * @param com_proxy_object (ComObjectProxy)  A preexisting proxy, typically a generic ComObjectProxy.
  */
public  DictionariesProxy(Object com_proxy_object)
throws IOException {
    super(com_proxy_object, "000209AC-0000-0000-C000-000000000046");
}

protected DictionariesProxy(Object com_proxy_object, String iid)
throws IOException {
    super(com_proxy_object, iid);
}


public Application getApplication()
throws IOException
    {
        long propval = DictionariesJNI.getApplication(native_object);
        return propval==0? null : new Application(propval);
    }
public int getCreator()
throws IOException
    {
        int propval;
        propval = DictionariesJNI.getCreator(native_object);
        return propval;
    }
public Object getParent()
throws IOException
    {
        long propval = DictionariesJNI.getParent(native_object);
        return propval==0? null : new ComObjectProxy(propval);
    }
public Enumeration getEnumeration()
throws IOException
    {
        long propval = DictionariesJNI.getEnumeration(native_object);
        return propval==0? null : new ComObjectProxy.NewEnum(propval);
    }
public int getCount()
throws IOException
    {
        int propval;
        propval = DictionariesJNI.getCount(native_object);
        return propval;
    }
public int getMaximum()
throws IOException
    {
        int propval;
        propval = DictionariesJNI.getMaximum(native_object);
        return propval;
    }
public Dictionary getActiveCustomDictionary()
throws IOException
    {
        long propval = DictionariesJNI.getActiveCustomDictionary(native_object);
        return propval==0? null : new DictionaryProxy(propval);
    }
public void setActiveCustomDictionary(Dictionary avar)
throws IOException
    {
        // Null is sent as pointer 0; any other value must implement INativeObject or the cast
        // throws ClassCastException, and its pointer is asked for the Dictionary interface.
        DictionariesJNI.setActiveCustomDictionary(native_object, avar==null? 0 : ((INativeObject)avar).nativeObject(Dictionary.class));
    }
public Dictionary Item(Object Index)
throws IOException
    {
        long retval = DictionariesJNI.Item(native_object, Index);
        return retval==0? null : new DictionaryProxy(retval);
    }
public Dictionary Add(String Name)
throws IOException
    {
        // Name is handed to native code unchanged; a zero result becomes null instead of a proxy.
        long retval = DictionariesJNI.Add(native_object, Name);
        return retval==0? null : new DictionaryProxy(retval);
    }
public void ClearAll()
throws IOException
    {
        DictionariesJNI.ClearAll(native_object);
    }

}
