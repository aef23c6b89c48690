/*
 * Eleven story-type codes numbered 1 through 11; none is 0, so a default-initialized int field
 * matches no code here.
 */
package msword;

public interface WdStoryType
{
    int wdMainTextStory = 1;
    int wdFootnotesStory = 2;
    int wdEndnotesStory = 3;
    int wdCommentsStory = 4;
    int wdTextFrameStory = 5;
    int wdEvenPagesHeaderStory = 6;
    int wdPrimaryHeaderStory = 7;
    int wdEvenPagesFooterStory = 8;
    int wdPrimaryFooterStory = 9;
    int wdFirstPageHeaderStory = 10;
    int wdFirstPageFooterStory = 11;
}
