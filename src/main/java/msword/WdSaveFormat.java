/*
 * Save-format codes numbered 0 through 10, giving eleven distinct values across twelve names.
 */
package msword;

public interface WdSaveFormat
{
    int wdFormatDocument = 0;
    int wdFormatTemplate = 1;
    int wdFormatText = 2;
    int wdFormatTextLineBreaks = 3;
    int wdFormatDOSText = 4;
    int wdFormatDOSTextLineBreaks = 5;
    int wdFormatRTF = 6;
    int wdFormatUnicodeText = 7;
    /**
     * Shares 7 with wdFormatUnicodeText, so a value cannot be mapped back to a single name.
     */
    int wdFormatEncodedText = 7;
    int wdFormatHTML = 8;
    int wdFormatWebArchive = 9;
    int wdFormatFilteredHTML = 10;
}
