package msword;

import java.io.IOException;
import java.util.Enumeration;

/**
 * Collection of index objects. Its proxy, IndexesProxy, hands out each element as an IndexProxy.
 */
public interface Indexes {
  /**
   * Same literal that IndexesProxy passes as the interface id in its one-argument and
   * three-argument constructors.
   */
  public final static String IID = "0002097C-0000-0000-C000-000000000046";

  /**
   * Base class of the proxies that hold the native handle for this interface.
   */
  public final static Class BRIDGECLASS = MSWORDBridgeObjectProxy.class;

  public Application getApplication() throws IOException;

  public int getCreator() throws IOException;

  /**
   * Returned as a generic object, because the parent's type is not fixed.
   */
  public Object getParent() throws IOException;

  /**
   * Null when the native side returns no enumerator.
   */
  public Enumeration getEnumeration() throws IOException;

  /**
   *
   * Count as int
   *
   * @return
   * @throws IOException
   *
   */
  public int getCount() throws IOException;

  /**
   * Raw int code, passed through unchecked in both directions.
   */
  public int getFormat() throws IOException;

  public void setFormat(int format) throws IOException;

  /**
   *
   * Item
   *
   * @param index  Index
   *
   * @return
   * @throws IOException
   *
   */
  public Index Item(int index) throws IOException;

  /**
   *
   * AddOld
   *
   * @param range  Range
   * @param headingSeparator  HeadingSeparator
   * @param rightAlignPageNumbers  RightAlignPageNumbers
   * @param type  Type
   * @param numberOfColumns  NumberOfColumns
   * @param accentedLetters  AccentedLetters
   *
   * @return
   * @throws IOException
   *
   */
  public Index AddOld(
    Range range,
    Object headingSeparator,
    Object rightAlignPageNumbers,
    Object type,
    Object numberOfColumns,
    Object accentedLetters
  ) throws IOException;

  /**
   *
   * MarkEntry
   *
   * @param range  Range
   * @param entry  Entry
   * @param entryAutoText  EntryAutoText
   * @param crossReference  CrossReference
   * @param crossReferenceAutoText  CrossReferenceAutoText
   * @param bookmarkName  BookmarkName
   * @param bold  Bold
   * @param italic  Italic
   * @param reading  Reading
   *
   * @return
   * @throws IOException
   *
   */
  public Field MarkEntry(
    Range range,
    Object entry,
    Object entryAutoText,
    Object crossReference,
    Object crossReferenceAutoText,
    Object bookmarkName,
    Object bold,
    Object italic,
    Object reading
  ) throws IOException;

  /**
   *
   * MarkAllEntries
   *
   * @param range  Range
   * @param entry  Entry
   * @param entryAutoText  EntryAutoText
   * @param crossReference  CrossReference
   * @param crossReferenceAutoText  CrossReferenceAutoText
   * @param bookmarkName  BookmarkName
   * @param bold  Bold
   * @param italic  Italic
   *
   * @throws IOException
   *
   */
  public void MarkAllEntries(
    Range range,
    Object entry,
    Object entryAutoText,
    Object crossReference,
    Object crossReferenceAutoText,
    Object bookmarkName,
    Object bold,
    Object italic
  ) throws IOException;

  /**
   *
   * AutoMarkEntries
   *
   * @param concordanceFileName  ConcordanceFileName
   *
   * @throws IOException
   *
   */
  public void AutoMarkEntries(String concordanceFileName) throws IOException;

  /**
   *
   * Add
   *
   * @param range  Range
   * @param headingSeparator  HeadingSeparator
   * @param rightAlignPageNumbers  RightAlignPageNumbers
   * @param type  Type
   * @param numberOfColumns  NumberOfColumns
   * @param accentedLetters  AccentedLetters
   * @param sortBy  SortBy
   * @param indexLanguage  IndexLanguage
   *
   * @return
   * @throws IOException
   *
   */
  public Index Add(
    Range range,
    Object headingSeparator,
    Object rightAlignPageNumbers,
    Object type,
    Object numberOfColumns,
    Object accentedLetters,
    Object sortBy,
    Object indexLanguage
  ) throws IOException;
}
