/*
 * Three trailing-character codes: tab is 0, space is 1 and none is 2.
 */
package msword;

public interface WdTrailingCharacter
{
    int wdTrailingTab = 0;
    int wdTrailingSpace = 1;
    int wdTrailingNone = 2;
}
