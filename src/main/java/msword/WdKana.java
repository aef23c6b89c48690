/*
 * Declares two int kana codes, katakana 8 and hiragana 9.
 */
package msword;

public interface WdKana {
  public static final int wdKanaKatakana = 8;
  public static final int wdKanaHiragana = 9;
}
