/*
 * Declares int IME mode codes 0, 1, 2 and then 4 through 10; no constant has the value 3, so a
 * range check from 0 to 10 lets through one value that has no name.
 */
package msword;

public interface WdIMEMode {
  public static final int wdIMEModeNoControl = 0;
  public static final int wdIMEModeOn = 1;
  public static final int wdIMEModeOff = 2;
  public static final int wdIMEModeHiragana = 4;
  public static final int wdIMEModeKatakana = 5;
  public static final int wdIMEModeKatakanaHalf = 6;
  public static final int wdIMEModeAlphaFull = 7;
  public static final int wdIMEModeAlpha = 8;
  public static final int wdIMEModeHangulFull = 9;
  public static final int wdIMEModeHangul = 10;
}
