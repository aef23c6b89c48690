/*
 * Declares four int codes for new frame placement: above 0, below 1, right 2, left 3.
 */
package msword;

public interface WdFramesetNewFrameLocation {
  public static final int wdFramesetNewFrameAbove = 0;
  public static final int wdFramesetNewFrameBelow = 1;
  public static final int wdFramesetNewFrameRight = 2;
  public static final int wdFramesetNewFrameLeft = 3;
}
