/*
 * Declares int codes for special items a find can match; values range from 1 to 65655 and are not
 * in name order, so compare them only by equality. Tab 9, no-break space 160, en dash 8211 and em
 * dash 8212 equal the Unicode code points of those characters, so they can be compared with a char
 * from a String. Values above 65535 lie outside the char range and cannot be held in a Java char
 * without loss.
 */
package msword;

public interface WdFindMatch {
  public static final int wdMatchParagraphMark = 65551;
  public static final int wdMatchTabCharacter = 9;
  public static final int wdMatchCommentMark = 5;
  public static final int wdMatchAnyCharacter = 65599;
  public static final int wdMatchAnyDigit = 65567;
  public static final int wdMatchAnyLetter = 65583;
  public static final int wdMatchCaretCharacter = 11;
  public static final int wdMatchColumnBreak = 14;
  public static final int wdMatchEmDash = 8212;
  public static final int wdMatchEnDash = 8211;
  public static final int wdMatchEndnoteMark = 65555;
  public static final int wdMatchField = 19;
  public static final int wdMatchFootnoteMark = 65554;
  public static final int wdMatchGraphic = 1;
  public static final int wdMatchManualLineBreak = 65551;
  public static final int wdMatchManualPageBreak = 65564;
  public static final int wdMatchNonbreakingHyphen = 30;
  public static final int wdMatchNonbreakingSpace = 160;
  public static final int wdMatchOptionalHyphen = 31;
  public static final int wdMatchSectionBreak = 65580;
  public static final int wdMatchWhiteSpace = 65655;
}
