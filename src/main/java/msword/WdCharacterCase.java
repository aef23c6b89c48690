/*
 * Case-conversion codes as ints: wdNextCase is -1 (0xffffffff) and the rest run from 0 to 9 with 3
 * unused, so the values cannot serve as a dense array index.
 */
package msword;

public interface WdCharacterCase
  {
    final static int wdNextCase       = 0xffffffff;
    final static int wdLowerCase      = 0x00000000;
    final static int wdUpperCase      = 0x00000001;
    final static int wdTitleWord      = 0x00000002;
    final static int wdTitleSentence  = 0x00000004;
    final static int wdToggleCase     = 0x00000005;
    final static int wdHalfWidth      = 0x00000006;
    final static int wdFullWidth      = 0x00000007;
    final static int wdKatakana       = 0x00000008;
    final static int wdHiragana       = 0x00000009;
  }
