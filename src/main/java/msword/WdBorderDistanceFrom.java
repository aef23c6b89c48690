/*
 * Two int codes for whether border distance is measured from text (0) or from the page edge (1).
 */
package msword;

public interface WdBorderDistanceFrom {

	public final static int wdBorderDistanceFromText = 0;
    public final static int wdBorderDistanceFromPageEdge = 1;
 
}
