/*
 * Two section-direction codes, with right-to-left as 0 and left-to-right as 1.
 */
package msword;

public interface WdSectionDirection
{
    int wdSectionDirectionRtl = 0;
    int wdSectionDirectionLtr = 1;
}
