/*
 * Enclose styles: 0 for none, 1 for small and 2 for large.
 */
package msword;

public interface WdEncloseStyle
{
  final static int  wdEncloseStyleNone = 0x00000000;
  final static int  wdEncloseStyleSmall = 0x00000001;
  final static int  wdEncloseStyleLarge  = 0x00000002;
}
