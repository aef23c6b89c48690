/*
 * Declares the static native entry points for the tables-of-authorities collection. Each takes the
 * collection's native handle first, and ranges are passed as long handles. Object results such as
 * the new table or the created Field come back as long handles, and void calls return nothing.
 */
package msword;

import java.io.IOException;

public class TablesOfAuthoritiesJNI {
  public static native long getApplication(long native_object) throws IOException;
  public static native int getCreator(long native_object) throws IOException;
  public static native long getParent(long native_object) throws IOException;
  public static native long getEnumeration(long native_object) throws IOException;
  public static native int getCount(long native_object) throws IOException;
  public static native int getFormat(long native_object) throws IOException;
  public static native void setFormat(long native_object, int prop) throws IOException;
  public static native long Item(long native_object, int index) throws IOException;
  /**
   * Eleven arguments follow the handle: the range handle, then ten Objects in the same order as
   * TablesOfAuthorities.Add.
   */
  public static native long Add(long native_object, long range, Object category,
    Object bookmark, Object passim, Object keepEntryFormatting, Object separator,
    Object includeSequenceName, Object entrySeparator, Object pageRangeSeparator,
    Object includeCategoryHeader, Object pageNumberSeparator) throws IOException;
  public static native void NextCitation(long native_object, String shortCitation) throws IOException;
  public static native long MarkCitation(long native_object, long range,
    String shortCitation, Object longCitation, Object longCitationAutoText,
    Object category) throws IOException;
  public static native void MarkAllCitations(long native_object, String shortCitation,
    Object longCitation, Object longCitationAutoText, Object category) throws IOException;
}
