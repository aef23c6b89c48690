/*
 * Window state codes: normal 0, maximized 1, minimized 2.
 */
package msword;

public interface WdWindowState
{
    public static final int wdWindowStateNormal = 0;
    public static final int wdWindowStateMaximize = 1;
    public static final int wdWindowStateMinimize = 2;
}
