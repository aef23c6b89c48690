/*
 * Declares the operations on a collection of tables of contents. It counts, enumerates and indexes
 * the collection, reads and writes an int format, marks entries, and adds a table over a range
 * through three add methods. IID holds the identifier string, and BRIDGECLASS names
 * MSWORDBridgeObjectProxy.
 */
package msword;

import java.io.IOException;
import java.util.Enumeration;

public interface TablesOfContents {
  static final String IID = "00020914-0000-0000-C000-000000000046";
  static final Class BRIDGECLASS = MSWORDBridgeObjectProxy.class;
  Application getApplication() throws IOException;
  int getCreator() throws IOException;
  Object getParent() throws IOException;
  Enumeration getEnumeration() throws IOException;
  int getCount() throws IOException;
  int getFormat() throws IOException;
  void setFormat(int format) throws IOException;
  TableOfContents Item(int index) throws IOException;
  /**
   * AddOld takes the range and eight Objects. Add2000 appends useHyperlinks and
   * hidePageNumbersInWeb to that list, and Add appends useOutlineLevels after those.
   */
  TableOfContents AddOld(Range range, Object useHeadingStyles, Object upperHeadingLevel,
    Object lowerHeadingLevel, Object useFields, Object tableID,
    Object rightAlignPageNumbers, Object includePageNumbers, Object addedStyles) throws IOException;
  /**
   * MarkEntry returns the Field it creates for the entry over the given range.
   */
  Field MarkEntry(Range range, Object entry, Object entryAutoText,
    Object tableID, Object level) throws IOException;
  TableOfContents Add2000(Range range, Object useHeadingStyles,
    Object upperHeadingLevel, Object lowerHeadingLevel, Object useFields,
    Object tableID, Object rightAlignPageNumbers, Object includePageNumbers,
    Object addedStyles, Object useHyperlinks, Object hidePageNumbersInWeb) throws IOException;
  TableOfContents Add(Range range, Object useHeadingStyles,
    Object upperHeadingLevel, Object lowerHeadingLevel, Object useFields,
    Object tableID, Object rightAlignPageNumbers, Object includePageNumbers,
    Object addedStyles, Object useHyperlinks, Object hidePageNumbersInWeb, Object useOutlineLevels) throws IOException;
}
