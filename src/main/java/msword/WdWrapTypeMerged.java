/*
 * Merged wrap codes run from 0 to 6 without gaps but are numbered differently from WdWrapType
 * (inline is 0 here and 7 there), so converting between the two needs an explicit mapping.
 */
package msword;

public interface WdWrapTypeMerged
{
  public static final int wdWrapMergeInline = 0;
  public static final int wdWrapMergeSquare = 1;
  public static final int wdWrapMergeTight = 2;
  public static final int wdWrapMergeBehind = 3;
  public static final int wdWrapMergeFront = 4;
  public static final int wdWrapMergeThrough = 5;
  public static final int wdWrapMergeTopBottom = 6;
}
