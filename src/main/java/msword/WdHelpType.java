/*
 * Declares fourteen int codes for which help to show, consecutive from wdHelp at 0 to wdHelpHWP at
 * 13. With no gaps, a value v is one of them exactly when 0 <= v <= 13, and it can index a
 * fourteen-slot array directly.
 */
package msword;

public interface WdHelpType {
  public static final int wdHelp = 0;
  public static final int wdHelpAbout = 1;
  public static final int wdHelpActiveWindow = 2;
  public static final int wdHelpContents = 3;
  public static final int wdHelpExamplesAndDemos = 4;
  public static final int wdHelpIndex = 5;
  public static final int wdHelpKeyboard = 6;
  public static final int wdHelpPSSHelp = 7;
  public static final int wdHelpQuickPreview = 8;
  public static final int wdHelpSearch = 9;
  public static final int wdHelpUsingHelp = 10;
  public static final int wdHelpIchitaro = 11;
  public static final int wdHelpPE2 = 12;
  public static final int wdHelpHWP = 13;
}
