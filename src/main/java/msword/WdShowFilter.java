/*
 * Five style-filter codes, numbered 0 through 4 in declared order.
 */
package msword;

public interface WdShowFilter
{
    int wdShowFilterStylesAvailable = 0;
    int wdShowFilterStylesInUse = 1;
    int wdShowFilterStylesAll = 2;
    int wdShowFilterFormattingInUse = 3;
    int wdShowFilterFormattingAvailable = 4;
}
