/*
 * Four ruler-adjust codes, numbered 0 through 3 in declared order.
 */
package msword;

public interface WdRulerStyle
{
    int wdAdjustNone = 0;
    int wdAdjustProportional = 1;
    int wdAdjustFirstColumn = 2;
    int wdAdjustSameWidth = 3;
}
