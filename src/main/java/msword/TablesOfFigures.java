/*
 * Declares the Java view of Word's TablesOfFigures collection. Count, enumeration and Item reach
 * existing tables, Format is a read-write int, AddOld and Add build a table from a Range, and
 * MarkEntry returns a Field. Add repeats AddOld's eleven arguments and appends UseHyperlinks and
 * HidePageNumbersInWeb.
 */
package msword;

import java.io.IOException;
import java.util.Enumeration;

/**
 * Word TablesOfFigures collection as seen from Java; IID names the COM interface and BRIDGECLASS
 * the base proxy class for the bridge.
 */
public interface TablesOfFigures {
  static final String IID = "00020922-0000-0000-C000-000000000046";
  static final Class BRIDGECLASS = MSWORDBridgeObjectProxy.class;
  Application getApplication() throws IOException;
  int getCreator() throws IOException;
  Object getParent() throws IOException;
  Enumeration getEnumeration() throws IOException;
  int getCount() throws IOException;
  int getFormat() throws IOException;
  void setFormat(int prop) throws IOException;
  /**
   * Unlike Documents.Item, index here is an int, so lookup is by position only.
   */
  TableOfFigures Item(int index) throws IOException;
  TableOfFigures AddOld(Range range, Object Caption, Object IncludeLabel, Object UseHeadingStyles, Object UpperHeadingLevel, Object LowerHeadingLevel, Object UseFields, Object TableID, Object RightAlignPageNumbers, Object IncludePageNumbers, Object AddedStyles) throws IOException;
  /**
   * range is the only typed argument; the rest are Objects and may be null.
   */
  Field MarkEntry(Range range, Object Entry, Object EntryAutoText, Object TableID, Object Level) throws IOException;
  TableOfFigures Add(Range range, Object Caption, Object IncludeLabel, Object UseHeadingStyles, Object UpperHeadingLevel, Object LowerHeadingLevel, Object UseFields, Object TableID, Object RightAlignPageNumbers, Object IncludePageNumbers, Object AddedStyles, Object UseHyperlinks, Object HidePageNumbersInWeb) throws IOException;
}
