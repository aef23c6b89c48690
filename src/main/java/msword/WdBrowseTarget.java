/*
 * Int codes 1 through 12 for browse targets, from page (1) to go-to (12). There is no code 0, so a
 * zero value matches none of them.
 */
package msword;

public interface WdBrowseTarget {

	public final static int wdBrowsePage = 1;
    public final static int wdBrowseSection = 2;
    public final static int wdBrowseComment = 3;
    public final static int wdBrowseFootnote = 4;
    public final static int wdBrowseEndnote = 5;
    public final static int wdBrowseField = 6;
    public final static int wdBrowseTable = 7;
    public final static int wdBrowseGraphic = 8;
    public final static int wdBrowseHeading = 9;
    public final static int wdBrowseEdit = 10;
    public final static int wdBrowseFind = 11;
    public final static int wdBrowseGoTo = 12;
 
}
