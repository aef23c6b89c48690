/*
 * Declares the native entry points that SubdocumentProxy calls for a subdocument object, each
 * taking the proxy's native handle as its first argument. Object results come back as long
 * handles, which the proxy treats as null when they are 0. Primitive and String results are passed
 * through unchanged.
 */
package msword;

import java.io.IOException;

public class SubdocumentJNI {
  public static native long getApplication(long native_object) throws IOException;
  public static native int getCreator(long native_object) throws IOException;
  public static native long getParent(long native_object) throws IOException;
  public static native boolean getLocked(long native_object) throws IOException;
  public static native void setLocked(long native_object, boolean locked) throws IOException;
  public static native long getRange(long native_object) throws IOException;
  public static native String getName(long native_object) throws IOException;
  public static native String getPath(long native_object) throws IOException;
  public static native boolean getHasFile(long native_object) throws IOException;
  public static native int getLevel(long native_object) throws IOException;
  public static native void Delete(long native_object) throws IOException;
  /**
   * The Range argument is a native handle, and SubdocumentProxy passes 0 when its Range is null.
   */
  public static native void Split(long native_object, long Range) throws IOException;
  public static native long Open(long native_object) throws IOException;
}
