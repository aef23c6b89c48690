/*
 * Declares the contract for one saved version entry: who saved it, its comment, its date as
 * java.util.Date, and its index, plus the actions OpenOld, Delete and Open, of which only Open
 * returns a Document.
 */
package msword;

import java.io.IOException;
import java.util.Date;

/**
 * <p>Java Proxy interface for COM interface "Version".</p>
 */
public interface Version {

    public static final String IID = "000209B4-0000-0000-C000-000000000046";
    public static final Class BRIDGECLASS = MSWORDBridgeObjectProxy.class;

    public Application getApplication() throws IOException;

    public int getCreator() throws IOException;

    public Object getParent() throws IOException;

    public String getSavedBy() throws IOException;

    public String getComment() throws IOException;

    public Date getDate() throws IOException;

    public int getIndex() throws IOException;

    public void OpenOld() throws IOException;

    public void Delete() throws IOException;

    public Document Open() throws IOException;

}
