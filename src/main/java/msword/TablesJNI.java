/*
 * Declares the static native entry points for the table collection. Each one takes the
 * collection's native handle first and returns object results as long handles; the proxies shown
 * in this document read a handle of 0 as no object. The range is passed as a long handle, and the
 * two trailing behaviour arguments of Add are passed as plain Objects.
 */
package msword;

import java.io.IOException;

public class TablesJNI {
  public static native long getEnumeration(long native_object) throws IOException;
  public static native int getCount(long native_object) throws IOException;
  public static native long getApplication(long native_object) throws IOException;
  public static native int getCreator(long native_object) throws IOException;
  public static native long getParent(long native_object) throws IOException;
  public static native long Item(long native_object, int index) throws IOException;
  public static native long AddOld(long native_object, long range, int numRows, int numColumns) throws IOException;
  public static native long Add(long native_object, long range, int numRows, int numColumns,
    Object defaultTableBehavior, Object autoFitBehavior) throws IOException;
  public static native int getNestingLevel(long native_object) throws IOException;
}
