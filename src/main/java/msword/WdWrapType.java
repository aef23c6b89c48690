/*
 * Text wrap styles numbered 0 to 4, plus inline at 7; values 5 and 6 are unused here.
 */
package msword;

public interface WdWrapType
{
  public static final int wdWrapSquare = 0;
  public static final int wdWrapTight = 1;
  public static final int wdWrapThrough = 2;
  public static final int wdWrapNone = 3;
  public static final int wdWrapTopBottom = 4;
  public static final int wdWrapInline = 7;
}
