/*
 * Five TOA format codes, numbered 0 through 4 in declared order.
 */
package msword;

public interface WdToaFormat
{
    int wdTOATemplate = 0;
    int wdTOAClassic = 1;
    int wdTOADistinctive = 2;
    int wdTOAFormal = 3;
    int wdTOASimple = 4;
}
