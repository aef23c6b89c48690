/*
 * Native entry points behind ShapeNodesProxy, where every method takes the wrapped native handle
 * first and then the call's own arguments. Methods that yield an object return it as a long
 * handle, which the proxy turns into null when it is 0. Plain values and void calls pass straight
 * through.
 */
package msword;

import java.io.IOException;

public class ShapeNodesJNI {
  public static native long getApplication(long nativeObject) throws IOException;
  public static native int getCreator(long nativeObject) throws IOException;
  public static native long getParent(long nativeObject) throws IOException;
  public static native int getCount(long nativeObject) throws IOException;
  public static native long getEnumeration(long nativeObject) throws IOException;
  public static native void Delete(long nativeObject, int index) throws IOException;
  public static native long Item(long nativeObject, Object index) throws IOException;
  public static native void SetEditingType(long nativeObject, int index, int editingType) throws IOException;
  public static native void SetPosition(long nativeObject, int index, float x1, float y1) throws IOException;
  public static native void SetSegmentType(long nativeObject, int index, int segmentType) throws IOException;
  public static native void Insert(long nativeObject, int index, int segmentType, int editingType, float x1, float y1, float x2, float y2, float x3, float y3) throws IOException;

}
