/*
 * Four style-type codes numbered 1 through 4, so none is zero.
 */
package msword;

public interface WdStyleType
{
    int wdStyleTypeParagraph = 1;
    int wdStyleTypeCharacter = 2;
    int wdStyleTypeTable = 3;
    int wdStyleTypeList = 4;
}
