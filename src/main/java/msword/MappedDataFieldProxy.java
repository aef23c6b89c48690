/*
 * Implements MappedDataField by forwarding each accessor to MappedDataFieldJNI with the inherited
 * native_object handle. The application and parent are rebuilt from their handles on every call,
 * giving null for a zero handle. The ints and strings are returned exactly as the native layer
 * gives them, and setDataFieldIndex writes straight through without checking the value.
 */
package msword;

import java.io.IOException;

public class MappedDataFieldProxy extends MSWORDBridgeObjectProxy implements MappedDataField {

    protected MappedDataFieldProxy(String clsid, String iid) throws IOException {
        super(clsid, iid);
    }

    public MappedDataFieldProxy(String clsid, String dumb1, Object dumb2) throws IOException {
        super(clsid, MappedDataField.IID);
    }

    /**
     * MappedDataFieldsProxy.Item uses this to wrap a nonzero handle for a single field.
     */
    public MappedDataFieldProxy(long native_object) {
        super(native_object);
    }

    public MappedDataFieldProxy(Object com_proxy_object) throws IOException {
        super(com_proxy_object, MappedDataField.IID);
    }

    protected MappedDataFieldProxy(Object com_proxy_object, String iid) throws IOException {
        super(com_proxy_object, iid);
    }

    public Application getApplication()
            throws IOException {
        // A zero handle returns null, and any other handle builds a new Application each time.
        long nativeProp = MappedDataFieldJNI.getApplication(native_object);
        ;
        return (nativeProp == 0 ? null : new Application(nativeProp));
    }

    public int getCreator()
            throws IOException {
        int prop = MappedDataFieldJNI.getCreator(native_object);
        ;
        return prop;
    }

    public Object getParent()
            throws IOException {
        // Wrapped in the generic ComObjectProxy because the parent's type is not fixed here.
        long nativeProp = MappedDataFieldJNI.getParent(native_object);
        ;
        return (nativeProp == 0 ? null : new com.ibm.rjcb.ComObjectProxy(nativeProp));
    }

    public int getIndex()
            throws IOException {
        int prop = MappedDataFieldJNI.getIndex(native_object);
        ;
        return prop;
    }

    public String getDataFieldName()
            throws IOException {
        String prop = MappedDataFieldJNI.getDataFieldName(native_object);
        ;
        return prop;
    }

    public String getName()
            throws IOException {
        String prop = MappedDataFieldJNI.getName(native_object);
        ;
        return prop;
    }

    public String getValue()
            throws IOException {
        String prop = MappedDataFieldJNI.getValue(native_object);
        ;
        return prop;
    }

    public int getDataFieldIndex()
            throws IOException {
        int prop = MappedDataFieldJNI.getDataFieldIndex(native_object);
        ;
        return prop;
    }

    public void setDataFieldIndex(int prop)
            throws IOException {
        // The index is passed on without any range check in Java.
        MappedDataFieldJNI.setDataFieldIndex(native_object, prop);
        ;
    }

}
