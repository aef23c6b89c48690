/*
 * Implements TextFrame by forwarding each call to TextFrameJNI with the inherited native_object
 * handle, and keeps no state of its own. Outgoing frame arguments are unwrapped to handles through
 * INativeObject. Incoming handles are wrapped in new ShapeProxy, RangeProxy or TextFrameProxy
 * instances, with null and 0 mapped to each other in both directions. Because each getter builds a
 * fresh wrapper, walking a chain with getNext yields a new Java object at every step.
 */
package msword;

import com.ibm.rjcb.INativeObject;

import java.io.IOException;

public class TextFrameProxy 
    extends MSWORDBridgeObjectProxy
    implements TextFrame { 

    protected TextFrameProxy(String clsid, String iid)
    throws IOException
    {
        super(clsid, iid);
    }
        
    public TextFrameProxy(String clsid, String new_clsid, Object dummy)
    throws IOException
    {
        // Uses the IID constant from TextFrame, so the interface id is defined in one place.
        super(clsid, IID);
    }
        
    public TextFrameProxy(long native_object)
    {
        // getNext and getPrevious use this constructor to wrap handles, and since it declares no
        // IOException the wrapping adds no failure path of its own.
        super(native_object);
    }

    public TextFrameProxy(Object com_proxy_object)
        throws IOException
    {
        super(com_proxy_object, IID);
    }

    protected TextFrameProxy(Object com_proxy_object, String iid)
        throws IOException
    {
        super(com_proxy_object, iid);
    }
    public Application getApplication()
            throws IOException
    {
        long prop = TextFrameJNI.getApplication(native_object);
        return (prop==0 ? null : new Application(prop));
    }

    public int getCreator()
            throws IOException
    {
        int prop = TextFrameJNI.getCreator(native_object);
        return prop;
    }

    public Shape getParent()
            throws IOException
    {
        long prop = TextFrameJNI.getParent(native_object);
        // The parent handle is wrapped as a ShapeProxy to match the Shape return type in
        // TextFrame, and 0 gives null.
        return (prop==0 ? null : new ShapeProxy(prop));
    }

    public float getMarginBottom()
            throws IOException
    {
        float prop = TextFrameJNI.getMarginBottom(native_object);
        return prop;
    }

    public void setMarginBottom(float prop)
            throws IOException
    {
        TextFrameJNI.setMarginBottom(native_object, prop);
    }

    public float getMarginLeft()
            throws IOException
    {
        float prop = TextFrameJNI.getMarginLeft(native_object);
        return prop;
    }

    public void setMarginLeft(float prop)
            throws IOException
    {
        TextFrameJNI.setMarginLeft(native_object, prop);
    }

    public float getMarginRight()
            throws IOException
    {
        float prop = TextFrameJNI.getMarginRight(native_object);
        return prop;
    }

    public void setMarginRight(float prop)
            throws IOException
    {
        TextFrameJNI.setMarginRight(native_object, prop);
    }

    public float getMarginTop()
            throws IOException
    {
        float prop = TextFrameJNI.getMarginTop(native_object);
        return prop;
    }

    public void setMarginTop(float prop)
            throws IOException
    {
        TextFrameJNI.setMarginTop(native_object, prop);
    }

    public int getOrientation()
            throws IOException
    {
        int prop = TextFrameJNI.getOrientation(native_object);
        return prop;
    }

    public void setOrientation(int prop)
            throws IOException
    {
        TextFrameJNI.setOrientation(native_object, prop);
    }

    public Range getTextRange()
            throws IOException
    {
        long prop = TextFrameJNI.getTextRange(native_object);
        // Each call builds a new RangeProxy around the returned handle, and handle 0, meaning no
        // range, becomes null.
        return (prop==0 ? null : new RangeProxy(prop));
    }

    public Range getContainingRange()
            throws IOException
    {
        long prop = TextFrameJNI.getContainingRange(native_object);
        return (prop==0 ? null : new RangeProxy(prop));
    }

    public TextFrame getNext()
            throws IOException
    {
        long prop = TextFrameJNI.getNext(native_object);
        // Calling getNext repeatedly until it returns null walks the forward chain: a frame with
        // no successor yields handle 0, so the walk ends on null.
        return (prop==0 ? null : new TextFrameProxy(prop));
    }

    public void setNext(TextFrame prop)
            throws IOException
    {
        // Null becomes handle 0. Any other argument must implement INativeObject, or the cast
        // throws ClassCastException before the native call; nativeObject(TextFrame.class) then
        // picks the handle for this interface.
        TextFrameJNI.setNext(native_object, prop==null ? 0L : ((INativeObject) prop).nativeObject(TextFrame.class));
    }

    public TextFrame getPrevious()
            throws IOException
    {
        long prop = TextFrameJNI.getPrevious(native_object);
        return (prop==0 ? null : new TextFrameProxy(prop));
    }

    public void setPrevious(TextFrame prop)
            throws IOException
    {
        // Uses the same conversion as setNext: null sends 0, and a TextFrame that is not an
        // INativeObject fails with ClassCastException before anything reaches the native side.
        TextFrameJNI.setPrevious(native_object, prop==null ? 0L : ((INativeObject) prop).nativeObject(TextFrame.class));
    }

    public boolean getOverflowing()
            throws IOException
    {
        boolean prop = TextFrameJNI.getOverflowing(native_object);
        return prop;
    }

    public int getHasText()
            throws IOException
    {
        int prop = TextFrameJNI.getHasText(native_object);
        return prop;
    }

    public void BreakForwardLink()
            throws IOException
    {
        TextFrameJNI.BreakForwardLink(native_object);
    }

    public boolean ValidLinkTarget(TextFrame TargetTextFrame)
            throws IOException
    {
        // Converts the target the same way setNext does, so a null target is sent as handle 0 and
        // is not rejected here.
        boolean prop = TextFrameJNI.ValidLinkTarget(native_object, TargetTextFrame==null ? 0L : ((INativeObject) TargetTextFrame).nativeObject(TextFrame.class));
        return prop;
    }

    public int getAutoSize()
            throws IOException
    {
        int prop = TextFrameJNI.getAutoSize(native_object);
        return prop;
    }

    public void setAutoSize(int prop)
            throws IOException
    {
        TextFrameJNI.setAutoSize(native_object, prop);
    }

    public int getWordWrap()
            throws IOException
    {
        int prop = TextFrameJNI.getWordWrap(native_object);
        return prop;
    }

    public void setWordWrap(int prop)
            throws IOException
    {
        TextFrameJNI.setWordWrap(native_object, prop);
    }


}
