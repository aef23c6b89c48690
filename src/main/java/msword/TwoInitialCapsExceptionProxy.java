/*
 * Implements TwoInitialCapsException by forwarding each call, with the inherited native_object
 * handle, to TwoInitialCapsExceptionJNI. Object results are long handles that become null when
 * zero and are otherwise wrapped in Application or ComObjectProxy; the index and name are returned
 * exactly as the native call gives them. TwoInitialCapsExceptionsProxy.Item and Add create
 * instances through the long constructor.
 */
package msword;

import com.ibm.rjcb.ComObjectProxy;

import java.io.IOException;

/**
 * <p>Java Proxy implementation class for COM interface "TwoInitialCapsException".</p>
 */
public class TwoInitialCapsExceptionProxy extends MSWORDBridgeObjectProxy implements TwoInitialCapsException
{

    protected TwoInitialCapsExceptionProxy(String containing_class_name, String interface_name) throws IOException
    {
        super(containing_class_name,interface_name);
    }

    public TwoInitialCapsExceptionProxy(String containing_class_name, String interface_name, Object interface_class) throws IOException
    {
        // Binds to the TwoInitialCapsException IID literal whatever interface_name holds.
        super(containing_class_name,"00020943-0000-0000-C000-000000000046");
    }

    /**
     * TwoInitialCapsExceptionsProxy.Item and Add call this constructor for nonzero handles.
     */
    public TwoInitialCapsExceptionProxy(long native_object)
    {
        super(native_object);
    }

    public TwoInitialCapsExceptionProxy(Object com_proxy_object) throws IOException
    {
        super(com_proxy_object,"00020943-0000-0000-C000-000000000046");
    }

    protected TwoInitialCapsExceptionProxy(Object com_proxy_object, String interface_name) throws IOException
    {
        super(com_proxy_object,interface_name);
    }


    public Application getApplication() throws IOException {
        long rval = TwoInitialCapsExceptionJNI.getApplication(native_object);
        return (rval == 0L) ? null : new Application(rval);
    }

    public int getCreator() throws IOException {
        int rval = TwoInitialCapsExceptionJNI.getCreator(native_object);
        return rval;
    }

    public Object getParent() throws IOException {
        long rval = TwoInitialCapsExceptionJNI.getParent(native_object);
        return (rval == 0L) ? null : new ComObjectProxy(rval);
    }

    public int getIndex() throws IOException {
        int rval = TwoInitialCapsExceptionJNI.getIndex(native_object);
        return rval;
    }

    /**
     * The String is returned unchanged, so a null from the native call reaches the caller.
     */
    public String getName() throws IOException {
        String rval = TwoInitialCapsExceptionJNI.getName(native_object);
        return rval;
    }

    /**
     * This method leaves native_object as it is after the native delete.
     */
    public void Delete() throws IOException {
        TwoInitialCapsExceptionJNI.Delete(native_object);
    }

}
