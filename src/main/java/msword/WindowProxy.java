/*
 * Wraps one native Word window handle so Java code can read and change that window and call its
 * actions. Every method forwards to a static native method in WindowJNI, passing the inherited
 * native_object handle first. Calls that yield another object get a long handle back. A handle of
 * 0 becomes null, and any other value is wrapped in a new proxy or class instance, so each call
 * builds a fresh Java object. Only ScrollIntoView and GetPoint convert a Java object argument to a
 * native pointer. They do it through a ComProxyLocalFrame, which they release after the native
 * call.
 */
package msword;

import com.ibm.rjcb.ComObjectProxy;
import com.ibm.rjcb.ComProxyLocalFrame;

import java.io.IOException;

public class WindowProxy extends MSWORDBridgeObjectProxy implements Window {
    /**
     * Builds the proxy from a class id and an interface id; the public three-argument constructor
     * delegates here.
     */
    protected WindowProxy(String clsid, String iid) throws IOException {
        super(clsid, iid);
    }
    
    /**
     * dumb1 and dumb2 are ignored. The interface id is fixed to the same string the single-Object
     * constructor uses, so every window created by class id asks for the same interface.
     */
    public WindowProxy(String clsid, String dumb1, Object dumb2) throws IOException {
        this(clsid, "00020962-0000-0000-C000-000000000046");
    }
    
    /**
     * Adopts an existing native handle with no interface id. Every getter here that returns a
     * window uses this constructor, as do Item and Add in WindowsProxy.
     */
    public WindowProxy(long native_object){
        super(native_object);
    }
    
    /**
     * Wraps an existing COM proxy object and requests the fixed window interface id.
     */
    public WindowProxy(Object com_proxy_object) throws IOException {
        super(com_proxy_object, "00020962-0000-0000-C000-000000000046");
    }

    /**
     * Lets subclasses wrap a COM proxy object under a different interface id.
     */
    protected WindowProxy(Object com_proxy_object, String iid) throws IOException {
        super(com_proxy_object, iid);
    }

    /**
     * A 0 handle from native code means there is no application object, and the method returns
     * null; any other handle goes into a new Application.
     */
    public Application getApplication() throws IOException {
        long nativeProp = WindowJNI.getApplication(native_object);
        return nativeProp==0 ? null : new Application(nativeProp); 
    }

    public int getCreator() throws IOException {
        int prop = WindowJNI.getCreator(native_object);
        return prop;
    }

    /**
     * The parent's type is not fixed here, so the handle is wrapped in a generic ComObjectProxy
     * rather than a typed proxy, and callers receive a plain Object.
     */
    public Object getParent() throws IOException {
        long nativeProp = WindowJNI.getParent(native_object);
        return nativeProp==0 ? null : new ComObjectProxy(nativeProp); 
    }

    public Pane getActivePane() throws IOException {
        long nativeProp = WindowJNI.getActivePane(native_object);
        return nativeProp==0 ? null : new PaneProxy(nativeProp); 
    }

    /**
     * Unlike the pane, panes, selection and view getters, this wraps the handle in the Document
     * class itself rather than a proxy class; null again stands for a 0 handle.
     */
    public Document getDocument() throws IOException {
        long nativeProp = WindowJNI.getDocument(native_object);
        return nativeProp==0 ? null : new Document(nativeProp); 
    }

    public Panes getPanes() throws IOException {
        long nativeProp = WindowJNI.getPanes(native_object);
        return nativeProp==0 ? null : new PanesProxy(nativeProp); 
    }

    public Selection getSelection() throws IOException {
        long nativeProp = WindowJNI.getSelection(native_object);
        return nativeProp==0 ? null : new SelectionProxy(nativeProp); 
    }

    /**
     * The position and size accessors pass plain ints straight through. Nothing is range-checked
     * on the Java side, so any int, negative ones included, reaches native code.
     */
    public int getLeft() throws IOException {
        int prop = WindowJNI.getLeft(native_object);
        return prop;
    }

    public void setLeft(int prop) throws IOException {
        WindowJNI.setLeft(native_object, prop);
    }

    public int getTop() throws IOException {
        int prop = WindowJNI.getTop(native_object);
        return prop;
    }

    public void setTop(int prop) throws IOException {
        WindowJNI.setTop(native_object, prop);
    }

    public int getWidth() throws IOException {
        int prop = WindowJNI.getWidth(native_object);
        return prop;
    }

    public void setWidth(int prop) throws IOException {
        WindowJNI.setWidth(native_object, prop);
    }

    public int getHeight() throws IOException {
        int prop = WindowJNI.getHeight(native_object);
        return prop;
    }

    public void setHeight(int prop) throws IOException {
        WindowJNI.setHeight(native_object, prop);
    }

    public boolean getSplit() throws IOException {
        boolean prop = WindowJNI.getSplit(native_object);
        return prop;
    }

    public void setSplit(boolean prop) throws IOException {
        WindowJNI.setSplit(native_object, prop);
    }

    public int getSplitVertical() throws IOException {
        int prop = WindowJNI.getSplitVertical(native_object);
        return prop;
    }

    public void setSplitVertical(int prop) throws IOException {
        WindowJNI.setSplitVertical(native_object, prop);
    }

    public String getCaption() throws IOException {
        String prop = WindowJNI.getCaption(native_object);
        return prop;
    }

    /**
     * prop is handed to native code unchanged, null included.
     */
    public void setCaption(String prop) throws IOException {
        WindowJNI.setCaption(native_object, prop);
    }

    public int getWindowState() throws IOException {
        int prop = WindowJNI.getWindowState(native_object);
        return prop;
    }

    public void setWindowState(int prop) throws IOException {
        WindowJNI.setWindowState(native_object, prop);
    }

    public boolean getDisplayRulers() throws IOException {
        boolean prop = WindowJNI.getDisplayRulers(native_object);
        return prop;
    }

    public void setDisplayRulers(boolean prop) throws IOException {
        WindowJNI.setDisplayRulers(native_object, prop);
    }

    public boolean getDisplayVerticalRuler() throws IOException {
        boolean prop = WindowJNI.getDisplayVerticalRuler(native_object);
        return prop;
    }

    public void setDisplayVerticalRuler(boolean prop) throws IOException {
        WindowJNI.setDisplayVerticalRuler(native_object, prop);
    }

    public View getView() throws IOException {
        long nativeProp = WindowJNI.getView(native_object);
        return nativeProp==0 ? null : new ViewProxy(nativeProp); 
    }

    public int getType() throws IOException {
        int prop = WindowJNI.getType(native_object);
        return prop;
    }

    /**
     * Each call returns a new WindowProxy, so == between two results is false even when both refer
     * to the same window; a 0 handle at the end of the chain gives null.
     */
    public Window getNext() throws IOException {
        long nativeProp = WindowJNI.getNext(native_object);
        return nativeProp==0 ? null : new WindowProxy(nativeProp); 
    }

    public Window getPrevious() throws IOException {
        long nativeProp = WindowJNI.getPrevious(native_object);
        return nativeProp==0 ? null : new WindowProxy(nativeProp); 
    }

    public int getWindowNumber() throws IOException {
        int prop = WindowJNI.getWindowNumber(native_object);
        return prop;
    }

    public boolean getDisplayVerticalScrollBar() throws IOException {
        boolean prop = WindowJNI.getDisplayVerticalScrollBar(native_object);
        return prop;
    }

    public void setDisplayVerticalScrollBar(boolean prop) throws IOException {
        WindowJNI.setDisplayVerticalScrollBar(native_object, prop);
    }

    public boolean getDisplayHorizontalScrollBar() throws IOException {
        boolean prop = WindowJNI.getDisplayHorizontalScrollBar(native_object);
        return prop;
    }

    public void setDisplayHorizontalScrollBar(boolean prop) throws IOException {
        WindowJNI.setDisplayHorizontalScrollBar(native_object, prop);
    }

    /**
     * Style area width is the only float-valued window property here; the other sizes and
     * positions are ints.
     */
    public float getStyleAreaWidth() throws IOException {
        float prop = WindowJNI.getStyleAreaWidth(native_object);
        return prop;
    }

    public void setStyleAreaWidth(float prop) throws IOException {
        WindowJNI.setStyleAreaWidth(native_object, prop);
    }

    public boolean getDisplayScreenTips() throws IOException {
        boolean prop = WindowJNI.getDisplayScreenTips(native_object);
        return prop;
    }

    public void setDisplayScreenTips(boolean prop) throws IOException {
        WindowJNI.setDisplayScreenTips(native_object, prop);
    }

    public int getHorizontalPercentScrolled() throws IOException {
        int prop = WindowJNI.getHorizontalPercentScrolled(native_object);
        return prop;
    }

    public void setHorizontalPercentScrolled(int prop) throws IOException {
        WindowJNI.setHorizontalPercentScrolled(native_object, prop);
    }

    public int getVerticalPercentScrolled() throws IOException {
        int prop = WindowJNI.getVerticalPercentScrolled(native_object);
        return prop;
    }

    public void setVerticalPercentScrolled(int prop) throws IOException {
        WindowJNI.setVerticalPercentScrolled(native_object, prop);
    }

    public boolean getDocumentMap() throws IOException {
        boolean prop = WindowJNI.getDocumentMap(native_object);
        return prop;
    }

    public void setDocumentMap(boolean prop) throws IOException {
        WindowJNI.setDocumentMap(native_object, prop);
    }

    /**
     * Read-only: there is no matching setter, just as for Type, WindowNumber, Index, Creator and
     * the usable width and height.
     */
    public boolean getActive() throws IOException {
        boolean prop = WindowJNI.getActive(native_object);
        return prop;
    }

    public int getDocumentMapPercentWidth() throws IOException {
        int prop = WindowJNI.getDocumentMapPercentWidth(native_object);
        return prop;
    }

    public void setDocumentMapPercentWidth(int prop) throws IOException {
        WindowJNI.setDocumentMapPercentWidth(native_object, prop);
    }

    public int getIndex() throws IOException {
        int prop = WindowJNI.getIndex(native_object);
        return prop;
    }

    public int getIMEMode() throws IOException {
        int prop = WindowJNI.getIMEMode(native_object);
        return prop;
    }

    public void setIMEMode(int prop) throws IOException {
        WindowJNI.setIMEMode(native_object, prop);
    }

    public void Activate() throws IOException {
        WindowJNI.Activate(native_object);
    }

    /**
     * saveChanges and routeDocument reach native code as Java objects, unconverted. Unlike obj in
     * ScrollIntoView, they involve no ComProxyLocalFrame.
     */
    public void Close(Object saveChanges, Object routeDocument) throws IOException {
        WindowJNI.Close(native_object, saveChanges, routeDocument);
    }

    /**
     * All four direction arguments pass through as plain Objects, in the order down, up, toRight,
     * toLeft; the same pattern holds for SmallScroll and PageScroll.
     */
    public void LargeScroll(Object down, Object up, Object toRight, Object toLeft) throws IOException {
        WindowJNI.LargeScroll(native_object, down, up, toRight, toLeft);
    }

    public void SmallScroll(Object down, Object up, Object toRight, Object toLeft) throws IOException {
        WindowJNI.SmallScroll(native_object, down, up, toRight, toLeft);
    }

    /**
     * The window that native code creates comes back as a fresh WindowProxy, or as null when the
     * returned handle is 0.
     */
    public Window NewWindow() throws IOException {
        long nativeProp = WindowJNI.NewWindow(native_object);
        return nativeProp==0 ? null : new WindowProxy(nativeProp); 
    }

    /**
     * This form takes 14 print options. PrintOut2000 and PrintOut take the same 14 in the same
     * order, followed by the four printZoom values.
     */
    public void PrintOutOld(Object background, Object append, Object range, Object outputFileName, Object from, Object to, Object item, Object copies, Object pages, Object pageType, Object printToFile, Object collate, Object activePrinterMacGX, Object manualDuplexPrint) throws IOException {
        WindowJNI.PrintOutOld(native_object, background, append, range, outputFileName, from, to, item, copies, pages, pageType, printToFile, collate, activePrinterMacGX, manualDuplexPrint);
    }

    public void PageScroll(Object down, Object up) throws IOException {
        WindowJNI.PageScroll(native_object, down, up);
    }

    public void SetFocus() throws IOException {
        WindowJNI.SetFocus(native_object);
    }

    /**
     * The object found at x, y is not typed here, so a 0 handle gives null and any other handle
     * gives a generic ComObjectProxy.
     */
    public Object RangeFromPoint(int x, int y) throws IOException {
        long nativeProp = WindowJNI.RangeFromPoint(native_object, x, y);
        return nativeProp==0 ? null : new ComObjectProxy(nativeProp); 
    }

    public void ScrollIntoView(Object obj, Object start) throws IOException {
        // The frame owns the native pointers made for this one call. It must stay open until the
        // native call returns, and it is released right after.
        ComProxyLocalFrame com_proxy_locals = new ComProxyLocalFrame();
        // A null obj becomes a 0 pointer without touching the frame; any other obj is converted by
        // nativeObject with no interface id. start passes through unconverted.
        WindowJNI.ScrollIntoView(native_object, obj==null ? 0 : com_proxy_locals.nativeObject(obj,null), start);
        com_proxy_locals.release();
    }

    /**
     * The four int arrays go to native code as they are, and this method reads nothing back from
     * them. obj is converted to a pointer the same way as in ScrollIntoView.
     */
    public void GetPoint(int[] screenPixelsLeft, int[] screenPixelsTop, int[] screenPixelsWidth, int[] screenPixelsHeight, Object obj) throws IOException {
        ComProxyLocalFrame com_proxy_locals = new ComProxyLocalFrame();
        WindowJNI.GetPoint(native_object, screenPixelsLeft, screenPixelsTop, screenPixelsWidth, screenPixelsHeight, obj==null ? 0 : com_proxy_locals.nativeObject(obj,null));
        com_proxy_locals.release();
    }

    /**
     * Takes the same 18 arguments as PrintOut, in the same order, but calls a separate native
     * entry point.
     */
    public void PrintOut2000(Object background, Object append, Object range, Object outputFileName, Object from, Object to, Object item, Object copies, Object pages, Object pageType, Object printToFile, Object collate, Object activePrinterMacGX, Object manualDuplexPrint, Object printZoomColumn, Object printZoomRow, Object printZoomPaperWidth, Object printZoomPaperHeight) throws IOException {
        WindowJNI.PrintOut2000(native_object, background, append, range, outputFileName, from, to, item, copies, pages, pageType, printToFile, collate, activePrinterMacGX, manualDuplexPrint, printZoomColumn, printZoomRow, printZoomPaperWidth, printZoomPaperHeight);
    }

    public int getUsableWidth() throws IOException {
        int prop = WindowJNI.getUsableWidth(native_object);
        return prop;
    }

    public int getUsableHeight() throws IOException {
        int prop = WindowJNI.getUsableHeight(native_object);
        return prop;
    }

    public boolean getEnvelopeVisible() throws IOException {
        boolean prop = WindowJNI.getEnvelopeVisible(native_object);
        return prop;
    }

    public void setEnvelopeVisible(boolean prop) throws IOException {
        WindowJNI.setEnvelopeVisible(native_object, prop);
    }

    public boolean getDisplayRightRuler() throws IOException {
        boolean prop = WindowJNI.getDisplayRightRuler(native_object);
        return prop;
    }

    public void setDisplayRightRuler(boolean prop) throws IOException {
        WindowJNI.setDisplayRightRuler(native_object, prop);
    }

    public boolean getDisplayLeftScrollBar() throws IOException {
        boolean prop = WindowJNI.getDisplayLeftScrollBar(native_object);
        return prop;
    }

    public void setDisplayLeftScrollBar(boolean prop) throws IOException {
        WindowJNI.setDisplayLeftScrollBar(native_object, prop);
    }

    public boolean getVisible() throws IOException {
        boolean prop = WindowJNI.getVisible(native_object);
        return prop;
    }

    public void setVisible(boolean prop) throws IOException {
        WindowJNI.setVisible(native_object, prop);
    }

    public void PrintOut(Object background, Object append, Object range, Object outputFileName, Object from, Object to, Object item, Object copies, Object pages, Object pageType, Object printToFile, Object collate, Object activePrinterMacGX, Object manualDuplexPrint, Object printZoomColumn, Object printZoomRow, Object printZoomPaperWidth, Object printZoomPaperHeight) throws IOException {
        WindowJNI.PrintOut(native_object, background, append, range, outputFileName, from, to, item, copies, pages, pageType, printToFile, collate, activePrinterMacGX, manualDuplexPrint, printZoomColumn, printZoomRow, printZoomPaperWidth, printZoomPaperHeight);
    }
}
