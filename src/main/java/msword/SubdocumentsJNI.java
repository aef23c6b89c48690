/*
 * Native entry points called by SubdocumentsProxy, each taking the collection's native handle
 * first. Object results return as long handles, where 0 means none, and the proxy turns that into
 * null.
 */
package msword;

import java.io.IOException;

public class SubdocumentsJNI {
  public static native long getApplication(long native_object) throws IOException;
  public static native int getCreator(long native_object) throws IOException;
  public static native long getParent(long native_object) throws IOException;
  public static native int getCount(long native_object) throws IOException;
  /**
   * Returns a handle to an enumerator, which the proxy wraps in ComObjectProxy.NewEnum.
   */
  public static native long getEnumeration(long native_object) throws IOException;
  public static native boolean getExpanded(long native_object) throws IOException;
  public static native void setExpanded(long native_object, boolean expanded) throws IOException;
  public static native long Item(long native_object, int index) throws IOException;
  public static native long AddFromFile(long native_object, Object name, Object confirmConversions, Object readOnly, Object passwordDocument, Object passwordTemplate, Object revert, Object writePasswordDocument, Object writePasswordTemplate) throws IOException;
  /**
   * Range is a native handle, which is 0 when the caller's Range is null.
   */
  public static native long AddFromRange(long native_object, long Range) throws IOException;
  /**
   * The subdocument arguments are passed as Objects, not handles, so no unwrapping happens on the
   * Java side.
   */
  public static native void Merge(long native_object, Object firstSubdocument, Object lastSubdocument) throws IOException;
  public static native void Delete(long native_object) throws IOException;
  public static native void Select(long native_object) throws IOException;
}
