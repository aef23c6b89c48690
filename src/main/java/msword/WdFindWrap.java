/*
 * Declares three int codes for find wrap behaviour, numbered 0 to 2.
 */
package msword;

public interface WdFindWrap {
  public static final int wdFindStop = 0;
  public static final int wdFindContinue = 1;
  public static final int wdFindAsk = 2;
}
