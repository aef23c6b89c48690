/*
 * Six text form-field type codes, numbered 0 through 5 in declared order.
 */
package msword;

public interface WdTextFormFieldType
{
    int wdRegularText = 0;
    int wdNumberText = 1;
    int wdDateText = 2;
    int wdCurrentDateText = 3;
    int wdCurrentTimeText = 4;
    int wdCalculationText = 5;
}
