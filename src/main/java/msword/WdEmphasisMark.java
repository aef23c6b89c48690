/*
 * Emphasis mark codes from 0 for none to 4, where 1 to 3 are over marks and 4 is the only under
 * mark.
 */
package msword;

public interface WdEmphasisMark
  {
    final static int wdEmphasisMarkNone              = 0x00000000;
    final static int wdEmphasisMarkOverSolidCircle   = 0x00000001;
    final static int wdEmphasisMarkOverComma         = 0x00000002;
    final static int wdEmphasisMarkOverWhiteCircle   = 0x00000003;
    final static int wdEmphasisMarkUnderSolidCircle  = 0x00000004;
  }
