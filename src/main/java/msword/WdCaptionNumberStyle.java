/*
 * Maps caption numbering styles to int codes. The codes are not contiguous and are not declared in
 * numeric order, so code that loops over a range of values or relies on declaration order would
 * hit unused numbers; each must be referred to by name. No two constants share a value.
 */
package msword;

public interface WdCaptionNumberStyle
  {
    final static int wdCaptionNumberStyleArabic                = 0x00000000;
    final static int wdCaptionNumberStyleUppercaseRoman        = 0x00000001;
    final static int wdCaptionNumberStyleLowercaseRoman        = 0x00000002;
    final static int wdCaptionNumberStyleUppercaseLetter       = 0x00000003;
    final static int wdCaptionNumberStyleLowercaseLetter       = 0x00000004;
    /**
     * 0x0e is 14, yet it is declared before the Kanji codes 10 and 11, so the list leaves numeric
     * order here.
     */
    final static int wdCaptionNumberStyleArabicFullWidth       = 0x0000000e;
    final static int wdCaptionNumberStyleKanji                 = 0x0000000a;
    final static int wdCaptionNumberStyleKanjiDigit            = 0x0000000b;
    final static int wdCaptionNumberStyleKanjiTraditional      = 0x00000010;
    final static int wdCaptionNumberStyleNumberInCircle        = 0x00000012;
    final static int wdCaptionNumberStyleGanada                = 0x00000018;
    final static int wdCaptionNumberStyleChosung               = 0x00000019;
    final static int wdCaptionNumberStyleZodiac1               = 0x0000001e;
    final static int wdCaptionNumberStyleZodiac2               = 0x0000001f;
    /**
     * The Hanja codes 41 and 42 are declared before the Chinese codes 34, 35, 38 and 39 that
     * follow them.
     */
    final static int wdCaptionNumberStyleHanjaRead             = 0x00000029;
    final static int wdCaptionNumberStyleHanjaReadDigit        = 0x0000002a;
    final static int wdCaptionNumberStyleTradChinNum2          = 0x00000022;
    final static int wdCaptionNumberStyleTradChinNum3          = 0x00000023;
    final static int wdCaptionNumberStyleSimpChinNum2          = 0x00000026;
    final static int wdCaptionNumberStyleSimpChinNum3          = 0x00000027;
    /**
     * From here the codes run without gaps from 0x2d (45) to 0x38 (56), one per style.
     */
    final static int wdCaptionNumberStyleHebrewLetter1         = 0x0000002d;
    final static int wdCaptionNumberStyleArabicLetter1         = 0x0000002e;
    final static int wdCaptionNumberStyleHebrewLetter2         = 0x0000002f;
    final static int wdCaptionNumberStyleArabicLetter2         = 0x00000030;
    final static int wdCaptionNumberStyleHindiLetter1          = 0x00000031;
    final static int wdCaptionNumberStyleHindiLetter2          = 0x00000032;
    final static int wdCaptionNumberStyleHindiArabic           = 0x00000033;
    final static int wdCaptionNumberStyleHindiCardinalText     = 0x00000034;
    final static int wdCaptionNumberStyleThaiLetter            = 0x00000035;
    final static int wdCaptionNumberStyleThaiArabic            = 0x00000036;
    final static int wdCaptionNumberStyleThaiCardinalText      = 0x00000037;
    final static int wdCaptionNumberStyleVietCardinalText      = 0x00000038;
  }
