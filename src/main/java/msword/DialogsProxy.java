package msword;

import com.ibm.rjcb.ComObjectProxy;

import java.io.IOException;
import java.util.Enumeration;

/**
 * Proxy for Dialogs that forwards to DialogsJNI.
 */
public class DialogsProxy extends MSWORDBridgeObjectProxy implements Dialogs{

protected DialogsProxy(String clsid, String iid)
throws IOException {
    super(clsid, iid);
}

  /** Constructs a DialogsProxy instance, using the default interface IID for Dialogs.
    * @param clsid	(String) Class ID for this object.
    * @param dumb1	(String)  Unused filler.  Can be null.
    * @param dumb2	(Object)  Unused filler.  Can be null.
    */
public  DialogsProxy(String clsid, String dumb1, Object dumb2)
throws IOException {
    // The filler arguments are ignored; the Dialogs IID is always bound.
    super(clsid, "00020910-0000-0000-C000-000000000046");
}

/** Constructs a DialogsProxy instance, using a supplied native object pointer.
 *  This form is primarily for internal use, as for the return from a property or
 *  method that returns a Dialogs.
 * @param native_object (long)  A native object pointer for an actual COM-based object.
 */
public  DialogsProxy(long native_object) {
    super(native_object);
}

/** Constructs a DialogsProxy instance, starting from an existing proxy instance,
  * using the default interface IID for Dialogs.
  *
  * @param com_proxy_object (ComObjectProxy)  A preexisting proxy, typically a generic ComObjectProxy.
  */
public  DialogsProxy(Object com_proxy_object)
throws IOException {
    super(com_proxy_object, "00020910-0000-0000-C000-000000000046");
}

protected DialogsProxy(Object com_proxy_object, String iid)
throws IOException {
    super(com_proxy_object, iid);
}


public Application getApplication()
throws IOException
    {
        long propval = DialogsJNI.getApplication(native_object);
        return propval==0? null : new Application(propval);
    }
public int getCreator()
throws IOException
    {
        int propval;
        propval = DialogsJNI.getCreator(native_object);
        return propval;
    }
public Object getParent()
throws IOException
    {
        long propval = DialogsJNI.getParent(native_object);
        return propval==0? null : new ComObjectProxy(propval);
    }
public Enumeration getEnumeration()
throws IOException
    {
        long propval = DialogsJNI.getEnumeration(native_object);
        return propval==0? null : new ComObjectProxy.NewEnum(propval);
    }
public int getCount()
throws IOException
    {
        int propval;
        propval = DialogsJNI.getCount(native_object);
        return propval;
    }
public Dialog Item(int Index)
throws IOException
    {
        // A zero pointer, meaning no dialog, becomes null rather than a DialogProxy.
        long retval = DialogsJNI.Item(native_object, Index);
        return retval==0? null : new DialogProxy(retval);
    }
}
