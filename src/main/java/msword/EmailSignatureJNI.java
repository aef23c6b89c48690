package msword;

/**
 * Static native entry points for EmailSignature, each taking the raw native handle; returned longs
 * are handles where zero means no object.
 */
public class EmailSignatureJNI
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
   * Signature names are passed as Java strings with no conversion here.
   */
  public static native String getNewMessageSignature(long nativeObject) throws java.io.IOException;
  public static native void setNewMessageSignature(long nativeObject,
                                                   String newMessageSignature) throws java.io.IOException;

  public static native String getReplyMessageSignature(long nativeObject) throws java.io.IOException;
  public static native void setReplyMessageSignature(long nativeObject,
                                                     String replyMessageSignature) throws java.io.IOException;

  /** Points to the entries that make up the set of signatures that can
      be inserted into an e-mail.*/
  public static native long getEmailSignatureEntries(long nativeObject) throws java.io.IOException; // read-only prop

}
