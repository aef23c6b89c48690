/*
 * Six tab-leader codes, numbered 0 through 5 in declared order without gaps.
 */
package msword;

public interface WdTabLeader
{
    int wdTabLeaderSpaces = 0;
    int wdTabLeaderDots = 1;
    int wdTabLeaderDashes = 2;
    int wdTabLeaderLines = 3;
    int wdTabLeaderHeavy = 4;
    int wdTabLeaderMiddleDot = 5;
}
