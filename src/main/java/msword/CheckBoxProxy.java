/*
 * Wraps a native check-box object behind the CheckBox interface. It holds the object's handle in
 * the inherited native_object field and forwards every read and write to the static CheckBoxJNI
 * method of the same name. Getters that yield objects receive a long handle and turn zero into
 * null, or otherwise into a fresh wrapper; booleans and floats pass through unchanged. A
 * constructor must set the handle before any accessor runs.
 */
package msword;

import com.ibm.rjcb.ComObjectProxy;

import java.io.IOException;

public class CheckBoxProxy
    extends MSWORDBridgeObjectProxy
    implements CheckBox
{
    protected CheckBoxProxy
        (String clsid, String iid)
        throws IOException
    {
        super(clsid, iid);
    }

    public CheckBoxProxy
        (String clsid, String CLSID_NEW, Object dummy)
        throws IOException
    {
        super(clsid, "00020926-0000-0000-C000-000000000046");
    }

    /**
     * Wraps a handle that already exists and, unlike the other constructors, declares no
     * IOException.
     */
    public CheckBoxProxy(long native_object)
    {
        super(native_object);
    }

    public CheckBoxProxy(Object com_proxy_object)
        throws IOException
    {
        super(com_proxy_object, "00020926-0000-0000-C000-000000000046");
    }

    protected CheckBoxProxy
        (Object com_proxy_object, String iid)
        throws IOException
    {
        super(com_proxy_object, iid);
    }

    public Application getApplication()
        throws IOException
    {
        long resultLong = msword.CheckBoxJNI.getApplication(native_object);
        // A zero handle means no object and yields null. Any other value is wrapped in a new
        // Application, so two calls give two distinct Java objects.
        return resultLong==0 ? null : new Application(resultLong);
    }

    public int getCreator()
        throws IOException
    {
        int result = msword.CheckBoxJNI.getCreator(native_object);

        return result;
    }

    public java.lang.Object getParent()
        throws IOException
    {
        long resultLong = msword.CheckBoxJNI.getParent(native_object);
        // The return type is Object, so a nonzero handle goes into a generic ComObjectProxy rather
        // than a typed proxy; zero still yields null.
        return resultLong==0 ? null : new ComObjectProxy(resultLong);
    }

    public boolean getValid()
        throws IOException
    {
        boolean result = msword.CheckBoxJNI.getValid(native_object);

        return result;
    }

    public boolean getAutoSize()
        throws IOException
    {
        boolean result = msword.CheckBoxJNI.getAutoSize(native_object);

        return result;
    }

    public void setAutoSize
        (boolean pfAutoSize)
        throws IOException
    {
        // The flag goes straight to native code and nothing is cached in Java, so getAutoSize
        // reads the native value each time.
        msword.CheckBoxJNI.setAutoSize(native_object, pfAutoSize);
    }

    public float getSize()
        throws IOException
    {
        float result = msword.CheckBoxJNI.getSize(native_object);

        return result;
    }

    public void setSize
        (float pfSize)
        throws IOException
    {
        msword.CheckBoxJNI.setSize(native_object, pfSize);
    }

    public boolean getDefault()
        throws IOException
    {
        boolean result = msword.CheckBoxJNI.getDefault(native_object);

        return result;
    }

    public void setDefault
        (boolean pfDefault)
        throws IOException
    {
        msword.CheckBoxJNI.setDefault(native_object, pfDefault);
    }

    public boolean getValue()
        throws IOException
    {
        boolean result = msword.CheckBoxJNI.getValue(native_object);

        return result;
    }

    public void setValue
        (boolean pfValue)
        throws IOException
    {
        msword.CheckBoxJNI.setValue(native_object, pfValue);
    }
}
