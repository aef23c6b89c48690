package msword;

/**
 * Collection of list templates. IID names the COM interface, and BRIDGECLASS points to the proxy
 * base class that loads the MSWORDBridge native library.
 */
public interface ListTemplates
{
  public static final String IID = "00020990-0000-0000-C000-000000000046";
  public final Class BRIDGECLASS = MSWORDBridgeObjectProxy.class;

/**
 * Backs Java enumeration over the collection.
 */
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
    The index of the object. Can be the object’s name or number.
  */
  public ListTemplate Item(Object Index) throws java.io.IOException;
  /*
    Adds a new ListTemplate object to the collection of list templates.
  */
  public ListTemplate Add(Object outlineNumbered, Object stub) throws java.io.IOException;

}
