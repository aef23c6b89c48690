/*
 * Six tab-alignment codes, 0 through 4 and then 6, skipping 5.
 */
package msword;

public interface WdTabAlignment
{
    int wdAlignTabLeft = 0;
    int wdAlignTabCenter = 1;
    int wdAlignTabRight = 2;
    int wdAlignTabDecimal = 3;
    int wdAlignTabBar = 4;
    int wdAlignTabList = 6;
}
