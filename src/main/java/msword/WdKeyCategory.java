/*
 * Declares nine int key binding categories from nil at -1 to prefix at 7; only nil is negative, so
 * a test of value >= 0 excludes it while keeping disable at 0.
 */
package msword;

public interface WdKeyCategory {
  public static final int wdKeyCategoryNil = -1;
  public static final int wdKeyCategoryDisable = 0;
  public static final int wdKeyCategoryCommand = 1;
  public static final int wdKeyCategoryMacro = 2;
  public static final int wdKeyCategoryFont = 3;
  public static final int wdKeyCategoryAutoText = 4;
  public static final int wdKeyCategoryStyle = 5;
  public static final int wdKeyCategorySymbol = 6;
  public static final int wdKeyCategoryPrefix = 7;
}
