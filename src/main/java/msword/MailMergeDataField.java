package msword;

/**
 * A single field in the current mail merge record. Value and name are read-only here.
 */
public interface MailMergeDataField
{
  public static final String IID = "00020919-0000-0000-C000-000000000046";
  public final Class BRIDGECLASS = MSWORDBridgeObjectProxy.class;

  /*
    Returns an Application object that represents the Microsoft Word application.
  */
  public Application getApplication() throws java.io.IOException;
  /*
    Returns a 32-bit integer that indicates the application in which the specified object was 
created. Read-only Long.
  */
  public int getCreator() throws java.io.IOException;
  /*
    Returns the parent object. Read-only.
  */
  public Object getParent() throws java.io.IOException;
  /*
    Returns a String value that's the contents of the mail merge data field.
  */
  public String getValue() throws java.io.IOException;
  /*
    Returns a String value that's the name of the mail merge data field.
  */
  public String getName() throws java.io.IOException;
  /*
    Returns a Long value that's the index value for this mail merge data field in a customer data source.
  */
  public int getIndex() throws java.io.IOException;

}
