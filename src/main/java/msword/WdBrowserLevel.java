/*
 * Three int codes, 0 to 2, for browser levels, with V4 at 0.
 */
package msword;

public interface WdBrowserLevel {

	public final static int wdBrowserLevelV4 = 0;
    public final static int wdBrowserLevelMicrosoftInternetExplorer5 = 1;
    public final static int wdBrowserLevelMicrosoftInternetExplorer6 = 2;
 
}
