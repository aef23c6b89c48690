/*
 * Eleven seek-view codes numbered 0 through 10; codes 1 through 8 equal the same-named pane codes,
 * but the current-page header and footer codes differ.
 */
package msword;

public interface WdSeekView
{
    int wdSeekMainDocument = 0;
    int wdSeekPrimaryHeader = 1;
    int wdSeekFirstPageHeader = 2;
    int wdSeekEvenPagesHeader = 3;
    int wdSeekPrimaryFooter = 4;
    int wdSeekFirstPageFooter = 5;
    int wdSeekEvenPagesFooter = 6;
    int wdSeekFootnotes = 7;
    int wdSeekEndnotes = 8;
    int wdSeekCurrentPageHeader = 9;
    int wdSeekCurrentPageFooter = 10;
}
