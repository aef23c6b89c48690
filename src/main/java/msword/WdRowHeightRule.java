/*
 * Three row-height rule codes: auto is 0, at least is 1 and exactly is 2.
 */
package msword;

public interface WdRowHeightRule
{
    int wdRowHeightAuto = 0;
    int wdRowHeightAtLeast = 1;
    int wdRowHeightExactly = 2;
}
