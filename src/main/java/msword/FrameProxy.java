/*
 * Implements Frame by forwarding each call to the FrameJNI method of the same name, passing the
 * native_object handle inherited from MSWORDBridgeObjectProxy. Numeric and boolean values pass
 * through unchanged in both directions. Object results come back as long handles: 0 becomes null,
 * and anything else is wrapped in a new proxy on each call. setBorders goes the other way, turning
 * a Borders object into its handle. The constructors differ only in how the superclass gets the
 * native object and which interface identifier it uses.
 */
package msword;

import com.ibm.rjcb.ComObjectProxy;

public class FrameProxy extends msword.MSWORDBridgeObjectProxy implements msword.Frame {
  /**
   * Protected so subclasses can supply their own interface identifier; the public overloads fix it
   * to Frame.IID.
   */
  protected FrameProxy (String clsid, String iid) throws java.io.IOException {
    super(clsid, iid);
    }

  /**
   * dumb and dumb2 are never read; this overload differs from the protected two-String one only by
   * arity, and it uses Frame.IID.
   */
  public FrameProxy (String clsid, String dumb, Object dumb2) throws java.io.IOException {
    super(clsid, IID);
    }

  /**
   * Declares no IOException, so it can wrap handles returned from native calls without extra
   * handling.
   */
  public FrameProxy(long nativePtr) {
    super(nativePtr);
    }

  public FrameProxy (Object realObject) throws java.io.IOException {
    super(realObject, IID);
    }

  protected FrameProxy (Object realObject, String iid) throws java.io.IOException {
    super(realObject, iid);
    }

  public msword.Application getApplication()
    throws java.io.IOException {
    long nativeObjPtr = FrameJNI.getApplication(native_object);
    return (nativeObjPtr == 0L ? null : new msword.Application(nativeObjPtr));
    }

  public int getCreator()
    throws java.io.IOException {
    int retVal = FrameJNI.getCreator(native_object);
    return retVal;
    }

  public Object getParent()
    throws java.io.IOException {
    long nativeObjPtr = FrameJNI.getParent(native_object);
    // The parent is wrapped in the generic ComObjectProxy because Frame does not fix its type;
    // callers receive a plain Object.
    return (nativeObjPtr == 0L ? null : new ComObjectProxy(nativeObjPtr));
    }

  public int getHeightRule()
    throws java.io.IOException {
    int retVal = FrameJNI.getHeightRule(native_object);
    return retVal;
    }

  public void setHeightRule(int prop)
    throws java.io.IOException {
    FrameJNI.setHeightRule(native_object, prop);
    }

  public int getWidthRule()
    throws java.io.IOException {
    int retVal = FrameJNI.getWidthRule(native_object);
    return retVal;
    }

  public void setWidthRule(int prop)
    throws java.io.IOException {
    FrameJNI.setWidthRule(native_object, prop);
    }

  public float getHorizontalDistanceFromText()
    throws java.io.IOException {
    float retVal = FrameJNI.getHorizontalDistanceFromText(native_object);
    return retVal;
    }

  public void setHorizontalDistanceFromText(float prop)
    throws java.io.IOException {
    FrameJNI.setHorizontalDistanceFromText(native_object, prop);
    }

  public float getHeight()
    throws java.io.IOException {
    float retVal = FrameJNI.getHeight(native_object);
    return retVal;
    }

  public void setHeight(float prop)
    throws java.io.IOException {
    FrameJNI.setHeight(native_object, prop);
    }

  public float getHorizontalPosition()
    throws java.io.IOException {
    float retVal = FrameJNI.getHorizontalPosition(native_object);
    return retVal;
    }

  public void setHorizontalPosition(float prop)
    throws java.io.IOException {
    FrameJNI.setHorizontalPosition(native_object, prop);
    }

  public boolean getLockAnchor()
    throws java.io.IOException {
    boolean retVal = FrameJNI.getLockAnchor(native_object);
    return retVal;
    }

  public void setLockAnchor(boolean prop)
    throws java.io.IOException {
    FrameJNI.setLockAnchor(native_object, prop);
    }

  public int getRelativeHorizontalPosition()
    throws java.io.IOException {
    int retVal = FrameJNI.getRelativeHorizontalPosition(native_object);
    return retVal;
    }

  public void setRelativeHorizontalPosition(int prop)
    throws java.io.IOException {
    FrameJNI.setRelativeHorizontalPosition(native_object, prop);
    }

  public int getRelativeVerticalPosition()
    throws java.io.IOException {
    int retVal = FrameJNI.getRelativeVerticalPosition(native_object);
    return retVal;
    }

  public void setRelativeVerticalPosition(int prop)
    throws java.io.IOException {
    FrameJNI.setRelativeVerticalPosition(native_object, prop);
    }

  public float getVerticalDistanceFromText()
    throws java.io.IOException {
    float retVal = FrameJNI.getVerticalDistanceFromText(native_object);
    return retVal;
    }

  public void setVerticalDistanceFromText(float prop)
    throws java.io.IOException {
    FrameJNI.setVerticalDistanceFromText(native_object, prop);
    }

  public float getVerticalPosition()
    throws java.io.IOException {
    float retVal = FrameJNI.getVerticalPosition(native_object);
    return retVal;
    }

  public void setVerticalPosition(float prop)
    throws java.io.IOException {
    FrameJNI.setVerticalPosition(native_object, prop);
    }

  public float getWidth()
    throws java.io.IOException {
    float retVal = FrameJNI.getWidth(native_object);
    return retVal;
    }

  public void setWidth(float prop)
    throws java.io.IOException {
    FrameJNI.setWidth(native_object, prop);
    }

  public boolean getTextWrap()
    throws java.io.IOException {
    boolean retVal = FrameJNI.getTextWrap(native_object);
    return retVal;
    }

  public void setTextWrap(boolean prop)
    throws java.io.IOException {
    FrameJNI.setTextWrap(native_object, prop);
    }

  public msword.Shading getShading()
    throws java.io.IOException {
    long nativeObjPtr = FrameJNI.getShading(native_object);
    // A fresh ShadingProxy is built on each call, so two calls give Java objects that are not ==;
    // a 0 handle gives null.
    return (nativeObjPtr == 0L ? null : new msword.ShadingProxy(nativeObjPtr));
    }

  public msword.Borders getBorders()
    throws java.io.IOException {
    long nativeObjPtr = FrameJNI.getBorders(native_object);
    return (nativeObjPtr == 0L ? null : new msword.BordersProxy(nativeObjPtr));
    }

  public void setBorders(msword.Borders prop)
    throws java.io.IOException {
    // Null is sent as handle 0. Any other Borders must implement com.ibm.rjcb.INativeObject or the
    // cast throws ClassCastException, and nativeObject(Borders.class) yields the handle. The
    // handle is read at the time of the call, and no reference to prop is kept here.
    FrameJNI.setBorders(native_object,
      (prop == null ? 0 : ((com.ibm.rjcb.INativeObject)prop).nativeObject(msword.Borders.class)));
    }

  public msword.Range getRange()
    throws java.io.IOException {
    long nativeObjPtr = FrameJNI.getRange(native_object);
    // Range handle 0 maps to null; otherwise a new RangeProxy wraps it.
    return (nativeObjPtr == 0L ? null : new msword.RangeProxy(nativeObjPtr));
    }

  public void Delete()
    throws java.io.IOException {
    // Delete goes straight to native code; this proxy keeps its handle afterwards, so further
    // calls on it still pass that handle across.
    FrameJNI.Delete(native_object);
    }

  public void Select()
    throws java.io.IOException {
    FrameJNI.Select(native_object);
    }

  public void Copy()
    throws java.io.IOException {
    FrameJNI.Copy(native_object);
    }

  public void Cut()
    throws java.io.IOException {
    FrameJNI.Cut(native_object);
    }
  }
