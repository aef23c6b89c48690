/*
 * Declares three int codes for far-east line-break strictness, numbered 0 to 2.
 */
package msword;

public interface WdFarEastLineBreakLevel {
  public static final int wdFarEastLineBreakLevelNormal = 0;
  public static final int wdFarEastLineBreakLevelStrict = 1;
  public static final int wdFarEastLineBreakLevelCustom = 2;
}
