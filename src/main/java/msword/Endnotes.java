package msword;

import java.util.Enumeration;

//----------------------------------------------------------------------
//                   Interface definition
//----------------------------------------------------------------------
public interface Endnotes
{
  /**
   * Endnotes collection; it carries the same numbering properties as EndnoteOptions plus separator
   * ranges and bulk operations.
   */
  final String	IID = "00020941-0000-0000-C000-000000000046";
  final Class	BRIDGECLASS = msword.MSWORDBridgeObjectProxy.class;

  /** Returns an enumeration object for EndNotes.*/
  Enumeration getEnumeration() throws java.io.IOException; // read-only prop

  /** Returns an Integer object that represents the count specified
      object.*/
  int getCount() throws java.io.IOException; // read-only prop
  /** Returns the Microsoft Word application object for the
      specified object.*/
  Application getApplication() throws java.io.IOException; // read-only prop
  /** Returns a value that indicates the application in which an
      object was created.*/
  int getCreator() throws java.io.IOException; // read-only prop
  /** Returns the parent object for the specified object.*/
  Object getParent() throws java.io.IOException; // read-only prop

  /**
   * Location, style, starting number and rule are raw ints with no Java-side checks.
   */
  int getLocation() throws java.io.IOException;
  void setLocation(int value) throws java.io.IOException;

  int getNumberStyle() throws java.io.IOException;
  void setNumberStyle(int value) throws java.io.IOException;

  int getStartingNumber() throws java.io.IOException;
  void setStartingNumber(int value) throws java.io.IOException;

  int getNumberingRule() throws java.io.IOException;
  void setNumberingRule(int value) throws java.io.IOException;

  /**
   * The separator, continuation separator and notice are read-only properties that return Range
   * objects.
   */
  msword.Range getSeparator() throws java.io.IOException; // read-only prop

  msword.Range getContinuationSeparator() throws java.io.IOException; // read-only prop

  msword.Range getContinuationNotice() throws java.io.IOException; // read-only prop

  /** Returns a single object from a collection.*/
  Endnote Item(int index) throws java.io.IOException;
  /** Adds an endnote at the specified range.*/
  Endnote Add(Range Range,
              Object Reference,
              Object Text) throws java.io.IOException;
  /** Converts endnotes to footnotes, or converts footnotes to
      endnotes.*/
  void Convert() throws java.io.IOException;
  /** Used to swap footnotes and endnotes.*/
  void SwapWithFootnotes() throws java.io.IOException;
  /** Resets the separator note to its default format, left-aligned and
      extending to half the page.*/
  void ResetSeparator() throws java.io.IOException;
  /** Resets the continuation separator note to its default format,
      left-aligned and extending to half the page.*/
  void ResetContinuationSeparator() throws java.io.IOException;
  /** Resets the continuation notice to its default format.*/
  void ResetContinuationNotice() throws java.io.IOException;
}
