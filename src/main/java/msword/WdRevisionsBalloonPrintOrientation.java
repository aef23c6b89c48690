/*
 * Three balloon print-orientation codes, numbered 0 through 2 in declared order.
 */
package msword;

public interface WdRevisionsBalloonPrintOrientation
{
    int wdBalloonPrintOrientationAuto = 0;
    int wdBalloonPrintOrientationPreserve = 1;
    int wdBalloonPrintOrientationForceLandscape = 2;
}
