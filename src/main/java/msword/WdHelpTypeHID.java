/*
 * Declares a single int constant, emptyenum, equal to 0.
 */
package msword;

public interface WdHelpTypeHID {
  public static final int emptyenum = 0;
}
