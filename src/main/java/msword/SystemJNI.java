/*
 * Native entry points for SystemProxy, each taking the system object's native handle first. Only
 * getApplication and getParent return handles as long. Strings, ints and booleans come back as
 * Java values that the proxy returns unchanged, and setters and actions return nothing.
 */
package msword;

import java.io.IOException;

public class SystemJNI {
  public static native long getApplication(long native_object) throws IOException;
  public static native int getCreator(long native_object) throws IOException;
  public static native long getParent(long native_object) throws IOException;
  public static native String getOperatingSystem(long native_object) throws IOException;
  public static native String getProcessorType(long native_object) throws IOException;
  public static native String getVersion(long native_object) throws IOException;
  /**
   * Returned as a Java int, so the value is limited to the int range.
   */
  public static native int getFreeDiskSpace(long native_object) throws IOException;
  public static native int getCountry(long native_object) throws IOException;
  public static native String getLanguageDesignation(long native_object) throws IOException;
  public static native int getHorizontalResolution(long native_object) throws IOException;
  public static native int getVerticalResolution(long native_object) throws IOException;
  /**
   * No check is made on the Java side for a null section or key.
   */
  public static native String getProfileString(long native_object, String section, String key) throws IOException;
  public static native void setProfileString(long native_object, String section, String key, String value) throws IOException;
  public static native String getPrivateProfileString(long native_object, String fileName, String section, String key) throws IOException;
  /**
   * Takes the file name first, then the section, key and value, in the same order SystemProxy
   * receives them.
   */
  public static native void setPrivateProfileString(long native_object, String fileName, String section, String key, String value) throws IOException;
  public static native boolean getMathCoprocessorInstalled(long native_object) throws IOException;
  public static native String getComputerType(long native_object) throws IOException;
  public static native String getMacintoshName(long native_object) throws IOException;
  public static native boolean getQuickDrawInstalled(long native_object) throws IOException;
  /**
   * The cursor is an int code, and setCursor below takes the same form.
   */
  public static native int getCursor(long native_object) throws IOException;
  public static native void setCursor(long native_object, int cursor) throws IOException;
  public static native void MSInfo(long native_object) throws IOException;
  /**
   * drive and password are untyped Objects, while path is a String.
   */
  public static native void Connect(long native_object, String path, Object drive, Object password) throws IOException;
}
