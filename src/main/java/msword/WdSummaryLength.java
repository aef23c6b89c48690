/*
 * Eight summary-length codes, consecutive negatives falling by one per declared line from -2 down
 * to -9; none is -1.
 */
package msword;

public interface WdSummaryLength
{
    int wd10Sentences = 0xfffffffe;    // -2
    int wd20Sentences = 0xfffffffd;    // -3
    int wd100Words = 0xfffffffc;   // -4
    int wd500Words = 0xfffffffb;   // -5
    int wd10Percent = 0xfffffffa;  // -6
    int wd25Percent = 0xfffffff9;  // -7
    int wd50Percent = 0xfffffff8;  // -8
    int wd75Percent = 0xfffffff7;  // -9
}
