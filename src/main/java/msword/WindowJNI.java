/*
 * Declares the static native entry points behind every window property access and action, and each
 * one takes the target object's handle as its first long argument. The class holds no state, so a
 * caller passes the handle it holds on every call, the same pattern WebOptionsProxy follows with
 * WebOptionsJNI. Related objects come back as long handles rather than Java objects, and
 * WebOptionsProxy's convention treats zero as no object. The native library must be loaded before
 * any call, or the JVM throws UnsatisfiedLinkError on the first one.
 */
package msword;

import java.io.IOException;

public class WindowJNI {
    /**
     * Only a raw handle is returned and no Java object is created here, so wrapping the handle and
     * treating zero as absent are left to the caller.
     */
    public static native long getApplication(long id) throws IOException;

    /**
     * Plain values such as ints, booleans, floats and strings come back directly, with no handle
     * step to resolve.
     */
    public static native int getCreator(long id) throws IOException;

    public static native long getParent(long id) throws IOException;

    public static native long getActivePane(long id) throws IOException;

    public static native long getDocument(long id) throws IOException;

    public static native long getPanes(long id) throws IOException;

    public static native long getSelection(long id) throws IOException;

    /**
     * Each setter takes the handle first and then the new value, in the same type its getter
     * returns.
     */
    public static native int getLeft(long id) throws IOException;

    public static native void setLeft(long id, int arg1) throws IOException;

    public static native int getTop(long id) throws IOException;

    public static native void setTop(long id, int arg1) throws IOException;

    public static native int getWidth(long id) throws IOException;

    public static native void setWidth(long id, int arg1) throws IOException;

    public static native int getHeight(long id) throws IOException;

    public static native void setHeight(long id, int arg1) throws IOException;

    public static native boolean getSplit(long id) throws IOException;

    public static native void setSplit(long id, boolean arg1) throws IOException;

    public static native int getSplitVertical(long id) throws IOException;

    public static native void setSplitVertical(long id, int arg1) throws IOException;

    /**
     * Strings cross the boundary as Java String objects in both directions, and any conversion to
     * a native string form happens on the native side.
     */
    public static native String getCaption(long id) throws IOException;

    public static native void setCaption(long id, String arg1) throws IOException;

    public static native int getWindowState(long id) throws IOException;

    public static native void setWindowState(long id, int arg1) throws IOException;

    public static native boolean getDisplayRulers(long id) throws IOException;

    public static native void setDisplayRulers(long id, boolean arg1) throws IOException;

    public static native boolean getDisplayVerticalRuler(long id) throws IOException;

    public static native void setDisplayVerticalRuler(long id, boolean arg1) throws IOException;

    public static native long getView(long id) throws IOException;

    public static native int getType(long id) throws IOException;

    /**
     * getNext and getPrevious each return a neighbouring window as a handle, and any zero check
     * belongs to the caller before it wraps the result.
     */
    public static native long getNext(long id) throws IOException;

    public static native long getPrevious(long id) throws IOException;

    public static native int getWindowNumber(long id) throws IOException;

    public static native boolean getDisplayVerticalScrollBar(long id) throws IOException;

    public static native void setDisplayVerticalScrollBar(long id, boolean arg1) throws IOException;

    public static native boolean getDisplayHorizontalScrollBar(long id) throws IOException;

    public static native void setDisplayHorizontalScrollBar(long id, boolean arg1) throws IOException;

    /**
     * A float in both directions, matching the Window interface, so no conversion to int happens
     * at this layer.
     */
    public static native float getStyleAreaWidth(long id) throws IOException;

    public static native void setStyleAreaWidth(long id, float arg1) throws IOException;

    public static native boolean getDisplayScreenTips(long id) throws IOException;

    public static native void setDisplayScreenTips(long id, boolean arg1) throws IOException;

    public static native int getHorizontalPercentScrolled(long id) throws IOException;

    public static native void setHorizontalPercentScrolled(long id, int arg1) throws IOException;

    public static native int getVerticalPercentScrolled(long id) throws IOException;

    public static native void setVerticalPercentScrolled(long id, int arg1) throws IOException;

    public static native boolean getDocumentMap(long id) throws IOException;

    public static native void setDocumentMap(long id, boolean arg1) throws IOException;

    public static native boolean getActive(long id) throws IOException;

    public static native int getDocumentMapPercentWidth(long id) throws IOException;

    public static native void setDocumentMapPercentWidth(long id, int arg1) throws IOException;

    public static native int getIndex(long id) throws IOException;

    public static native int getIMEMode(long id) throws IOException;

    public static native void setIMEMode(long id, int arg1) throws IOException;

    public static native void Activate(long id) throws IOException;

    /**
     * Optional arguments stay as Object, so boxed values or null reach the native code as they
     * are, and turning them into native arguments happens there.
     */
    public static native void Close(long id, Object arg1
            , Object arg2) throws IOException;

    public static native void LargeScroll(long id, Object arg1
            , Object arg2, Object arg3
            , Object arg4) throws IOException;

    public static native void SmallScroll(long id, Object arg1
            , Object arg2, Object arg3
            , Object arg4) throws IOException;

    /**
     * NewWindow returns a handle for the new window, unlike Activate and SetFocus, which return
     * nothing.
     */
    public static native long NewWindow(long id) throws IOException;

    /**
     * After the handle come 14 Object arguments, matching the Window interface's PrintOutOld in
     * count and order.
     */
    public static native void PrintOutOld(long id, Object arg1
            , Object arg2, Object arg3
            , Object arg4, Object arg5
            , Object arg6, Object arg7
            , Object arg8, Object arg9
            , Object arg10, Object arg11
            , Object arg12, Object arg13
            , Object arg14) throws IOException;

    public static native void PageScroll(long id, Object arg1
            , Object arg2) throws IOException;

    public static native void SetFocus(long id) throws IOException;

    /**
     * The coordinates go in as two ints and the result comes back as a handle, where the Window
     * interface declares Object.
     */
    public static native long RangeFromPoint(long id, int arg1
            , int arg2) throws IOException;

    /**
     * arg1 is a long handle here, while the Window interface takes an Object in that position, so
     * the caller must resolve the object to its native handle first; arg2 stays an Object.
     */
    public static native void ScrollIntoView(long id, long arg1
                                             , Object arg2) throws IOException;

    /**
     * The int arrays let the native side return several values in one call, since writes to array
     * elements are visible to the caller; arg5 is a long handle, not an Object as in the Window
     * interface.
     */
    public static native void GetPoint(long id, int[] arg1
            , int[] arg2, int[] arg3
            , int[] arg4, long arg5) throws IOException;

    /**
     * After the handle come 18 Object arguments, the same list PrintOut takes at the end of the
     * class, so one prepared argument list fits either call.
     */
    public static native void PrintOut2000(long id, Object arg1
            , Object arg2, Object arg3
            , Object arg4, Object arg5
            , Object arg6, Object arg7
            , Object arg8, Object arg9
            , Object arg10, Object arg11
            , Object arg12, Object arg13
            , Object arg14, Object arg15
            , Object arg16, Object arg17
            , Object arg18) throws IOException;

    public static native int getUsableWidth(long id) throws IOException;

    public static native int getUsableHeight(long id) throws IOException;

    public static native boolean getEnvelopeVisible(long id) throws IOException;

    public static native void setEnvelopeVisible(long id, boolean arg1) throws IOException;

    public static native boolean getDisplayRightRuler(long id) throws IOException;

    public static native void setDisplayRightRuler(long id, boolean arg1) throws IOException;

    public static native boolean getDisplayLeftScrollBar(long id) throws IOException;

    public static native void setDisplayLeftScrollBar(long id, boolean arg1) throws IOException;

    public static native boolean getVisible(long id) throws IOException;

    public static native void setVisible(long id, boolean arg1) throws IOException;

    /**
     * Same shape as PrintOut2000: the handle followed by 18 Object arguments, each passed to the
     * native side unchanged.
     */
    public static native void PrintOut(long id, Object arg1
            , Object arg2, Object arg3
            , Object arg4, Object arg5
            , Object arg6, Object arg7
            , Object arg8, Object arg9
            , Object arg10, Object arg11
            , Object arg12, Object arg13
            , Object arg14, Object arg15
            , Object arg16, Object arg17
            , Object arg18) throws IOException;
}
