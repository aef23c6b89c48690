package msword;

/**
 * Collection of List objects. Unlike ListTemplates, it is indexed only by an int position.
 */
public interface Lists
{
  public static final String IID = "00020993-0000-0000-C000-000000000046";
  public final Class BRIDGECLASS = MSWORDBridgeObjectProxy.class;

java.util.Enumeration getEnumeration() throws java.io.IOException;
  /*
    Returns the number of objects in a collection.
  */
  public int getCount() throws java.io.IOException;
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
    Index indicates the position of the object within the collection.
  */
  public List Item(int Index) throws java.io.IOException;

}
