/*
 * Nine selection-kind codes, numbered 0 through 8 without gaps, with 0 named wdNoSelection.
 */
package msword;

public interface WdSelectionType
{
    int wdNoSelection = 0;
    int wdSelectionIP = 1;
    int wdSelectionNormal = 2;
    int wdSelectionFrame = 3;
    int wdSelectionColumn = 4;
    int wdSelectionRow = 5;
    int wdSelectionBlock = 6;
    int wdSelectionInlineShape = 7;
    int wdSelectionShape = 8;
}
