/*
 * Five consecutive int codes, 0 through 4: top, center, baseline, a far-east variant and automatic
 * alignment.
 */
package msword;

public interface WdBaselineAlignment {

	public final static int wdBaselineAlignTop = 0;
    public final static int wdBaselineAlignCenter = 1;
    public final static int wdBaselineAlignBaseline = 2;
    public final static int wdBaselineAlignFarEast50 = 3;
    public final static int wdBaselineAlignAuto = 4;
 
}
