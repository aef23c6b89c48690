/*
 * Declares the Panes collection contract together with its IID and BRIDGECLASS constants;
 * PanesProxy implements it over PanesJNI, and Item and Add hand back Pane objects.
 */
package msword;

import java.io.IOException;
import java.util.Enumeration;

/**
    OLE automation interface for Panes.
*/
public interface Panes {
        public static final String IID = "0002095F-0000-0000-C000-000000000046";
        public static final Class BRIDGECLASS = MSWORDBridgeObjectProxy.class;

    public Enumeration getEnumeration() throws IOException;
    public int getCount() throws IOException;
    public Application getApplication() throws IOException;
    public int getCreator() throws IOException;
    public Object getParent() throws IOException;
    public Pane Item(int index) throws IOException;
    public Pane Add(Object splitVertical) throws IOException;
}
