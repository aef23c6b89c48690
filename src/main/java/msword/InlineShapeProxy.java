/*
 * Lets Java code read, change and act on one inline shape. Every interface method is delegated to
 * InlineShapeJNI with the handle held in the inherited native_object field. Three conversions
 * recur. Primitive and String values pass straight through. Object results are handles that become
 * null for 0, or else a new typed proxy such as RangeProxy or FieldProxy. Object arguments are
 * reduced to handles through INativeObject.nativeObject, with null sent as 0. The class declares
 * no fields of its own, so every getter asks the native side afresh and builds a new wrapper each
 * time.
 */
package msword;

import com.ibm.rjcb.ComObjectProxy;
import com.ibm.rjcb.INativeObject;

import java.io.IOException;

public class InlineShapeProxy extends MSWORDBridgeObjectProxy implements InlineShape {

  /**
   * Protected form that lets a subclass give its own interface identifier.
   */
  protected InlineShapeProxy(
    String clsid,
    String iid
  ) throws IOException {
    super(
      clsid,
      iid
    );
  }

  /**
   * Only clsid reaches the superclass. The other two arguments are not passed on, and the
   * interface identifier is the fixed string that InlineShape.IID also holds.
   */
  public InlineShapeProxy(
    String clsid,
    String dumb1,
    Object dumb2
  ) throws IOException {
    super(
      clsid,
      "000209A8-0000-0000-C000-000000000046"
    );
  }

  /**
   * Wraps an already obtained handle as is, without a native call, which is why it declares no
   * IOException.
   */
  public InlineShapeProxy(long native_object) {
    super(native_object);
  }

  /**
   * Adopts a bridge-library object under the same fixed interface identifier.
   */
  public InlineShapeProxy(Object com_proxy_object) throws IOException {
    super(
      com_proxy_object,
      "000209A8-0000-0000-C000-000000000046"
    );
  }

  protected InlineShapeProxy(
    Object com_proxy_object,
    String iid
  ) throws IOException {
    super(
      com_proxy_object,
      iid
    );
  }

  public Application getApplication() throws IOException {
    long _nativeProp = InlineShapeJNI.getApplication(native_object);
    // Application is built directly from the handle, not through a proxy class. A 0 handle gives
    // null.
    return ((_nativeProp == 0L) ? null : new Application(_nativeProp));
  }

  public int getCreator() throws IOException {
    int _nativeProp = InlineShapeJNI.getCreator(native_object);
    return _nativeProp;
  }

  public Object getParent() throws IOException {
    long _nativeProp = InlineShapeJNI.getParent(native_object);
    // The parent's type is not fixed, so the handle is wrapped in the generic ComObjectProxy.
    return ((_nativeProp == 0L) ? null : new ComObjectProxy(_nativeProp));
  }

  public Borders getBorders() throws IOException {
    long _nativeProp = InlineShapeJNI.getBorders(native_object);
    return ((_nativeProp == 0L) ? null : new BordersProxy(_nativeProp));
  }

  public void setBorders(Borders borders) throws IOException {
    // A non-null borders must implement INativeObject, since it is cast before its handle is taken
    // for the Borders interface. Null is sent as handle 0, and native code decides what 0 does.
    InlineShapeJNI.setBorders(
      native_object,
      ((borders == null) ? 0L : ((INativeObject)borders).nativeObject(Borders.class))
    );
  }

  public Range getRange() throws IOException {
    long _nativeProp = InlineShapeJNI.getRange(native_object);
    return ((_nativeProp == 0L) ? null : new RangeProxy(_nativeProp));
  }

  public LinkFormat getLinkFormat() throws IOException {
    long _nativeProp = InlineShapeJNI.getLinkFormat(native_object);
    return ((_nativeProp == 0L) ? null : new LinkFormatProxy(_nativeProp));
  }

  public Field getField() throws IOException {
    long _nativeProp = InlineShapeJNI.getField(native_object);
    return ((_nativeProp == 0L) ? null : new FieldProxy(_nativeProp));
  }

  public OLEFormat getOLEFormat() throws IOException {
    long _nativeProp = InlineShapeJNI.getOLEFormat(native_object);
    // Returns null when the native side reports a 0 handle, so callers must check the result
    // before use.
    return ((_nativeProp == 0L) ? null : new OLEFormatProxy(_nativeProp));
  }

  public int getType() throws IOException {
    int _nativeProp = InlineShapeJNI.getType(native_object);
    return _nativeProp;
  }

  public Hyperlink getHyperlink() throws IOException {
    long _nativeProp = InlineShapeJNI.getHyperlink(native_object);
    return ((_nativeProp == 0L) ? null : new HyperlinkProxy(_nativeProp));
  }

  public float getHeight() throws IOException {
    float _nativeProp = InlineShapeJNI.getHeight(native_object);
    return _nativeProp;
  }

  public void setHeight(float height) throws IOException {
    // No limit is checked here; the float goes straight to native code and any rejection surfaces
    // as IOException.
    InlineShapeJNI.setHeight(
      native_object,
      height
    );
  }

  public float getWidth() throws IOException {
    float _nativeProp = InlineShapeJNI.getWidth(native_object);
    return _nativeProp;
  }

  public void setWidth(float width) throws IOException {
    InlineShapeJNI.setWidth(
      native_object,
      width
    );
  }

  public float getScaleHeight() throws IOException {
    float _nativeProp = InlineShapeJNI.getScaleHeight(native_object);
    return _nativeProp;
  }

  /**
   * Scale values are forwarded as given. Nothing in Java relates them to the absolute height or
   * width.
   */
  public void setScaleHeight(float scaleHeight) throws IOException {
    InlineShapeJNI.setScaleHeight(
      native_object,
      scaleHeight
    );
  }

  public float getScaleWidth() throws IOException {
    float _nativeProp = InlineShapeJNI.getScaleWidth(native_object);
    return _nativeProp;
  }

  public void setScaleWidth(float scaleWidth) throws IOException {
    InlineShapeJNI.setScaleWidth(
      native_object,
      scaleWidth
    );
  }

  public int getLockAspectRatio() throws IOException {
    int _nativeProp = InlineShapeJNI.getLockAspectRatio(native_object);
    return _nativeProp;
  }

  /**
   * Kept as an int on both sides, so callers pass the native side's own values rather than a Java
   * boolean.
   */
  public void setLockAspectRatio(int lockAspectRatio) throws IOException {
    InlineShapeJNI.setLockAspectRatio(
      native_object,
      lockAspectRatio
    );
  }

  public LineFormat getLine() throws IOException {
    long _nativeProp = InlineShapeJNI.getLine(native_object);
    return ((_nativeProp == 0L) ? null : new LineFormatProxy(_nativeProp));
  }

  public FillFormat getFill() throws IOException {
    long _nativeProp = InlineShapeJNI.getFill(native_object);
    return ((_nativeProp == 0L) ? null : new FillFormatProxy(_nativeProp));
  }

  public PictureFormat getPictureFormat() throws IOException {
    long _nativeProp = InlineShapeJNI.getPictureFormat(native_object);
    return ((_nativeProp == 0L) ? null : new PictureFormatProxy(_nativeProp));
  }

  public void setPictureFormat(PictureFormat pictureFormat) throws IOException {
    // Same conversion as setBorders. The handle is requested for the PictureFormat interface, and
    // null becomes 0.
    InlineShapeJNI.setPictureFormat(
      native_object,
      ((pictureFormat == null) ? 0L : ((INativeObject)pictureFormat).nativeObject(PictureFormat.class))
    );
  }

  /**
   *
   * Activate
   *
   * @throws IOException
   *
   */
  public void Activate() throws IOException {
    InlineShapeJNI.Activate(native_object);
  }

  /**
   *
   * Reset
   *
   * @throws IOException
   *
   */
  public void Reset() throws IOException {
    InlineShapeJNI.Reset(native_object);
  }

  /**
   *
   * Delete
   *
   * @throws IOException
   *
   */
  public void Delete() throws IOException {
    // The native shape is acted on, but this proxy keeps its native_object handle unchanged
    // afterwards.
    InlineShapeJNI.Delete(native_object);
  }

  /**
   *
   * Select
   *
   * @throws IOException
   *
   */
  public void Select() throws IOException {
    InlineShapeJNI.Select(native_object);
  }

  /**
   *
   * ConvertToShape
   *
   * @return
   * @throws IOException
   *
   */
  public Shape ConvertToShape() throws IOException {
    long _nativeProp = InlineShapeJNI.ConvertToShape(native_object);
    // Returns a different object: a new ShapeProxy over the handle the native call gives back, or
    // null for 0. This InlineShapeProxy keeps its own handle.
    return ((_nativeProp == 0L) ? null : new ShapeProxy(_nativeProp));
  }

  public HorizontalLineFormat getHorizontalLineFormat() throws IOException {
    long _nativeProp = InlineShapeJNI.getHorizontalLineFormat(native_object);
    return ((_nativeProp == 0L) ? null : new HorizontalLineFormatProxy(_nativeProp));
  }

  public Object getScript() throws IOException {
    long _nativeProp = InlineShapeJNI.getScript(native_object);
    // Wrapped in the generic ComObjectProxy because no typed proxy is chosen for this property.
    return ((_nativeProp == 0L) ? null : new ComObjectProxy(_nativeProp));
  }

  public int getOWSAnchor() throws IOException {
    int _nativeProp = InlineShapeJNI.getOWSAnchor(native_object);
    return _nativeProp;
  }

  public TextEffectFormat getTextEffect() throws IOException {
    long _nativeProp = InlineShapeJNI.getTextEffect(native_object);
    return ((_nativeProp == 0L) ? null : new TextEffectFormatProxy(_nativeProp));
  }

  public void setTextEffect(TextEffectFormat textEffect) throws IOException {
    // The argument is cast to INativeObject and its handle is taken for TextEffectFormat. Null is
    // sent as 0.
    InlineShapeJNI.setTextEffect(
      native_object,
      ((textEffect == null) ? 0L : ((INativeObject)textEffect).nativeObject(TextEffectFormat.class))
    );
  }

  public String getAlternativeText() throws IOException {
    // The String from native code is returned as is, with no null check.
    String _nativeProp = InlineShapeJNI.getAlternativeText(native_object);
    return _nativeProp;
  }

  public void setAlternativeText(String alternativeText) throws IOException {
    // The String is handed to native code unchanged, including null.
    InlineShapeJNI.setAlternativeText(
      native_object,
      alternativeText
    );
  }

  /**
   *
   * IsPictureBullet
   *
   * @return
   * @throws IOException
   *
   */
  public boolean IsPictureBullet() throws IOException {
    // The boolean comes straight from native code; no handle is involved.
    boolean _nativeProp = InlineShapeJNI.IsPictureBullet(native_object);
    return _nativeProp;
  }

}
