/*
 * Color index codes as int constants: wdAuto through wdGray25 run consecutively from 0 to 16, and
 * wdByAuthor is -1.
 */
package msword;

public interface WdColorIndex
  {
    final static int wdAuto        = 0x00000000;
    final static int wdBlack       = 0x00000001;
    final static int wdBlue        = 0x00000002;
    final static int wdTurquoise   = 0x00000003;
    final static int wdBrightGreen = 0x00000004;
    final static int wdPink        = 0x00000005;
    final static int wdRed         = 0x00000006;
    final static int wdYellow      = 0x00000007;
    final static int wdWhite       = 0x00000008;
    final static int wdDarkBlue    = 0x00000009;
    final static int wdTeal        = 0x0000000a;
    final static int wdGreen       = 0x0000000b;
    final static int wdViolet      = 0x0000000c;
    final static int wdDarkRed     = 0x0000000d;
    final static int wdDarkYellow  = 0x0000000e;
    final static int wdGray50      = 0x0000000f;
    final static int wdGray25      = 0x00000010;
    final static int wdByAuthor    = 0xffffffff;
    /**
     * wdNoHighlight shares 0 with wdAuto, so the two cannot be told apart by value, and a switch
     * with case labels for both fails to compile as a duplicate label.
     */
    final static int wdNoHighlight = 0x00000000;
  }
