package msword;

import java.io.IOException;

/**
 * This is the Java view of one table-of-authorities category.
 */
public interface TableOfAuthoritiesCategory {
    
    /**
     * Proxies request this id; it is repeated as a literal in TableOfAuthoritiesCategoryProxy.
     */
    public static final String IID = "00020977-0000-0000-C000-000000000046";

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

    /**
     * Accessors for the category name.
     */
    public String
getName() throws IOException;

    public void
setName( String  val ) throws IOException;
    
/*
 * Returns the index as an <b>int</b>.
 */
    public int
getIndex() throws IOException;
    
}
