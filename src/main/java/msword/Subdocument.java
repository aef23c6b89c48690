package msword;

/**
 * Subdocument object.
 */

public interface Subdocument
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
     * <p>Returns or sets a value that indicates if the specified object is
     * locked for editing to prevent multiple users from opening the same
     * subdocument through the subdocument master.</p>
     * <p>Read/write.</p>
     */
    public abstract boolean getLocked() 
        throws java.io.IOException;

    /**
     * <p>Returns or sets a value that indicates if the specified object is
     * locked for editing to prevent multiple users from opening the same
     * subdocument through the subdocument master.</p>
     * <p>Read/write.</p>
     */
    public abstract void setLocked(boolean newVal) 
        throws java.io.IOException;

    /**
     * <p>Returns a <b>Range</b> object that represents the reference to this
     * subdocument in the master document.</p>
     * <p>Read-only.</p>
     */
    public abstract Range getRange() 
        throws java.io.IOException;

    /**
     * <p>Returns a <b>String</b> value that represents the name of the
     * subdocument, including the path.</p>
     * <p>Read-only.</p>
     */
    public abstract String getName() 
        throws java.io.IOException;

    /**
     * <p>Returns a <b>String</b> value that represents the path of the
     * subdocument.</p>
     * <p>Read-only.</p>
     */
    public abstract String getPath() 
        throws java.io.IOException;

    /**
     * <p>Returns a value that indicates if the subdocument in the master
     * document is linked (<b>True</b>) as opposed to physically expanded
     * (<b>False</b>).</p>
     * <p>Read-only.</p>
     */
    public abstract boolean getHasFile() 
        throws java.io.IOException;

    /**
     * <p>Returns the outline level of a subdocument in the master document.</p>
     * <p>Read-only.</p>
     */
    public abstract int getLevel() 
        throws java.io.IOException;

    /**
     * Removes the subdocument through the native layer.
     */
    public abstract void Delete() 
        throws java.io.IOException;

    /**
     * <p>Splits a subdocument into two subdocuments.</p>
     */
    public abstract void Split(Range Range) 
        throws java.io.IOException;

    /**
     * <p>Opens a <b>Subdocument</b> object that has been inserted into a master
     * document.</p>
     */
    public abstract Document Open() 
        throws java.io.IOException;

    /**
     * Interface identifier for binding Subdocument proxies; it must match the native interface.
     */
    public static final String IID = "00020989-0000-0000-C000-000000000046";
    /**
     * Bridge class that backs every Subdocument implementation.
     */
    public static final Class BRIDGECLASS = MSWORDBridgeObjectProxy.class;
}
