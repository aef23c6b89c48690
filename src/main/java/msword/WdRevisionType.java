/*
 * Fourteen revision-kind codes as implicit public static final ints, numbered without gaps from 0
 * through 13, with zero given to wdNoRevision.
 */
package msword;

public interface WdRevisionType
{
    int wdNoRevision = 0;
    int wdRevisionInsert = 1;
    int wdRevisionDelete = 2;
    int wdRevisionProperty = 3;
    int wdRevisionParagraphNumber = 4;
    int wdRevisionDisplayField = 5;
    int wdRevisionReconcile = 6;
    int wdRevisionConflict = 7;
    int wdRevisionStyle = 8;
    int wdRevisionReplace = 9;
    int wdRevisionParagraphProperty = 10;
    int wdRevisionTableProperty = 11;
    int wdRevisionSectionProperty = 12;
    int wdRevisionStyleDefinition = 13;
}
