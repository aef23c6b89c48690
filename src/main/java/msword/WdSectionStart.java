/*
 * Five section-start codes, numbered 0 through 4 in declared order.
 */
package msword;

public interface WdSectionStart
{
    int wdSectionContinuous = 0;
    int wdSectionNewColumn = 1;
    int wdSectionNewPage = 2;
    int wdSectionEvenPage = 3;
    int wdSectionOddPage = 4;
}
