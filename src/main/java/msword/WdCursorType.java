/*
 * Cursor shape codes numbered consecutively from 0 for wait to 3 for northwest arrow.
 */
package msword;

public interface WdCursorType
  {
    final static int wdCursorWait            = 0x00000000;
    final static int wdCursorIBeam           = 0x00000001;
    final static int wdCursorNormal          = 0x00000002;
    final static int wdCursorNorthwestArrow  = 0x00000003;
  }
