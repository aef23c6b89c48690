/*
 * Int codes 0 to 2 for fixed, content-based or window-based fitting.
 */
package msword;

public interface WdAutoFitBehavior {

	public final static int wdAutoFitFixed = 0;
    public final static int wdAutoFitContent = 1;
    public final static int wdAutoFitWindow = 2;
 
}
