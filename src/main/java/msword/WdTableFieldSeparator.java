/*
 * Four field-separator codes, numbered 0 through 3 in declared order.
 */
package msword;

public interface WdTableFieldSeparator
{
    int wdSeparateByParagraphs = 0;
    int wdSeparateByTabs = 1;
    int wdSeparateByCommas = 2;
    int wdSeparateByDefaultListSeparator = 3;
}
