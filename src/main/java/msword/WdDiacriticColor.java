/*
 * Two diacritic-color codes: 0 for bidi and 1 for Latin.
 */
package msword;

public interface WdDiacriticColor
  {
    final static int wdDiacriticColorBidi  = 0x00000000;
    final static int wdDiacriticColorLatin = 0x00000001;
  }
