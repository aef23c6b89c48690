/*
 * Implements the MappedDataFields collection over MappedDataFieldsJNI, using the inherited
 * native_object handle for every call. getCount returns the native count directly, and
 * getEnumeration wraps the native enumerator handle in ComObjectProxy.NewEnum. Item wraps each
 * element handle in a new MappedDataFieldProxy, so a caller can walk the collection either by
 * index or by enumeration.
 */
package msword;

import java.io.IOException;
import java.util.Enumeration;

public class MappedDataFieldsProxy extends MSWORDBridgeObjectProxy implements MappedDataFields {

    protected MappedDataFieldsProxy(String clsid, String iid) throws IOException {
        super(clsid, iid);
    }

    public MappedDataFieldsProxy(String clsid, String dumb1, Object dumb2) throws IOException {
        super(clsid, MappedDataFields.IID);
    }

    public MappedDataFieldsProxy(long native_object) {
        super(native_object);
    }

    public MappedDataFieldsProxy(Object com_proxy_object) throws IOException {
        super(com_proxy_object, MappedDataFields.IID);
    }

    protected MappedDataFieldsProxy(Object com_proxy_object, String iid) throws IOException {
        super(com_proxy_object, iid);
    }

    public Application getApplication()
            throws IOException {
        long nativeProp = MappedDataFieldsJNI.getApplication(native_object);
        ;
        return (nativeProp == 0 ? null : new Application(nativeProp));
    }

    public int getCreator()
            throws IOException {
        int prop = MappedDataFieldsJNI.getCreator(native_object);
        ;
        return prop;
    }

    public Object getParent()
            throws IOException {
        long nativeProp = MappedDataFieldsJNI.getParent(native_object);
        ;
        return (nativeProp == 0 ? null : new com.ibm.rjcb.ComObjectProxy(nativeProp));
    }

    public int getCount()
            throws IOException {
        int prop = MappedDataFieldsJNI.getCount(native_object);
        ;
        return prop;
    }

    public Enumeration getEnumeration()
            throws IOException {
        // A zero handle yields null, so callers that iterate the result should check for null
        // first.
        long nativeProp = MappedDataFieldsJNI.getEnumeration(native_object);
        ;
        return (nativeProp == 0 ? null : new com.ibm.rjcb.ComObjectProxy.NewEnum(nativeProp));
    }

    public MappedDataField Item(int index)
            throws IOException {
        // The index is forwarded without a bounds check against getCount. A zero handle returns
        // null, and each call builds a new proxy even for the same index.
        long nativeProp = MappedDataFieldsJNI.Item(native_object, index);
        ;
        return (nativeProp == 0 ? null : new MappedDataFieldProxy(nativeProp));
    }

}
