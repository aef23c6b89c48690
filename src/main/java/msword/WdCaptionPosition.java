/*
 * Two caption-position codes, 0 for above and 1 for below, as int constants.
 */
package msword;

public interface WdCaptionPosition
  {
    final static int wdCaptionPositionAbove   = 0x00000000;
    final static int wdCaptionPositionBelow   = 0x00000001;
  }
