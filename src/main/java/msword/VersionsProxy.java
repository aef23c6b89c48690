/*
 * Implements Versions by forwarding every call to VersionsJNI with the inherited native_object
 * handle and converting the results. Returned handles are wrapped in Java objects: Application,
 * ComObjectProxy for the parent, ComObjectProxy.NewEnum for enumeration and VersionProxy for
 * single items, with a zero handle always giving null. Nothing is cached, so each getter reads
 * from native code again and each setter takes effect only on the native side. The handle has to
 * be set by a constructor before any method is used.
 */
package msword;

import java.io.IOException;
import java.util.Enumeration;

public class VersionsProxy extends MSWORDBridgeObjectProxy implements Versions {
    protected VersionsProxy(String clsid, String iid) throws IOException {
        super(clsid,iid);
    }
    /** Creates a new instance of VersionsProxy */
    public VersionsProxy(String clsid, String dumb1, Object dumb2) throws IOException {
        // The hard-coded string matches Versions.IID, and the one-argument proxy constructor below
        // uses the same value.
        super(clsid,"000209B3-0000-0000-C000-000000000046");
    }
    public VersionsProxy(long native_object) {
        super(native_object);
    }
    public VersionsProxy(Object com_proxy_object) throws IOException {
        //proxy
        super(com_proxy_object,"000209B3-0000-0000-C000-000000000046");
    }
    protected VersionsProxy(Object com_proxy_object, String iid) throws IOException {
        //proxy
        super(com_proxy_object,iid);
    }
    //////////////////  VersionsProxy implementation
    
    public Application getApplication() throws IOException{
        long nativeProp = VersionsJNI.getApplication(this.native_object);
        
        return nativeProp == 0?null:new Application(nativeProp);
    }
    public int getCreator() throws IOException{
        int prop = VersionsJNI.getCreator(this.native_object);
        
        return prop;
    }
    public Object getParent() throws IOException{
        long nativeProp = VersionsJNI.getParent(this.native_object);
        
        return nativeProp == 0?null:new com.ibm.rjcb.ComObjectProxy(nativeProp);
    }
    public Enumeration getEnumeration() throws IOException{
        long nativeProp = VersionsJNI.getEnumeration(this.native_object);
        
        // The enumeration handle is wrapped in ComObjectProxy.NewEnum and returned as a
        // java.util.Enumeration; a zero handle yields null, not an empty enumeration.
        return nativeProp == 0?null:new com.ibm.rjcb.ComObjectProxy.NewEnum(nativeProp);
    }
    public int getCount() throws IOException{
        int prop = VersionsJNI.getCount(this.native_object);
        
        return prop;
    }
    public int getAutoVersion() throws IOException{
        int prop = VersionsJNI.getAutoVersion(this.native_object);
        
        return prop;
    }
    public void setAutoVersion(int prop) throws IOException{
        // The value is forwarded without validation, and a later getAutoVersion reads it back from
        // native code.
        VersionsJNI.setAutoVersion(this.native_object,prop);
        
    }
    public Version Item(int index) throws IOException{
        long nativeProp = VersionsJNI.Item(this.native_object,index);
        
        // Each call returns a fresh VersionProxy on the native handle; the index reaches native
        // code unchecked, so its base and valid range are whatever that side accepts.
        return nativeProp == 0?null:new VersionProxy(nativeProp);
    }
    public void Save(Object comment) throws IOException{
        // comment is typed Object and forwarded as is, so null or non-string values reach native
        // code unchanged.
        VersionsJNI.Save(this.native_object,comment);
        
    }
    ///////////////// end VersionsProxy implementation
    
}
