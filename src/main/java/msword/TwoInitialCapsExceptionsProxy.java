/*
 * Implements TwoInitialCapsExceptions by passing the inherited native_object handle, plus any
 * arguments, to TwoInitialCapsExceptionsJNI. Every long result is tested for zero and becomes
 * null, and otherwise a wrapper: ComObjectProxy.NewEnum for iteration,
 * TwoInitialCapsExceptionProxy for Item and Add, and Application or ComObjectProxy for the upward
 * links. The count is not cached on the Java side, so each getCount call crosses the bridge.
 */
package msword;

import com.ibm.rjcb.ComObjectProxy;

import java.io.IOException;
import java.util.Enumeration;

/**
 * <p>Java Proxy implementation class for COM interface "TwoInitialCapsExceptions".</p>
 */
public class TwoInitialCapsExceptionsProxy extends MSWORDBridgeObjectProxy implements TwoInitialCapsExceptions
{

    protected TwoInitialCapsExceptionsProxy(String containing_class_name, String interface_name) throws IOException
    {
        super(containing_class_name,interface_name);
    }

    public TwoInitialCapsExceptionsProxy(String containing_class_name, String interface_name, Object interface_class) throws IOException
    {
        // Binds to the TwoInitialCapsExceptions IID literal whatever interface_name holds.
        super(containing_class_name,"00020944-0000-0000-C000-000000000046");
    }

    public TwoInitialCapsExceptionsProxy(long native_object)
    {
        super(native_object);
    }

    public TwoInitialCapsExceptionsProxy(Object com_proxy_object) throws IOException
    {
        super(com_proxy_object,"00020944-0000-0000-C000-000000000046");
    }

    protected TwoInitialCapsExceptionsProxy(Object com_proxy_object, String interface_name) throws IOException
    {
        super(com_proxy_object,interface_name);
    }


    public Application getApplication() throws IOException {
        long rval = TwoInitialCapsExceptionsJNI.getApplication(native_object);
        return (rval == 0L) ? null : new Application(rval);
    }

    public int getCreator() throws IOException {
        int rval = TwoInitialCapsExceptionsJNI.getCreator(native_object);
        return rval;
    }

    public Object getParent() throws IOException {
        long rval = TwoInitialCapsExceptionsJNI.getParent(native_object);
        return (rval == 0L) ? null : new ComObjectProxy(rval);
    }

    public Enumeration getEnumeration() throws IOException {
        long rval = TwoInitialCapsExceptionsJNI.getEnumeration(native_object);
        // A zero enumerator handle yields null rather than an empty Enumeration, so callers should
        // check before iterating.
        return (rval == 0L) ? null : new ComObjectProxy.NewEnum(rval);
    }

    public int getCount() throws IOException {
        int rval = TwoInitialCapsExceptionsJNI.getCount(native_object);
        return rval;
    }

    public TwoInitialCapsException Item(Object Index) throws IOException {
        // Index is handed to the native call as an unconverted Object; a zero handle gives null,
        // and a native failure surfaces as IOException.
        long rval = TwoInitialCapsExceptionsJNI.Item(native_object, Index);
        return (rval == 0L) ? null : new TwoInitialCapsExceptionProxy(rval);
    }

    public TwoInitialCapsException Add(String Name) throws IOException {
        long rval = TwoInitialCapsExceptionsJNI.Add(native_object, Name);
        // Name is forwarded unchanged, null included, and the new element's handle is wrapped in a
        // fresh TwoInitialCapsExceptionProxy.
        return (rval == 0L) ? null : new TwoInitialCapsExceptionProxy(rval);
    }

}
