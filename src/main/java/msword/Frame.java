/*
 * Declares the contract for a frame object reached through the native bridge: sizing rules and
 * dimensions, position and its reference, distances from text, anchor locking, text wrapping,
 * shading, borders, its range, and delete, select, copy and cut actions. FrameProxy implements it
 * by forwarding each call to FrameJNI. Each method may throw IOException from that layer.
 */
package msword;

public interface Frame {
  static final String IID = "0002092A-0000-0000-C000-000000000046";
  static final Class BRIDGECLASS = msword.MSWORDBridgeObjectProxy.class;

  public Application getApplication() throws java.io.IOException;
  public int getCreator() throws java.io.IOException;
  public Object getParent() throws java.io.IOException;
  /**
   * The rule and relative-position properties are int codes passed through unchanged; their
   * meanings come from the native side.
   */
  public int getHeightRule() throws java.io.IOException;
  public void setHeightRule(int prop) throws java.io.IOException;
  public int getWidthRule() throws java.io.IOException;
  public void setWidthRule(int prop) throws java.io.IOException;
  /**
   * Distances, sizes and positions are float values passed through with no unit conversion.
   */
  public float getHorizontalDistanceFromText() throws java.io.IOException;
  public void setHorizontalDistanceFromText(float prop) throws java.io.IOException;
  public float getHeight() throws java.io.IOException;
  public void setHeight(float prop) throws java.io.IOException;
  public float getHorizontalPosition() throws java.io.IOException;
  public void setHorizontalPosition(float prop) throws java.io.IOException;
  public boolean getLockAnchor() throws java.io.IOException;
  public void setLockAnchor(boolean prop) throws java.io.IOException;
  public int getRelativeHorizontalPosition() throws java.io.IOException;
  public void setRelativeHorizontalPosition(int prop) throws java.io.IOException;
  public int getRelativeVerticalPosition() throws java.io.IOException;
  public void setRelativeVerticalPosition(int prop) throws java.io.IOException;
  public float getVerticalDistanceFromText() throws java.io.IOException;
  public void setVerticalDistanceFromText(float prop) throws java.io.IOException;
  public float getVerticalPosition() throws java.io.IOException;
  public void setVerticalPosition(float prop) throws java.io.IOException;
  public float getWidth() throws java.io.IOException;
  public void setWidth(float prop) throws java.io.IOException;
  public boolean getTextWrap() throws java.io.IOException;
  public void setTextWrap(boolean prop) throws java.io.IOException;
  public msword.Shading getShading() throws java.io.IOException;
  public msword.Borders getBorders() throws java.io.IOException;
  /**
   * Takes a Borders object whose native handle FrameProxy extracts; null is sent as handle 0.
   */
  public void setBorders(msword.Borders prop) throws java.io.IOException;
  public msword.Range getRange() throws java.io.IOException;
  public void Delete() throws java.io.IOException;
  public void Select() throws java.io.IOException;
  public void Copy() throws java.io.IOException;
  public void Cut() throws java.io.IOException;
  }
