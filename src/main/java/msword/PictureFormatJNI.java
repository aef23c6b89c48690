/*
 * Static native entry points behind PictureFormatProxy, each taking the native object handle as
 * this_ and reading, writing or invoking one picture-format member. Object results come back as
 * raw long pointers, with 0 meaning no object, and the proxy turns them into Java wrappers;
 * primitive results pass through unchanged. Because the methods are declared native, the library
 * that implements them must be loaded before the first call, or the JVM throws
 * UnsatisfiedLinkError.
 */
package msword;

import java.io.IOException;

/**
 * Holds no state: every member is static, so calls share nothing but the native object named by
 * this_.
 */
public class PictureFormatJNI {
  
  /**
   * Returns a pointer rather than an object; PictureFormatProxy.getApplication maps 0 to null and
   * wraps any other value.
   */
  public static native long getApplication(long this_)
    throws IOException;
  public static native int getCreator(long this_)
    throws IOException;
  public static native long getParent(long this_)
    throws IOException;
  
  public static native float getBrightness(long this_)
    throws IOException;
  public static native void setBrightness(long this_, float prop)
    throws IOException;
  
  public static native int getColorType(long this_)
    throws IOException;
  public static native void setColorType(long this_, int prop)
    throws IOException;
  
  public static native float getContrast(long this_)
    throws IOException;
  public static native void setContrast(long this_, float prop)
    throws IOException;
  
  public static native float getCropBottom(long this_)
    throws IOException;
  public static native void setCropBottom(long this_, float prop)
    throws IOException;
  
  public static native float getCropLeft(long this_)
    throws IOException;
  public static native void setCropLeft(long this_, float prop)
    throws IOException;
  
  public static native float getCropRight(long this_)
    throws IOException;
  public static native void setCropRight(long this_, float prop)
    throws IOException;
  
  public static native float getCropTop(long this_)
    throws IOException;
  public static native void setCropTop(long this_, float prop)
    throws IOException;
  
  public static native int getTransparencyColor(long this_)
    throws IOException;
  public static native void setTransparencyColor(long this_, int prop)
    throws IOException;
  
  public static native int getTransparentBackground(long this_)
    throws IOException;
  public static native void setTransparentBackground(long this_, int prop)
    throws IOException;
  
  /**
   * Both increment methods take a float step and return nothing, like the setters above.
   */
  public static native void IncrementBrightness(long this_, float increment)
    throws IOException;
  public static native void IncrementContrast(long this_, float increment)
    throws IOException;
  
}
