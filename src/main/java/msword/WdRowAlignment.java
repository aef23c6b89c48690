/*
 * Three row-alignment codes: left is 0, center is 1 and right is 2.
 */
package msword;

public interface WdRowAlignment
{
    int wdAlignRowLeft = 0;
    int wdAlignRowCenter = 1;
    int wdAlignRowRight = 2;
}
