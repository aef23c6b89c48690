/*
 * Implements Variables by forwarding each call, with the inherited native_object handle, to
 * VariablesJNI. Every object result arrives as a long handle; zero maps to null, and other values
 * map to new wrappers: ComObjectProxy.NewEnum for getEnumeration, VariableProxy for Item and Add,
 * and Application or ComObjectProxy for the upward links. getCount is not cached, so each call
 * crosses to the native side.
 */
package msword;

import com.ibm.rjcb.ComObjectProxy;

import java.io.IOException;
import java.util.Enumeration;

/**
 * <p>Java Proxy implementation class for COM interface "Variables".</p>
 */
public class VariablesProxy extends MSWORDBridgeObjectProxy implements Variables
{

    protected VariablesProxy(String containing_class_name, String interface_name) throws IOException
    {
        super(containing_class_name,interface_name);
    }

    public VariablesProxy(String containing_class_name, String interface_name, Object interface_class) throws IOException
    {
        // Binds to the Variables IID literal whatever interface_name holds.
        super(containing_class_name,"00020965-0000-0000-C000-000000000046");
    }

    public VariablesProxy(long native_object)
    {
        super(native_object);
    }

    public VariablesProxy(Object com_proxy_object) throws IOException
    {
        super(com_proxy_object,"00020965-0000-0000-C000-000000000046");
    }

    protected VariablesProxy(Object com_proxy_object, String interface_name) throws IOException
    {
        super(com_proxy_object,interface_name);
    }


    public Enumeration getEnumeration() throws IOException {
        long rval = VariablesJNI.getEnumeration(native_object);
        // A zero handle gives null rather than an empty Enumeration.
        return (rval == 0L) ? null : new ComObjectProxy.NewEnum(rval);
    }

    public int getCount() throws IOException {
        int rval = VariablesJNI.getCount(native_object);
        return rval;
    }

    public Application getApplication() throws IOException {
        long rval = VariablesJNI.getApplication(native_object);
        return (rval == 0L) ? null : new Application(rval);
    }

    public int getCreator() throws IOException {
        int rval = VariablesJNI.getCreator(native_object);
        return rval;
    }

    public Object getParent() throws IOException {
        long rval = VariablesJNI.getParent(native_object);
        return (rval == 0L) ? null : new ComObjectProxy(rval);
    }

    public Variable Item(Object Index) throws IOException {
        long rval = VariablesJNI.Item(native_object, Index);
        // Index goes across as an unconverted Object, and a zero handle yields null.
        return (rval == 0L) ? null : new VariableProxy(rval);
    }

    public Variable Add(String Name, Object Value) throws IOException {
        long rval = VariablesJNI.Add(native_object, Name, Value);
        // Value is sent as an Object with no Java-side conversion to String, even though
        // Variable.getValue returns a String.
        return (rval == 0L) ? null : new VariableProxy(rval);
    }

}
