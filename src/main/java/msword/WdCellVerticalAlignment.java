/*
 * Vertical cell alignment codes; the values skip 2, so bottom is 3 rather than 2.
 */
package msword;

public interface WdCellVerticalAlignment
  {
    final static int wdCellAlignVerticalTop    = 0x00000000;
    final static int wdCellAlignVerticalCenter = 0x00000001;
    final static int wdCellAlignVerticalBottom = 0x00000003;
  }
