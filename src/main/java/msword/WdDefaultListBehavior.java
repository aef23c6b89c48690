/*
 * Three list-behavior codes, 0 to 2, one per named behavior.
 */
package msword;

public interface WdDefaultListBehavior
  {
    final static int wdWord8ListBehavior  = 0x00000000;
    final static int wdWord9ListBehavior  = 0x00000001;
    final static int wdWord10ListBehavior = 0x00000002;
  }
