/*
 * Three formatting-source codes: current is 0, selected is 1 and prompt is 2.
 */
package msword;

public interface WdUseFormattingFrom
{
    int wdFormattingFromCurrent = 0;
    int wdFormattingFromSelected = 1;
    int wdFormattingFromPrompt = 2;
}
