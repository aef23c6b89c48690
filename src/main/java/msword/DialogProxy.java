package msword;

import com.ibm.rjcb.ComObjectProxy;

import java.io.IOException;

/**
 * Proxy for Dialog that forwards every call to DialogJNI.
 */
public class DialogProxy extends MSWORDBridgeObjectProxy implements Dialog{

protected DialogProxy(String clsid, String iid)
throws IOException {
    super(clsid, iid);
}

  /** Constructs a DialogProxy instance, using the default interface IID for Dialog.
    * @param clsid	(String) Class ID for this object.
    * @param dumb1	(String)  Unused filler.  Can be null.
    * @param dumb2	(Object)  Unused filler.  Can be null.
    */
public  DialogProxy(String clsid, String dumb1, Object dumb2)
throws IOException {
    // The filler arguments are ignored; the Dialog IID is always bound.
    super(clsid, "000209B8-0000-0000-C000-000000000046");
}

/** Constructs a DialogProxy instance, using a supplied native object pointer.
 *  This form is primarily for internal use, as for the return from a property or
 *  method that returns a Dialog.
 * @param native_object (long)  A native object pointer for an actual COM-based object.
 */
public  DialogProxy(long native_object) {
    super(native_object);
}

/** Constructs a DialogProxy instance, starting from an existing proxy instance,
  * using the default interface IID for Dialog.
  *
  * @param com_proxy_object (ComObjectProxy)  A preexisting proxy, typically a generic ComObjectProxy.
  */
public  DialogProxy(Object com_proxy_object)
throws IOException {
    super(com_proxy_object, "000209B8-0000-0000-C000-000000000046");
}

protected DialogProxy(Object com_proxy_object, String iid)
throws IOException {
    super(com_proxy_object, iid);
}


public Application getApplication()
throws IOException
    {
        long propval = DialogJNI.getApplication(native_object);
        return propval==0? null : new Application(propval);
    }
public int getCreator()
throws IOException
    {
        int propval;
        propval = DialogJNI.getCreator(native_object);
        return propval;
    }
public Object getParent()
throws IOException
    {
        long propval = DialogJNI.getParent(native_object);
        return propval==0? null : new ComObjectProxy(propval);
    }
public int getDefaultTab()
throws IOException
    {
        int propval;
        propval = DialogJNI.getDefaultTab(native_object);
        return propval;
    }
public void setDefaultTab(int Tab)
throws IOException
    {
        DialogJNI.setDefaultTab(native_object, Tab);
    }
public int getType()
throws IOException
    {
        int propval;
        propval = DialogJNI.getType(native_object);
        return propval;
    }
public int Show(Object TimeOut)
throws IOException
    {
        int retval;
        // The int result from native code is returned unchanged.
        retval = DialogJNI.Show(native_object, TimeOut);
        return retval;
    }
public int Display(Object TimeOut)
throws IOException
    {
        int retval;
        retval = DialogJNI.Display(native_object, TimeOut);
        return retval;
    }
public void Execute()
throws IOException
    {
        DialogJNI.Execute(native_object);
    }
public void Update()
    throws IOException
    {
        DialogJNI.Update(native_object);
    }
public String getCommandName()
throws IOException
    {
        String retval;
        // The string comes straight from native code and is not checked for null here.
        retval = DialogJNI.getCommandName(native_object);
        return retval;
    }

}
