/*
 * Declares a single constant, emptyenum, whose value is 0.
 */
package msword;

public interface WdWordDialogHID
{
    public static final int emptyenum = 0;
}
