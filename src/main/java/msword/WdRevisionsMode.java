/*
 * Two revision display-mode codes, with balloon as 0 and inline as 1.
 */
package msword;

public interface WdRevisionsMode
{
    int wdBalloonRevisions = 0;
    int wdInLineRevisions = 1;
}
