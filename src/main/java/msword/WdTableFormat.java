/*
 * Forty-three table format codes numbered 0 through 42 without gaps, with wdTableFormatNone as 0;
 * each family's codes run consecutively in declared order, so a family spans a contiguous range.
 */
package msword;

public interface WdTableFormat
{
    int wdTableFormatNone = 0;
    /**
     * Simple family: 1 through 3.
     */
    int wdTableFormatSimple1 = 1;
    int wdTableFormatSimple2 = 2;
    int wdTableFormatSimple3 = 3;
    /**
     * Classic family: 4 through 7.
     */
    int wdTableFormatClassic1 = 4;
    int wdTableFormatClassic2 = 5;
    int wdTableFormatClassic3 = 6;
    int wdTableFormatClassic4 = 7;
    /**
     * Colorful family: 8 through 10.
     */
    int wdTableFormatColorful1 = 8;
    int wdTableFormatColorful2 = 9;
    int wdTableFormatColorful3 = 10;
    /**
     * Columns family: 11 through 15.
     */
    int wdTableFormatColumns1 = 11;
    int wdTableFormatColumns2 = 12;
    int wdTableFormatColumns3 = 13;
    int wdTableFormatColumns4 = 14;
    int wdTableFormatColumns5 = 15;
    /**
     * Grid family: 16 through 23.
     */
    int wdTableFormatGrid1 = 16;
    int wdTableFormatGrid2 = 17;
    int wdTableFormatGrid3 = 18;
    int wdTableFormatGrid4 = 19;
    int wdTableFormatGrid5 = 20;
    int wdTableFormatGrid6 = 21;
    int wdTableFormatGrid7 = 22;
    int wdTableFormatGrid8 = 23;
    /**
     * List family: 24 through 31.
     */
    int wdTableFormatList1 = 24;
    int wdTableFormatList2 = 25;
    int wdTableFormatList3 = 26;
    int wdTableFormatList4 = 27;
    int wdTableFormatList5 = 28;
    int wdTableFormatList6 = 29;
    int wdTableFormatList7 = 30;
    int wdTableFormatList8 = 31;
    /**
     * 3DEffects family: 32 through 34; single named styles follow, up to 42.
     */
    int wdTableFormat3DEffects1 = 32;
    int wdTableFormat3DEffects2 = 33;
    int wdTableFormat3DEffects3 = 34;
    int wdTableFormatContemporary = 35;
    int wdTableFormatElegant = 36;
    int wdTableFormatProfessional = 37;
    int wdTableFormatSubtle1 = 38;
    int wdTableFormatSubtle2 = 39;
    int wdTableFormatWeb1 = 40;
    int wdTableFormatWeb2 = 41;
    int wdTableFormatWeb3 = 42;
}
