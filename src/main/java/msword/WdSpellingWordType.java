/*
 * Three word-lookup codes: wdSpellword is 0, wildcard is 1 and anagram is 2.
 */
package msword;

public interface WdSpellingWordType
{
    int wdSpellword = 0;
    int wdWildcard = 1;
    int wdAnagram = 2;
}
