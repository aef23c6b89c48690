/*
 * Declares the static native entry points for the tables-of-contents collection. Each takes the
 * collection's native handle first, ranges travel as long handles, and object results come back as
 * long handles. The three add entry points keep the same leading arguments and differ only in how
 * many trailing Objects they take.
 */
package msword;

import java.io.IOException;

public class TablesOfContentsJNI {
  public static native long getApplication(long native_object) throws IOException;
  public static native int getCreator(long native_object) throws IOException;
  public static native long getParent(long native_object) throws IOException;
  public static native long getEnumeration(long native_object) throws IOException;
  public static native int getCount(long native_object) throws IOException;
  public static native int getFormat(long native_object) throws IOException;
  public static native void setFormat(long native_object, int format) throws IOException;
  public static native long Item(long native_object, int index) throws IOException;
  public static native long AddOld(long native_object, long range,
    Object useHeadingStyles, Object upperHeadingLevel, Object lowerHeadingLevel, Object useFields,
    Object tableID, Object rightAlignPageNumbers, Object includePageNumbers,
    Object addedStyles) throws IOException;
  /**
   * The range handle comes first, then the four Objects in the same order as
   * TablesOfContents.MarkEntry.
   */
  public static native long MarkEntry(long native_object, long range,
    Object entry, Object entryAutoText, Object tableID, Object level) throws IOException;
  public static native long Add2000(long native_object, long range,
    Object useHeadingStyles, Object upperHeadingLevel, Object lowerHeadingLevel,
    Object useFields, Object tableID, Object rightAlignPageNumbers,
    Object includePageNumbers, Object addedStyles, Object useHyperlinks, Object hidePageNumbersInWeb) throws IOException;
  /**
   * This is the widest add: after the range handle come eleven Objects, ending with
   * useOutlineLevels.
   */
  public static native long Add(long native_object, long range,
    Object useHeadingStyles, Object upperHeadingLevel, Object lowerHeadingLevel,
    Object useFields, Object tableID, Object rightAlignPageNumbers,
    Object includePageNumbers, Object addedStyles, Object useHyperlinks, Object hidePageNumbersInWeb,
    Object useOutlineLevels) throws IOException;
}
