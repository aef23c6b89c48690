/*
 * Four consecutive int codes, 0 through 3, for numeral display modes.
 */
package msword;

public interface WdArabicNumeral {

	public final static int wdNumeralArabic = 0;
    public final static int wdNumeralHindi = 1;
    public final static int wdNumeralContext = 2;
    public final static int wdNumeralSystem = 3;
 
}
