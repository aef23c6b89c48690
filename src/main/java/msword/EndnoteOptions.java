package msword;

/**
 * Endnote formatting options; unlike the other interfaces here its IID does not follow the shared
 * suffix pattern.
 */
public interface EndnoteOptions   {
  final String	IID = "BF043168-F4DE-4E7C-B206-741A8B3EF71A";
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
   * Location, numbering style and rule are raw ints passed as is; no range is checked in Java.
   */
  int getLocation() throws java.io.IOException;
  void setLocation(int value) throws java.io.IOException;

  int getNumberStyle() throws java.io.IOException;
  void setNumberStyle(int value) throws java.io.IOException;

  int getStartingNumber() throws java.io.IOException;
  void setStartingNumber(int value) throws java.io.IOException;

  int getNumberingRule() throws java.io.IOException;
  void setNumberingRule(int value) throws java.io.IOException;
}
