/*
 * Three spelling-result codes, numbered 0 through 2 in declared order.
 */
package msword;

public interface WdSpellingErrorType
{
    int wdSpellingCorrect = 0;
    int wdSpellingNotInDictionary = 1;
    int wdSpellingCapitalization = 2;
}
