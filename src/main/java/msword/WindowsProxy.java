/*
 * Implements Windows by calling the WindowsJNI native of the same name with the inherited
 * native_object handle. A returned handle becomes null when it is 0; otherwise it gets a new
 * wrapper: NewEnum for the enumeration, Application, a generic ComObjectProxy for the parent, and
 * WindowProxy for Item and Add.
 */
package msword;

import com.ibm.rjcb.ComObjectProxy;

import java.io.IOException;
import java.util.Enumeration;

public class WindowsProxy extends MSWORDBridgeObjectProxy implements Windows {
    protected WindowsProxy(String clsid, String iid) throws IOException {
        super(clsid, iid);
    }
    
    public WindowsProxy(String clsid, String dumb1, Object dumb2) throws IOException {
        // dumb1 and dumb2 are ignored; the fixed interface id is the same string as Windows.IID.
        this(clsid, "00020961-0000-0000-C000-000000000046");
    }
    
    public WindowsProxy(long native_object){
        super(native_object);
    }
    
    public WindowsProxy(Object com_proxy_object) throws IOException {
        super(com_proxy_object, "00020961-0000-0000-C000-000000000046");
    }

    protected WindowsProxy(Object com_proxy_object, String iid) throws IOException {
        super(com_proxy_object, iid);
    }

    public Enumeration getEnumeration() throws IOException {
        long nativeProp = WindowsJNI.getEnumeration(native_object);
        // Wraps the enumerator handle in ComObjectProxy.NewEnum so that callers can walk the
        // collection as a java.util.Enumeration.
        return nativeProp==0 ? null : new ComObjectProxy.NewEnum(nativeProp); 
    }

    public int getCount() throws IOException {
        int prop = WindowsJNI.getCount(native_object);
        return prop;
    }

    public Application getApplication() throws IOException {
        long nativeProp = WindowsJNI.getApplication(native_object);
        return nativeProp==0 ? null : new Application(nativeProp); 
    }

    public int getCreator() throws IOException {
        int prop = WindowsJNI.getCreator(native_object);
        return prop;
    }

    public Object getParent() throws IOException {
        long nativeProp = WindowsJNI.getParent(native_object);
        return nativeProp==0 ? null : new ComObjectProxy(nativeProp); 
    }

    /**
     * index is passed unconverted, and each call builds a new WindowProxy, so repeated lookups of
     * one window give distinct Java objects.
     */
    public Window Item(Object index) throws IOException {
        long nativeProp = WindowsJNI.Item(native_object, index);
        return nativeProp==0 ? null : new WindowProxy(nativeProp); 
    }

    /**
     * window is handed to native code as a plain Object; the new window comes back as a fresh
     * WindowProxy, or as null on a 0 handle.
     */
    public Window Add(Object window) throws IOException {
        long nativeProp = WindowsJNI.Add(native_object, window);
        return nativeProp==0 ? null : new WindowProxy(nativeProp); 
    }

    public void Arrange(Object arrangeStyle) throws IOException {
        WindowsJNI.Arrange(native_object, arrangeStyle);
    }
}
