/*
 * Declares a collection of HangulAndAlphabetException entries with a count, an enumeration, lookup
 * by an index of any type, and Add by name.
 */
package msword;

public interface HangulAndAlphabetExceptions
{
    /**
     * Same literal as the one HangulAndAlphabetExceptionsProxy passes to its superclass.
     */
    public final static String IID = "000209D1-0000-0000-C000-000000000046";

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

    // Method definitions

    msword.HangulAndAlphabetException Item(Object index)
        throws
            java.io.IOException;

    /**
     * Takes a plain name, in contrast to HTMLDivisions.Add, which takes a range object.
     */
    msword.HangulAndAlphabetException Add(String name)
        throws
            java.io.IOException;
}
