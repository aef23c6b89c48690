/*
 * Border positions as negative int codes, counting down from -1 for top to -8 for the upward
 * diagonal. No code is zero or positive, so 0 matches none of them.
 */
package msword;

public interface WdBorderType {

	public final static int wdBorderTop = -1;
    public final static int wdBorderLeft = -2;
    public final static int wdBorderBottom = -3;
    public final static int wdBorderRight = -4;
    public final static int wdBorderHorizontal = -5;
    public final static int wdBorderVertical = -6;
    public final static int wdBorderDiagonalDown = -7;
    public final static int wdBorderDiagonalUp = -8;
 
}
