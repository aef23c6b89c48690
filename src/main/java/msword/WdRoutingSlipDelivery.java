/*
 * Two routing-slip delivery codes: one after another is 0 and all at once is 1.
 */
package msword;

public interface WdRoutingSlipDelivery
{
    int wdOneAfterAnother = 0;
    int wdAllAtOnce = 1;
}
