package msword;

/**
 * Collection of data fields for a record. The Object index may be a name or a number.
 */
public interface MailMergeDataFields
{
  public static final String IID = "0002091A-0000-0000-C000-000000000046";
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
  java.util.Enumeration getEnumeration() throws java.io.IOException;
  /*
    Returns a Long value that represents the count of MailMergeDataField objects in the collection.
  */
  public int getCount() throws java.io.IOException;
  /*
    A MailMergeDataField object that represents the mail merge data value at the position that corresponds to the Index value.
  */
  public MailMergeDataField Item(Object Index) throws java.io.IOException;

}
