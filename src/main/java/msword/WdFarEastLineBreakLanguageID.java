/*
 * Declares four int language codes for far-east line breaking; the values are sparse and not in
 * name order, so compare them only by equality.
 */
package msword;

public interface WdFarEastLineBreakLanguageID {
  public static final int wdLineBreakJapanese = 1041;
  public static final int wdLineBreakKorean = 1042;
  public static final int wdLineBreakSimplifiedChinese = 2052;
  public static final int wdLineBreakTraditionalChinese = 1028;
}
