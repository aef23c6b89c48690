package msword;

/**
 * Static native entry points for EmailSignatureEntries; every call takes the raw native handle,
 * and returned longs are handles where zero means no object.
 */
public class EmailSignatureEntriesJNI
{
  /** Returns the Microsoft Word application object for the
      specified object.*/
  public static native long getApplication(long nativeObject) throws java.io.IOException; // read-only prop
  /** Returns a value that indicates the application in which an
      object was created.*/
  public static native int getCreator(long nativeObject) throws java.io.IOException; // read-only prop
  /** Returns the parent object for the specified object.*/
  public static native long getParent(long nativeObject) throws java.io.IOException; // read-only prop
  /** Returns an enumeration object for EmailSignatureEntries.*/
  public static native long getEnumeration(long nativeObject) throws java.io.IOException; // read-only prop

  /** Returns an Integer object that represents the count specified
      object.*/
  public static native int getCount(long nativeObject) throws java.io.IOException; // read-only prop
  /** Returns a single object from a collection.*/
  public static native long Item(long nativeObject,
                                 Object index) throws java.io.IOException;
  /** Adds a new entry to the set of entries that make up an e-mail
      signature.*/
  public static native long Add(long nativeObject,
                                String Signature,
                                long Range) throws java.io.IOException;

}
