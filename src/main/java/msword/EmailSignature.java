package msword;

/**
 * Java-side view of the Word EmailSignature COM interface; IID names the COM interface and
 * BRIDGECLASS names the proxy base class the bridge uses for it.
 */
public interface EmailSignature   {
  final String	IID = "000209DC-0000-0000-C000-000000000046";
  final Class	BRIDGECLASS = msword.MSWORDBridgeObjectProxy.class;

  /** Returns the Microsoft Word application object for the
      specified object.*/
  Application getApplication() throws java.io.IOException; // read-only prop
  /** Returns a value that indicates the application in which an
      object was created.*/
  int getCreator() throws java.io.IOException; // read-only prop
  /** Returns the parent object for the specified object.*/
  Object getParent() throws java.io.IOException; // read-only prop

  /**
   * Signature name used for new messages, read and written through the native bridge.
   */
  String getNewMessageSignature() throws java.io.IOException;
  void setNewMessageSignature(String value) throws java.io.IOException;

  /**
   * Signature name used for replies, read and written through the native bridge.
   */
  String getReplyMessageSignature() throws java.io.IOException;
  void setReplyMessageSignature(String value) throws java.io.IOException;

  /** Points to the entries that make up the set of signatures that can
      be inserted into an e-mail.*/
  EmailSignatureEntries getEmailSignatureEntries() throws java.io.IOException; // read-only prop
}
