/*
 * Four salutation-type codes, numbered 0 through 3 in declared order.
 */
package msword;

public interface WdSalutationType
{
    int wdSalutationInformal = 0;
    int wdSalutationFormal = 1;
    int wdSalutationBusiness = 2;
    int wdSalutationOther = 3;
}
