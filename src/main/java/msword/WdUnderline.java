/*
 * Eighteen underline codes with gaps between 0 and 55, so they cannot serve as array indexes; the
 * heavy variants are declared out of numeric order.
 */
package msword;

public interface WdUnderline
{
    int wdUnderlineNone = 0;
    int wdUnderlineSingle = 1;
    int wdUnderlineWords = 2;
    int wdUnderlineDouble = 3;
    int wdUnderlineDotted = 4;
    int wdUnderlineThick = 6;
    int wdUnderlineDash = 7;
    int wdUnderlineDotDash = 9;
    int wdUnderlineDotDotDash = 10;
    int wdUnderlineWavy = 11;
    /**
     * Declared before 20, 23, 25 and 26 even though it is larger than all of them.
     */
    int wdUnderlineWavyHeavy = 27;
    int wdUnderlineDottedHeavy = 20;
    int wdUnderlineDashHeavy = 23;
    int wdUnderlineDotDashHeavy = 25;
    int wdUnderlineDotDotDashHeavy = 26;
    int wdUnderlineDashLong = 39;
    int wdUnderlineDashLongHeavy = 55;
    int wdUnderlineWavyDouble = 43;
}
