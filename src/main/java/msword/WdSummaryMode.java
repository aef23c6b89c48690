/*
 * Four summary-mode codes, numbered 0 through 3 in declared order.
 */
package msword;

public interface WdSummaryMode
{
    int wdSummaryModeHighlight = 0;
    int wdSummaryModeHideAllButSummary = 1;
    int wdSummaryModeInsert = 2;
    int wdSummaryModeCreateNew = 3;
}
