/*
 * Declares a header or footer object: its range, index, shapes and page numbers, whether it is a
 * header, and two boolean settings, Exists and LinkToPrevious, that can be read and written.
 */
package msword;

public interface HeaderFooter
{
    /**
     * Same literal as the one HeaderFooterProxy passes to its superclass.
     */
    public final static String IID = "00020985-0000-0000-C000-000000000046";

    public final static Class  BRIDGECLASS = msword.MSWORDBridgeObjectProxy.class;

    // Property definitions

    msword.Application getApplication()
        throws
            java.io.IOException;

    int getCreator()
        throws
            java.io.IOException;

    Object getParent()
        throws
            java.io.IOException;

    msword.Range getRange()
        throws
            java.io.IOException;

    int getIndex()
        throws
            java.io.IOException;

    /**
     * Named IsHeader rather than getIsHeader or isHeader, so JavaBeans introspection, which looks
     * for those prefixes, will not list it as a property.
     */
    boolean IsHeader()
        throws
            java.io.IOException;

    boolean getExists()
        throws
            java.io.IOException;

    void setExists(boolean prop)
        throws
            java.io.IOException;

    msword.PageNumbers getPageNumbers()
        throws
            java.io.IOException;

    boolean getLinkToPrevious()
        throws
            java.io.IOException;

    void setLinkToPrevious(boolean prop)
        throws
            java.io.IOException;

    msword.Shapes getShapes()
        throws
            java.io.IOException;
}
