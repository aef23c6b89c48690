/*
 * Wraps a native table-style object behind the TableStyle interface. Each getter and setter passes
 * the inherited native_object handle to the matching static native method in TableStyleJNI and
 * returns whatever comes back. Object-valued results arrive as long handles: a handle of 0 becomes
 * null, and any other handle is wrapped in a new typed proxy built on it, or in a generic
 * ComObjectProxy for the parent. The one setter that takes an object works the other way, sending
 * 0 for null. The class declares no fields of its own, so all state lives behind the handle.
 */
package msword;

import com.ibm.rjcb.ComObjectProxy;
import com.ibm.rjcb.INativeObject;

import java.io.IOException;

public class TableStyleProxy extends MSWORDBridgeObjectProxy implements TableStyle {
    /**
     * Lets subclasses pass their own interface identifier string, while the public constructors
     * below always pass the fixed string written in them.
     */
    protected TableStyleProxy(String clsid, String iid) throws IOException { super(clsid, iid); }
    /**
     * Creates the object from the given class id; dumb1 and dumb2 are never read, and the
     * interface identifier is always the fixed string passed to super.
     */
    public TableStyleProxy(String clsid, String dumb1, Object dumb2) throws IOException {
        super(clsid, "B7564E97-0519-4C68-B400-3803E7C63242");
    }
    /**
     * Wraps an existing native handle as given; this constructor does no checking and cannot throw
     * IOException.
     */
    public TableStyleProxy(long native_object) { super(native_object); }
    /**
     * Wraps an existing proxy object, giving the superclass the same fixed identifier string as
     * the three-argument constructor.
     */
    public TableStyleProxy(Object com_proxy_object) throws IOException {
        super(com_proxy_object, "B7564E97-0519-4C68-B400-3803E7C63242");
    }
    protected TableStyleProxy(Object com_proxy_object, String iid) throws IOException {
        super(com_proxy_object, iid);
    }
    public Application getApplication() throws IOException {
        // A returned handle of 0 means there is no object, so null is returned rather than an
        // Application wrapping 0.
        long nativeProp = TableStyleJNI.getApplication(native_object);
        return nativeProp == 0 ? null : new Application(nativeProp);
    }
    public int getCreator() throws IOException {
        int prop = TableStyleJNI.getCreator(native_object);
        return prop;
    }
    public Object getParent() throws IOException {
        long nativeProp = TableStyleJNI.getParent(native_object);
        // The parent's type is not fixed here, so a non-zero handle is wrapped in a generic
        // ComObjectProxy instead of a typed proxy.
        return nativeProp == 0 ? null : new ComObjectProxy(nativeProp);
    }
    public boolean getAllowPageBreaks() throws IOException {
        boolean prop = TableStyleJNI.getAllowPageBreaks(native_object);
        return prop;
    }
    public void setAllowPageBreaks(boolean prop) throws IOException {
        TableStyleJNI.setAllowPageBreaks(native_object, prop);
    }
    public Borders getBorders() throws IOException {
        long nativeProp = TableStyleJNI.getBorders(native_object);
        return nativeProp == 0 ? null : new BordersProxy(nativeProp);
    }
    public void setBorders(Borders prop) throws IOException {
        // A null argument is sent as handle 0. Any other argument must implement INativeObject, or
        // the cast throws ClassCastException. Its handle is requested for the Borders type before
        // being passed to the native setter.
        TableStyleJNI.setBorders(native_object, (prop == null) ? 0 : ((INativeObject) prop).nativeObject(Borders.class));
    }
    public float getBottomPadding() throws IOException {
        float prop = TableStyleJNI.getBottomPadding(native_object);
        return prop;
    }
    public void setBottomPadding(float prop) throws IOException {
        TableStyleJNI.setBottomPadding(native_object, prop);
    }
    public float getLeftPadding() throws IOException {
        float prop = TableStyleJNI.getLeftPadding(native_object);
        return prop;
    }
    public void setLeftPadding(float prop) throws IOException {
        TableStyleJNI.setLeftPadding(native_object, prop);
    }
    public float getTopPadding() throws IOException {
        float prop = TableStyleJNI.getTopPadding(native_object);
        return prop;
    }
    public void setTopPadding(float prop) throws IOException {
        TableStyleJNI.setTopPadding(native_object, prop);
    }
    public float getRightPadding() throws IOException {
        float prop = TableStyleJNI.getRightPadding(native_object);
        return prop;
    }
    public void setRightPadding(float prop) throws IOException {
        TableStyleJNI.setRightPadding(native_object, prop);
    }
    public int getAlignment() throws IOException {
        int prop = TableStyleJNI.getAlignment(native_object);
        return prop;
    }
    public void setAlignment(int prop) throws IOException {
        TableStyleJNI.setAlignment(native_object, prop);
    }
    public float getSpacing() throws IOException {
        float prop = TableStyleJNI.getSpacing(native_object);
        return prop;
    }
    public void setSpacing(float prop) throws IOException {
        TableStyleJNI.setSpacing(native_object, prop);
    }
    /**
     * The condition code is passed through unchanged, and the result follows the same rule: handle
     * 0 gives null, otherwise a new ConditionalStyleProxy.
     */
    public ConditionalStyle Condition(int conditionCode) throws IOException {
        long nativeProp = TableStyleJNI.Condition(native_object, conditionCode);
        return nativeProp == 0 ? null : new ConditionalStyleProxy(nativeProp);
    }
    public int getTableDirection() throws IOException {
        int prop = TableStyleJNI.getTableDirection(native_object);
        return prop;
    }
    public void setTableDirection(int prop) throws IOException {
        TableStyleJNI.setTableDirection(native_object, prop);
    }
    /**
     * Unlike getAllowPageBreaks, this property travels as an int rather than a boolean, and the
     * value is forwarded unchanged in both directions.
     */
    public int getAllowBreakAcrossPage() throws IOException {
        int prop = TableStyleJNI.getAllowBreakAcrossPage(native_object);
        return prop;
    }
    public void setAllowBreakAcrossPage(int prop) throws IOException {
        TableStyleJNI.setAllowBreakAcrossPage(native_object, prop);
    }
    public float getLeftIndent() throws IOException {
        float prop = TableStyleJNI.getLeftIndent(native_object);
        return prop;
    }
    public void setLeftIndent(float prop) throws IOException {
        TableStyleJNI.setLeftIndent(native_object, prop);
    }
    /**
     * Shading has a getter but no matching setter in this class; a 0 handle gives null, otherwise
     * a new ShadingProxy.
     */
    public Shading getShading() throws IOException {
        long nativeProp = TableStyleJNI.getShading(native_object);
        return nativeProp == 0 ? null : new ShadingProxy(nativeProp);
    }
    /**
     * Stripe values are plain ints passed through unchanged by both the getters and the setters.
     */
    public int getRowStripe() throws IOException {
        int prop = TableStyleJNI.getRowStripe(native_object);
        return prop;
    }
    public void setRowStripe(int prop) throws IOException {
        TableStyleJNI.setRowStripe(native_object, prop);
    }
    public int getColumnStripe() throws IOException {
        int prop = TableStyleJNI.getColumnStripe(native_object);
        return prop;
    }
    public void setColumnStripe(int prop) throws IOException {
        TableStyleJNI.setColumnStripe(native_object, prop);
    }
}
