/*
 * Selection flags are distinct powers of two, so they can be combined by bitwise OR.
 */
package msword;

public interface WdSelectionFlags
{
    int wdSelStartActive = 1;
    int wdSelAtEOL = 2;
    int wdSelOvertype = 4;
    int wdSelActive = 8;
    int wdSelReplace = 16;
}
