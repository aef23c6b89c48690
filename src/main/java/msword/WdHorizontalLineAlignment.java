/*
 * Declares three int horizontal line alignments: left 0, center 1, right 2.
 */
package msword;

public interface WdHorizontalLineAlignment {
  public static final int wdHorizontalLineAlignLeft = 0;
  public static final int wdHorizontalLineAlignCenter = 1;
  public static final int wdHorizontalLineAlignRight = 2;
}
