/*
 * Two table-behavior codes, 0 and 1, as int constants.
 */
package msword;

public interface WdDefaultTableBehavior
  {
    final static int wdWord8TableBehavior = 0x00000000;
    final static int wdWord9TableBehavior = 0x00000001;
  }
