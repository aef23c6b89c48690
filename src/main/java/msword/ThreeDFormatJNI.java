/*
 * Static native entry points behind ThreeDFormatProxy, each taking the raw handle of the COM
 * object as its first argument, followed by any setter value or method argument. Calls that yield
 * a COM object return a long handle instead, which the proxy turns into a Java wrapper, or into
 * null when it is zero; primitive results come back as they are. No state is kept in this class,
 * so calls need no particular order, but each one needs the handle the proxy holds. Native
 * failures surface as IOException.
 */
package msword;

import java.io.IOException;

/**
 * <p>INTERNAL: JNI wrapper class for ThreeDFormat.</p>
 */
public class ThreeDFormatJNI {

    /**
     * Returns a handle rather than an Application; ThreeDFormatProxy.getApplication wraps any
     * nonzero value.
     */
    public static native long getApplication(long nativeObject) throws IOException;

    public static native int getCreator(long nativeObject) throws IOException;

    /**
     * The parent's handle, which the proxy wraps in a generic ComObjectProxy.
     */
    public static native long getParent(long nativeObject) throws IOException;

    public static native float getDepth(long nativeObject) throws IOException;

    public static native void setDepth(long nativeObject, float rhs) throws IOException;

    /**
     * Handle of the extrusion colour object, which the proxy wraps in ColorFormatProxy.
     */
    public static native long getExtrusionColor(long nativeObject) throws IOException;

    public static native int getExtrusionColorType(long nativeObject) throws IOException;

    public static native void setExtrusionColorType(long nativeObject, int rhs) throws IOException;

    public static native int getPerspective(long nativeObject) throws IOException;

    public static native void setPerspective(long nativeObject, int rhs) throws IOException;

    public static native int getPresetExtrusionDirection(long nativeObject) throws IOException;

    public static native int getPresetLightingDirection(long nativeObject) throws IOException;

    public static native void setPresetLightingDirection(long nativeObject, int rhs) throws IOException;

    public static native int getPresetLightingSoftness(long nativeObject) throws IOException;

    public static native void setPresetLightingSoftness(long nativeObject, int rhs) throws IOException;

    public static native int getPresetMaterial(long nativeObject) throws IOException;

    public static native void setPresetMaterial(long nativeObject, int rhs) throws IOException;

    public static native int getPresetThreeDFormat(long nativeObject) throws IOException;

    public static native float getRotationX(long nativeObject) throws IOException;

    public static native void setRotationX(long nativeObject, float rhs) throws IOException;

    public static native float getRotationY(long nativeObject) throws IOException;

    public static native void setRotationY(long nativeObject, float rhs) throws IOException;

    public static native int getVisible(long nativeObject) throws IOException;

    public static native void setVisible(long nativeObject, int rhs) throws IOException;

    public static native void IncrementRotationX(long nativeObject, float Increment) throws IOException;

    public static native void IncrementRotationY(long nativeObject, float Increment) throws IOException;

    public static native void ResetRotation(long nativeObject) throws IOException;

    public static native void SetExtrusionDirection(long nativeObject, int PresetExtrusionDirection) throws IOException;

    public static native void SetThreeDFormat(long nativeObject, int PresetThreeDFormat) throws IOException;

}
