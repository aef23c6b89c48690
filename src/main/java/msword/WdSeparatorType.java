/*
 * Five separator-character codes, numbered 0 through 4 in declared order.
 */
package msword;

public interface WdSeparatorType
{
    int wdSeparatorHyphen = 0;
    int wdSeparatorPeriod = 1;
    int wdSeparatorColon = 2;
    int wdSeparatorEmDash = 3;
    int wdSeparatorEnDash = 4;
}
