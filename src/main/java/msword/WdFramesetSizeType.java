/*
 * Declares three int codes for frameset size units, numbered 0 to 2.
 */
package msword;

public interface WdFramesetSizeType {
  public static final int wdFramesetSizeTypePercent = 0;
  public static final int wdFramesetSizeTypeFixed = 1;
  public static final int wdFramesetSizeTypeRelative = 2;
}
