/*
 * Declares three int header and footer indexes, starting at 1 rather than 0.
 */
package msword;

public interface WdHeaderFooterIndex {
  public static final int wdHeaderFooterPrimary = 1;
  public static final int wdHeaderFooterFirstPage = 2;
  public static final int wdHeaderFooterEvenPages = 3;
}
