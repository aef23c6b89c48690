package msword;

/**
 * Static native entry points for Endnotes, each taking the raw native handle; returned longs are
 * handles where zero means no object.
 */
public class EndnotesJNI
{
  /** Returns an enumeration object for EndNotes.*/
  public static native long getEnumeration(long nativeObject) throws java.io.IOException; // read-only prop

  /** Returns an Integer object that represents the count specified
      object.*/
  public static native int getCount(long nativeObject) throws java.io.IOException; // read-only prop
  /** Returns the Microsoft Word application object for the
      specified object.*/
  public static native long getApplication(long nativeObject) throws java.io.IOException; // read-only prop
  /** Returns a value that indicates the application in which an
      object was created.*/
  public static native int getCreator(long nativeObject) throws java.io.IOException; // read-only prop
  /** Returns the parent object for the specified object.*/
  public static native long getParent(long nativeObject) throws java.io.IOException; // read-only prop

  /**
   * Int numbering properties cross the bridge unchanged in both directions.
   */
  public static native int getLocation(long nativeObject) throws java.io.IOException;
  public static native void setLocation(long nativeObject,
                                        int location) throws java.io.IOException;

  public static native int getNumberStyle(long nativeObject) throws java.io.IOException;
  public static native void setNumberStyle(long nativeObject,
                                           int numberStyle) throws java.io.IOException;

  public static native int getStartingNumber(long nativeObject) throws java.io.IOException;
  public static native void setStartingNumber(long nativeObject,
                                              int startingNumber) throws java.io.IOException;

  public static native int getNumberingRule(long nativeObject) throws java.io.IOException;
  public static native void setNumberingRule(long nativeObject,
                                             int numberingRule) throws java.io.IOException;

  /**
   * The three separator getters return Range handles; zero means no range.
   */
  public static native long getSeparator(long nativeObject) throws java.io.IOException; // read-only prop

  public static native long getContinuationSeparator(long nativeObject) throws java.io.IOException; // read-only prop

  public static native long getContinuationNotice(long nativeObject) throws java.io.IOException; // read-only prop

  /** Returns a single object from a collection.*/
  public static native long Item(long nativeObject, int index) throws java.io.IOException;
  /** Adds an endnote at the specified range.*/
  public static native long Add(long nativeObject, long Range,
                                Object Reference,
                                Object Text) throws java.io.IOException;
  /** Converts endnotes to footnotes, or converts footnotes to
      endnotes.*/
  public static native void Convert(long nativeObject) throws java.io.IOException;
  /** Used to swap footnotes and endnotes.*/
  public static native void SwapWithFootnotes(long nativeObject) throws java.io.IOException;
  /** Resets the separator note to its default format, left-aligned and
      extending to half the page.*/
  public static native void ResetSeparator(long nativeObject) throws java.io.IOException;
  /** Resets the continuation separator note to its default format,
      left-aligned and extending to half the page.*/
  public static native void ResetContinuationSeparator(long nativeObject) throws java.io.IOException;
  /** Resets the continuation notice to its default format.*/
  public static native void ResetContinuationNotice(long nativeObject) throws java.io.IOException;
}
