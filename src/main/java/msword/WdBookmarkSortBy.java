/*
 * Two int codes for ordering bookmarks: by name is 0 and by location is 1.
 */
package msword;

public interface WdBookmarkSortBy {

	public final static int wdSortByName = 0;
    public final static int wdSortByLocation = 1;
 
}
