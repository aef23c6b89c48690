/*
 * Implements CalloutFormat by forwarding each getter, setter and action to the static method of
 * the same name in CalloutFormatJNI, always passing the inherited native_object handle. Int and
 * float results are returned as they come from native code. Application and Parent handles are
 * wrapped, or become null when native code returns 0L. The class holds no state of its own, so
 * consecutive getter calls each read from native code again.
 */
package msword;

import com.ibm.rjcb.ComObjectProxy;

import java.io.IOException;

public class CalloutFormatProxy extends MSWORDBridgeObjectProxy
         implements CalloutFormat
{
    protected CalloutFormatProxy (String clsid, String iid)
                           throws IOException
    {
        super (clsid, iid);
    }

    /**
     * Builds the object from a class id and binds it to the fixed interface id literal, which
     * matches CalloutFormat.IID.
     */
    public CalloutFormatProxy (String clsid, String dumb1, Object dumb2)
                           throws IOException
    {
        super (clsid, "000209C5-0000-0000-C000-000000000046");
    }

    /**
     * Wraps a handle already obtained from native code and, unlike the other constructors,
     * declares no IOException.
     */
    public CalloutFormatProxy (long native_object)
    {
        super (native_object);
    }

    /**
     * Adapts another COM proxy object using that same fixed interface id literal.
     */
    public CalloutFormatProxy (Object com_proxy_object)
                           throws IOException
    {
        super (com_proxy_object, "000209C5-0000-0000-C000-000000000046");
    }

    /**
     * Protected like the class-id form above, so the interface id can be chosen by a subclass or
     * by code in the msword package.
     */
    protected CalloutFormatProxy (Object com_proxy_object, String iid)
                           throws IOException
    {
        super (com_proxy_object, iid);
    }

    /**
     * A 0L handle means no application object and is returned as null rather than wrapped.
     */
    public Application getApplication()
                   throws IOException
    {
        long            _nativeProp = CalloutFormatJNI.getApplication (native_object);
        Application    _prop = (_nativeProp == 0L) ? null : new Application (_nativeProp);

        return  _prop;
    }

    public int getCreator()
                  throws IOException
    {
        int            _prop = CalloutFormatJNI.getCreator (native_object);

        return  _prop;
    }

    public Object getParent()
                 throws IOException
    {
        // The parent's type is not fixed here, so a nonzero handle is wrapped as a generic
        // ComObjectProxy.
        long            _nativeProp = CalloutFormatJNI.getParent (native_object);
        Object         _prop = (_nativeProp == 0L) ? null : new ComObjectProxy (_nativeProp);

        return  _prop;
    }

    public int getAccent()
                  throws IOException
    {
        int            _prop = CalloutFormatJNI.getAccent (native_object);

        return  _prop;
    }

    /**
     * Setters pass the int to native code without any range check in Java.
     */
    public void setAccent(int _prop)
             throws IOException
    {
        CalloutFormatJNI.setAccent (native_object, _prop);
    }

    public int getAngle()
                  throws IOException
    {
        int            _prop = CalloutFormatJNI.getAngle (native_object);

        return  _prop;
    }

    public void setAngle(int _prop)
             throws IOException
    {
        CalloutFormatJNI.setAngle (native_object, _prop);
    }

    public int getAutoAttach()
                  throws IOException
    {
        int            _prop = CalloutFormatJNI.getAutoAttach (native_object);

        return  _prop;
    }

    public void setAutoAttach(int _prop)
             throws IOException
    {
        CalloutFormatJNI.setAutoAttach (native_object, _prop);
    }

    /**
     * Read-only: there is no setAutoLength, and AutomaticLength below is a separate native action.
     */
    public int getAutoLength()
                  throws IOException
    {
        int            _prop = CalloutFormatJNI.getAutoLength (native_object);

        return  _prop;
    }

    public int getBorder()
                  throws IOException
    {
        int            _prop = CalloutFormatJNI.getBorder (native_object);

        return  _prop;
    }

    public void setBorder(int _prop)
             throws IOException
    {
        CalloutFormatJNI.setBorder (native_object, _prop);
    }

    /**
     * The float is returned exactly as native code supplies it, with no rounding or unit change in
     * Java.
     */
    public float getDrop()
                   throws IOException
    {
        float          _prop = CalloutFormatJNI.getDrop (native_object);

        return  _prop;
    }

    public int getDropType()
                  throws IOException
    {
        int            _prop = CalloutFormatJNI.getDropType (native_object);

        return  _prop;
    }

    public float getGap()
                   throws IOException
    {
        float          _prop = CalloutFormatJNI.getGap (native_object);

        return  _prop;
    }

    /**
     * Takes a float, so a caller holding a double must cast it and accept single-precision
     * narrowing.
     */
    public void setGap(float _prop)
             throws IOException
    {
        CalloutFormatJNI.setGap (native_object, _prop);
    }

    public float getLength()
                     throws IOException
    {
        float          _prop = CalloutFormatJNI.getLength (native_object);

        return  _prop;
    }

    public int getType()
                  throws IOException
    {
        int            _prop = CalloutFormatJNI.getType (native_object);

        return  _prop;
    }

    public void setType(int _prop)
             throws IOException
    {
        CalloutFormatJNI.setType (native_object, _prop);
    }

    /**
     * Takes no value; the change happens entirely in the native call.
     */
    public void AutomaticLength()
                    throws IOException
    {
        CalloutFormatJNI.AutomaticLength(native_object);
    }

    /**
     * The parameter DropSize is passed to native code as the drop argument, unchanged.
     */
    public void CustomDrop(float DropSize)
                    throws IOException
    {
        CalloutFormatJNI.CustomDrop(native_object, DropSize);
    }

    /**
     * Passes Length unchanged; getLength reads the property back through a separate native call.
     */
    public void CustomLength(float Length)
                    throws IOException
    {
        CalloutFormatJNI.CustomLength(native_object, Length);
    }

    /**
     * The drop type is an int code passed without validation in Java.
     */
    public void PresetDrop(int DropType)
                    throws IOException
    {
        CalloutFormatJNI.PresetDrop(native_object, DropType);
    }

}
