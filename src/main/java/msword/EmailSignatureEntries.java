package msword;

import java.util.Enumeration;

/**
 * Collection of signature entries; Item takes an Object index so the native side can accept either
 * a number or a name.
 */
public interface EmailSignatureEntries
{
  /**
   * Interface identifier the bridge passes when a proxy is built from another COM proxy.
   */
  final String	IID = "000209E5-0000-0000-C000-000000000046";
  final Class	BRIDGECLASS = msword.MSWORDBridgeObjectProxy.class;

  /** Returns the Microsoft Word application object for the
      specified object.*/
  Application getApplication() throws java.io.IOException; // read-only prop
  /** Returns a value that indicates the application in which an
      object was created.*/
  int getCreator() throws java.io.IOException; // read-only prop
  /** Returns the parent object for the specified object.*/
  Object getParent() throws java.io.IOException; // read-only prop

  /** Returns an enumeration object for EmailSignatureEntries.*/
  Enumeration getEnumeration() throws java.io.IOException; // read-only prop

  /** Returns an Integer object that represents the count specified
      object.*/
  int getCount() throws java.io.IOException; // read-only prop
  /** Returns a single object from a collection.*/
  EmailSignatureEntry Item(Object index) throws java.io.IOException;
  /** Adds a new entry to the set of entries that make up an e-mail
      signature.*/
  EmailSignatureEntry Add(String Signature,
                          msword.Range Range) throws java.io.IOException;
}
