/*
 * Two selection display modes: block is 0 and continuous is 1.
 */
package msword;

public interface WdVisualSelection
{
    public static final int wdVisualSelectionBlock = 0;
    public static final int wdVisualSelectionContinuous = 1;
}
