/*
 * Three list-continuation codes, 0 to 2, as int constants.
 */
package msword;

public interface WdContinue
  {
    final static int wdContinueDisabled   = 0x00000000;
    final static int wdResetList          = 0x00000001;
    final static int wdContinueList       = 0x00000002;
  }
