/*
 * Implements RoutingSlip by forwarding every call to the matching static method in RoutingSlipJNI
 * with the inherited native_object handle. Getters that return another object turn a returned
 * handle of 0 into null and otherwise wrap it in a new Java object. Primitive and string values
 * pass straight through. Constructors either have the superclass create or attach to the
 * underlying object, fixing the interface id when the caller supplies none, or wrap an existing
 * handle directly.
 */
package msword;

public class RoutingSlipProxy extends MSWORDBridgeObjectProxy  implements RoutingSlip
{
    protected RoutingSlipProxy(String clsid,String iid) throws java.io.IOException
    {
        super(clsid,iid);
    }
    /**
     * dumb1 and dumb2 are ignored; the interface id is fixed to the same string that the
     * one-argument Object constructor uses.
     */
    public RoutingSlipProxy(String clsid,String dumb1,Object dumb2) throws java.io.IOException
    {
        super(clsid,"00020969-0000-0000-C000-000000000046");
    }
    /**
     * Wraps an existing handle as is, with no native call, which is why this constructor declares
     * no IOException.
     */
    public RoutingSlipProxy(long native_object)
    {
        super(native_object);
    }
    public RoutingSlipProxy(Object com_proxy_object) throws java.io.IOException
    {
        super(com_proxy_object,"00020969-0000-0000-C000-000000000046");
    }
    /**
     * Lets a subclass choose its own interface id instead of the fixed one.
     */
    protected RoutingSlipProxy(Object com_proxy_object,String iid) throws java.io.IOException
    {
        super(com_proxy_object,iid);
    }

    public Application getApplication() throws java.io.IOException
    {
        long nativeProp=RoutingSlipJNI.getApplication(native_object);
        // A handle of 0 means no object, so null is returned rather than a wrapper around 0. Each
        // call builds a new Application, so two calls never return the same Java instance.
        return nativeProp==0 ? null : new Application(nativeProp);
    }

    public int getCreator() throws java.io.IOException
    {
        int prop=RoutingSlipJNI.getCreator(native_object);
        return prop;
    }

    public Object getParent() throws java.io.IOException
    {
        long nativeProp=RoutingSlipJNI.getParent(native_object);
        // The parent is typed as Object, so its handle is wrapped in a generic ComObjectProxy
        // rather than a typed proxy.
        return nativeProp==0 ? null : new com.ibm.rjcb.ComObjectProxy(nativeProp);
    }

    public String getSubject() throws java.io.IOException
    {
        String prop=RoutingSlipJNI.getSubject(native_object);
        return prop;
    }

    public void setSubject(String prop) throws java.io.IOException
    {
        RoutingSlipJNI.setSubject(native_object,prop);
    }

    public String getMessage() throws java.io.IOException
    {
        String prop=RoutingSlipJNI.getMessage(native_object);
        return prop;
    }

    public void setMessage(String prop) throws java.io.IOException
    {
        RoutingSlipJNI.setMessage(native_object,prop);
    }

    public int getDelivery() throws java.io.IOException
    {
        int prop=RoutingSlipJNI.getDelivery(native_object);
        return prop;
    }

    public void setDelivery(int prop) throws java.io.IOException
    {
        RoutingSlipJNI.setDelivery(native_object,prop);
    }

    public boolean getTrackStatus() throws java.io.IOException
    {
        boolean prop=RoutingSlipJNI.getTrackStatus(native_object);
        return prop;
    }

    public void setTrackStatus(boolean prop) throws java.io.IOException
    {
        RoutingSlipJNI.setTrackStatus(native_object,prop);
    }

    public int getProtect() throws java.io.IOException
    {
        int prop=RoutingSlipJNI.getProtect(native_object);
        return prop;
    }

    public void setProtect(int prop) throws java.io.IOException
    {
        RoutingSlipJNI.setProtect(native_object,prop);
    }

    public boolean getReturnWhenDone() throws java.io.IOException
    {
        boolean prop=RoutingSlipJNI.getReturnWhenDone(native_object);
        return prop;
    }

    public void setReturnWhenDone(boolean prop) throws java.io.IOException
    {
        RoutingSlipJNI.setReturnWhenDone(native_object,prop);
    }

    public int getStatus() throws java.io.IOException
    {
        int prop=RoutingSlipJNI.getStatus(native_object);
        return prop;
    }

    public Object getRecipients(Object index) throws java.io.IOException
    {
        // The result is returned unwrapped, and the index is forwarded as an Object with no
        // checking on the Java side.
        Object prop=RoutingSlipJNI.getRecipients(native_object,index);
        return prop;
    }

    public void Reset() throws java.io.IOException
    {
        RoutingSlipJNI.Reset(native_object);
    }

    public void AddRecipient(String recipient) throws java.io.IOException
    {
        RoutingSlipJNI.AddRecipient(native_object,recipient);
    }

}
