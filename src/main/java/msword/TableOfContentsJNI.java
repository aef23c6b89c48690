/*
 * Declares the static native entry points that TableOfContentsProxy calls. Each takes the native
 * object handle as its first argument and has no Java body; the implementation is bound through
 * JNI when the method is first invoked. Object-valued properties are returned as long handles,
 * which the proxy wraps in a Java object or maps to null when zero.
 */
package msword;

import java.io.IOException;

public class TableOfContentsJNI
{
  /**
   * Returns a raw handle rather than an object; the proxy treats zero as no application.
   */
  public static native long getApplication(long native_object) throws IOException;

  public static native int getCreator(long native_object) throws IOException;

  public static native long getParent(long native_object) throws IOException;

  public static native boolean getUseHeadingStyles(long native_object) throws IOException;

  /**
   * Each setter takes the handle and the new value and returns nothing.
   */
  public static native void setUseHeadingStyles(long native_object, boolean prop) throws IOException;

  public static native boolean getUseFields(long native_object) throws IOException;

  public static native void setUseFields(long native_object, boolean prop) throws IOException;

  public static native int getUpperHeadingLevel(long native_object) throws IOException;

  /**
   * The level is passed as an int with no bounds imposed on the Java side.
   */
  public static native void setUpperHeadingLevel(long native_object, int prop) throws IOException;

  public static native int getLowerHeadingLevel(long native_object) throws IOException;

  public static native void setLowerHeadingLevel(long native_object, int prop) throws IOException;

  public static native String getTableID(long native_object) throws IOException;

  public static native void setTableID(long native_object, String prop) throws IOException;

  /**
   * Returns the handle of the heading styles collection; the proxy wraps any nonzero value in a
   * HeadingStylesProxy.
   */
  public static native long getHeadingStyles(long native_object) throws IOException;

  public static native boolean getRightAlignPageNumbers(long native_object) throws IOException;

  public static native void setRightAlignPageNumbers(long native_object, boolean prop) throws IOException;

  public static native boolean getIncludePageNumbers(long native_object) throws IOException;

  public static native void setIncludePageNumbers(long native_object, boolean prop) throws IOException;

  /**
   * Returns the handle of the covered range, which the caller wraps in a RangeProxy.
   */
  public static native long getRange(long native_object) throws IOException;

  public static native int getTabLeader(long native_object) throws IOException;

  public static native void setTabLeader(long native_object, int prop) throws IOException;

  /**
   * Takes only the handle, as do UpdatePageNumbers and Update.
   */
  public static native void Delete(long native_object) throws IOException;

  public static native void UpdatePageNumbers(long native_object) throws IOException;

  public static native void Update(long native_object) throws IOException;

  public static native boolean getUseHyperlinks(long native_object) throws IOException;

  public static native void setUseHyperlinks(long native_object, boolean prop) throws IOException;

  public static native boolean getHidePageNumbersInWeb(long native_object) throws IOException;

  public static native void setHidePageNumbersInWeb(long native_object, boolean prop) throws IOException;
}
