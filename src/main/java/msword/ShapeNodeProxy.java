/*
 * Wraps a native shape-node handle held in the inherited native_object field and answers each
 * ShapeNode getter by passing that handle to the matching static ShapeNodeJNI call. Object-valued
 * results come back as a long handle, where 0 means no object and yields null. A nonzero handle is
 * wrapped in a new Java proxy, so repeated calls return distinct wrapper objects.
 */
package msword;

import com.ibm.rjcb.ComObjectProxy;

import java.io.IOException;

public class ShapeNodeProxy
    extends MSWORDBridgeObjectProxy
    implements ShapeNode {
    protected ShapeNodeProxy(String clsid, String iid) throws IOException {
        super(clsid, iid);
    }
    /**
     * Builds the proxy from a class id, always pairing it with the same fixed interface id string,
     * whatever dumb1 and dumb2 hold.
     */
    public ShapeNodeProxy(String clsid, String dumb1, Object dumb2) throws IOException {
        super(clsid, "000209CD-0000-0000-C000-000000000046");
    }
    public ShapeNodeProxy(long nativeObject) {
        super(nativeObject);
    }
    public ShapeNodeProxy(Object comProxyObject) throws IOException {
        super(comProxyObject, "000209CD-0000-0000-C000-000000000046");
    }
    protected ShapeNodeProxy(Object comProxyObject, String iid) throws IOException {
        super(comProxyObject, iid);
    }
    @Override
    public Application getApplication() throws IOException {
        long nativeProp;
        nativeProp = ShapeNodeJNI.getApplication(native_object);
        if (nativeProp == 0)
            return null;
        else
            return new Application(nativeProp);
    }
    @Override
    public int getCreator() throws IOException {
        int prop;
        prop = ShapeNodeJNI.getCreator(native_object);
        return prop;
    }
    /**
     * Typed loosely as Object because the parent handle is wrapped in a generic ComObjectProxy
     * rather than a specific proxy class.
     */
    @Override
    public Object getParent() throws IOException {
        long nativeProp;
        nativeProp = ShapeNodeJNI.getParent(native_object);
        if (nativeProp == 0)
            return null;
        else
            return new com.ibm.rjcb.ComObjectProxy(nativeProp);
    }
    @Override
    public int getEditingType() throws IOException {
        int prop;
        prop = ShapeNodeJNI.getEditingType(native_object);
        return prop;
    }
    @Override
    public Object getPoints() throws IOException {
        Object prop;
        prop = ShapeNodeJNI.getPoints(native_object);
        return prop;
    }
    @Override
    public int getSegmentType() throws IOException {
        int prop;
        prop = ShapeNodeJNI.getSegmentType(native_object);
        return prop;
    }
}
