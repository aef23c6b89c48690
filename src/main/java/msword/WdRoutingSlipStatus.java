/*
 * Three routing-status codes, numbered 0 through 2 in declared order.
 */
package msword;

public interface WdRoutingSlipStatus
{
    int wdNotYetRouted = 0;
    int wdRouteInProgress = 1;
    int wdRouteComplete = 2;
}
