/*
 * Implements ConditionalStyle by forwarding each call to ConditionalStyleJNI with the inherited
 * native_object handle. Getters wrap a nonzero handle in the matching type (ShadingProxy,
 * BordersProxy, or the ParagraphFormat, Font and Application classes) and return null for zero.
 * Setters turn their object argument back into a handle, with null sent as 0. The four paddings
 * pass through unchanged as floats.
 */
package msword;

import com.ibm.rjcb.INativeObject;

import java.io.IOException;

public class ConditionalStyleProxy extends MSWORDBridgeObjectProxy implements ConditionalStyle {
    protected ConditionalStyleProxy(String clsid, String iid) throws IOException {
        super(clsid, iid);
    }
    public ConditionalStyleProxy(String clsid, String dumb1, Object dumb2) throws IOException {
        // Binds using the fixed ConditionalStyle IID in place of one from the caller.
        super(clsid, "1498F56D-ED33-41F9-B37B-EF30E50B08AC");
    }
    public ConditionalStyleProxy(long native_object) {
        super(native_object);
    }
    public ConditionalStyleProxy(Object com_proxy_object) throws IOException {
        super(com_proxy_object, "1498F56D-ED33-41F9-B37B-EF30E50B08AC");
    }
    protected ConditionalStyleProxy(Object com_proxy_object, String iid) throws IOException {
        super(com_proxy_object, iid);
    }

    public Application getApplication() throws IOException {
        long t = ConditionalStyleJNI.getApplication(native_object);
        return t == 0 ? null : new Application(t);
    }
    public int getCreator() throws IOException {
        int y = ConditionalStyleJNI.getCreator(native_object);
        return y;
    }
    public Object getParent() throws IOException {
        long t = ConditionalStyleJNI.getParent(native_object);
        return t == 0 ? null : new com.ibm.rjcb.ComObjectProxy(t);
    }
    public Shading getShading() throws IOException {
        long t = ConditionalStyleJNI.getShading(native_object);
        // Zero gives null; otherwise a new ShadingProxy wraps the handle on every call.
        return t == 0 ? null : new ShadingProxy(t);
    }
    public Borders getBorders() throws IOException {
        long t = ConditionalStyleJNI.getBorders(native_object);
        return t == 0 ? null : new BordersProxy(t);
    }
    public void setBorders(Borders pcbBorders) throws IOException {
        // Borders is an interface here, so the argument is cast to INativeObject to get its handle
        // for Borders.class. A Borders object that does not implement INativeObject makes the cast
        // throw ClassCastException.
        ConditionalStyleJNI.setBorders(native_object, pcbBorders==null?0:((INativeObject)pcbBorders).nativeObject(Borders.class));
    }
    public float getBottomPadding() throws IOException {
        float y = ConditionalStyleJNI.getBottomPadding(native_object);
        return y;
    }
    public void setBottomPadding(float pcCmBottomPadding) throws IOException {
        // The value goes to the native side unchanged, with no range or sign check here, so a
        // negative padding is passed as is.
        ConditionalStyleJNI.setBottomPadding(native_object, pcCmBottomPadding);
    }
    public float getTopPadding() throws IOException {
        float y = ConditionalStyleJNI.getTopPadding(native_object);
        return y;
    }
    public void setTopPadding(float pcCmTopPadding) throws IOException {
        ConditionalStyleJNI.setTopPadding(native_object, pcCmTopPadding);
    }
    public float getLeftPadding() throws IOException {
        float y = ConditionalStyleJNI.getLeftPadding(native_object);
        return y;
    }
    public void setLeftPadding(float pcCmLeftPadding) throws IOException {
        ConditionalStyleJNI.setLeftPadding(native_object, pcCmLeftPadding);
    }
    public float getRightPadding() throws IOException {
        float y = ConditionalStyleJNI.getRightPadding(native_object);
        return y;
    }
    public void setRightPadding(float pcCmRightPadding) throws IOException {
        ConditionalStyleJNI.setRightPadding(native_object, pcCmRightPadding);
    }
    public ParagraphFormat getParagraphFormat() throws IOException {
        long t = ConditionalStyleJNI.getParagraphFormat(native_object);
        // ParagraphFormat is built directly from the handle as a class, not through a proxy as
        // Shading and Borders are.
        return t == 0 ? null : new ParagraphFormat(t);
    }
    public void setParagraphFormat(ParagraphFormat icParaFormat) throws IOException {
        // Unlike setBorders, this needs no cast: the handle comes from the argument's own
        // nativeObject method, called with null instead of a class. A null argument sends 0.
        ConditionalStyleJNI.setParagraphFormat(native_object, icParaFormat==null?0:icParaFormat.nativeObject(null));
    }
    public Font getFont() throws IOException {
        long t = ConditionalStyleJNI.getFont(native_object);
        return t == 0 ? null : new Font(t);
    }
    public void setFont(Font icFont) throws IOException {
        // Uses the same conversion as setParagraphFormat: null sends 0, otherwise the Font's
        // nativeObject(null) supplies the handle.
        ConditionalStyleJNI.setFont(native_object, icFont==null?0:icFont.nativeObject(null));
    }

} /* end Java Proxy class */
