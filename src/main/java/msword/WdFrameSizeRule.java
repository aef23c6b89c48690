/*
 * Declares three int frame size rules: auto 0, at-least 1, exact 2.
 */
package msword;

public interface WdFrameSizeRule {
  public static final int wdFrameAuto = 0;
  public static final int wdFrameAtLeast = 1; // At Least
  public static final int wdFrameExact = 2; // Exactly
}
