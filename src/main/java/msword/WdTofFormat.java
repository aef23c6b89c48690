/*
 * Six TOF format codes, numbered 0 through 5 in declared order.
 */
package msword;

public interface WdTofFormat
{
    int wdTOFTemplate = 0;
    int wdTOFClassic = 1;
    int wdTOFDistinctive = 2;
    int wdTOFCentered = 3;
    int wdTOFFormal = 4;
    int wdTOFSimple = 5;
}
