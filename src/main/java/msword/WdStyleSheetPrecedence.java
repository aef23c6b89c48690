/*
 * Precedence codes in which Higher, at -1, sorts numerically below Lowest, at 0, so compare these
 * only for equality.
 */
package msword;

public interface WdStyleSheetPrecedence
{
    int wdStyleSheetPrecedenceHigher = 0xffffffff; // -1
    int wdStyleSheetPrecedenceLower = 0xfffffffe;  // -2
    int wdStyleSheetPrecedenceHighest = 1;
    int wdStyleSheetPrecedenceLowest = 0;
}
