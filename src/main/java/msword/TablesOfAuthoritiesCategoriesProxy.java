/*
 * Wraps a native categories collection behind the TablesOfAuthoritiesCategories interface, using
 * only read calls into TablesOfAuthoritiesCategoriesJNI. Every method passes the inherited
 * native_object handle to the matching native method. Each handle that comes back is checked
 * against 0: 0 gives null, and any other value is wrapped in an Application, a ComObjectProxy, an
 * enumeration or a TableOfAuthoritiesCategoryProxy. The fixed identifier used by the constructors
 * is the same string as the interface's IID constant.
 */
package msword;

import com.ibm.rjcb.ComObjectProxy;

import java.io.IOException;
import java.util.Enumeration;

public class TablesOfAuthoritiesCategoriesProxy extends MSWORDBridgeObjectProxy implements TablesOfAuthoritiesCategories {
    protected TablesOfAuthoritiesCategoriesProxy(String clsid, String iid) throws IOException { super(clsid, iid); }
    /**
     * dumb1 and dumb2 are never read; only the class id and the fixed identifier reach the
     * superclass.
     */
    public TablesOfAuthoritiesCategoriesProxy(String clsid, String dumb1, Object dumb2) throws IOException {
        super(clsid, "00020976-0000-0000-C000-000000000046");
    }
    public TablesOfAuthoritiesCategoriesProxy(long native_object) { super(native_object); }
    public TablesOfAuthoritiesCategoriesProxy(Object com_proxy_object) throws IOException {
        super(com_proxy_object, "00020976-0000-0000-C000-000000000046");
    }
    protected TablesOfAuthoritiesCategoriesProxy(Object com_proxy_object, String iid) throws IOException {
        super(com_proxy_object, iid);
    }
    public Application getApplication() throws IOException {
        long nativeProp = TablesOfAuthoritiesCategoriesJNI.getApplication(native_object);
        return nativeProp == 0 ? null : new Application(nativeProp);
    }
    public int getCreator() throws IOException {
        int prop = TablesOfAuthoritiesCategoriesJNI.getCreator(native_object);
        return prop;
    }
    public Object getParent() throws IOException {
        long nativeProp = TablesOfAuthoritiesCategoriesJNI.getParent(native_object);
        return nativeProp == 0 ? null : new ComObjectProxy(nativeProp);
    }
    public Enumeration getEnumeration() throws IOException {
        long nativeProp = TablesOfAuthoritiesCategoriesJNI.getEnumeration(native_object);
        // A non-zero handle is wrapped in ComObjectProxy.NewEnum, so callers iterate through
        // java.util.Enumeration. A 0 handle gives null rather than an empty enumeration.
        return nativeProp == 0 ? null : new ComObjectProxy.NewEnum(nativeProp);
    }
    public int getCount() throws IOException {
        int prop = TablesOfAuthoritiesCategoriesJNI.getCount(native_object);
        return prop;
    }
    public TableOfAuthoritiesCategory Item(Object varCategoryName) throws IOException {
        // The Object key is forwarded unchanged; a 0 handle gives null, so callers must check
        // before using the result.
        long nativeProp = TablesOfAuthoritiesCategoriesJNI.Item(native_object, varCategoryName);
        return nativeProp == 0 ? null : new TableOfAuthoritiesCategoryProxy(nativeProp);
    }
}
