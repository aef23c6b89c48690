/*
 * Declares five int codes for the separator before index headings, numbered 0 to 4, with none at
 * 0.
 */
package msword;

public interface WdHeadingSeparator {
  public static final int wdHeadingSeparatorNone = 0;
  public static final int wdHeadingSeparatorBlankLine = 1;
  public static final int wdHeadingSeparatorLetter = 2;
  public static final int wdHeadingSeparatorLetterLow = 3;
  public static final int wdHeadingSeparatorLetterFull = 4;
}
