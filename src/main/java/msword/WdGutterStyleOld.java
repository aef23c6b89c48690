/*
 * Declares two int gutter style codes, Latin -10 and bidi 2.
 */
package msword;

public interface WdGutterStyleOld {
  public static final int wdGutterStyleLatin = -10;
  public static final int wdGutterStyleBidi = 2;
}
