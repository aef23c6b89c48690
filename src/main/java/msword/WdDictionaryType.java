/*
 * Dictionary kinds as int codes running consecutively from 0 to 9 with no duplicates, so a value
 * can index a ten-element array directly.
 */
package msword;

public interface WdDictionaryType
  {
    final static int wdSpelling                    = 0x00000000;
    final static int wdGrammar                     = 0x00000001;
    final static int wdThesaurus                   = 0x00000002;
    final static int wdHyphenation                 = 0x00000003;
    final static int wdSpellingComplete            = 0x00000004;
    final static int wdSpellingCustom              = 0x00000005;
    final static int wdSpellingLegal               = 0x00000006;
    final static int wdSpellingMedical             = 0x00000007;
    /**
     * The two Hangul-Hanja codes take the top values, 8 and 9.
     */
    final static int wdHangulHanjaConversion       = 0x00000008;
    final static int wdHangulHanjaConversionCustom = 0x00000009;
  }
