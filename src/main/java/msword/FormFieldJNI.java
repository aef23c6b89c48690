/*
 * Binds static native entry points for the form field operations, each taking the native instance
 * handle as its first argument. FormFieldProxy calls these with its native_object field, and the
 * class keeps no state of its own. Scalar properties cross as int, boolean or String. Object
 * results come back as long handles that the proxy wraps, treating 0 as no object.
 */
package msword;

/**
 * Every member is static native, so the implementing library must be loaded before the first call;
 * otherwise the JVM throws UnsatisfiedLinkError.
 */
public class FormFieldJNI {
  /**
   * Returns a handle rather than an object; FormFieldProxy.getApplication turns 0 into null and
   * otherwise builds an Application around it.
   */
  public static native long getApplication(long nativeInstance) throws java.io.IOException;
  public static native int getCreator(long nativeInstance) throws java.io.IOException;
  public static native long getParent(long nativeInstance) throws java.io.IOException;
  public static native int getType(long nativeInstance) throws java.io.IOException;
  public static native String getName(long nativeInstance) throws java.io.IOException;
  public static native void setName(long nativeInstance, String prop) throws java.io.IOException;
  public static native String getEntryMacro(long nativeInstance) throws java.io.IOException;
  public static native void setEntryMacro(long nativeInstance, String prop) throws java.io.IOException;
  public static native String getExitMacro(long nativeInstance) throws java.io.IOException;
  public static native void setExitMacro(long nativeInstance, String prop) throws java.io.IOException;
  public static native boolean getOwnHelp(long nativeInstance) throws java.io.IOException;
  public static native void setOwnHelp(long nativeInstance, boolean prop) throws java.io.IOException;
  public static native boolean getOwnStatus(long nativeInstance) throws java.io.IOException;
  public static native void setOwnStatus(long nativeInstance, boolean prop) throws java.io.IOException;
  public static native String getHelpText(long nativeInstance) throws java.io.IOException;
  public static native void setHelpText(long nativeInstance, String prop) throws java.io.IOException;
  public static native String getStatusText(long nativeInstance) throws java.io.IOException;
  public static native void setStatusText(long nativeInstance, String prop) throws java.io.IOException;
  public static native boolean getEnabled(long nativeInstance) throws java.io.IOException;
  public static native void setEnabled(long nativeInstance, boolean prop) throws java.io.IOException;
  public static native String getResult(long nativeInstance) throws java.io.IOException;
  public static native void setResult(long nativeInstance, String prop) throws java.io.IOException;
  /**
   * The three sub-object getters each return a handle, and 0 from any of them becomes null in
   * FormFieldProxy.
   */
  public static native long getTextInput(long nativeInstance) throws java.io.IOException;
  public static native long getCheckBox(long nativeInstance) throws java.io.IOException;
  public static native long getDropDown(long nativeInstance) throws java.io.IOException;
  /**
   * Next and previous return handles to neighbouring fields; 0 becomes null in the proxy, which is
   * what ends a walk over the chain.
   */
  public static native long getNext(long nativeInstance) throws java.io.IOException;
  public static native long getPrevious(long nativeInstance) throws java.io.IOException;
  public static native boolean getCalculateOnExit(long nativeInstance) throws java.io.IOException;
  public static native void setCalculateOnExit(long nativeInstance, boolean prop) throws java.io.IOException;
  public static native long getRange(long nativeInstance) throws java.io.IOException;
  public static native void Select(long nativeInstance) throws java.io.IOException;
  public static native void Copy(long nativeInstance) throws java.io.IOException;
  public static native void Cut(long nativeInstance) throws java.io.IOException;
  public static native void Delete(long nativeInstance) throws java.io.IOException;
  }
