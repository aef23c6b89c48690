/*
 * Declares the Java contract for a COM object's three-dimensional formatting settings: paired
 * getters and setters for depth, rotation, lighting, material, perspective and visibility, plus
 * action methods that change several settings at once. Every method may throw IOException, and
 * ThreeDFormatProxy implements each one by forwarding it to ThreeDFormatJNI.
 */
package msword;

import java.io.IOException;

/**
 * <p>Java Proxy interface for COM interface "ThreeDFormat".</p>
 */
public interface ThreeDFormat {

    /**
     * The proxy constructors pass this same literal to the superclass when binding to this
     * interface.
     */
    public static final String IID = "000209D0-0000-0000-C000-000000000046";
    public static final Class BRIDGECLASS = MSWORDBridgeObjectProxy.class;

    public Application getApplication() throws IOException;

    public int getCreator() throws IOException;

    /**
     * Typed Object because no single parent type is fixed here; the proxy returns a generic
     * ComObjectProxy.
     */
    public Object getParent() throws IOException;

    public float getDepth() throws IOException;

    public void setDepth(float rhs) throws IOException;

    public ColorFormat getExtrusionColor() throws IOException;

    public int getExtrusionColorType() throws IOException;

    public void setExtrusionColorType(int rhs) throws IOException;

    public int getPerspective() throws IOException;

    public void setPerspective(int rhs) throws IOException;

    /**
     * There is no matching setter; the value is changed through SetExtrusionDirection.
     */
    public int getPresetExtrusionDirection() throws IOException;

    public int getPresetLightingDirection() throws IOException;

    public void setPresetLightingDirection(int rhs) throws IOException;

    public int getPresetLightingSoftness() throws IOException;

    public void setPresetLightingSoftness(int rhs) throws IOException;

    public int getPresetMaterial() throws IOException;

    public void setPresetMaterial(int rhs) throws IOException;

    /**
     * Read-only here as well; SetThreeDFormat is the way to change it.
     */
    public int getPresetThreeDFormat() throws IOException;

    public float getRotationX() throws IOException;

    public void setRotationX(float rhs) throws IOException;

    public float getRotationY() throws IOException;

    public void setRotationY(float rhs) throws IOException;

    /**
     * An int rather than a boolean, so callers pass the COM integer value unchanged.
     */
    public int getVisible() throws IOException;

    public void setVisible(int rhs) throws IOException;

    /**
     * Adjusts the rotation by Increment, unlike setRotationX, which sets an absolute value.
     */
    public void IncrementRotationX(float Increment) throws IOException;

    public void IncrementRotationY(float Increment) throws IOException;

    public void ResetRotation() throws IOException;

    public void SetExtrusionDirection(int PresetExtrusionDirection) throws IOException;

    public void SetThreeDFormat(int PresetThreeDFormat) throws IOException;

}
