/*
 * Declares the Java view of a Word table of authorities: read and write accessors for its display
 * options, its application, parent and range, plus Delete and Update actions. Every member
 * declares IOException, so callers must handle it on each access.
 */
package msword;

import java.io.IOException;

public interface TableOfAuthorities {

    /**
     * Interface identifier string, following the pattern of TabStops, whose IID equals the literal
     * TabStopsProxy passes to its superclass.
     */
    public static final String IID = "00020911-0000-0000-C000-000000000046";

    public static final Class BRIDGECLASS = MSWORDBridgeObjectProxy.class;

    
/*
 * Returns the <b>Application</b>.
 */
    public Application
getApplication() throws IOException;
    
/*
 * an <b>int</b> read-only creator value
 */
    public int
getCreator() throws IOException;
    
/*
 * Returns the parent object.
 */
    public Object
getParent() throws IOException;
    
    public boolean
getPassim() throws IOException;

    public void
setPassim( boolean  val ) throws IOException;
    
    public boolean
getKeepEntryFormatting() throws IOException;

    public void
setKeepEntryFormatting( boolean  val ) throws IOException;
    
    /**
     * The category is exchanged as an int value, not as a TableOfAuthoritiesCategory object.
     */
    public int
getCategory() throws IOException;

    public void
setCategory( int  val ) throws IOException;
    
    public String
getBookmark() throws IOException;

    public void
setBookmark( String  val ) throws IOException;
    
    public String
getSeparator() throws IOException;

    public void
setSeparator( String  val ) throws IOException;
    
    public String
getIncludeSequenceName() throws IOException;

    public void
setIncludeSequenceName( String  val ) throws IOException;
    
    public String
getEntrySeparator() throws IOException;

    public void
setEntrySeparator( String  val ) throws IOException;
    
    public String
getPageRangeSeparator() throws IOException;

    public void
setPageRangeSeparator( String  val ) throws IOException;
    
    public boolean
getIncludeCategoryHeader() throws IOException;

    public void
setIncludeCategoryHeader( boolean  val ) throws IOException;
    
    public String
getPageNumberSeparator() throws IOException;

    public void
setPageNumberSeparator( String  val ) throws IOException;
    
    public Range
getRange() throws IOException;
    
    public int
getTabLeader() throws IOException;

    public void
setTabLeader( int  val ) throws IOException;
    
    public void
Delete() throws IOException;
    
    public void
Update() throws IOException;
}
