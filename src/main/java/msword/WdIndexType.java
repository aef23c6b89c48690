/*
 * Declares two int index layouts, indented 0 and run-in 1.
 */
package msword;

public interface WdIndexType {
  public static final int wdIndexIndent = 0;
  public static final int wdIndexRunin = 1;
}
