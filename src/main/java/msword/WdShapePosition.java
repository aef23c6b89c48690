/*
 * Seven shape-position codes, consecutive negative ints rising by one from top to outside; each
 * equals the same-named table-position code.
 */
package msword;

public interface WdShapePosition
{
    int wdShapeTop = 0xfff0bdc1;  // -999999
    int wdShapeLeft = 0xfff0bdc2; // -999998
    int wdShapeBottom = 0xfff0bdc3;    // -999997
    int wdShapeRight = 0xfff0bdc4; // -999996
    int wdShapeCenter = 0xfff0bdc5;    // -999995
    int wdShapeInside = 0xfff0bdc6;    // -999994
    int wdShapeOutside = 0xfff0bdc7;   // -999993
}
