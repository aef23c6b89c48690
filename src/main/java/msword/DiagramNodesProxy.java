package msword;

import com.ibm.rjcb.ComObjectProxy;

import java.io.IOException;
import java.util.Enumeration;

/**
 * Proxy for DiagramNodes that forwards to DiagramNodesJNI and wraps returned pointers in typed
 * proxies.
 */
public class DiagramNodesProxy extends MSWORDBridgeObjectProxy implements DiagramNodes{

protected DiagramNodesProxy(String clsid, String iid)
throws IOException {
    super(clsid, iid);
}

  /** Constructs a DiagramNodesProxy instance, using the default interface IID for DiagramNodes.
    * @param clsid	(String) Class ID for this object.
    * @param dumb1	(String)  Unused filler.  Can be null.
    * @param dumb2	(Object)  Unused filler.  Can be null.
    */
public  DiagramNodesProxy(String clsid, String dumb1, Object dumb2)
throws IOException {
    // The string and Object arguments are ignored; the DiagramNodes IID is always used.
    super(clsid, "000209EB-0000-0000-C000-000000000046");
}

/** Constructs a DiagramNodesProxy instance, using a supplied native object pointer.
 *  This form is primarily for internal use, as for the return from a property or
 *  method that returns a DiagramNodes.
 * @param native_object (long)  A native object pointer for an actual COM-based object.
 */
public  DiagramNodesProxy(long native_object) {
    super(native_object);
}

/** Constructs a DiagramNodesProxy instance, starting from an existing proxy instance,
  * using the default interface IID for DiagramNodes.
  *
  * @param com_proxy_object (ComObjectProxy)  A preexisting proxy, typically a generic ComObjectProxy.
  */
public  DiagramNodesProxy(Object com_proxy_object)
throws IOException {
    super(com_proxy_object, "000209EB-0000-0000-C000-000000000046");
}

protected DiagramNodesProxy(Object com_proxy_object, String iid)
throws IOException {
    super(com_proxy_object, iid);
}


public Application getApplication()
throws IOException
    {
        long propval = DiagramNodesJNI.getApplication(native_object);
        return propval==0? null : new Application(propval);
    }
public int getCreator()
throws IOException
    {
        int propval;
        propval = DiagramNodesJNI.getCreator(native_object);
        return propval;
    }
public Enumeration getEnumeration()
throws IOException
    {
        long propval = DiagramNodesJNI.getEnumeration(native_object);
        // Wraps the native enumerator so Java callers get an Enumeration; zero yields null, not an
        // empty enumeration.
        return propval==0? null : new ComObjectProxy.NewEnum(propval);
    }
public Object getParent()
throws IOException
    {
        long propval = DiagramNodesJNI.getParent(native_object);
        return propval==0? null : new ComObjectProxy(propval);
    }
public int getCount()
throws IOException
    {
        int propval;
        propval = DiagramNodesJNI.getCount(native_object);
        return propval;
    }
public DiagramNode Item(Object Index)
throws IOException
    {
        // Index goes through untyped; a zero result becomes null instead of a proxy.
        long retval = DiagramNodesJNI.Item(native_object, Index);
        return retval==0? null : new DiagramNodeProxy(retval);
    }
public void SelectAll()
throws IOException
    {
        DiagramNodesJNI.SelectAll(native_object);
    }
}
