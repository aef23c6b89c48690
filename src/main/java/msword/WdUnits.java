/*
 * Sixteen text-unit codes numbered 1 through 16 without gaps; none is 0, so an unset int field
 * matches no unit.
 */
package msword;

public interface WdUnits
{
    int wdCharacter = 1;
    int wdWord = 2;
    int wdSentence = 3;
    int wdParagraph = 4;
    int wdLine = 5;
    int wdStory = 6;
    int wdScreen = 7;
    int wdSection = 8;
    int wdColumn = 9;
    int wdRow = 10;
    int wdWindow = 11;
    int wdCell = 12;
    int wdCharacterFormatting = 13;
    int wdParagraphFormatting = 14;
    int wdTable = 15;
    int wdItem = 16;
}
