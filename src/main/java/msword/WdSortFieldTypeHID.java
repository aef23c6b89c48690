/*
 * Holds only one zero-valued constant, named emptyenum, and no other codes.
 */
package msword;

public interface WdSortFieldTypeHID
{
    int emptyenum = 0;
}
