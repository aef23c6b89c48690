/*
 * Binds the static native entry points for frame operations. Each takes the frame's native handle
 * first, and the class keeps no state in Java. FrameProxy calls them with its native_object field.
 * Numbers cross as int, float or boolean, while objects cross as long handles in both directions,
 * with 0 standing for no object.
 */
package msword;

/**
 * Because every method is static native, the native library must be loaded before the first call;
 * otherwise the JVM throws UnsatisfiedLinkError.
 */
public class FrameJNI {
  public static native long getApplication(long nativeInstance) throws java.io.IOException;
  public static native int getCreator(long nativeInstance) throws java.io.IOException;
  public static native long getParent(long nativeInstance) throws java.io.IOException;
  /**
   * The rule getters and setters carry the native int code unchanged in both directions.
   */
  public static native int getHeightRule(long nativeInstance) throws java.io.IOException;
  public static native void setHeightRule(long nativeInstance, int prop) throws java.io.IOException;
  public static native int getWidthRule(long nativeInstance) throws java.io.IOException;
  public static native void setWidthRule(long nativeInstance, int prop) throws java.io.IOException;
  /**
   * The measurement getters and setters use float, matching the Frame interface, so no rounding
   * happens on the Java side.
   */
  public static native float getHorizontalDistanceFromText(long nativeInstance) throws java.io.IOException;
  public static native void setHorizontalDistanceFromText(long nativeInstance, float prop) throws java.io.IOException;
  public static native float getHeight(long nativeInstance) throws java.io.IOException;
  public static native void setHeight(long nativeInstance, float prop) throws java.io.IOException;
  public static native float getHorizontalPosition(long nativeInstance) throws java.io.IOException;
  public static native void setHorizontalPosition(long nativeInstance, float prop) throws java.io.IOException;
  public static native boolean getLockAnchor(long nativeInstance) throws java.io.IOException;
  public static native void setLockAnchor(long nativeInstance, boolean prop) throws java.io.IOException;
  public static native int getRelativeHorizontalPosition(long nativeInstance) throws java.io.IOException;
  public static native void setRelativeHorizontalPosition(long nativeInstance, int prop) throws java.io.IOException;
  public static native int getRelativeVerticalPosition(long nativeInstance) throws java.io.IOException;
  public static native void setRelativeVerticalPosition(long nativeInstance, int prop) throws java.io.IOException;
  public static native float getVerticalDistanceFromText(long nativeInstance) throws java.io.IOException;
  public static native void setVerticalDistanceFromText(long nativeInstance, float prop) throws java.io.IOException;
  public static native float getVerticalPosition(long nativeInstance) throws java.io.IOException;
  public static native void setVerticalPosition(long nativeInstance, float prop) throws java.io.IOException;
  public static native float getWidth(long nativeInstance) throws java.io.IOException;
  public static native void setWidth(long nativeInstance, float prop) throws java.io.IOException;
  public static native boolean getTextWrap(long nativeInstance) throws java.io.IOException;
  public static native void setTextWrap(long nativeInstance, boolean prop) throws java.io.IOException;
  /**
   * Shading is returned as a handle only; there is no setShading entry point, matching Frame.
   */
  public static native long getShading(long nativeInstance) throws java.io.IOException;
  public static native long getBorders(long nativeInstance) throws java.io.IOException;
  /**
   * Receives the Borders handle that FrameProxy extracts, or 0 when the caller passed null.
   */
  public static native void setBorders(long nativeInstance, long prop) throws java.io.IOException;
  /**
   * Returns the frame's range as a handle, which FrameProxy wraps in a RangeProxy or maps to null
   * for 0.
   */
  public static native long getRange(long nativeInstance) throws java.io.IOException;
  public static native void Delete(long nativeInstance) throws java.io.IOException;
  public static native void Select(long nativeInstance) throws java.io.IOException;
  public static native void Copy(long nativeInstance) throws java.io.IOException;
  public static native void Cut(long nativeInstance) throws java.io.IOException;
  }
