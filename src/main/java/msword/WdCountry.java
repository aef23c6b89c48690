/*
 * Country codes as int constants; the numbers are not consecutive and not declared in numeric
 * order, for example wdTaiwan is 0x376 (886) yet sits before wdChina (0x56, 86) and wdKorea (0x52,
 * 82).
 */
package msword;

public interface WdCountry
  {
    final static int wdUS          = 0x00000001;
    final static int wdCanada      = 0x00000002;
    final static int wdLatinAmerica = 0x00000003;
    final static int wdNetherlands = 0x0000001f;
    final static int wdFrance      = 0x00000021;
    final static int wdSpain       = 0x00000022;
    final static int wdItaly       = 0x00000027;
    final static int wdUK          = 0x0000002c;
    final static int wdDenmark     = 0x0000002d;
    final static int wdSweden      = 0x0000002e;
    final static int wdNorway      = 0x0000002f;
    final static int wdGermany     = 0x00000031;
    final static int wdPeru        = 0x00000033;
    final static int wdMexico      = 0x00000034;
    final static int wdArgentina   = 0x00000036;
    final static int wdBrazil      = 0x00000037;
    final static int wdChile       = 0x00000038;
    final static int wdVenezuela   = 0x0000003a;
    final static int wdJapan       = 0x00000051;
    final static int wdTaiwan      = 0x00000376;
    final static int wdChina       = 0x00000056;
    final static int wdKorea       = 0x00000052;
    /**
     * wdFinland is 0x166 (358) and wdIceland 0x162 (354), so Iceland has the lower value though it
     * is declared last.
     */
    final static int wdFinland     = 0x00000166;
    final static int wdIceland     = 0x00000162;
  }
