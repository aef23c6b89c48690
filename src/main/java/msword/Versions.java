/*
 * Declares the operations on a native collection of versions: counting, indexed lookup,
 * enumeration, saving a new version and an automatic-versioning setting, each able to fail with
 * IOException.
 */
package msword;

import java.io.IOException;
import java.util.Enumeration;

public interface Versions {
    /**
     * The same string that VersionsProxy hard-codes in its constructors.
     */
    public static final String IID="000209B3-0000-0000-C000-000000000046";
    public static final Class BRIDGECLASS = MSWORDBridgeObjectProxy.class;
    
    public Application getApplication() throws IOException;
    public int getCreator() throws IOException;
    public Object getParent() throws IOException;
    public Enumeration getEnumeration() throws IOException;
    public int getCount() throws IOException;
    public int getAutoVersion() throws IOException;
    public void setAutoVersion(int prop) throws IOException;
    public Version Item(int index) throws IOException;
    public void Save(Object comment) throws IOException;
}
