/*
 * Java-side proxy for a native shape-node collection: each ShapeNodes method forwards the
 * inherited native_object handle, plus its arguments, to the same-named static method in
 * ShapeNodesJNI. A handle result of 0 becomes null and any other handle is wrapped, with Item
 * producing ShapeNodeProxy objects that then make their own ShapeNodeJNI calls. No state is kept
 * here beyond the handle, so every call reaches native code and sees the collection as it is at
 * that moment.
 */
package msword;

import com.ibm.rjcb.ComObjectProxy;

import java.io.IOException;
import java.util.Enumeration;

public class ShapeNodesProxy
    extends MSWORDBridgeObjectProxy
    implements ShapeNodes {
    protected ShapeNodesProxy(String clsid, String iid) throws IOException {
        super(clsid, iid);
    }
    /**
     * Binds by class id, always with the same interface id string as ShapeNodes.IID, whatever
     * dumb1 and dumb2 hold.
     */
    public ShapeNodesProxy(String clsid, String dumb1, Object dumb2) throws IOException {
        super(clsid, "000209CE-0000-0000-C000-000000000046");
    }
    public ShapeNodesProxy(long nativeObject) {
        super(nativeObject);
    }
    public ShapeNodesProxy(Object comProxyObject) throws IOException {
        super(comProxyObject, "000209CE-0000-0000-C000-000000000046");
    }
    protected ShapeNodesProxy(Object comProxyObject, String iid) throws IOException {
        super(comProxyObject, iid);
    }
    @Override
    public Application getApplication() throws IOException {
        long nativeProp;
        nativeProp = ShapeNodesJNI.getApplication(native_object);
        if (nativeProp == 0)
            return null;
        else
            return new Application(nativeProp);
    }
    @Override
    public int getCreator() throws IOException {
        int prop;
        prop = ShapeNodesJNI.getCreator(native_object);
        return prop;
    }
    @Override
    public Object getParent() throws IOException {
        long nativeProp;
        nativeProp = ShapeNodesJNI.getParent(native_object);
        if (nativeProp == 0)
            return null;
        else
            return new com.ibm.rjcb.ComObjectProxy(nativeProp);
    }
    @Override
    public int getCount() throws IOException {
        int prop;
        prop = ShapeNodesJNI.getCount(native_object);
        return prop;
    }
    /**
     * Wraps the returned enumerator handle in ComObjectProxy.NewEnum so callers can walk the nodes
     * through java.util.Enumeration; a 0 handle gives null instead.
     */
    @Override
    public Enumeration getEnumeration() throws IOException {
        long nativeProp;
        nativeProp = ShapeNodesJNI.getEnumeration(native_object);
        if (nativeProp == 0)
            return null;
        else
            return new com.ibm.rjcb.ComObjectProxy.NewEnum(nativeProp);
    }
    @Override
    public void Delete(int index) throws IOException {
        ShapeNodesJNI.Delete(native_object, index);
    }
    /**
     * index is passed through as an Object without conversion, and a fresh ShapeNodeProxy is built
     * on each call, even when the same index is asked for twice.
     */
    @Override
    public ShapeNode Item(Object index) throws IOException {
        long nativeProp;
        nativeProp = ShapeNodesJNI.Item(native_object, index);
        if (nativeProp == 0)
            return null;
        else
            return new ShapeNodeProxy(nativeProp);
    }
    @Override
    public void SetEditingType(int index, int editingType) throws IOException {
        ShapeNodesJNI.SetEditingType(native_object, index, editingType);
    }
    @Override
    public void SetPosition(int index, float x1, float y1) throws IOException {
        ShapeNodesJNI.SetPosition(native_object, index, x1, y1);
    }
    @Override
    public void SetSegmentType(int index, int segmentType) throws IOException {
        ShapeNodesJNI.SetSegmentType(native_object, index, segmentType);
    }
    /**
     * All nine arguments are forwarded unchanged and in the same order; no range check on index or
     * coordinates is made in Java.
     */
    @Override
    public void Insert(int index, int segmentType, int editingType, float x1, float y1, float x2, float y2, float x3, float y3) throws IOException {
        ShapeNodesJNI.Insert(native_object, index, segmentType, editingType, x1, y1, x2, y2, x3, y3);
    }
}
