/*
 * Declares int go-to direction codes in which First and Absolute both equal 1 and Next and
 * Relative both equal 2, so a switch can label only one name of each pair and a stored value
 * cannot show which name was used.
 */
package msword;

public interface WdGoToDirection {
  public static final int wdGoToFirst = 1;
  public static final int wdGoToLast = -1;
  public static final int wdGoToNext = 2;
  public static final int wdGoToRelative = 2;
  public static final int wdGoToPrevious = 3;
  public static final int wdGoToAbsolute = 1;
}
