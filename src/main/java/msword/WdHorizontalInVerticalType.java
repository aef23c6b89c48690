/*
 * Declares three int codes for horizontal text within vertical text, numbered 0 to 2.
 */
package msword;

public interface WdHorizontalInVerticalType {
  public static final int wdHorizontalInVerticalNone = 0;
  public static final int wdHorizontalInVerticalFitInLine = 1;
  public static final int wdHorizontalInVerticalResizeLine = 2;
}
