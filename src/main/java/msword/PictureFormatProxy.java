/*
 * Java-side implementation of PictureFormat that forwards every call to the matching static method
 * of PictureFormatJNI, passing the native_object handle inherited from MSWORDBridgeObjectProxy.
 * Primitive getters return the native value unchanged and setters return nothing, so the proxy
 * keeps no state of its own beyond that handle. Getters that yield objects receive a long pointer,
 * map 0 to null and otherwise build a wrapper around it. The constructors only choose which
 * base-class constructor receives the class id, interface id, handle or existing proxy object.
 */
package msword;

import com.ibm.rjcb.ComObjectProxy;

import java.io.IOException;

public class PictureFormatProxy
  extends MSWORDBridgeObjectProxy
  implements PictureFormat {
  
  protected PictureFormatProxy(String clsid, String iid)
      throws IOException {
    super(clsid, iid);
  }

  /**
   * Ignores dumb and dumb2 and always uses PictureFormat.IID as the interface identifier, unlike
   * the protected two-string form, which takes the caller's iid.
   */
  public PictureFormatProxy(String clsid, String dumb, Object dumb2)
      throws IOException {
    super(clsid, PictureFormat.IID);
  }
  /**
   * Wraps an existing native handle; unlike the other public constructors it declares no
   * IOException.
   */
  public PictureFormatProxy(long native_object){
    super(native_object);
  }
  
  /**
   * Adopts an existing proxy object under PictureFormat.IID; the protected overload below lets a
   * subclass supply a different identifier.
   */
  public PictureFormatProxy(Object com_proxy_object)
      throws IOException {
    super(com_proxy_object, PictureFormat.IID);
  }

  protected PictureFormatProxy(Object com_proxy_object, String iid)
      throws IOException {
    super(com_proxy_object, iid);
  }
  
  public Application getApplication()
      throws IOException{
    long lng_ptr = PictureFormatJNI.getApplication(native_object);
    // A zero pointer means there is no application object, so null is returned instead of a
    // wrapper around address 0.
    return (0 == lng_ptr) ? null : new Application(lng_ptr);
  }
  
  public int getCreator()
      throws IOException{
    int res = PictureFormatJNI.getCreator(native_object);
    return res;
  }
  
  public Object getParent()
      throws IOException{
    long lng_ptr = PictureFormatJNI.getParent(native_object);
    // The parent's type is declared only as Object, so a nonzero pointer is wrapped in the generic
    // ComObjectProxy rather than a typed proxy.
    return (0 == lng_ptr) ? null : new ComObjectProxy(lng_ptr);
  }
  
  public float getBrightness()
      throws IOException{
    float res = PictureFormatJNI.getBrightness(native_object);
    return res;
  }
  
  public void setBrightness(float prop)
      throws IOException{
    PictureFormatJNI.setBrightness(native_object, prop);
  }
  
  public int getColorType()
      throws IOException{
    int res = PictureFormatJNI.getColorType(native_object);
    return res;
  }
  
  public void setColorType(int prop)
      throws IOException{
    PictureFormatJNI.setColorType(native_object, prop);
  }
  
  public float getContrast()
      throws IOException{
    float res = PictureFormatJNI.getContrast(native_object);
    return res;
  }
  
  public void setContrast(float prop)
      throws IOException{
    PictureFormatJNI.setContrast(native_object, prop);
  }
  
  public float getCropBottom()
      throws IOException{
    float res = PictureFormatJNI.getCropBottom(native_object);
    return res;
  }
  
  public void setCropBottom(float prop)
      throws IOException{
    PictureFormatJNI.setCropBottom(native_object, prop);
  }
  
  public float getCropLeft()
      throws IOException{
    float res = PictureFormatJNI.getCropLeft(native_object);
    return res;
  }
  
  public void setCropLeft(float prop)
      throws IOException{
    PictureFormatJNI.setCropLeft(native_object, prop);
  }
  
  public float getCropRight()
      throws IOException{
    float res = PictureFormatJNI.getCropRight(native_object);
    return res;
  }
  
  public void setCropRight(float prop)
      throws IOException{
    PictureFormatJNI.setCropRight(native_object, prop);
  }
  
  public float getCropTop()
      throws IOException{
    float res = PictureFormatJNI.getCropTop(native_object);
    return res;
  }
  
  public void setCropTop(float prop)
      throws IOException{
    PictureFormatJNI.setCropTop(native_object, prop);
  }
  
  public int getTransparencyColor()
      throws IOException{
    int res = PictureFormatJNI.getTransparencyColor(native_object);
    return res;
  }
  
  public void setTransparencyColor(int prop)
      throws IOException{
    PictureFormatJNI.setTransparencyColor(native_object, prop);
  }
  
  public int getTransparentBackground()
      throws IOException{
    int res = PictureFormatJNI.getTransparentBackground(native_object);
    return res;
  }
  
  public void setTransparentBackground(int prop)
      throws IOException{
    PictureFormatJNI.setTransparentBackground(native_object, prop);
  }
  
  public void IncrementBrightness(float increment)
      throws IOException{
    PictureFormatJNI.IncrementBrightness(native_object, increment);
  }
  public void IncrementContrast(float increment)
      throws IOException{
    PictureFormatJNI.IncrementContrast(native_object, increment);
  }
  
}
