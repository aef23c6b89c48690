/*
 * Lists calendar-system codes as int constants numbered consecutively from 0 for wdCalendarWestern
 * to 7 for wdCalendarSakaEra, with no gaps or duplicates.
 */
package msword;

public interface WdCalendarType
  {
    final static int wdCalendarWestern      = 0x00000000;
    final static int wdCalendarArabic       = 0x00000001;
    final static int wdCalendarHebrew       = 0x00000002;
    final static int wdCalendarChina        = 0x00000003;
    final static int wdCalendarJapan        = 0x00000004;
    final static int wdCalendarThai         = 0x00000005;
    final static int wdCalendarKorean       = 0x00000006;
    final static int wdCalendarSakaEra      = 0x00000007;
  }
