/*
 * Declares the contract for a named value held as a string: the name and index can only be read,
 * the value can be read and replaced, and Delete removes the entry.
 */
package msword;

import java.io.IOException;

/**
 * <p>Java Proxy interface for COM interface "Variable".</p>
 */
public interface Variable {

    public static final String IID = "00020966-0000-0000-C000-000000000046";
    public static final Class BRIDGECLASS = MSWORDBridgeObjectProxy.class;

    public Application getApplication() throws IOException;

    public int getCreator() throws IOException;

    public Object getParent() throws IOException;

    public String getName() throws IOException;

    public String getValue() throws IOException;

    public void setValue(String rhs) throws IOException;

    public int getIndex() throws IOException;

    public void Delete() throws IOException;

}
