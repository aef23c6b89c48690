/*
 * Four conversion-rule codes numbered consecutively from 0 to 3.
 */
package msword;

public interface WdChevronConvertRule
  {
    final static int wdNeverConvert   = 0x00000000;
    final static int wdAlwaysConvert  = 0x00000001;
    final static int wdAskToNotConvert = 0x00000002;
    final static int wdAskToConvert   = 0x00000003;
  }
