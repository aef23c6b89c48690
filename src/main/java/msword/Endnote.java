package msword;

/**
 * Java-side view of a single Word endnote.
 */
public interface Endnote   {
  final String	IID = "0002093E-0000-0000-C000-000000000046";
  final Class	BRIDGECLASS = msword.MSWORDBridgeObjectProxy.class;

  /** Returns the Microsoft Word application object for the
      specified object.*/
  Application getApplication() throws java.io.IOException; // read-only prop
  /** Returns a value that indicates the application in which an
      object was created.*/
  int getCreator() throws java.io.IOException; // read-only prop
  /** Returns the parent object for the specified object.*/
  Object getParent() throws java.io.IOException; // read-only prop

  /** Returns the range object composed of the endnote text.*/
  Range getRange() throws java.io.IOException; // read-only prop
  /** Returns a range of text in the document body at the point where
      the footnote or endnote is located.*/
  Range getReference() throws java.io.IOException; // read-only prop
  /** Returns the index for the specified object.*/
  int getIndex() throws java.io.IOException; // read-only prop

  /**
   * Removes the endnote; the wrapping proxy keeps its handle afterwards.
   */
  void Delete() throws java.io.IOException;
}
