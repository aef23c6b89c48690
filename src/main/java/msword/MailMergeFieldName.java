package msword;

import java.io.IOException;

/**
 * Interface for one field name. BRIDGECLASS names the bridge proxy class used for it.
 */
public interface MailMergeFieldName
{
  // Interface to which this part of the proxy pattern is generated
  public static final String IID = "0002091B-0000-0000-C000-000000000046";

  // Class of the bridge object
  public static final Class BRIDGECLASS = MSWORDBridgeObjectProxy.class;

  // Methods

  public Application getApplication() throws IOException;
  public int getCreator() throws IOException;
  public Object getParent() throws IOException;
  public String getName() throws IOException;
  public int getIndex() throws IOException;
}
