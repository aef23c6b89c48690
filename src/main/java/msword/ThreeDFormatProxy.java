/*
 * Implements ThreeDFormat by delegating every call to the matching static method of
 * ThreeDFormatJNI, passing the native_object handle inherited from MSWORDBridgeObjectProxy.
 * Results that are COM objects arrive as long handles: zero becomes null, and any other value is
 * wrapped in a new Application, ColorFormatProxy or ComObjectProxy, so repeated calls return
 * distinct wrapper instances. Primitive results and setter arguments pass through unchanged.
 * Nothing is cached, so every getter reads the current value across the bridge, and any
 * IOException from the native layer reaches the caller.
 */
package msword;

import com.ibm.rjcb.ComObjectProxy;

import java.io.IOException;

/**
 * <p>Java Proxy implementation class for COM interface "ThreeDFormat".</p>
 */
public class ThreeDFormatProxy extends MSWORDBridgeObjectProxy implements ThreeDFormat
{

    /**
     * Forwards both names unchanged, so a subclass can choose its own interface identifier.
     */
    protected ThreeDFormatProxy(String containing_class_name, String interface_name) throws IOException
    {
        super(containing_class_name,interface_name);
    }

    /**
     * Binds to the ThreeDFormat IID literal whatever interface_name holds.
     */
    public ThreeDFormatProxy(String containing_class_name, String interface_name, Object interface_class) throws IOException
    {
        super(containing_class_name,"000209D0-0000-0000-C000-000000000046");
    }

    /**
     * Wraps a handle that has already been obtained; it is the only constructor here that does not
     * declare IOException.
     */
    public ThreeDFormatProxy(long native_object)
    {
        super(native_object);
    }

    /**
     * Binds an existing COM proxy object to this interface through the ThreeDFormat IID.
     */
    public ThreeDFormatProxy(Object com_proxy_object) throws IOException
    {
        super(com_proxy_object,"000209D0-0000-0000-C000-000000000046");
    }

    /**
     * Like the public constructor above, except that the caller supplies the interface identifier.
     */
    protected ThreeDFormatProxy(Object com_proxy_object, String interface_name) throws IOException
    {
        super(com_proxy_object,interface_name);
    }


    public Application getApplication() throws IOException {
        long rval = ThreeDFormatJNI.getApplication(native_object);
        // A zero handle means there is no object: 0L returns null, and any other value returns new
        // Application(rval).
        return (rval == 0L) ? null : new Application(rval);
    }

    public int getCreator() throws IOException {
        int rval = ThreeDFormatJNI.getCreator(native_object);
        return rval;
    }

    public Object getParent() throws IOException {
        long rval = ThreeDFormatJNI.getParent(native_object);
        // The parent's type is not known statically, so the generic ComObjectProxy wrapper is used
        // and callers must narrow it themselves.
        return (rval == 0L) ? null : new ComObjectProxy(rval);
    }

    public float getDepth() throws IOException {
        float rval = ThreeDFormatJNI.getDepth(native_object);
        return rval;
    }

    /**
     * The float is forwarded as is, with no range check on the Java side.
     */
    public void setDepth(float rhs) throws IOException {
        ThreeDFormatJNI.setDepth(native_object, rhs);
    }

    public ColorFormat getExtrusionColor() throws IOException {
        long rval = ThreeDFormatJNI.getExtrusionColor(native_object);
        // Each call builds a fresh ColorFormatProxy around the returned handle, or returns null
        // for 0L.
        return (rval == 0L) ? null : new ColorFormatProxy(rval);
    }

    public int getExtrusionColorType() throws IOException {
        int rval = ThreeDFormatJNI.getExtrusionColorType(native_object);
        return rval;
    }

    public void setExtrusionColorType(int rhs) throws IOException {
        ThreeDFormatJNI.setExtrusionColorType(native_object, rhs);
    }

    public int getPerspective() throws IOException {
        int rval = ThreeDFormatJNI.getPerspective(native_object);
        return rval;
    }

    public void setPerspective(int rhs) throws IOException {
        ThreeDFormatJNI.setPerspective(native_object, rhs);
    }

    public int getPresetExtrusionDirection() throws IOException {
        int rval = ThreeDFormatJNI.getPresetExtrusionDirection(native_object);
        return rval;
    }

    public int getPresetLightingDirection() throws IOException {
        int rval = ThreeDFormatJNI.getPresetLightingDirection(native_object);
        return rval;
    }

    public void setPresetLightingDirection(int rhs) throws IOException {
        ThreeDFormatJNI.setPresetLightingDirection(native_object, rhs);
    }

    public int getPresetLightingSoftness() throws IOException {
        int rval = ThreeDFormatJNI.getPresetLightingSoftness(native_object);
        return rval;
    }

    public void setPresetLightingSoftness(int rhs) throws IOException {
        ThreeDFormatJNI.setPresetLightingSoftness(native_object, rhs);
    }

    public int getPresetMaterial() throws IOException {
        int rval = ThreeDFormatJNI.getPresetMaterial(native_object);
        return rval;
    }

    public void setPresetMaterial(int rhs) throws IOException {
        ThreeDFormatJNI.setPresetMaterial(native_object, rhs);
    }

    public int getPresetThreeDFormat() throws IOException {
        int rval = ThreeDFormatJNI.getPresetThreeDFormat(native_object);
        return rval;
    }

    public float getRotationX() throws IOException {
        float rval = ThreeDFormatJNI.getRotationX(native_object);
        return rval;
    }

    public void setRotationX(float rhs) throws IOException {
        ThreeDFormatJNI.setRotationX(native_object, rhs);
    }

    public float getRotationY() throws IOException {
        float rval = ThreeDFormatJNI.getRotationY(native_object);
        return rval;
    }

    public void setRotationY(float rhs) throws IOException {
        ThreeDFormatJNI.setRotationY(native_object, rhs);
    }

    public int getVisible() throws IOException {
        int rval = ThreeDFormatJNI.getVisible(native_object);
        return rval;
    }

    public void setVisible(int rhs) throws IOException {
        ThreeDFormatJNI.setVisible(native_object, rhs);
    }

    /**
     * Forwards only the increment; the current angle is never read on the Java side.
     */
    public void IncrementRotationX(float Increment) throws IOException {
        ThreeDFormatJNI.IncrementRotationX(native_object, Increment);
    }

    public void IncrementRotationY(float Increment) throws IOException {
        ThreeDFormatJNI.IncrementRotationY(native_object, Increment);
    }

    public void ResetRotation() throws IOException {
        ThreeDFormatJNI.ResetRotation(native_object);
    }

    /**
     * Takes an int preset code, and getPresetExtrusionDirection reads that code back.
     */
    public void SetExtrusionDirection(int PresetExtrusionDirection) throws IOException {
        ThreeDFormatJNI.SetExtrusionDirection(native_object, PresetExtrusionDirection);
    }

    public void SetThreeDFormat(int PresetThreeDFormat) throws IOException {
        ThreeDFormatJNI.SetThreeDFormat(native_object, PresetThreeDFormat);
    }

}
