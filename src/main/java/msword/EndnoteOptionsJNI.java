package msword;

/**
 * Static native entry points for EndnoteOptions, each taking the raw native handle.
 */
public class EndnoteOptionsJNI
{
  /** Returns the Microsoft Word application object for the
      specified object.*/
  public static native long getApplication(long nativeObject) throws java.io.IOException; // read-only prop
  /** Returns a value that indicates the application in which an
      object was created.*/
  public static native int getCreator(long nativeObject) throws java.io.IOException; // read-only prop
  /** Returns the parent object for the specified object.*/
  public static native long getParent(long nativeObject) throws java.io.IOException; // read-only prop

  /**
   * Int options cross the bridge unchanged in both directions.
   */
  public static native int getLocation(long nativeObject) throws java.io.IOException;
  public static native void setLocation(long nativeObject,
                                        int location) throws java.io.IOException;

  public static native int getNumberStyle(long nativeObject) throws java.io.IOException;
  public static native void setNumberStyle(long nativeObject,
                                           int numberStyle) throws java.io.IOException;

  /**
   * The starting number is not checked here; native code decides which values it accepts.
   */
  public static native int getStartingNumber(long nativeObject) throws java.io.IOException;
  public static native void setStartingNumber(long nativeObject,
                                              int startingNumber) throws java.io.IOException;

  public static native int getNumberingRule(long nativeObject) throws java.io.IOException;
  public static native void setNumberingRule(long nativeObject,
                                             int numberingRule) throws java.io.IOException;
}
