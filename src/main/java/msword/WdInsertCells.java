/*
 * Declares four int codes for how inserting cells shifts a table, numbered 0 to 3.
 */
package msword;

public interface WdInsertCells {
  public static final int wdInsertCellsShiftRight = 0;
  public static final int wdInsertCellsShiftDown = 1;
  public static final int wdInsertCellsEntireRow = 2;
  public static final int wdInsertCellsEntireColumn = 3;
}
