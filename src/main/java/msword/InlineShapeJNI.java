/*
 * Lists the static native methods that InlineShapeProxy calls, one per property accessor or
 * action. Each takes the shape's handle as this_nativeObject. Object-valued properties come back
 * as a long handle. Object-valued setters take the argument's handle as p0nativeObject, which the
 * proxy sets to 0 for a null argument. Float, int, boolean and String values cross as the matching
 * Java types.
 */
package msword;

import java.io.IOException;

public class InlineShapeJNI {
  public static native long getApplication(long this_nativeObject) throws IOException;

  public static native int getCreator(long this_nativeObject) throws IOException;

  public static native long getParent(long this_nativeObject) throws IOException;

  /**
   * Returns a borders handle that the proxy wraps in BordersProxy, or 0, which the proxy turns
   * into null.
   */
  public static native long getBorders(long this_nativeObject) throws IOException;

  /**
   * p0nativeObject is obtained through INativeObject.nativeObject(Borders.class) in the proxy, or
   * is 0 when the caller passed null.
   */
  public static native void setBorders(
    long this_nativeObject,
    long p0nativeObject
  ) throws IOException;

  public static native long getRange(long this_nativeObject) throws IOException;

  public static native long getLinkFormat(long this_nativeObject) throws IOException;

  public static native long getField(long this_nativeObject) throws IOException;

  public static native long getOLEFormat(long this_nativeObject) throws IOException;

  public static native int getType(long this_nativeObject) throws IOException;

  public static native long getHyperlink(long this_nativeObject) throws IOException;

  /**
   * Float results reach the caller unchanged; the proxy adds no rounding or scaling.
   */
  public static native float getHeight(long this_nativeObject) throws IOException;

  public static native void setHeight(
    long this_nativeObject,
    float p0
  ) throws IOException;

  public static native float getWidth(long this_nativeObject) throws IOException;

  public static native void setWidth(
    long this_nativeObject,
    float p0
  ) throws IOException;

  public static native float getScaleHeight(long this_nativeObject) throws IOException;

  public static native void setScaleHeight(
    long this_nativeObject,
    float p0
  ) throws IOException;

  public static native float getScaleWidth(long this_nativeObject) throws IOException;

  public static native void setScaleWidth(
    long this_nativeObject,
    float p0
  ) throws IOException;

  /**
   * The aspect-ratio lock crosses as an int, not a boolean, in both directions.
   */
  public static native int getLockAspectRatio(long this_nativeObject) throws IOException;

  public static native void setLockAspectRatio(
    long this_nativeObject,
    int p0
  ) throws IOException;

  public static native long getLine(long this_nativeObject) throws IOException;

  public static native long getFill(long this_nativeObject) throws IOException;

  public static native long getPictureFormat(long this_nativeObject) throws IOException;

  public static native void setPictureFormat(
    long this_nativeObject,
    long p0nativeObject
  ) throws IOException;

  /**
   * Activate, Reset, Delete and Select return nothing. Failure can only be reported through
   * IOException.
   */
  public static native void Activate(long this_nativeObject) throws IOException;

  public static native void Reset(long this_nativeObject) throws IOException;

  public static native void Delete(long this_nativeObject) throws IOException;

  public static native void Select(long this_nativeObject) throws IOException;

  /**
   * Returns the handle of the resulting shape, which the proxy wraps in ShapeProxy, or 0 for none.
   */
  public static native long ConvertToShape(long this_nativeObject) throws IOException;

  public static native long getHorizontalLineFormat(long this_nativeObject) throws IOException;

  /**
   * The returned handle is wrapped generically by the proxy as ComObjectProxy.
   */
  public static native long getScript(long this_nativeObject) throws IOException;

  public static native int getOWSAnchor(long this_nativeObject) throws IOException;

  public static native long getTextEffect(long this_nativeObject) throws IOException;

  public static native void setTextEffect(
    long this_nativeObject,
    long p0nativeObject
  ) throws IOException;

  /**
   * Returns a Java String directly, so no handle wrapping is involved.
   */
  public static native String getAlternativeText(long this_nativeObject) throws IOException;

  public static native void setAlternativeText(
    long this_nativeObject,
    String p0
  ) throws IOException;

  /**
   * Returns a boolean with no handle; the proxy passes it back unchanged.
   */
  public static native boolean IsPictureBullet(long this_nativeObject) throws IOException;

}
