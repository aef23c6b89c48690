/*
 * Exposes the settings of a native object (a wrap type, a side, four distances and an overlap
 * value) to Java. The object's handle is kept in the inherited native_object field, and each
 * getter and setter forwards to the static native method of the same name in WrapFormatJNI. Object
 * results come back as handles, where 0 becomes null and any other value is wrapped. Plain int and
 * float values pass through unchanged in both directions, and the class keeps no state of its own
 * beyond the handle.
 */
package msword;

import com.ibm.rjcb.ComObjectProxy;

import java.io.IOException;

public class WrapFormatProxy
    extends MSWORDBridgeObjectProxy
    implements WrapFormat
{
  protected WrapFormatProxy(String clsid, String iid) throws IOException { super(clsid,iid); }
  /**
   * dumb1 and dumb2 are ignored, and the base constructor gets clsid with a fixed interface id
   * string written out here as a literal.
   */
  public WrapFormatProxy(String clsid,String dumb1,Object dumb2) throws IOException { super(clsid, "000209C3-0000-0000-C000-000000000046"); }

/**
 * Wraps a handle that already exists without passing any interface id, so the caller must supply a
 * handle of the right kind.
 */
public WrapFormatProxy(long native_object) { super(native_object); }

public WrapFormatProxy(Object com_proxy_object) throws IOException { super(com_proxy_object, "000209C3-0000-0000-C000-000000000046"); }

  protected WrapFormatProxy(Object com_proxy_object, String iid) throws IOException { super(com_proxy_object, iid); }
  public Application getApplication() throws IOException {
  long  nativeProp = WrapFormatJNI.getApplication(native_object);
  // A handle of 0 means no object came back, so null is returned instead of an Application that
  // wraps 0.
  return nativeProp==0 ? null : new Application(nativeProp);
  }

  public int getCreator() throws IOException {
  int  prop = WrapFormatJNI.getCreator(native_object);
  return prop;
  }

  public Object getParent() throws IOException {
  long  nativeProp = WrapFormatJNI.getParent(native_object);
  // The parent's type is not fixed, so any nonzero handle is wrapped in a generic ComObjectProxy
  // that the caller must interpret.
  return nativeProp==0 ? null : new ComObjectProxy(nativeProp);
  }

  public int getType() throws IOException {
  int  prop = WrapFormatJNI.getType(native_object);
  return prop;
  }

  public void setType(int prop) throws IOException {
  // Nothing is range-checked here. As with every setter in this class, the value reaches the
  // native side unchanged.
  WrapFormatJNI.setType(native_object, prop);
  }

  public int getSide() throws IOException {
  int  prop = WrapFormatJNI.getSide(native_object);
  return prop;
  }

  public void setSide(int prop) throws IOException {
  WrapFormatJNI.setSide(native_object, prop);
  }

  public float getDistanceTop() throws IOException {
  float  prop = WrapFormatJNI.getDistanceTop(native_object);
  return prop;
  }

  public void setDistanceTop(float prop) throws IOException {
  WrapFormatJNI.setDistanceTop(native_object, prop);
  }

  public float getDistanceBottom() throws IOException {
  float  prop = WrapFormatJNI.getDistanceBottom(native_object);
  return prop;
  }

  public void setDistanceBottom(float prop) throws IOException {
  WrapFormatJNI.setDistanceBottom(native_object, prop);
  }

  public float getDistanceLeft() throws IOException {
  float  prop = WrapFormatJNI.getDistanceLeft(native_object);
  return prop;
  }

  public void setDistanceLeft(float prop) throws IOException {
  WrapFormatJNI.setDistanceLeft(native_object, prop);
  }

  public float getDistanceRight() throws IOException {
  float  prop = WrapFormatJNI.getDistanceRight(native_object);
  return prop;
  }

  public void setDistanceRight(float prop) throws IOException {
  WrapFormatJNI.setDistanceRight(native_object, prop);
  }

  public int getAllowOverlap() throws IOException {
  int  prop = WrapFormatJNI.getAllowOverlap(native_object);
  return prop;
  }

  public void setAllowOverlap(int prop) throws IOException {
  WrapFormatJNI.setAllowOverlap(native_object, prop);
  }


}
