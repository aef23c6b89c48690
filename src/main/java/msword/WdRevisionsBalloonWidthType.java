/*
 * Two balloon-width unit codes, with percent as 0 and points as 1.
 */
package msword;

public interface WdRevisionsBalloonWidthType
{
    int wdBalloonWidthPercent = 0;
    int wdBalloonWidthPoints = 1;
}
