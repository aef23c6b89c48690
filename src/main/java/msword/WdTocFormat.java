/*
 * Seven TOC format codes, numbered 0 through 6 in declared order.
 */
package msword;

public interface WdTocFormat
{
    int wdTOCTemplate = 0;
    int wdTOCClassic = 1;
    int wdTOCDistinctive = 2;
    int wdTOCFancy = 3;
    int wdTOCModern = 4;
    int wdTOCFormal = 5;
    int wdTOCSimple = 6;
}
