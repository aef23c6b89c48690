/*
 * Declares the collection view of HTML divisions: count, nesting level, enumeration, lookup by
 * index, and adding a division for a range. Every call can throw IOException.
 */
package msword;

public interface HTMLDivisions
{
    /**
     * This is the same literal that HTMLDivisionsProxy passes to its superclass, so changing one
     * without the other would make them disagree.
     */
    public final static String IID = "000209E8-0000-0000-C000-000000000046";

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

    int getNestingLevel()
        throws
            java.io.IOException;

    // Method definitions

    msword.HTMLDivision Add(Object range)
        throws
            java.io.IOException;

    msword.HTMLDivision Item(int index)
        throws
            java.io.IOException;
}
