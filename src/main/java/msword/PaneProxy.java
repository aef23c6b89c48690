/*
 * Wraps one native Pane object and forwards every property read, property write and action to the
 * matching static method of PaneJNI, always passing the inherited native_object handle first. Int
 * and boolean results are returned as the native call gives them. Object-valued results arrive as
 * long handles: a zero handle becomes null, and any other handle is wrapped in a new proxy of the
 * matching type. No value is cached here, so each call reaches the native side anew and sees its
 * current state.
 */
package msword;

import com.ibm.rjcb.ComObjectProxy;

import java.io.IOException;

/**
    Proxy object class implementing all the methods specified
     by the interface Pane.
*/
public class PaneProxy extends MSWORDBridgeObjectProxy implements Pane {
    /**
     * Lets a subclass choose both the class identifier and the interface identifier that the base
     * constructor receives.
     */
    protected PaneProxy(String clsid, String iid) throws IOException {
        super(clsid, iid);
    }
    /**
     * Only clsid reaches the base constructor, paired with the same fixed interface literal that
     * the public Object constructor uses.
     */
    public PaneProxy(String clsid, String dumb1, Object dumb2) throws IOException {
        super(clsid, "00020960-0000-0000-C000-000000000046");
    }
    /**
     * Adopts an existing native handle as it is; getNext and getPrevious here, and PanesProxy.Item
     * and Add, build their results this way.
     */
    public PaneProxy(long native_object) {
        super(native_object);
    }
    /**
     * Wraps an existing COM proxy object, binding it with the same fixed interface literal as the
     * clsid constructor above.
     */
    public PaneProxy(Object com_proxy_object) throws IOException {
        super(com_proxy_object, "00020960-0000-0000-C000-000000000046");
    }
    protected PaneProxy(Object com_proxy_object, String iid) throws IOException {
        super(com_proxy_object, iid);
    }
    /**
     * A zero handle yields null rather than an Application around zero; any other handle gets a
     * fresh Application each call.
     */
    public Application getApplication() throws IOException {
        long nativeProp = PaneJNI.getApplication(native_object);

        return (nativeProp == 0) ? null : new msword.Application(nativeProp);
    }
    public int getCreator() throws IOException {
        int prop = PaneJNI.getCreator(native_object);

        return prop;
    }
    /**
     * The parent's concrete type is not fixed by this interface, so the handle is wrapped in a
     * generic ComObjectProxy and returned as Object, which callers must cast or rewrap.
     */
    public Object getParent() throws IOException {
        long nativeProp = PaneJNI.getParent(native_object);

        return (nativeProp == 0) ? null : new ComObjectProxy(nativeProp);
    }
    public Document getDocument() throws IOException {
        long nativeProp = PaneJNI.getDocument(native_object);

        return (nativeProp == 0) ? null : new msword.Document(nativeProp);
    }
    /**
     * Unlike Application and Document, which are built directly, the selection is wrapped in
     * SelectionProxy.
     */
    public Selection getSelection() throws IOException {
        long nativeProp = PaneJNI.getSelection(native_object);

        return (nativeProp == 0) ? null : new msword.SelectionProxy(nativeProp);
    }
    public boolean getDisplayRulers() throws IOException {
        boolean prop = PaneJNI.getDisplayRulers(native_object);

        return prop;
    }
    /**
     * Writes straight through to the native side; a later getDisplayRulers reads the value back
     * from there, not from any Java field.
     */
    public void setDisplayRulers(boolean prop) throws IOException {
        PaneJNI.setDisplayRulers(native_object, prop);
    }
    public boolean getDisplayVerticalRuler() throws IOException {
        boolean prop = PaneJNI.getDisplayVerticalRuler(native_object);

        return prop;
    }
    public void setDisplayVerticalRuler(boolean prop) throws IOException {
        PaneJNI.setDisplayVerticalRuler(native_object, prop);
    }
    public Zooms getZooms() throws IOException {
        long nativeProp = PaneJNI.getZooms(native_object);

        return (nativeProp == 0) ? null : new msword.ZoomsProxy(nativeProp);
    }
    public int getIndex() throws IOException {
        int prop = PaneJNI.getIndex(native_object);

        return prop;
    }
    public View getView() throws IOException {
        long nativeProp = PaneJNI.getView(native_object);

        return (nativeProp == 0) ? null : new msword.ViewProxy(nativeProp);
    }
    /**
     * Each call wraps a fresh PaneProxy, so two calls that reach the same native pane give two
     * distinct Java objects; compare panes by content, not by reference.
     */
    public Pane getNext() throws IOException {
        long nativeProp = PaneJNI.getNext(native_object);

        return (nativeProp == 0) ? null : new msword.PaneProxy(nativeProp);
    }
    public Pane getPrevious() throws IOException {
        long nativeProp = PaneJNI.getPrevious(native_object);

        return (nativeProp == 0) ? null : new msword.PaneProxy(nativeProp);
    }
    public int getHorizontalPercentScrolled() throws IOException {
        int prop = PaneJNI.getHorizontalPercentScrolled(native_object);

        return prop;
    }
    /**
     * The int is forwarded unchanged with no range check here, so whether, for example, 150 is
     * accepted or rejected is decided by the native side.
     */
    public void setHorizontalPercentScrolled(int prop) throws IOException {
        PaneJNI.setHorizontalPercentScrolled(native_object, prop);
    }
    public int getVerticalPercentScrolled() throws IOException {
        int prop = PaneJNI.getVerticalPercentScrolled(native_object);

        return prop;
    }
    public void setVerticalPercentScrolled(int prop) throws IOException {
        PaneJNI.setVerticalPercentScrolled(native_object, prop);
    }
    public int getMinimumFontSize() throws IOException {
        int prop = PaneJNI.getMinimumFontSize(native_object);

        return prop;
    }
    public void setMinimumFontSize(int prop) throws IOException {
        PaneJNI.setMinimumFontSize(native_object, prop);
    }
    public boolean getBrowseToWindow() throws IOException {
        boolean prop = PaneJNI.getBrowseToWindow(native_object);

        return prop;
    }
    public void setBrowseToWindow(boolean prop) throws IOException {
        PaneJNI.setBrowseToWindow(native_object, prop);
    }
    public int getBrowseWidth() throws IOException {
        int prop = PaneJNI.getBrowseWidth(native_object);

        return prop;
    }
    public void Activate() throws IOException {
        PaneJNI.Activate(native_object);
    }
    public void Close() throws IOException {
        PaneJNI.Close(native_object);
    }
    /**
     * The four Object arguments are forwarded as given, null included; how each is read is left to
     * the native call.
     */
    public void LargeScroll(Object down, Object up, Object toRight, Object toLeft) throws IOException {
        PaneJNI.LargeScroll(native_object, down, up, toRight, toLeft);
    }
    public void SmallScroll(Object down, Object up, Object toRight, Object toLeft) throws IOException {
        PaneJNI.SmallScroll(native_object, down, up, toRight, toLeft);
    }
    /**
     * The velocity is passed through unchanged, with no sign or range check on the Java side.
     */
    public void AutoScroll(int velocity) throws IOException {
        PaneJNI.AutoScroll(native_object, velocity);
    }
    public void PageScroll(Object down, Object up) throws IOException {
        PaneJNI.PageScroll(native_object, down, up);
    }
    public void NewFrameset() throws IOException {
        PaneJNI.NewFrameset(native_object);
    }
    public void TOCInFrameset() throws IOException {
        PaneJNI.TOCInFrameset(native_object);
    }
    /**
     * Same zero-to-null rule as the other object getters, with a new FramesetProxy for a nonzero
     * handle.
     */
    public Frameset getFrameset() throws IOException {
        long nativeProp = PaneJNI.getFrameset(native_object);

        return (nativeProp == 0) ? null : new msword.FramesetProxy(nativeProp);
    }
}
