/*
 * Declares the Java view of a single mail-merge field, implemented by MailMergeFieldProxy through
 * MailMergeFieldJNI. getNext and getPrevious return neighbouring fields as this same interface, so
 * a caller can walk the chain until one returns null.
 */
package msword;

import java.io.IOException;

public interface MailMergeField
{
  // Interface to which this part of the proxy pattern is generated
  public static final String IID = "0002091E-0000-0000-C000-000000000046";

  // Class of the bridge object
  public static final Class BRIDGECLASS = MSWORDBridgeObjectProxy.class;

  // Methods

  public Application getApplication() throws IOException;
  public int getCreator() throws IOException;
  public Object getParent() throws IOException;
  public int getType() throws IOException;
  public boolean getLocked() throws IOException;
  public void setLocked(boolean Locked) throws IOException;
  public Range getCode() throws IOException;
  /**
   * The Range must be one that the proxy can turn into a native handle; null is sent as handle 0.
   */
  public void setCode(Range Code) throws IOException;
  public MailMergeField getNext() throws IOException;
  public MailMergeField getPrevious() throws IOException;
  public void Select() throws IOException;
  public void Copy() throws IOException;
  public void Cut() throws IOException;
  public void Delete() throws IOException;
}
