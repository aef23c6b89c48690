/*
 * Cell-deletion codes numbered 0 to 3: shift left, shift up, entire row, entire column.
 */
package msword;

public interface WdDeleteCells
  {
    final static int wdDeleteCellsShiftLeft   = 0x00000000;
    final static int wdDeleteCellsShiftUp     = 0x00000001;
    final static int wdDeleteCellsEntireRow   = 0x00000002;
    final static int wdDeleteCellsEntireColumn = 0x00000003;
  }
