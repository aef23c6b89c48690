/*
 * Declares three int gutter positions: left 0, top 1, right 2.
 */
package msword;

public interface WdGutterStyle {
  public static final int wdGutterPosLeft = 0;
  public static final int wdGutterPosTop = 1;
  public static final int wdGutterPosRight = 2;
}
