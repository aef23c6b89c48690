/*
 * Declares three int codes for high-ANSI text handling, numbered 0 to 2.
 */
package msword;

public interface WdHighAnsiText {
  public static final int wdHighAnsiIsFarEast = 0;
  public static final int wdHighAnsiIsHighAnsi = 1;
  public static final int wdAutoDetectHighAnsiFarEast = 2;
}
