/*
 * Numbers six document view modes 1 to 6; none uses 0, so an unset int matches no mode.
 */
package msword;

public interface WdViewType
{
    public static final int wdNormalView = 1;
    public static final int wdOutlineView = 2;
    public static final int wdPrintView = 3;
    public static final int wdPrintPreview = 4;
    public static final int wdMasterView = 5;
    public static final int wdWebView = 6;
}
