/*
 * Holds only one zero-valued constant, named emptyenum, and no other codes.
 */
package msword;

public interface WdStatisticHID
{
    int emptyenum = 0;
}
