/*
 * Presents the Columns interface to Java by forwarding each call to a static native method in
 * ColumnsJNI, passing the handle held in the inherited native_object field. Object-valued results
 * come back as long handles and are wrapped in the matching proxy or class, with a zero handle
 * turned into null. Object arguments go the other way: they are unwrapped to handles, with null
 * sent as zero. Counts, widths and other scalars pass through unchanged, and any call can throw
 * IOException from the native side.
 */
package msword;

import com.ibm.rjcb.INativeObject;

import java.io.IOException;
import java.util.Enumeration;

public class ColumnsProxy extends MSWORDBridgeObjectProxy implements Columns {
    protected ColumnsProxy(String clsid, String iid) throws IOException {
        super(clsid, iid);
    }
    public ColumnsProxy(String clsid, String dumb1, Object dumb2) throws IOException {
        // Supplies the fixed Columns IID to the base class in place of one from the caller, so
        // only the class id is taken from the arguments.
        super(clsid, "0002094B-0000-0000-C000-000000000046");
    }
    /**
     * Wraps an existing native handle directly; unlike the other constructors it declares no
     * IOException.
     */
    public ColumnsProxy(long native_object) {
        super(native_object);
    }
    public ColumnsProxy(Object com_proxy_object) throws IOException {
        super(com_proxy_object, "0002094B-0000-0000-C000-000000000046");
    }
    protected ColumnsProxy(Object com_proxy_object, String iid) throws IOException {
        super(com_proxy_object, iid);
    }

    public Enumeration getEnumeration() throws IOException {
        long t = ColumnsJNI.getEnumeration(native_object);
        // A zero handle means there is no enumerator, so the caller gets null rather than an empty
        // NewEnum.
        return t == 0 ? null : new com.ibm.rjcb.ComObjectProxy.NewEnum(t);
    }
    public int getCount() throws IOException {
        int y = ColumnsJNI.getCount(native_object);
        return y;
    }
    public Application getApplication() throws IOException {
        long t = ColumnsJNI.getApplication(native_object);
        return t == 0 ? null : new Application(t);
    }
    public int getCreator() throws IOException {
        int y = ColumnsJNI.getCreator(native_object);
        return y;
    }
    public Object getParent() throws IOException {
        long t = ColumnsJNI.getParent(native_object);
        // The parent's type is not fixed, so it is wrapped in a generic ComObjectProxy and
        // returned as Object.
        return t == 0 ? null : new com.ibm.rjcb.ComObjectProxy(t);
    }
    public Column getFirst() throws IOException {
        long t = ColumnsJNI.getFirst(native_object);
        // A returned handle of 0 yields null, and any nonzero handle is wrapped in a new
        // ColumnProxy, so each call builds a fresh proxy.
        return t == 0 ? null : new ColumnProxy(t);
    }
    public Column getLast() throws IOException {
        long t = ColumnsJNI.getLast(native_object);
        return t == 0 ? null : new ColumnProxy(t);
    }
    public float getWidth() throws IOException {
        float y = ColumnsJNI.getWidth(native_object);
        return y;
    }
    public void setWidth(float pcCmColumnWidth) throws IOException {
        ColumnsJNI.setWidth(native_object, pcCmColumnWidth);
    }
    public Borders getBorders() throws IOException {
        long t = ColumnsJNI.getBorders(native_object);
        return t == 0 ? null : new BordersProxy(t);
    }
    public void setBorders(Borders pcbBorders) throws IOException {
        // A null Borders becomes handle 0. Otherwise the argument must implement INativeObject or
        // the cast throws ClassCastException, and its handle is fetched for Borders.class.
        ColumnsJNI.setBorders(native_object, pcbBorders==null?0:((INativeObject)pcbBorders).nativeObject(Borders.class));
    }
    public Shading getShading() throws IOException {
        long t = ColumnsJNI.getShading(native_object);
        return t == 0 ? null : new ShadingProxy(t);
    }
    public Column Item(int IndexIndex) throws IOException {
        // IndexIndex is passed to the native side unchanged, with no range check here; a zero
        // handle back gives null.
        long t = ColumnsJNI.Item(native_object, IndexIndex);
        return t == 0 ? null : new ColumnProxy(t);
    }
    public Column Add(Object BeforeCell) throws IOException {
        // BeforeCell goes to the native side as a plain Object and is not converted to a handle.
        long t = ColumnsJNI.Add(native_object, BeforeCell);
        return t == 0 ? null : new ColumnProxy(t);
    }
    public void Select() throws IOException {
        ColumnsJNI.Select(native_object);
    }
    public void Delete() throws IOException {
        ColumnsJNI.Delete(native_object);
    }
    /**
     * Distinct from setWidth: it also takes a RulerStyle and is forwarded to its own native entry.
     */
    public void SetWidth(float ColumnWidth, int RulerStyle) throws IOException {
        ColumnsJNI.SetWidth(native_object, ColumnWidth, RulerStyle);
    }
    public void AutoFit() throws IOException {
        ColumnsJNI.AutoFit(native_object);
    }
    public void DistributeWidth() throws IOException {
        ColumnsJNI.DistributeWidth(native_object);
    }
    public int getNestingLevel() throws IOException {
        int y = ColumnsJNI.getNestingLevel(native_object);
        return y;
    }
    public float getPreferredWidth() throws IOException {
        float y = ColumnsJNI.getPreferredWidth(native_object);
        return y;
    }
    public void setPreferredWidth(float newVal) throws IOException {
        ColumnsJNI.setPreferredWidth(native_object, newVal);
    }
    public int getPreferredWidthType() throws IOException {
        int y = ColumnsJNI.getPreferredWidthType(native_object);
        return y;
    }
    public void setPreferredWidthType(int newVal) throws IOException {
        ColumnsJNI.setPreferredWidthType(native_object, newVal);
    }

} /* end Java Proxy class */
