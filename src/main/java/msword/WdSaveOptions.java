/*
 * Three save-prompt codes: zero skips saving and the other two are negative.
 */
package msword;

public interface WdSaveOptions
{
    int wdDoNotSaveChanges = 0;
    int wdSaveChanges = 0xffffffff;  // -1
    int wdPromptToSaveChanges = 0xfffffffe; // -2
}
