/*
 * Two revision view codes: final view is 0 and original is 1.
 */
package msword;

public interface WdRevisionsView
{
    int wdRevisionsViewFinal = 0;
    int wdRevisionsViewOriginal = 1;
}
