/*
 * Four salutation-gender codes, numbered 0 through 3 in declared order.
 */
package msword;

public interface WdSalutationGender
{
    int wdGenderFemale = 0;
    int wdGenderMale = 1;
    int wdGenderNeutral = 2;
    int wdGenderUnknown = 3;
}
