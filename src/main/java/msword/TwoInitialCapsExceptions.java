/*
 * Declares a collection contract over TwoInitialCapsException entries: a count, an Enumeration for
 * iteration, lookup by an untyped index through Item, and Add to create an entry from a name.
 * TwoInitialCapsExceptionsProxy implements it.
 */
package msword;

import java.io.IOException;
import java.util.Enumeration;

/**
 * <p>Java Proxy interface for COM interface "TwoInitialCapsExceptions".</p>
 */
public interface TwoInitialCapsExceptions {

    public static final String IID = "00020944-0000-0000-C000-000000000046";
    public static final Class BRIDGECLASS = MSWORDBridgeObjectProxy.class;

    public Application getApplication() throws IOException;

    public int getCreator() throws IOException;

    public Object getParent() throws IOException;

    public Enumeration getEnumeration() throws IOException;

    public int getCount() throws IOException;

    public TwoInitialCapsException Item(Object Index) throws IOException;

    public TwoInitialCapsException Add(String Name) throws IOException;

}
