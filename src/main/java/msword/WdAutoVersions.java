/*
 * Two int codes for automatic versions: off is 0 and on close is 1.
 */
package msword;

public interface WdAutoVersions {

	public final static int wdAutoVersionOff = 0;
    public final static int wdAutoVersionOnClose = 1;
 
}
