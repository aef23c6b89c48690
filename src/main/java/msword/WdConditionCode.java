/*
 * Condition codes numbered consecutively from 0 to 11: the row codes come first, then the column
 * codes, then the four cell codes.
 */
package msword;

public interface WdConditionCode
  {
    final static int wdFirstRow           = 0x00000000;
    final static int wdLastRow            = 0x00000001;
    final static int wdOddRowBanding      = 0x00000002;
    final static int wdEvenRowBanding     = 0x00000003;
    final static int wdFirstColumn        = 0x00000004;
    final static int wdLastColumn         = 0x00000005;
    final static int wdOddColumnBanding   = 0x00000006;
    final static int wdEvenColumnBanding  = 0x00000007;
    /**
     * The four cell codes occupy 8 to 11, after the eight row and column codes.
     */
    final static int wdNECell             = 0x00000008;
    final static int wdNWCell             = 0x00000009;
    final static int wdSECell             = 0x0000000a;
    final static int wdSWCell             = 0x0000000b;
  }
