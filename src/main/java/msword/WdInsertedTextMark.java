/*
 * Declares seven int marks for inserted text, numbered 0 to 6, with no mark at 0.
 */
package msword;

public interface WdInsertedTextMark {
  public static final int wdInsertedTextMarkNone = 0;
  public static final int wdInsertedTextMarkBold = 1;
  public static final int wdInsertedTextMarkItalic = 2;
  public static final int wdInsertedTextMarkUnderline = 3;
  public static final int wdInsertedTextMarkDoubleUnderline = 4;
  public static final int wdInsertedTextMarkColorOnly = 5;
  public static final int wdInsertedTextMarkStrikeThrough = 6;
}
