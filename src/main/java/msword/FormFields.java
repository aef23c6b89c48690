/*
 * Declares the collection contract for form fields: count, shading flag, enumeration, lookup by an
 * index Object and creation over a Range. FormFieldsProxy implements it through FormFieldsJNI.
 */
package msword;

public interface FormFields {
  static final String IID = "00020929-0000-0000-C000-000000000046";
  static final Class BRIDGECLASS = msword.MSWORDBridgeObjectProxy.class;

  public Application getApplication() throws java.io.IOException;
  public int getCreator() throws java.io.IOException;
  public Object getParent() throws java.io.IOException;
  public int getCount() throws java.io.IOException;
  public boolean getShaded() throws java.io.IOException;
  public void setShaded(boolean prop) throws java.io.IOException;
  public java.util.Enumeration getEnumeration() throws java.io.IOException;
  /**
   * index is typed Object and passed to native code unchanged.
   */
  public msword.FormField Item(Object index) throws java.io.IOException;
  public msword.FormField Add(msword.Range range, int type) throws java.io.IOException;
  }
