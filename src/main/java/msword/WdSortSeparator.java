/*
 * Three sort-separator codes, numbered 0 through 2 in declared order.
 */
package msword;

public interface WdSortSeparator
{
    int wdSortSeparateByTabs = 0;
    int wdSortSeparateByCommas = 1;
    int wdSortSeparateByDefaultTableSeparator = 2;
}
