package msword;

import com.ibm.rjcb.ComObjectProxy;

import java.io.IOException;

/**
 * Proxy for Diagram that forwards to DiagramJNI using the held native pointer.
 */
public class DiagramProxy extends MSWORDBridgeObjectProxy implements Diagram{

protected DiagramProxy(String clsid, String iid)
throws IOException {
    super(clsid, iid);
}

  /** Constructs a DiagramProxy instance, using the default interface IID for Diagram.
    * @param clsid	(String) Class ID for this object.
    * @param dumb1	(String)  Unused filler.  Can be null.
    * @param dumb2	(Object)  Unused filler.  Can be null.
    */
public  DiagramProxy(String clsid, String dumb1, Object dumb2)
throws IOException {
    // The filler arguments are ignored; the Diagram IID is always bound.
    super(clsid, "000209EC-0000-0000-C000-000000000046");
}

/** Constructs a DiagramProxy instance, using a supplied native object pointer.
 *  This form is primarily for internal use, as for the return from a property or
 *  method that returns a Diagram.
 * @param native_object (long)  A native object pointer for an actual COM-based object.
 */
public  DiagramProxy(long native_object) {
    super(native_object);
}

/** Constructs a DiagramProxy instance, starting from an existing proxy instance,
  * using the default interface IID for Diagram.
  *
  * @param com_proxy_object (ComObjectProxy)  A preexisting proxy, typically a generic ComObjectProxy.
  */
public  DiagramProxy(Object com_proxy_object)
throws IOException {
    super(com_proxy_object, "000209EC-0000-0000-C000-000000000046");
}

protected DiagramProxy(Object com_proxy_object, String iid)
throws IOException {
    super(com_proxy_object, iid);
}


public Application getApplication()
throws IOException
    {
        long propval = DiagramJNI.getApplication(native_object);
        return propval==0? null : new Application(propval);
    }
public int getCreator()
throws IOException
    {
        int propval;
        propval = DiagramJNI.getCreator(native_object);
        return propval;
    }
public Object getParent()
throws IOException
    {
        long propval = DiagramJNI.getParent(native_object);
        return propval==0? null : new ComObjectProxy(propval);
    }
public DiagramNodes getNodes()
throws IOException
    {
        long propval = DiagramJNI.getNodes(native_object);
        // Wraps the node collection in DiagramNodesProxy; a zero pointer gives null.
        return propval==0? null : new DiagramNodesProxy(propval);
    }
public int getType()
throws IOException
    {
        int propval;
        propval = DiagramJNI.getType(native_object);
        return propval;
    }
/**
 * AutoLayout, Reverse and AutoFormat are plain ints passed through unchanged; no range check is
 * made here.
 */
public int getAutoLayout()
throws IOException
    {
        int propval;
        propval = DiagramJNI.getAutoLayout(native_object);
        return propval;
    }
public void setAutoLayout(int propval)
throws IOException
    {
        DiagramJNI.setAutoLayout(native_object, propval);
    }
public int getReverse()
throws IOException
    {
        int propval;
        propval = DiagramJNI.getReverse(native_object);
        return propval;
    }
public void setReverse(int propval)
throws IOException
    {
        DiagramJNI.setReverse(native_object, propval);
    }
public int getAutoFormat()
throws IOException
    {
        int propval;
        propval = DiagramJNI.getAutoFormat(native_object);
        return propval;
    }
public void setAutoFormat(int propval)
throws IOException
    {
        DiagramJNI.setAutoFormat(native_object, propval);
    }
public void Convert(int Type)
throws IOException
    {
        // Type is passed straight to native code without validation.
        DiagramJNI.Convert(native_object, Type);
    }
}
