/*
 * Holds the static native entry points behind FormFieldsProxy. Object results return as long
 * handles, and Add takes the range as a handle too, with 0 meaning no range was given.
 */
package msword;

public class FormFieldsJNI {
  public static native long getApplication(long nativeInstance) throws java.io.IOException;
  public static native int getCreator(long nativeInstance) throws java.io.IOException;
  public static native long getParent(long nativeInstance) throws java.io.IOException;
  public static native int getCount(long nativeInstance) throws java.io.IOException;
  public static native boolean getShaded(long nativeInstance) throws java.io.IOException;
  public static native void setShaded(long nativeInstance, boolean prop) throws java.io.IOException;
  public static native long getEnumeration(long nativeInstance) throws java.io.IOException;
  /**
   * The index Object crosses to native code as is, with no conversion on the Java side.
   */
  public static native long Item(long nativeInstance, Object index) throws java.io.IOException;
  public static native long Add(long nativeInstance, long range, int type) throws java.io.IOException;
  }
