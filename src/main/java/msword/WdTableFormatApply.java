/*
 * Table-format apply flags, each a distinct power of two from 1 to 256; OR-ing all of them gives
 * 511, and borders with font gives 5.
 */
package msword;

public interface WdTableFormatApply
{
    int wdTableFormatApplyBorders = 1;
    int wdTableFormatApplyShading = 2;
    int wdTableFormatApplyFont = 4;
    int wdTableFormatApplyColor = 8;
    int wdTableFormatApplyAutoFit = 16;
    int wdTableFormatApplyHeadingRows = 32;
    int wdTableFormatApplyLastRow = 64;
    int wdTableFormatApplyFirstColumn = 128;
    int wdTableFormatApplyLastColumn = 256;
}
