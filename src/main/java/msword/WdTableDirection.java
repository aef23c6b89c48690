/*
 * Two table-direction codes, with right-to-left as 0 and left-to-right as 1.
 */
package msword;

public interface WdTableDirection
{
    int wdTableDirectionRtl = 0;
    int wdTableDirectionLtr = 1;
}
