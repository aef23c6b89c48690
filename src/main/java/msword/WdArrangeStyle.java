/*
 * Two int codes for window arrangement: tiled is 0 and icons is 1.
 */
package msword;

public interface WdArrangeStyle {

	public final static int wdTiled = 0;
    public final static int wdIcons = 1;
 
}
