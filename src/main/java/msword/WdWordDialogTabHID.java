/*
 * Two page setup tab codes in the 150000 block; 150001 equals
 * WdWordDialogTab.wdDialogFilePageSetupTabPaper.
 */
package msword;

public interface WdWordDialogTabHID
{
    public static final int wdDialogFilePageSetupTabPaperSize = 150001;
    public static final int wdDialogFilePageSetupTabPaperSource = 150002;
}
