/*
 * Five task-pane codes, numbered 0 through 4 in declared order.
 */
package msword;

public interface WdTaskPanes
{
    int wdTaskPaneFormatting = 0;
    int wdTaskPaneRevealFormatting = 1;
    int wdTaskPaneMailMerge = 2;
    int wdTaskPaneTranslate = 3;
    int wdTaskPaneSearch = 4;
}
