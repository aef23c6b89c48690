/*
 * Three wrap-prompt codes, numbered 0 through 2 in declared order.
 */
package msword;

public interface WdRevisionsWrap
{
    int wdWrapNever = 0;
    int wdWrapAlways = 1;
    int wdWrapAsk = 2;
}
