/*
 * Declares four int codes for Hebrew spelling script mode, numbered 0 to 3.
 */
package msword;

public interface WdHebSpellStart {
  public static final int wdFullScript = 0;
  public static final int wdPartialScript = 1;
  public static final int wdMixedScript = 2;
  public static final int wdMixedAuthorizedScript = 3;
}
