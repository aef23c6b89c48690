/*
 * Declares the operations on a collection of tables of authorities. It counts, enumerates and
 * indexes the collection, reads and writes an int format, adds a table over a range, and marks
 * citations. IID holds the identifier string, and BRIDGECLASS names MSWORDBridgeObjectProxy.
 */
package msword;

import java.io.IOException;
import java.util.Enumeration;

public interface TablesOfAuthorities {
  static final String IID = "00020912-0000-0000-C000-000000000046";
  static final Class BRIDGECLASS = MSWORDBridgeObjectProxy.class;
  Application getApplication() throws IOException;
  int getCreator() throws IOException;
  Object getParent() throws IOException;
  Enumeration getEnumeration() throws IOException;
  int getCount() throws IOException;
  int getFormat() throws IOException;
  void setFormat(int prop) throws IOException;
  TableOfAuthorities Item(int index) throws IOException;
  /**
   * Every argument after range is a loosely typed Object, and the proxy forwards each one
   * unchanged to the native call.
   */
  TableOfAuthorities Add(Range range, Object category, Object bookmark,
    Object passim, Object keepEntryFormatting, Object separator, Object includeSequenceName,
    Object entrySeparator, Object pageRangeSeparator, Object includeCategoryHeader,
    Object pageNumberSeparator) throws IOException;
  void NextCitation(String shortCitation) throws IOException;
  /**
   * MarkCitation returns the Field it creates, while NextCitation and MarkAllCitations return
   * nothing.
   */
  Field MarkCitation(Range range, String shortCitation,
    Object longCitation, Object longCitationAutoText,
    Object category) throws IOException;
  void MarkAllCitations(String shortCitation, Object longCitation,
    Object longCitationAutoText, Object category) throws IOException;
}
