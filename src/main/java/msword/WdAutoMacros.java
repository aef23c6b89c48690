/*
 * Int codes 0 to 4, one for each automatic macro from exec through exit.
 */
package msword;

public interface WdAutoMacros {

	public final static int wdAutoExec = 0;
    public final static int wdAutoNew = 1;
    public final static int wdAutoOpen = 2;
    public final static int wdAutoClose = 3;
    public final static int wdAutoExit = 4;
 
}
