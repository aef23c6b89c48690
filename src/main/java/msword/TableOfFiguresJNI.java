/*
 * Declares the static native entry points for a table of figures. Each takes the native object
 * handle first and has no Java body; JNI binds the implementation when the method is first called.
 * Getters return ints, booleans and Strings directly, while the application, parent, range and
 * heading styles are returned as long handles for a wrapping layer to turn into objects. Setters
 * take the handle and the new value and return nothing.
 */
package msword;

import java.io.IOException;

public class TableOfFiguresJNI
{
  /**
   * Returns a raw handle, not an object.
   */
  public static native long getApplication(long native_object) throws IOException;

  public static native int getCreator(long native_object) throws IOException;

  public static native long getParent(long native_object) throws IOException;

  /**
   * Returns the caption as a Java String, with no conversion done here.
   */
  public static native String getCaption(long native_object) throws IOException;

  /**
   * The String is passed as given, with no Java-side check.
   */
  public static native void setCaption(long native_object, String prop) throws IOException;

  public static native boolean getIncludeLabel(long native_object) throws IOException;

  public static native void setIncludeLabel(long native_object, boolean prop) throws IOException;

  public static native boolean getRightAlignPageNumbers(long native_object) throws IOException;

  public static native void setRightAlignPageNumbers(long native_object, boolean prop) throws IOException;

  public static native boolean getUseHeadingStyles(long native_object) throws IOException;

  public static native void setUseHeadingStyles(long native_object, boolean prop) throws IOException;

  /**
   * The int level is passed straight through and is not bounded here.
   */
  public static native int getLowerHeadingLevel(long native_object) throws IOException;

  public static native void setLowerHeadingLevel(long native_object, int prop) throws IOException;

  public static native int getUpperHeadingLevel(long native_object) throws IOException;

  public static native void setUpperHeadingLevel(long native_object, int prop) throws IOException;

  public static native boolean getIncludePageNumbers(long native_object) throws IOException;

  public static native void setIncludePageNumbers(long native_object, boolean prop) throws IOException;

  /**
   * Returns the handle of the covered range rather than a Range object.
   */
  public static native long getRange(long native_object) throws IOException;

  public static native boolean getUseFields(long native_object) throws IOException;

  public static native void setUseFields(long native_object, boolean prop) throws IOException;

  public static native String getTableID(long native_object) throws IOException;

  public static native void setTableID(long native_object, String prop) throws IOException;

  /**
   * Returns the handle of the heading styles collection.
   */
  public static native long getHeadingStyles(long native_object) throws IOException;

  public static native int getTabLeader(long native_object) throws IOException;

  public static native void setTabLeader(long native_object, int prop) throws IOException;

  /**
   * Takes only the handle. Nothing in this class tracks whether the object has been deleted.
   */
  public static native void Delete(long native_object) throws IOException;

  /**
   * Takes only the handle, like Update.
   */
  public static native void UpdatePageNumbers(long native_object) throws IOException;

  public static native void Update(long native_object) throws IOException;

  public static native boolean getUseHyperlinks(long native_object) throws IOException;

  public static native void setUseHyperlinks(long native_object, boolean prop) throws IOException;

  public static native boolean getHidePageNumbersInWeb(long native_object) throws IOException;

  public static native void setHidePageNumbersInWeb(long native_object, boolean prop) throws IOException;
}
