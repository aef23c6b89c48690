/*
 * Caption label codes as negative ints: -1, -2 and -3 for figure, table and equation.
 */
package msword;

public interface WdCaptionLabelID
  {
    final static int wdCaptionFigure   = 0xffffffff;
    final static int wdCaptionTable    = 0xfffffffe;
    final static int wdCaptionEquation = 0xfffffffd;
  }
