package msword;

/**
 * Styles object.
 */

public interface Styles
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
     * <p>Returns an enumeration over the styles in the collection.</p>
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
     * <p>Returns a <b>Style</b> object.</p>
     */
    public abstract Style Item(Object Index) 
        throws java.io.IOException;

    /**
     * <p>Adds a new style.</p>
     */
    public abstract Style Add(String Name, Object Type) 
        throws java.io.IOException;

    /**
     * Interface identifier used by StylesProxy when no other identifier is given.
     */
    public static final String IID = "0002092D-0000-0000-C000-000000000046";
    /**
     * Bridge class that backs every Styles implementation.
     */
    public static final Class BRIDGECLASS = MSWORDBridgeObjectProxy.class;
}
