/*
 * Three converter-direction codes, numbered 0 through 2 in declared order.
 */
package msword;

public interface WdTCSCConverterDirection
{
    int wdTCSCConverterDirectionSCTC = 0;
    int wdTCSCConverterDirectionTCSC = 1;
    int wdTCSCConverterDirectionAuto = 2;
}
