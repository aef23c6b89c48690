/*
 * Two sort-order codes: ascending is 0 and descending is 1.
 */
package msword;

public interface WdSortOrder
{
    int wdSortOrderAscending = 0;
    int wdSortOrderDescending = 1;
}
