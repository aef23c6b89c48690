/*
 * Implements Variable by forwarding every call, with the inherited native_object handle, to
 * VariableJNI. The application and parent come back as long handles: zero becomes null, and other
 * values become new Application or ComObjectProxy wrappers. Strings and the index are returned
 * exactly as the native call gives them. VariablesProxy.Item and Add build instances through the
 * long constructor.
 */
package msword;

import com.ibm.rjcb.ComObjectProxy;

import java.io.IOException;

/**
 * <p>Java Proxy implementation class for COM interface "Variable".</p>
 */
public class VariableProxy extends MSWORDBridgeObjectProxy implements Variable
{

    protected VariableProxy(String containing_class_name, String interface_name) throws IOException
    {
        super(containing_class_name,interface_name);
    }

    public VariableProxy(String containing_class_name, String interface_name, Object interface_class) throws IOException
    {
        // Binds to the Variable IID literal whatever interface_name holds.
        super(containing_class_name,"00020966-0000-0000-C000-000000000046");
    }

    public VariableProxy(long native_object)
    {
        // VariablesProxy.Item and Add use this constructor for nonzero handles.
        super(native_object);
    }

    public VariableProxy(Object com_proxy_object) throws IOException
    {
        super(com_proxy_object,"00020966-0000-0000-C000-000000000046");
    }

    protected VariableProxy(Object com_proxy_object, String interface_name) throws IOException
    {
        super(com_proxy_object,interface_name);
    }


    public Application getApplication() throws IOException {
        long rval = VariableJNI.getApplication(native_object);
        return (rval == 0L) ? null : new Application(rval);
    }

    public int getCreator() throws IOException {
        int rval = VariableJNI.getCreator(native_object);
        return rval;
    }

    public Object getParent() throws IOException {
        long rval = VariableJNI.getParent(native_object);
        return (rval == 0L) ? null : new ComObjectProxy(rval);
    }

    public String getName() throws IOException {
        String rval = VariableJNI.getName(native_object);
        return rval;
    }

    public String getValue() throws IOException {
        String rval = VariableJNI.getValue(native_object);
        return rval;
    }

    /**
     * rhs is forwarded unchanged, null included; no local copy is kept, so getValue always reads
     * the value back through VariableJNI.
     */
    public void setValue(String rhs) throws IOException {
        VariableJNI.setValue(native_object, rhs);
    }

    public int getIndex() throws IOException {
        int rval = VariableJNI.getIndex(native_object);
        return rval;
    }

    /**
     * native_object is left as it is after the native delete.
     */
    public void Delete() throws IOException {
        VariableJNI.Delete(native_object);
    }

}
