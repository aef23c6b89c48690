/*
 * Drop position codes 0 to 2, with 0 for none.
 */
package msword;

public interface WdDropPosition
  {
    final static int wdDropNone           = 0x00000000;
    final static int wdDropNormal         = 0x00000001;
    final static int wdDropMargin         = 0x00000002;
  }
