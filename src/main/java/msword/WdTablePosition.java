/*
 * Seven table-position codes, consecutive negatives rising by one from top to outside, each equal
 * to the same-named shape-position code.
 */
package msword;

public interface WdTablePosition
{
    int wdTableTop = 0xfff0bdc1; // -999999
    int wdTableLeft = 0xfff0bdc2;    // -999998
    int wdTableBottom = 0xfff0bdc3;  // -999997
    int wdTableRight = 0xfff0bdc4;   // -999996
    int wdTableCenter = 0xfff0bdc5;  // -999995
    int wdTableInside = 0xfff0bdc6;  // -999994
    int wdTableOutside = 0xfff0bdc7; // -999993
}
