package msword;

/**
 * StyleSheets object.
 */

public interface StyleSheets
{

    /**
     * <p>Returns an <b>Application</b> object that represents Word.</p>
     * <p>Read-only.</p>
     */
    public abstract Application getApplication() 
        throws java.io.IOException;

    /**
     * <p>Returns a 32-bit integer that indicates the application in which this
     * object was created.</p>
     * <p>Read-only.</p>
     */
    public abstract int getCreator() 
        throws java.io.IOException;

    /**
     * <p>Returns an <b>Object</b> that represents the parent object of the
     * specified object.</p>
     * <p>Read-only.</p>
     */
    public abstract Object getParent() 
        throws java.io.IOException;

    /**
     * <p>Returns an enumeration over the style sheets in the collection.</p>
     * <p>Read-only.</p>
     */
    public abstract java.util.Enumeration getEnumeration() 
        throws java.io.IOException;

    /**
     * <p>Returns a <b>Long</b> value representing the number of objects in a
     * collection.</p>
     * <p>Read-only.</p>
     */
    public abstract int getCount() 
        throws java.io.IOException;

    /**
     * <p>Returns an individual <b>StyleSheet</b> object.</p>
     */
    public abstract StyleSheet Item(Object Index) 
        throws java.io.IOException;

    /**
     * <p>Creates a new style sheet and adds it to the
     * <b>StyleSheets</b> collection.</p>
     */
    public abstract StyleSheet Add(String FileName, int LinkType, String Title, int Precedence) 
        throws java.io.IOException;

    /**
     * Interface identifier used by StyleSheetsProxy when no other identifier is given.
     */
    public static final String IID = "07B7CC7E-E66C-11D3-9454-00105AA31A08";
    /**
     * Bridge class that backs every StyleSheets implementation.
     */
    public static final Class BRIDGECLASS = MSWORDBridgeObjectProxy.class;
}
