/*
 * Declares access to a collection whose items are Range objects: count, first, last, lookup by
 * index and enumeration. Here Item takes an int index rather than an Object.
 */
package msword;

import java.io.IOException;
import java.util.Enumeration;

public interface Words {
    public static final String IID = "0002095C-0000-0000-C000-000000000046";
    public static final Class BRIDGECLASS = MSWORDBridgeObjectProxy.class;
    
    public Enumeration getEnumeration() throws IOException;
    public int getCount() throws IOException;
    public Range getFirst() throws IOException;
    public Range getLast() throws IOException;
    public Application getApplication() throws IOException;
    public int getCreator() throws IOException;
    public Object getParent() throws IOException;
    public Range Item(int index) throws IOException;
}
