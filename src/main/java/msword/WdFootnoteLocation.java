/*
 * Declares two int codes for footnote placement, 0 and 1.
 */
package msword;

public interface WdFootnoteLocation {
  public static final int wdBottomOfPage = 0;
  public static final int wdBeneathText = 1;
}
