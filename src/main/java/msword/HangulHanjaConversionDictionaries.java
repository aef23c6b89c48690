/*
 * Declares a collection of Dictionary objects with a count, a maximum, an enumeration, lookup, Add
 * by file name and ClearAll. It also exposes a read-only built-in dictionary and an active custom
 * dictionary that can be read and written.
 */
package msword;

public interface HangulHanjaConversionDictionaries
{
    /**
     * Same literal as the one HangulHanjaConversionDictionariesProxy passes to its superclass.
     */
    public final static String IID = "000209E0-0000-0000-C000-000000000046";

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

    java.util.Enumeration getEnumeration()
        throws
            java.io.IOException;

    int getCount()
        throws
            java.io.IOException;

    int getMaximum()
        throws
            java.io.IOException;

    msword.Dictionary getActiveCustomDictionary()
        throws
            java.io.IOException;

    /**
     * The implementation sends null as a zero handle and otherwise requires prop to implement
     * INativeObject.
     */
    void setActiveCustomDictionary(msword.Dictionary prop)
        throws
            java.io.IOException;

    msword.Dictionary getBuiltinDictionary()
        throws
            java.io.IOException;

    // Method definitions

    msword.Dictionary Item(Object index)
        throws
            java.io.IOException;

    msword.Dictionary Add(String fileName)
        throws
            java.io.IOException;

    void ClearAll()
        throws
            java.io.IOException;
}
