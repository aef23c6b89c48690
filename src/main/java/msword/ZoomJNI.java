/*
 * Declares the native entry points behind ZoomProxy. Every method is static and takes the raw
 * object handle as its first argument, so this class holds no state and each call goes straight to
 * native code.
 */
package msword;

import java.io.IOException;

public class ZoomJNI
{
  /**
   * Returns a raw handle, and ZoomProxy treats 0 as no object.
   */
  public static native long getApplication(long iunknown) throws IOException;

  public static native int getCreator(long iunknown) throws IOException;

  public static native long getParent(long iunknown) throws IOException;

  public static native int getPercentage(long iunknown) throws IOException;

  public static native void setPercentage(long iunknown, int prop) throws IOException;

  public static native int getPageFit(long iunknown) throws IOException;

  public static native void setPageFit(long iunknown, int prop) throws IOException;

  public static native int getPageRows(long iunknown) throws IOException;

  public static native void setPageRows(long iunknown, int prop) throws IOException;

  public static native int getPageColumns(long iunknown) throws IOException;

  public static native void setPageColumns(long iunknown, int prop) throws IOException;


}
