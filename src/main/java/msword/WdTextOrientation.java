/*
 * Five orientation codes from 0 to 4; VerticalFarEast takes 1 even though it is declared after 3.
 */
package msword;

public interface WdTextOrientation
{
    int wdTextOrientationHorizontal = 0;
    int wdTextOrientationUpward = 2;
    int wdTextOrientationDownward = 3;
    int wdTextOrientationVerticalFarEast = 1;
    int wdTextOrientationHorizontalRotatedFarEast = 4;
}
