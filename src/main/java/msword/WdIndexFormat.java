/*
 * Declares seven int index formats, numbered 0 to 6, with the template format at 0.
 */
package msword;

public interface WdIndexFormat {
  public static final int wdIndexTemplate = 0;
  public static final int wdIndexClassic = 1;
  public static final int wdIndexFancy = 2;
  public static final int wdIndexModern = 3;
  public static final int wdIndexBulleted = 4;
  public static final int wdIndexFormal = 5;
  public static final int wdIndexSimple = 6;
}
