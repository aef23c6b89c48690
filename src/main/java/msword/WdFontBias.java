/*
 * Declares three int font-bias codes, with don't-care at 255, apart from 0 and 1.
 */
package msword;

public interface WdFontBias {
  public static final int wdFontBiasDontCare = 255;
  public static final int wdFontBiasDefault = 0;
  public static final int wdFontBiasFareast = 1;
}
