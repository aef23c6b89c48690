/*
 * Wraps a native tables-of-authorities collection behind the TablesOfAuthorities interface by
 * forwarding each call to TablesOfAuthoritiesJNI with the inherited native_object handle. Ranges
 * go in as handles, with 0 sent for null. Object results come out as handles, where 0 gives null
 * and any other value becomes a new TableOfAuthoritiesProxy, FieldProxy, Application,
 * ComObjectProxy or enumeration. The constructors pass the same fixed string as the interface's
 * IID constant.
 */
package msword;

import com.ibm.rjcb.ComObjectProxy;
import com.ibm.rjcb.INativeObject;

import java.io.IOException;
import java.util.Enumeration;

public class TablesOfAuthoritiesProxy extends MSWORDBridgeObjectProxy implements TablesOfAuthorities {
    protected TablesOfAuthoritiesProxy(String clsid, String iid) throws IOException { super(clsid, iid); }
    /**
     * dumb1 and dumb2 are never read; the identifier passed to super is always the fixed string.
     */
    public TablesOfAuthoritiesProxy(String clsid, String dumb1, Object dumb2) throws IOException {
        super(clsid, "00020912-0000-0000-C000-000000000046");
    }
    public TablesOfAuthoritiesProxy(long native_object) { super(native_object); }
    public TablesOfAuthoritiesProxy(Object com_proxy_object) throws IOException {
        super(com_proxy_object, "00020912-0000-0000-C000-000000000046");
    }
    protected TablesOfAuthoritiesProxy(Object com_proxy_object, String iid) throws IOException {
        super(com_proxy_object, iid);
    }
    public Application getApplication() throws IOException {
        long nativeProp = TablesOfAuthoritiesJNI.getApplication(native_object);
        return nativeProp == 0 ? null : new Application(nativeProp);
    }
    public int getCreator() throws IOException {
        int prop = TablesOfAuthoritiesJNI.getCreator(native_object);
        return prop;
    }
    public Object getParent() throws IOException {
        long nativeProp = TablesOfAuthoritiesJNI.getParent(native_object);
        return nativeProp == 0 ? null : new ComObjectProxy(nativeProp);
    }
    public Enumeration getEnumeration() throws IOException {
        long nativeProp = TablesOfAuthoritiesJNI.getEnumeration(native_object);
        // A 0 handle gives null rather than an empty enumeration, so callers must check before
        // iterating.
        return nativeProp == 0 ? null : new ComObjectProxy.NewEnum(nativeProp);
    }
    public int getCount() throws IOException {
        int prop = TablesOfAuthoritiesJNI.getCount(native_object);
        return prop;
    }
    public int getFormat() throws IOException {
        int prop = TablesOfAuthoritiesJNI.getFormat(native_object);
        return prop;
    }
    public void setFormat(int prop) throws IOException {
        TablesOfAuthoritiesJNI.setFormat(native_object, prop);
    }
    public TableOfAuthorities Item(int index) throws IOException {
        long nativeProp = TablesOfAuthoritiesJNI.Item(native_object, index);
        // The index is forwarded unchanged with no range check on the Java side; a 0 handle gives
        // null.
        return nativeProp == 0 ? null : new TableOfAuthoritiesProxy(nativeProp);
    }
    public TableOfAuthorities Add(Range range, Object category, Object bookmark,
                Object passim, Object keepEntryFormatting, Object separator, Object includeSequenceName,
                Object entrySeparator, Object pageRangeSeparator, Object includeCategoryHeader,
                Object pageNumberSeparator) throws IOException {
        // A null range is sent as handle 0. Any other range must implement INativeObject, or the
        // cast throws ClassCastException. The ten Object arguments follow in interface order.
        long nativeProp = TablesOfAuthoritiesJNI.Add(native_object,
              (range == null) ? 0 : ((INativeObject) range).nativeObject(Range.class),
              category, bookmark, passim, keepEntryFormatting, separator, includeSequenceName,
              entrySeparator, pageRangeSeparator, includeCategoryHeader, pageNumberSeparator);
        return nativeProp == 0 ? null : new TableOfAuthoritiesProxy(nativeProp);
    }
    public void NextCitation(String shortCitation) throws IOException {
        // The short citation string is forwarded unchanged, and nothing is returned.
        TablesOfAuthoritiesJNI.NextCitation(native_object, shortCitation);
    }
    public Field MarkCitation(Range range, String shortCitation,
                Object longCitation, Object longCitationAutoText,
                Object category) throws IOException {
        // The range is converted in the same way as in Add. A 0 result gives null, and any other
        // result gives a new FieldProxy.
        long nativeProp = TablesOfAuthoritiesJNI.MarkCitation(native_object,
              (range == null) ? 0 : ((INativeObject) range).nativeObject(Range.class),
              shortCitation, longCitation, longCitationAutoText, category);
        return nativeProp == 0 ? null : new FieldProxy(nativeProp);
    }
    public void MarkAllCitations(String shortCitation, Object longCitation,
                Object longCitationAutoText, Object category) throws IOException {
        // The four arguments are forwarded in the same order as declared, and no result is
        // returned.
        TablesOfAuthoritiesJNI.MarkAllCitations(native_object, shortCitation,
                  longCitation, longCitationAutoText, category);
    }
}
