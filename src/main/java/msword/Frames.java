/*
 * Declares the frame collection contract: count, enumeration, lookup by an int index, creation of
 * a frame over a Range, and a Delete that takes no argument.
 */
package msword;

public interface Frames {
  static final String IID = "0002092B-0000-0000-C000-000000000046";
  static final Class BRIDGECLASS = msword.MSWORDBridgeObjectProxy.class;

  public Application getApplication() throws java.io.IOException;
  public int getCreator() throws java.io.IOException;
  public Object getParent() throws java.io.IOException;
  public java.util.Enumeration getEnumeration() throws java.io.IOException;
  public int getCount() throws java.io.IOException;
  /**
   * Unlike FormFields.Item, the index here is a plain int.
   */
  public msword.Frame Item(int index) throws java.io.IOException;
  public msword.Frame Add(msword.Range range) throws java.io.IOException;
  public void Delete() throws java.io.IOException;
  }
