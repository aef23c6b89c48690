/*
 * Declares only emptyenum, set to 0, and nothing else.
 */
package msword;

public interface WdBorderTypeHID {

	public final static int emptyenum = 0;
 
}
