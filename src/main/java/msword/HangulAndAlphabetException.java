/*
 * Declares one entry returned by a HangulAndAlphabetExceptions collection: its index, its name,
 * the objects that own it, and a Delete call. Each can throw IOException.
 */
package msword;

public interface HangulAndAlphabetException
{
    /**
     * Matches the literal that HangulAndAlphabetExceptionProxy passes to its superclass.
     */
    public final static String IID = "000209D2-0000-0000-C000-000000000046";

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

    int getIndex()
        throws
            java.io.IOException;

    String getName()
        throws
            java.io.IOException;

    // Method definitions

    void Delete()
        throws
            java.io.IOException;
}
