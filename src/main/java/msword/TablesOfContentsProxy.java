/*
 * Wraps a native tables-of-contents collection behind the TablesOfContents interface by forwarding
 * each call to TablesOfContentsJNI with the inherited native_object handle. The methods that take
 * a range turn null into handle 0 and any other range into its native handle; if the range does
 * not implement INativeObject, the cast throws ClassCastException. Each handle that comes back is
 * checked against 0 and wrapped in a new TableOfContentsProxy, FieldProxy or other proxy, or
 * returned as null. The constructors pass the same fixed string as the interface's IID constant.
 */
package msword;

import com.ibm.rjcb.ComObjectProxy;
import com.ibm.rjcb.INativeObject;

import java.io.IOException;
import java.util.Enumeration;

public class TablesOfContentsProxy extends MSWORDBridgeObjectProxy implements TablesOfContents {
    protected TablesOfContentsProxy(String clsid, String iid) throws IOException { super(clsid, iid); }
    /**
     * dumb1 and dumb2 are never read; only the class id and the fixed identifier reach the
     * superclass.
     */
    public TablesOfContentsProxy(String clsid, String dumb1, Object dumb2) throws IOException {
        super(clsid, "00020914-0000-0000-C000-000000000046");
    }
    public TablesOfContentsProxy(long native_object) { super(native_object); }
    public TablesOfContentsProxy(Object com_proxy_object) throws IOException {
        super(com_proxy_object, "00020914-0000-0000-C000-000000000046");
    }
    protected TablesOfContentsProxy(Object com_proxy_object, String iid) throws IOException {
        super(com_proxy_object, iid);
    }
    public Application getApplication() throws IOException {
        long nativeProp = TablesOfContentsJNI.getApplication(native_object);
        return nativeProp == 0 ? null : new Application(nativeProp);
    }
    public int getCreator() throws IOException {
        int prop = TablesOfContentsJNI.getCreator(native_object);
        return prop;
    }
    public Object getParent() throws IOException {
        long nativeProp = TablesOfContentsJNI.getParent(native_object);
        return nativeProp == 0 ? null : new ComObjectProxy(nativeProp);
    }
    public Enumeration getEnumeration() throws IOException {
        long nativeProp = TablesOfContentsJNI.getEnumeration(native_object);
        // A 0 handle gives null rather than an empty enumeration.
        return nativeProp == 0 ? null : new ComObjectProxy.NewEnum(nativeProp);
    }
    public int getCount() throws IOException {
        int prop = TablesOfContentsJNI.getCount(native_object);
        return prop;
    }
    public int getFormat() throws IOException {
        int prop = TablesOfContentsJNI.getFormat(native_object);
        return prop;
    }
    public void setFormat(int prop) throws IOException {
        TablesOfContentsJNI.setFormat(native_object, prop);
    }
    public TableOfContents Item(int index) throws IOException {
        long nativeProp = TablesOfContentsJNI.Item(native_object, index);
        // The index is forwarded with no bounds check on the Java side, so a 0 handle from the
        // native call is the only case turned into null.
        return nativeProp == 0 ? null : new TableOfContentsProxy(nativeProp);
    }
    public TableOfContents AddOld(Range range, Object useHeadingStyles, Object upperHeadingLevel,
                                  Object lowerHeadingLevel, Object useFields,
                                  Object tableID, Object rightAlignPageNumbers,
                                  Object includePageNumbers, Object addedStyles)
                                  throws IOException {
        // After the range handle, the eight Objects are forwarded unchanged in interface order,
        // and the result is checked against 0 before wrapping.
        long nativeProp = TablesOfContentsJNI.AddOld(native_object,
              (range == null) ? 0 : ((INativeObject) range).nativeObject(Range.class),
              useHeadingStyles, upperHeadingLevel, lowerHeadingLevel, useFields, tableID,
              rightAlignPageNumbers, includePageNumbers, addedStyles);
        return nativeProp == 0 ? null : new TableOfContentsProxy(nativeProp);
    }
    public Field MarkEntry(Range range, Object entry, Object entryAutoText,
                           Object tableID, Object level) throws IOException {
        // The range is converted the same way as in the add methods. A 0 result gives null, and
        // any other result gives a new FieldProxy.
        long nativeProp = TablesOfContentsJNI.MarkEntry(native_object,
              (range == null) ? 0 : ((INativeObject) range).nativeObject(Range.class),
              entry, entryAutoText, tableID, level);
        return nativeProp == 0 ? null : new FieldProxy(nativeProp);
    }
    public TableOfContents Add2000(Range range, Object useHeadingStyles,
                                   Object upperHeadingLevel, Object lowerHeadingLevel,
                                   Object useFields, Object tableID,
                                   Object rightAlignPageNumbers, Object includePageNumbers,
                                   Object addedStyles, Object useHyperlinks,
                                   Object hidePageNumbersInWeb) throws IOException {
        // The call is the same as AddOld, plus useHyperlinks and hidePageNumbersInWeb at the end.
        long nativeProp = TablesOfContentsJNI.Add2000(native_object,
              (range == null) ? 0 : ((INativeObject) range).nativeObject(Range.class),
              useHeadingStyles, upperHeadingLevel, lowerHeadingLevel, useFields, tableID,
              rightAlignPageNumbers, includePageNumbers, addedStyles, useHyperlinks, hidePageNumbersInWeb);
        return nativeProp == 0 ? null : new TableOfContentsProxy(nativeProp);
    }
    public TableOfContents Add(Range range, Object useHeadingStyles,
                               Object upperHeadingLevel, Object lowerHeadingLevel,
                               Object useFields, Object tableID,
                               Object rightAlignPageNumbers, Object includePageNumbers,
                               Object addedStyles, Object useHyperlinks,
                               Object hidePageNumbersInWeb, Object useOutlineLevels)
                               throws IOException {
        // The call is the same as Add2000, plus useOutlineLevels as the last argument. A 0 result
        // gives null, and any other result gives a new TableOfContentsProxy.
        long nativeProp = TablesOfContentsJNI.Add(native_object,
              (range == null) ? 0 : ((INativeObject) range).nativeObject(Range.class),
              useHeadingStyles, upperHeadingLevel, lowerHeadingLevel, useFields, tableID,
              rightAlignPageNumbers, includePageNumbers, addedStyles, useHyperlinks,
              hidePageNumbersInWeb, useOutlineLevels);
        return nativeProp == 0 ? null : new TableOfContentsProxy(nativeProp);
    }
}
