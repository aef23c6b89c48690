package msword;

/**
 * Static native entry points for Endnote, each taking the raw native handle; returned longs are
 * handles where zero means no object.
 */
public class EndnoteJNI
{
  /** Returns the Microsoft Word application object for the
      specified object.*/
  public static native long getApplication(long nativeObject) throws java.io.IOException; // read-only prop
  /** Returns a value that indicates the application in which an
      object was created.*/
  public static native int getCreator(long nativeObject) throws java.io.IOException; // read-only prop
  /** Returns the parent object for the specified object.*/
  public static native long getParent(long nativeObject) throws java.io.IOException; // read-only prop

  /** Returns the range object composed of the endnote text.*/
  public static native long getRange(long nativeObject) throws java.io.IOException; // read-only prop
  /** Returns a range of text in the document body at the point where
      the footnote or endnote is located.*/
  public static native long getReference(long nativeObject) throws java.io.IOException; // read-only prop
  /** Returns the index for the specified object.*/
  public static native int getIndex(long nativeObject) throws java.io.IOException; // read-only prop

  /**
   * Deletes on the native side; later use of the same handle depends on native behaviour.
   */
  public static native void Delete(long nativeObject) throws java.io.IOException;

}
