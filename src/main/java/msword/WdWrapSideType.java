/*
 * Codes 0 to 3 choosing which side text wraps on: both, left, right or largest.
 */
package msword;

public interface WdWrapSideType
{
  public static final int wdWrapBoth = 0;
  public static final int wdWrapLeft = 1;
  public static final int wdWrapRight = 2;
  public static final int wdWrapLargest = 3;
}
