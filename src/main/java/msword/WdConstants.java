/*
 * Miscellaneous int constants: wdForward is 0x3fffffff (1073741823) and wdBackward, 0xc0000001, is
 * its exact negative, -1073741823, while wdUndefined and wdToggle are 9999999 and 9999998.
 */
package msword;

public interface WdConstants
  {
    final static int wdUndefined    = 0x0098967f;
    final static int wdToggle       = 0x0098967e;
    final static int wdForward      = 0x3fffffff;
    final static int wdBackward     = 0xc0000001;
    final static int wdAutoPosition = 0x00000000;
    final static int wdFirst        = 0x00000001;
    final static int wdCreatorCode  = 0x4d535744;
  }
