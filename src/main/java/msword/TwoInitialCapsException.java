/*
 * Declares the contract for one entry of an exception list: its name and index, which can only be
 * read, links to the application and the parent, and Delete to remove the entry.
 */
package msword;

import java.io.IOException;

/**
 * <p>Java Proxy interface for COM interface "TwoInitialCapsException".</p>
 */
public interface TwoInitialCapsException {

    public static final String IID = "00020943-0000-0000-C000-000000000046";
    public static final Class BRIDGECLASS = MSWORDBridgeObjectProxy.class;

    public Application getApplication() throws IOException;

    public int getCreator() throws IOException;

    public Object getParent() throws IOException;

    public int getIndex() throws IOException;

    public String getName() throws IOException;

    public void Delete() throws IOException;

}
