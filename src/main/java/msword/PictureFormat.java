/*
 * Declares the picture-formatting operations a caller can use: brightness, contrast, color type,
 * cropping on each of four sides, transparency, and two increment commands. PictureFormatProxy
 * implements it by forwarding each call to a static native method in PictureFormatJNI, so any
 * method may raise IOException from that bridge.
 */
package msword;

import java.io.IOException;

/**
Provides access to the formatting features of pictures included
in a document.
 */
public interface PictureFormat {
  
  
  /**
   * Interface identifier string; PictureFormatProxy passes it to its base constructor whenever the
   * caller does not supply another identifier.
   */
  public static final String IID = "000209CB-0000-0000-C000-000000000046";
  /**
   * Base proxy class for this interface, which PictureFormatProxy extends.
   */
  public static final Class BRIDGECLASS = MSWORDBridgeObjectProxy.class;
  
  
  public Application getApplication() throws IOException;
  public int getCreator() throws IOException;
  /**
   * Typed only as Object; the proxy wraps a nonzero parent pointer in a generic ComObjectProxy and
   * returns null for 0.
   */
  public Object getParent() throws IOException;
  
  public float getBrightness() throws IOException;
  public void setBrightness(float prop) throws IOException;
  
  public int getColorType() throws IOException;
  public void setColorType(int prop) throws IOException;
  
  public float getContrast() throws IOException;
  public void setContrast(float prop) throws IOException;
  
  public float getCropBottom() throws IOException;
  public void setCropBottom(float prop) throws IOException;
  
  public float getCropLeft() throws IOException;
  public void setCropLeft(float prop) throws IOException;
  
  public float getCropRight() throws IOException;
  public void setCropRight(float prop) throws IOException;
  
  public float getCropTop() throws IOException;
  public void setCropTop(float prop) throws IOException;
  
  public int getTransparencyColor() throws IOException;
  public void setTransparencyColor(int prop) throws IOException;
  
  public int getTransparentBackground() throws IOException;
  public void setTransparentBackground(int prop) throws IOException;
  
  public void IncrementBrightness(float increment)
    throws IOException;
  public void IncrementContrast(float increment)
    throws IOException;
}
