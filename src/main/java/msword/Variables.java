/*
 * Declares a collection contract over Variable entries: iteration, a count, lookup by an untyped
 * index, and Add, which takes a name and an untyped value. VariablesProxy implements it.
 */
package msword;

import java.io.IOException;
import java.util.Enumeration;

/**
 * <p>Java Proxy interface for COM interface "Variables".</p>
 */
public interface Variables {

    public static final String IID = "00020965-0000-0000-C000-000000000046";
    public static final Class BRIDGECLASS = MSWORDBridgeObjectProxy.class;

    public Enumeration getEnumeration() throws IOException;

    public int getCount() throws IOException;

    public Application getApplication() throws IOException;

    public int getCreator() throws IOException;

    public Object getParent() throws IOException;

    public Variable Item(Object Index) throws IOException;

    public Variable Add(String Name, Object Value) throws IOException;

}
