/*
 * Int codes for break kinds, running from 2 to 11 with no code for 0 or 1. The four section breaks
 * come first (2 to 5). Line, page and column breaks follow, then the clearing and text-wrapping
 * variants.
 */
package msword;

public interface WdBreakType {

	public final static int wdSectionBreakNextPage = 2;
    public final static int wdSectionBreakContinuous = 3;
    public final static int wdSectionBreakEvenPage = 4;
    public final static int wdSectionBreakOddPage = 5;
    public final static int wdLineBreak = 6;
    public final static int wdPageBreak = 7;
    public final static int wdColumnBreak = 8;
    public final static int wdLineBreakClearLeft = 9;
    public final static int wdLineBreakClearRight = 10;
    public final static int wdTextWrappingBreak = 11;
 
}
