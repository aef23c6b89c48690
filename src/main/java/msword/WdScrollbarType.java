/*
 * Three scrollbar codes: auto is 0, yes is 1 and no is 2.
 */
package msword;

public interface WdScrollbarType
{
    int wdScrollbarTypeAuto = 0;
    int wdScrollbarTypeYes = 1;
    int wdScrollbarTypeNo = 2;
}
