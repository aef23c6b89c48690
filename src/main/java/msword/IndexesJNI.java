/*
 * Declares the native entry points that IndexesProxy calls. Every method is static and takes the
 * collection's handle as this_nativeObject. Methods that yield another object return its handle as
 * a long, which the proxy maps to null when it is 0.
 */
package msword;

import java.io.IOException;

public class IndexesJNI {
  public static native long getApplication(long this_nativeObject) throws IOException;

  public static native int getCreator(long this_nativeObject) throws IOException;

  public static native long getParent(long this_nativeObject) throws IOException;

  public static native long getEnumeration(long this_nativeObject) throws IOException;

  public static native int getCount(long this_nativeObject) throws IOException;

  public static native int getFormat(long this_nativeObject) throws IOException;

  public static native void setFormat(
    long this_nativeObject,
    int p0
  ) throws IOException;

  public static native long Item(
    long this_nativeObject,
    int p0
  ) throws IOException;

  /**
   * p0nativeObject carries the range's handle, or 0 when the proxy was given a null range. p1 to
   * p5 are handed over as Java objects with no conversion.
   */
  public static native long AddOld(
    long this_nativeObject,
    long p0nativeObject,
    Object p1,
    Object p2,
    Object p3,
    Object p4,
    Object p5
  ) throws IOException;

  /**
   *
   * @return  Field
   *
   */
  public static native long MarkEntry(
    long this_nativeObject,
    long p0nativeObject,
    Object p1,
    Object p2,
    Object p3,
    Object p4,
    Object p5,
    Object p6,
    Object p7,
    Object p8
  ) throws IOException;

  public static native void MarkAllEntries(
    long this_nativeObject,
    long p0nativeObject,
    Object p1,
    Object p2,
    Object p3,
    Object p4,
    Object p5,
    Object p6,
    Object p7
  ) throws IOException;

  /**
   * The file name crosses as a plain Java String, not a handle.
   */
  public static native void AutoMarkEntries(
    long this_nativeObject,
    String p0
  ) throws IOException;

  public static native long Add(
    long this_nativeObject,
    long p0nativeObject,
    Object p1,
    Object p2,
    Object p3,
    Object p4,
    Object p5,
    Object p6,
    Object p7
  ) throws IOException;

}
