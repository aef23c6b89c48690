/*
 * Declares ten int codes for international settings, consecutive from 17 to 26; subtracting 17
 * gives a zero-based index, so wdTimeSeparator at 24 maps to slot 7.
 */
package msword;

public interface WdInternationalIndex {
  public static final int wdListSeparator = 17;
  public static final int wdDecimalSeparator = 18;
  public static final int wdThousandsSeparator = 19;
  public static final int wdCurrencyCode = 20;
  public static final int wd24HourClock = 21;
  public static final int wdInternationalAM = 22;
  public static final int wdInternationalPM = 23;
  public static final int wdTimeSeparator = 24;
  public static final int wdDateSeparator = 25;
  public static final int wdProductLanguageID = 26;
}
