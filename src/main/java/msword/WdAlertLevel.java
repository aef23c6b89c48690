/*
 * Int codes for alert levels. None is 0, while the other two levels are negative.
 */
package msword;

public interface WdAlertLevel {

	public final static int wdAlertsNone = 0;
    public final static int wdAlertsMessageBox = -2;
    public final static int wdAlertsAll = -1;
 
}
