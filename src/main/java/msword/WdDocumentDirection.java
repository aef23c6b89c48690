/*
 * Text direction codes: 0 for left to right, 1 for right to left.
 */
package msword;

public interface WdDocumentDirection
  {
    final static int wdLeftToRight = 0x00000000;
    final static int wdRightToLeft = 0x00000001;
  }
