/*
 * Two cancel-key codes: 0 for disabled, 1 for interrupt.
 */
package msword;

public interface WdEnableCancelKey
  {
    final static int wdCancelDisabled  = 0x00000000;
    final static int wdCancelInterrupt = 0x00000001;
  }
