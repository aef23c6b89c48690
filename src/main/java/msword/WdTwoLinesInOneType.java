/*
 * Six two-lines-in-one bracket codes, numbered 0 through 5, with 0 named wdTwoLinesInOneNone.
 */
package msword;

public interface WdTwoLinesInOneType
{
    int wdTwoLinesInOneNone = 0;
    int wdTwoLinesInOneNoBrackets = 1;
    int wdTwoLinesInOneParentheses = 2;
    int wdTwoLinesInOneSquareBrackets = 3;
    int wdTwoLinesInOneAngleBrackets = 4;
    int wdTwoLinesInOneCurlyBrackets = 5;
}
