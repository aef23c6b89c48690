/*
 * Declares an item with an index, a name and a Delete operation, alongside the common application,
 * creator and parent accessors; only getters and Delete are declared, with no setters.
 */
package msword;

import java.io.IOException;

public interface FirstLetterException
{
    // {00020945-0000-0000-C000-000000000046}
    public static final String IID = "00020945-0000-0000-C000-000000000046";
    public static final Class BRIDGECLASS = MSWORDBridgeObjectProxy.class;

    public Application getApplication() throws IOException;

    public int getCreator() throws IOException;

    public Object getParent() throws IOException;

    public int getIndex() throws IOException;

    public String getName() throws IOException;

    public void Delete() throws IOException;

}
