/*
 * Declares seven int index filter codes, consecutive from none at 0 to full at 6, so every real
 * filter lies in 1 to 6.
 */
package msword;

public interface WdIndexFilter {
  public static final int wdIndexFilterNone = 0;
  public static final int wdIndexFilterAiueo = 1; // Aiueo
  public static final int wdIndexFilterAkasatana = 2; // Akasatana
  public static final int wdIndexFilterChosung = 3; // Chosung
  public static final int wdIndexFilterLow = 4; // Low
  public static final int wdIndexFilterMedium = 5; // Medium
  public static final int wdIndexFilterFull = 6; // Full
}
