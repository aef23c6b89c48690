/*
 * Two cursor-movement codes: 0 for logical and 1 for visual.
 */
package msword;

public interface WdCursorMovement
  {
    final static int wdCursorMovementLogical         = 0x00000000;
    final static int wdCursorMovementVisual          = 0x00000001;
  }
