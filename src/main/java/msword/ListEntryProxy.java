package msword;

import java.io.IOException;

/**
 * Wraps a native ListEntry pointer and forwards each call to ListEntryJNI.
 */
public
class ListEntryProxy extends MSWORDBridgeObjectProxy
        implements ListEntry
{

    protected ListEntryProxy(String clsid, String iid) throws IOException{
        super(clsid,iid);
    }

    /**
     * When trying to create using
     * the proxy, as with guidgen, pass
     * the clsid of the class followed
     * by the String "00020923-0000-0000-C000-000000000046"
     * followed by Class.null
     */
    public ListEntryProxy(String clsid, String dumb1, Object dumb2) throws IOException
    {
        // Both extra arguments are ignored. The fixed IID must equal ListEntry.IID.
        super(clsid, "00020923-0000-0000-C000-000000000046");
    }

    /**
     * Takes the pointer as given and declares no IOException.
     */
    public ListEntryProxy(long native_object) {
        super(native_object);
    }

    /**
     * Wrap an instance of this COM class.
     * COM direct access classes have a progid
     * and an iid.
     */
    public ListEntryProxy(Object com_proxy_object) throws IOException
    {
        super(com_proxy_object,"00020923-0000-0000-C000-000000000046");
    }

    protected ListEntryProxy(Object com_proxy_object, String iid) throws IOException
    {
        super(com_proxy_object,iid);
    }

    public Application getApplication()  throws IOException
    {
        long nativeProp = ListEntryJNI.getApplication(native_object);
        return nativeProp == 0 ? null : new Application(nativeProp);
    }

    public int getCreator()  throws IOException
    {
        int prop = ListEntryJNI.getCreator(native_object);
        return prop;
    }

    public Object getParent()  throws IOException
    {
        com.ibm.rjcb.ComObjectProxy result=null;
        long nativeProp = ListEntryJNI.getParent(native_object);
        // A zero pointer gives null. Otherwise a new untyped ComObjectProxy is built on each call,
        // since the parent's type is not fixed.
        result= nativeProp == 0 ? null : new com.ibm.rjcb.ComObjectProxy(nativeProp);
        return result;
    }

    public int getIndex()  throws IOException
    {
        int prop = ListEntryJNI.getIndex(native_object);
        return prop;
    }

    public String getName()  throws IOException
    {
        String prop = ListEntryJNI.getName(native_object);
        return prop;
    }

    public void setName(String prop)  throws IOException
    {
        // The name goes to native unchanged, including null.
        ListEntryJNI.setName(native_object, prop);
    }

    public void Delete()  throws IOException
    {
        ListEntryJNI.Delete(native_object);
    }




}
