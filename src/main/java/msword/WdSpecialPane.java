/*
 * Nineteen special-pane codes running from 0 to 18 without gaps, with 0 named wdPaneNone.
 */
package msword;

public interface WdSpecialPane
{
    int wdPaneNone = 0;
    int wdPanePrimaryHeader = 1;
    int wdPaneFirstPageHeader = 2;
    int wdPaneEvenPagesHeader = 3;
    int wdPanePrimaryFooter = 4;
    int wdPaneFirstPageFooter = 5;
    int wdPaneEvenPagesFooter = 6;
    int wdPaneFootnotes = 7;
    int wdPaneEndnotes = 8;
    int wdPaneFootnoteContinuationNotice = 9;
    int wdPaneFootnoteContinuationSeparator = 10;
    int wdPaneFootnoteSeparator = 11;
    int wdPaneEndnoteContinuationNotice = 12;
    int wdPaneEndnoteContinuationSeparator = 13;
    int wdPaneEndnoteSeparator = 14;
    int wdPaneComments = 15;
    /**
     * The current-page header and footer take 16 and 17 here but 9 and 10 among the seek-view
     * codes, so the two sets cannot be swapped beyond code 8.
     */
    int wdPaneCurrentPageHeader = 16;
    int wdPaneCurrentPageFooter = 17;
    int wdPaneRevisions = 18;
}
