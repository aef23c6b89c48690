/*
 * Wraps a native Panes collection and forwards each call to PanesJNI with the inherited
 * native_object handle. Handle results become null when zero, and otherwise become proxies; Item
 * and Add return PaneProxy, so every PaneProxy method applies to the panes they give.
 */
package msword;

import com.ibm.rjcb.ComObjectProxy;

import java.io.IOException;
import java.util.Enumeration;

/**
    Proxy object class implementing all the methods specified
     by the interface Panes.
*/
public class PanesProxy extends MSWORDBridgeObjectProxy implements Panes {
    protected PanesProxy(String clsid, String iid) throws IOException {
        super(clsid, iid);
    }
    /**
     * The fixed literal here is the same string as Panes.IID.
     */
    public PanesProxy(String clsid, String dumb1, Object dumb2) throws IOException {
        super(clsid, "0002095F-0000-0000-C000-000000000046");
    }
    public PanesProxy(long native_object) {
        super(native_object);
    }
    public PanesProxy(Object com_proxy_object) throws IOException {
        super(com_proxy_object, "0002095F-0000-0000-C000-000000000046");
    }
    protected PanesProxy(Object com_proxy_object, String iid) throws IOException {
        super(com_proxy_object, iid);
    }
    /**
     * The enumeration handle is wrapped in ComObjectProxy.NewEnum, so the panes are walked through
     * java.util.Enumeration; a zero handle gives null.
     */
    public Enumeration getEnumeration() throws IOException {
        long nativeProp = PanesJNI.getEnumeration(native_object);

        return (nativeProp == 0) ? null : new com.ibm.rjcb.ComObjectProxy.NewEnum(nativeProp);
    }
    public int getCount() throws IOException {
        int prop = PanesJNI.getCount(native_object);

        return prop;
    }
    public Application getApplication() throws IOException {
        long nativeProp = PanesJNI.getApplication(native_object);

        return (nativeProp == 0) ? null : new msword.Application(nativeProp);
    }
    public int getCreator() throws IOException {
        int prop = PanesJNI.getCreator(native_object);

        return prop;
    }
    public Object getParent() throws IOException {
        long nativeProp = PanesJNI.getParent(native_object);

        return (nativeProp == 0) ? null : new ComObjectProxy(nativeProp);
    }
    /**
     * The index goes to the native side unchanged with no bounds check here, and each call builds
     * a new PaneProxy.
     */
    public Pane Item(int index) throws IOException {
        long nativeProp = PanesJNI.Item(native_object, index);

        return (nativeProp == 0) ? null : new msword.PaneProxy(nativeProp);
    }
    /**
     * splitVertical is forwarded as given; the new pane comes back as a fresh PaneProxy, or null
     * for a zero handle.
     */
    public Pane Add(Object splitVertical) throws IOException {
        long nativeProp = PanesJNI.Add(native_object, splitVertical);

        return (nativeProp == 0) ? null : new msword.PaneProxy(nativeProp);
    }
}
