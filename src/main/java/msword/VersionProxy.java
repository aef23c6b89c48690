/*
 * Wraps a native version object behind the Version interface: each accessor passes the inherited
 * native_object handle to the matching static method of VersionJNI and returns the result. Where
 * the native call yields an object, it comes back as a long handle that is turned into a Java
 * wrapper, with a zero handle mapped to null. Construction goes through the superclass, from a
 * class identifier, an existing handle or another proxy object, and the handle must be in place
 * before any accessor runs.
 */
package msword;

import java.io.IOException;
import java.util.Date;

public class VersionProxy extends MSWORDBridgeObjectProxy implements Version {
    protected VersionProxy(String clsid, String iid) throws IOException {
        super(clsid,iid);
    }
    /** Creates a new instance of VersionProxy */
    public VersionProxy(String clsid, String dumb1, Object dumb2) throws IOException {
        // Passes a fixed identifier string to the superclass, so the caller chooses only the class
        // identifier.
        super(clsid,"000209B4-0000-0000-C000-000000000046");
    }
    public VersionProxy(long native_object) {
        // Wraps an existing native handle directly; VersionsProxy.Item builds its results through
        // this constructor.
        super(native_object);
    }
    public VersionProxy(Object com_proxy_object) throws IOException {
        //proxy
        super(com_proxy_object,"000209B4-0000-0000-C000-000000000046");
    }
    protected VersionProxy(Object com_proxy_object, String iid) throws IOException {
        //proxy
        super(com_proxy_object,iid);
    }
    //////////////////  VersionProxy implementation
    
    public Application getApplication() throws IOException{
        long nativeProp = VersionJNI.getApplication(this.native_object);
        
        // A zero handle means no object, so null is returned instead of a wrapper; otherwise each
        // call creates a new Application, so two calls give distinct Java objects.
        return nativeProp == 0?null:new Application(nativeProp);
    }
    public int getCreator() throws IOException{
        int prop = VersionJNI.getCreator(this.native_object);
        
        return prop;
    }
    public Object getParent() throws IOException{
        long nativeProp = VersionJNI.getParent(this.native_object);
        
        // The parent is wrapped generically as a ComObjectProxy because its concrete type is not
        // fixed here.
        return nativeProp == 0?null:new com.ibm.rjcb.ComObjectProxy(nativeProp);
    }
    public String getSavedBy() throws IOException{
        String prop = VersionJNI.getSavedBy(this.native_object);
        
        return prop;
    }
    public String getComment() throws IOException{
        String prop = VersionJNI.getComment(this.native_object);
        
        return prop;
    }
    public Date getDate() throws IOException{
        Date prop = VersionJNI.getDate(this.native_object);
        
        return prop;
    }
    public int getIndex() throws IOException{
        int prop = VersionJNI.getIndex(this.native_object);
        
        return prop;
    }
    public void OpenOld() throws IOException{
        // OpenOld and Delete return nothing, so failure shows only as an IOException from the
        // native call.
        VersionJNI.OpenOld(this.native_object);
        
    }
    public void Delete() throws IOException{
        VersionJNI.Delete(this.native_object);
        
    }
    public Document Open() throws IOException{
        long nativeProp = VersionJNI.Open(this.native_object);
        
        // Same zero-to-null rule: a nonzero handle becomes a new Document wrapper.
        return nativeProp == 0?null:new Document(nativeProp);
    }
    ///////////////// end VersionProxy implementation
}
