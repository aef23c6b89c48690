/*
 * Character width codes 6 and 7, the same numbers WdCharacterCase uses for wdHalfWidth and
 * wdFullWidth.
 */
package msword;

public interface WdCharacterWidth
  {
    final static int wdWidthHalfWidth = 0x00000006;
    final static int wdWidthFullWidth = 0x00000007;
  }
