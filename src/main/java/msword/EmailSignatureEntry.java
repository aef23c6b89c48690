package msword;

//----------------------------------------------------------------------
//                   Interface definition
//----------------------------------------------------------------------
public interface EmailSignatureEntry
{
  /**
   * Interface identifier used when a proxy is built from another COM proxy.
   */
  final String	IID = "000209E6-0000-0000-C000-000000000046";
  final Class	BRIDGECLASS = msword.MSWORDBridgeObjectProxy.class;

  /** Returns the Microsoft Word application object for the
      specified object.*/
  Application getApplication() throws java.io.IOException; // read-only prop
  /** Returns a value that indicates the application in which an
      object was created.*/
  int getCreator() throws java.io.IOException; // read-only prop
  /** Returns the parent object for the specified object.*/
  Object getParent() throws java.io.IOException; // read-only prop

  /** Returns the index for the specified object.*/
  int getIndex() throws java.io.IOException; // read-only prop

  /**
   * Name of this signature entry, read and written through the native bridge.
   */
  String getName() throws java.io.IOException;
  void setName(String value) throws java.io.IOException;

  /**
   * Removes this entry; the proxy still holds its handle afterwards.
   */
  void Delete() throws java.io.IOException;
}
