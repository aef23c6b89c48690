package msword;

/**
 * StyleSheet object.
 */

public interface StyleSheet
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
     * <p>Returns the full path and name of the style sheet.</p>
     * <p>Read-only.</p>
     */
    public abstract String getFullName() 
        throws java.io.IOException;

    /**
     * <p>Returns a <b>Long</b> value that represents the index number of the
     * specified <b>StyleSheet</b> object in the <b>StyleSheets</b>
     * collection.</p>
     * <p>Read-only.</p>
     */
    public abstract int getIndex() 
        throws java.io.IOException;

    /**
     * <p>Returns the file name (without the path information) of a style
     * sheet.</p>
     * <p>Read-only.</p>
     */
    public abstract String getName() 
        throws java.io.IOException;

    /**
     * <p>Returns the path to the specified style sheet. Does not include the
     * file name.</p>
     * <p>Read-only.</p>
     */
    public abstract String getPath() 
        throws java.io.IOException;

    /**
     * <p>Returns or sets the type of the specified style sheet. Can be
     * one of the <b>WdStyleSheetsType</b> constants.</p>
     * <p>Read/write.</p>
     */
    public abstract int getType() 
        throws java.io.IOException;

    /**
     * <p>Returns or sets the type of the specified style sheet. Can be
     * one of the <b>WdStyleSheetsType</b> constants.</p>
     * <p>Read/write.</p>
     */
    public abstract void setType(int newVal) 
        throws java.io.IOException;

    /**
     * <p>Returns or sets a string value representing the title of the style
     * sheet.</p>
     * <p>Read/write.</p>
     */
    public abstract String getTitle() 
        throws java.io.IOException;

    /**
     * <p>Returns or sets a string value representing the title of the style
     * sheet.</p>
     * <p>Read/write.</p>
     */
    public abstract void setTitle(String newVal) 
        throws java.io.IOException;

    /**
     * <p>Moves the specified style sheet up or down within the list of style
     * sheets.</p>
     */
    public abstract void Move(int Precedence) 
        throws java.io.IOException;

    /**
     * Removes the style sheet through the native call. The proxy keeps its handle afterwards.
     */
    public abstract void Delete() 
        throws java.io.IOException;

    /**
     * Interface identifier that StyleSheetProxy uses by default when binding.
     */
    public static final String IID = "07B7CC7F-E66C-11D3-9454-00105AA31A08";
    /**
     * Bridge class that backs every StyleSheet implementation.
     */
    public static final Class BRIDGECLASS = MSWORDBridgeObjectProxy.class;
}
