/*
 * Seven sort-field type codes, numbered 0 through 6 in declared order without gaps.
 */
package msword;

public interface WdSortFieldType
{
    int wdSortFieldAlphanumeric = 0;
    int wdSortFieldNumeric = 1;
    int wdSortFieldDate = 2;
    int wdSortFieldSyllable = 3;
    int wdSortFieldJapanJIS = 4;
    int wdSortFieldStroke = 5;
    int wdSortFieldKoreaKS = 6;
}
