/*
 * Declares the Java contract for a native window object: property getters and setters, links to
 * related objects, and action methods, each able to throw IOException. It mirrors WindowJNI method
 * for method. WindowJNI adds a leading long handle to every call and returns related objects as
 * long handles. This interface returns them as typed objects or Object, so an implementation has
 * to bridge the two. Optional arguments are typed as Object, so callers can pass any boxed value
 * or null.
 */
package msword;

import java.io.IOException;

public interface Window {
    /**
     * Interface fields are implicitly public, static and final, so IID and BRIDGECLASS are shared
     * constants that can be read through the interface type without an instance.
     */
    String IID = "00020962-0000-0000-C000-000000000046";
    /**
     * Declared with the raw Class type, so no generic check applies; it names
     * MSWORDBridgeObjectProxy, the same base class WebOptionsProxy extends.
     */
    Class BRIDGECLASS = MSWORDBridgeObjectProxy.class;

    /**
     * Getters that return a class or interface type, such as this one, match WindowJNI methods
     * that return a long handle instead.
     */
    public Application getApplication() throws IOException;

    public int getCreator() throws IOException;

    /**
     * Typed as Object rather than a specific class; WebOptionsProxy's matching getter wraps its
     * handle in a generic ComObjectProxy.
     */
    public Object getParent() throws IOException;

    public Pane getActivePane() throws IOException;

    public Document getDocument() throws IOException;

    public Panes getPanes() throws IOException;

    public Selection getSelection() throws IOException;

    public int getLeft() throws IOException;

    public void setLeft(int arg1) throws IOException;

    public int getTop() throws IOException;

    public void setTop(int arg1) throws IOException;

    public int getWidth() throws IOException;

    public void setWidth(int arg1) throws IOException;

    public int getHeight() throws IOException;

    public void setHeight(int arg1) throws IOException;

    public boolean getSplit() throws IOException;

    public void setSplit(boolean arg1) throws IOException;

    public int getSplitVertical() throws IOException;

    public void setSplitVertical(int arg1) throws IOException;

    public String getCaption() throws IOException;

    public void setCaption(String arg1) throws IOException;

    public int getWindowState() throws IOException;

    public void setWindowState(int arg1) throws IOException;

    public boolean getDisplayRulers() throws IOException;

    public void setDisplayRulers(boolean arg1) throws IOException;

    public boolean getDisplayVerticalRuler() throws IOException;

    public void setDisplayVerticalRuler(boolean arg1) throws IOException;

    public View getView() throws IOException;

    public int getType() throws IOException;

    /**
     * getNext and getPrevious both return Window, so a caller can step from one window to its
     * neighbours through this interface alone.
     */
    public Window getNext() throws IOException;

    public Window getPrevious() throws IOException;

    public int getWindowNumber() throws IOException;

    public boolean getDisplayVerticalScrollBar() throws IOException;

    public void setDisplayVerticalScrollBar(boolean arg1) throws IOException;

    public boolean getDisplayHorizontalScrollBar() throws IOException;

    public void setDisplayHorizontalScrollBar(boolean arg1) throws IOException;

    /**
     * This is the only float-valued property here, and the matching WindowJNI pair also uses
     * float, so the value passes through with no int rounding.
     */
    public float getStyleAreaWidth() throws IOException;

    public void setStyleAreaWidth(float arg1) throws IOException;

    public boolean getDisplayScreenTips() throws IOException;

    public void setDisplayScreenTips(boolean arg1) throws IOException;

    public int getHorizontalPercentScrolled() throws IOException;

    public void setHorizontalPercentScrolled(int arg1) throws IOException;

    public int getVerticalPercentScrolled() throws IOException;

    public void setVerticalPercentScrolled(int arg1) throws IOException;

    public boolean getDocumentMap() throws IOException;

    public void setDocumentMap(boolean arg1) throws IOException;

    public boolean getActive() throws IOException;

    public int getDocumentMapPercentWidth() throws IOException;

    public void setDocumentMapPercentWidth(int arg1) throws IOException;

    public int getIndex() throws IOException;

    public int getIMEMode() throws IOException;

    public void setIMEMode(int arg1) throws IOException;

    public void Activate() throws IOException;

    /**
     * Close, the scroll methods and the print methods take their optional arguments as Object. A
     * caller can pass null or any boxed value, and how each one is read is left to the
     * implementation.
     */
    public void Close(Object arg1, Object arg2) throws IOException;

    public void LargeScroll(Object arg1, Object arg2
            , Object arg3, Object arg4) throws IOException;

    public void SmallScroll(Object arg1, Object arg2
            , Object arg3, Object arg4) throws IOException;

    public Window NewWindow() throws IOException;

    /**
     * PrintOutOld takes 14 Object arguments, while PrintOut2000 and PrintOut take 18 each. The
     * three have different names and are not overloads, so each name keeps its own fixed arity.
     */
    public void PrintOutOld(Object arg1, Object arg2
            , Object arg3, Object arg4
            , Object arg5, Object arg6
            , Object arg7, Object arg8
            , Object arg9, Object arg10
            , Object arg11, Object arg12
            , Object arg13, Object arg14) throws IOException;

    public void PageScroll(Object arg1, Object arg2) throws IOException;

    public void SetFocus() throws IOException;

    /**
     * Returns Object here, while WindowJNI.RangeFromPoint returns a long handle, so an
     * implementation has to turn that handle into an object.
     */
    public Object RangeFromPoint(int arg1, int arg2) throws IOException;

    /**
     * arg1 is Object here but long in WindowJNI.ScrollIntoView, so an implementation must get a
     * native handle from the object before making the call.
     */
    public void ScrollIntoView(Object arg1, Object arg2) throws IOException;

    /**
     * The four int arrays are passed by reference, so values written into their elements by the
     * callee are visible to the caller afterwards; arg5 is Object here but long in
     * WindowJNI.GetPoint.
     */
    public void GetPoint(int[] arg1, int[] arg2
            , int[] arg3, int[] arg4
            , Object arg5) throws IOException;

    public void PrintOut2000(Object arg1, Object arg2
            , Object arg3, Object arg4
            , Object arg5, Object arg6
            , Object arg7, Object arg8
            , Object arg9, Object arg10
            , Object arg11, Object arg12
            , Object arg13, Object arg14
            , Object arg15, Object arg16
            , Object arg17, Object arg18) throws IOException;

    public int getUsableWidth() throws IOException;

    public int getUsableHeight() throws IOException;

    public boolean getEnvelopeVisible() throws IOException;

    public void setEnvelopeVisible(boolean arg1) throws IOException;

    public boolean getDisplayRightRuler() throws IOException;

    public void setDisplayRightRuler(boolean arg1) throws IOException;

    public boolean getDisplayLeftScrollBar() throws IOException;

    public void setDisplayLeftScrollBar(boolean arg1) throws IOException;

    public boolean getVisible() throws IOException;

    public void setVisible(boolean arg1) throws IOException;

    public void PrintOut(Object arg1, Object arg2
            , Object arg3, Object arg4
            , Object arg5, Object arg6
            , Object arg7, Object arg8
            , Object arg9, Object arg10
            , Object arg11, Object arg12
            , Object arg13, Object arg14
            , Object arg15, Object arg16
            , Object arg17, Object arg18) throws IOException;
}
