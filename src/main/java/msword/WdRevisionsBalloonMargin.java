/*
 * Two balloon-margin codes: left is 0 and right is 1.
 */
package msword;

public interface WdRevisionsBalloonMargin
{
    int wdLeftMargin = 0;
    int wdRightMargin = 1;
}
