/*
 * Declares two int index sort orders, by stroke 0 and by syllable 1.
 */
package msword;

public interface WdIndexSortBy {
  public static final int wdIndexSortByStroke = 0;
  public static final int wdIndexSortBySyllable = 1;
}
