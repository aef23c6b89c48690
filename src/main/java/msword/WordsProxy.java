/*
 * Implements Words by forwarding each call to WordsJNI with the inherited native_object handle.
 * Range results from getFirst, getLast and Item are each wrapped in a new RangeProxy. The
 * enumeration goes into ComObjectProxy.NewEnum and the parent into a generic ComObjectProxy. A 0
 * handle gives null throughout.
 */
package msword;

import com.ibm.rjcb.ComObjectProxy;

import java.io.IOException;
import java.util.Enumeration;

public class WordsProxy extends MSWORDBridgeObjectProxy implements Words {
    protected WordsProxy(String clsid, String iid) throws IOException {
        super(clsid, iid);
    }
    
    public WordsProxy(String clsid, String dumb1, Object dumb2) throws IOException {
        // dumb1 and dumb2 are ignored; the interface id is fixed to the same string as Words.IID.
        this(clsid, "0002095C-0000-0000-C000-000000000046");
    }
    
    public WordsProxy(long native_object){
        super(native_object);
    }
    
    public WordsProxy(Object com_proxy_object) throws IOException {
        super(com_proxy_object, "0002095C-0000-0000-C000-000000000046");
    }

    protected WordsProxy(Object com_proxy_object, String iid) throws IOException {
        super(com_proxy_object, iid);
    }

    public Enumeration getEnumeration() throws IOException {
        long nativeProp = WordsJNI.getEnumeration(native_object);
        return nativeProp==0 ? null : new ComObjectProxy.NewEnum(nativeProp); 
    }

    public int getCount() throws IOException {
        int prop = WordsJNI.getCount(native_object);
        return prop;
    }

    /**
     * Each call yields a new RangeProxy, so getFirst called twice returns two distinct Java
     * objects.
     */
    public Range getFirst() throws IOException {
        long nativeProp = WordsJNI.getFirst(native_object);
        return nativeProp==0 ? null : new RangeProxy(nativeProp); 
    }

    public Range getLast() throws IOException {
        long nativeProp = WordsJNI.getLast(native_object);
        return nativeProp==0 ? null : new RangeProxy(nativeProp); 
    }

    public Application getApplication() throws IOException {
        long nativeProp = WordsJNI.getApplication(native_object);
        return nativeProp==0 ? null : new Application(nativeProp); 
    }

    public int getCreator() throws IOException {
        int prop = WordsJNI.getCreator(native_object);
        return prop;
    }

    public Object getParent() throws IOException {
        long nativeProp = WordsJNI.getParent(native_object);
        return nativeProp==0 ? null : new ComObjectProxy(nativeProp); 
    }

    /**
     * The int index goes straight to native code, with no bounds check against getCount on the
     * Java side.
     */
    public Range Item(int index) throws IOException {
        long nativeProp = WordsJNI.Item(native_object, index);
        return nativeProp==0 ? null : new RangeProxy(nativeProp); 
    }
}
