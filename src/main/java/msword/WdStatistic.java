/*
 * Seven document-statistic codes, numbered 0 through 6 in declared order without gaps.
 */
package msword;

public interface WdStatistic
{
    int wdStatisticWords = 0;
    int wdStatisticLines = 1;
    int wdStatisticPages = 2;
    int wdStatisticCharacters = 3;
    int wdStatisticParagraphs = 4;
    int wdStatisticCharactersWithSpaces = 5;
    int wdStatisticFarEastCharacters = 6;
}
