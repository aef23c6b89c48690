/*
 * Declares the Java view of the comment collection: its count, enumeration, owning objects, a
 * ShowBy string, indexed lookup, and Add, which takes a target Range and a Text value as a plain
 * Object.
 */
package msword;

import java.io.IOException;
import java.util.Enumeration;

/* Java interface file which binds MSWord objects to COM IDL declarations */

public interface Comments {
    public static final String IID = "00020940-0000-0000-C000-000000000046";
    public static final Class BRIDGECLASS = MSWORDBridgeObjectProxy.class;

    public Enumeration getEnumeration() throws IOException;
    public int getCount() throws IOException;
    public Application getApplication() throws IOException;
    public int getCreator() throws IOException;
    public Object getParent() throws IOException;
    public String getShowBy() throws IOException;
    public void setShowBy(String pcShowBy) throws IOException;
    public Comment Item(int Index) throws IOException;
    public Comment Add(Range Range, Object Text) throws IOException;
} /* end Java interface */
