/*
 * Older names that resolve to WdViewType's print view (3) and web view (6).
 */
package msword;

public interface WdViewTypeOld
{
    public static final int wdPageView = WdViewType.wdPrintView;
    public static final int wdOnlineView = WdViewType.wdWebView;
}
