package msword;

import java.io.IOException;
import java.util.Enumeration;

public interface MailMergeFieldNames
{
  // Interface to which this part of the proxy pattern is generated
  public static final String IID = "0002091C-0000-0000-C000-000000000046";

  // Class of the bridge object
  public static final Class BRIDGECLASS = MSWORDBridgeObjectProxy.class;

  // Methods

  public Application getApplication() throws IOException;
  public int getCreator() throws IOException;
  public Object getParent() throws IOException;
  public Enumeration getEnumeration() throws IOException;
  public int getCount() throws IOException;
  /**
   * Index is an Object and is passed to native code unconverted. MailMergeFields.Item takes an int
   * instead.
   */
  public MailMergeFieldName Item(Object Index) throws IOException;
}
