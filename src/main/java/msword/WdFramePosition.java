/*
 * Declares seven negative int codes for frame positions, consecutive from wdFrameTop at -999999 to
 * wdFrameOutside at -999993, so a range check between those two covers all seven.
 */
package msword;

public interface WdFramePosition {
  public static final int wdFrameTop = -999999; // Top
  public static final int wdFrameLeft = -999998; // Left
  public static final int wdFrameBottom = -999997; // Bottom
  public static final int wdFrameRight = -999996; // Right
  public static final int wdFrameCenter = -999995; // Center
  public static final int wdFrameInside = -999994; // Inside
  public static final int wdFrameOutside = -999993; // Outside
}
