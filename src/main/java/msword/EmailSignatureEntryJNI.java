package msword;

/**
 * Static native entry points for EmailSignatureEntry, each taking the raw native handle.
 */
public class EmailSignatureEntryJNI
{
  /** Returns the Microsoft Word application object for the
      specified object.*/
  public static native long getApplication(long nativeObject) throws java.io.IOException; // read-only prop
  /** Returns a value that indicates the application in which an
      object was created.*/
  public static native int getCreator(long nativeObject) throws java.io.IOException; // read-only prop
  /** Returns the parent object for the specified object.*/
  public static native long getParent(long nativeObject) throws java.io.IOException; // read-only prop

  /** Returns the index for the specified object.*/
  public static native int getIndex(long nativeObject) throws java.io.IOException; // read-only prop

  /**
   * Name accessors are passed straight through with no Java-side check.
   */
  public static native String getName(long nativeObject) throws java.io.IOException;
  public static native void setName(long nativeObject,
                                    String name) throws java.io.IOException;

  /**
   * Deletes the entry on the native side; later calls with the same handle depend on native
   * behaviour.
   */
  public static native void Delete(long nativeObject) throws java.io.IOException;

}
