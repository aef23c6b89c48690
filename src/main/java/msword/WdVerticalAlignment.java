/*
 * Names four vertical alignment codes, 0 to 3, with justify numbered between center and bottom.
 */
package msword;

public interface WdVerticalAlignment
{
    public static final int wdAlignVerticalTop = 0;
    public static final int wdAlignVerticalCenter = 1;
    public static final int wdAlignVerticalJustify = 2;
    public static final int wdAlignVerticalBottom = 3;
}
