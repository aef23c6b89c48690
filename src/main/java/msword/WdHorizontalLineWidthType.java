/*
 * Declares two negative int codes for horizontal line width: percent -1, fixed -2.
 */
package msword;

public interface WdHorizontalLineWidthType {
  public static final int wdHorizontalLinePercentWidth = -1;
  public static final int wdHorizontalLineFixedWidth = -2;
}
