/*
 * Holds two calendar-type codes, 0x63 (99) and 0x64 (100), as int constants.
 */
package msword;

public interface WdCalendarTypeBi
  {
    final static int wdCalendarTypeBidi        = 0x00000063;
    final static int wdCalendarTypeGregorian   = 0x00000064;
  }
