/*
 * Declares the operations on a collection of windows that WindowsProxy carries out: count,
 * enumerate, pick one by index, add one and arrange them. IID names the requested interface, and
 * BRIDGECLASS names the bridge base class.
 */
package msword;

import java.io.IOException;
import java.util.Enumeration;

public interface Windows {
    public static final String IID = "00020961-0000-0000-C000-000000000046";
    public static final Class BRIDGECLASS = MSWORDBridgeObjectProxy.class;
    
    public Enumeration getEnumeration() throws IOException;
    public int getCount() throws IOException;
    public Application getApplication() throws IOException;
    public int getCreator() throws IOException;
    public Object getParent() throws IOException;
    /**
     * Unlike Words.Item, which takes an int, this takes its index as an Object.
     */
    public Window Item(Object index) throws IOException;
    public Window Add(Object window) throws IOException;
    public void Arrange(Object arrangeStyle) throws IOException;    
}
