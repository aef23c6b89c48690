/*
 * Declares the properties and actions of one inline shape as seen from Java. In the shown code it
 * is implemented by InlineShapeProxy, which forwards each call to InlineShapeJNI. Getters that
 * return interface types give null when the proxy receives a 0 handle. Setters that take interface
 * types expect an object implementing INativeObject, or null. Every method declares IOException
 * for failures in the native layer.
 */
package msword;

import java.io.IOException;

public interface InlineShape {
  /**
   * Interface identifier string. InlineShapeProxy passes this same string to its superclass in its
   * three-argument and single-Object constructors.
   */
  public final static String IID = "000209A8-0000-0000-C000-000000000046";

  /**
   * Names MSWORDBridgeObjectProxy as the bridge class; it is also the superclass of
   * InlineShapeProxy.
   */
  public final static Class BRIDGECLASS = MSWORDBridgeObjectProxy.class;

  public Application getApplication() throws IOException;

  public int getCreator() throws IOException;

  public Object getParent() throws IOException;

  public Borders getBorders() throws IOException;

  public void setBorders(Borders borders) throws IOException;

  public Range getRange() throws IOException;

  public LinkFormat getLinkFormat() throws IOException;

  public Field getField() throws IOException;

  public OLEFormat getOLEFormat() throws IOException;

  public int getType() throws IOException;

  public Hyperlink getHyperlink() throws IOException;

  /**
   * Sizes are floats that InlineShapeProxy forwards without conversion or checks.
   */
  public float getHeight() throws IOException;

  public void setHeight(float height) throws IOException;

  public float getWidth() throws IOException;

  public void setWidth(float width) throws IOException;

  public float getScaleHeight() throws IOException;

  public void setScaleHeight(float scaleHeight) throws IOException;

  public float getScaleWidth() throws IOException;

  public void setScaleWidth(float scaleWidth) throws IOException;

  public int getLockAspectRatio() throws IOException;

  public void setLockAspectRatio(int lockAspectRatio) throws IOException;

  public LineFormat getLine() throws IOException;

  public FillFormat getFill() throws IOException;

  public PictureFormat getPictureFormat() throws IOException;

  public void setPictureFormat(PictureFormat pictureFormat) throws IOException;

  /**
   *
   * Activate
   *
   *
   * @throws IOException
   *
   */
  public void Activate() throws IOException;

  /**
   *
   * Reset
   *
   *
   * @throws IOException
   *
   */
  public void Reset() throws IOException;

  /**
   *
   * Delete
   *
   *
   * @throws IOException
   *
   */
  public void Delete() throws IOException;

  /**
   *
   * Select
   *
   *
   * @throws IOException
   *
   */
  public void Select() throws IOException;

  /**
   *
   * ConvertToShape
   *
   *
   * @return
   * @throws IOException
   *
   */
  public Shape ConvertToShape() throws IOException;

  public HorizontalLineFormat getHorizontalLineFormat() throws IOException;

  /**
   * Typed as Object because InlineShapeProxy wraps the handle in the generic ComObjectProxy.
   */
  public Object getScript() throws IOException;

  public int getOWSAnchor() throws IOException;

  public TextEffectFormat getTextEffect() throws IOException;

  public void setTextEffect(TextEffectFormat textEffect) throws IOException;

  public String getAlternativeText() throws IOException;

  public void setAlternativeText(String alternativeText) throws IOException;

  /**
   *
   * IsPictureBullet
   *
   *
   * @return
   * @throws IOException
   *
   */
  public boolean IsPictureBullet() throws IOException;
}
