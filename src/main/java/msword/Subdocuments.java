/*
 * Declares the Java view of a subdocument collection, implemented by SubdocumentsProxy. Items are
 * handed out as Subdocument values and can be reached by index through Item or walked with
 * getEnumeration.
 */
package msword;

import java.io.IOException;
import java.util.Enumeration;

// Interface Subdocuments
public interface Subdocuments {

  /**
   * Interface ID that SubdocumentsProxy passes to its superclass when it is built from a CLSID or
   * a proxy object.
   */
  public static final String IID = "00020988-0000-0000-C000-000000000046";
  /**
   * Names MSWORDBridgeObjectProxy, the superclass that SubdocumentsProxy extends.
   */
  public static final Class BRIDGECLASS = MSWORDBridgeObjectProxy.class;

  public Application getApplication() throws IOException;
  public int getCreator() throws IOException;
  public Object getParent() throws IOException;
  public int getCount() throws IOException;
  public Enumeration getEnumeration() throws IOException;
  public boolean getExpanded() throws IOException;
  public void setExpanded(boolean expanded) throws IOException;
  public Subdocument Item(int index) throws IOException;
  /**
   * Every parameter is an untyped Object, and SubdocumentsProxy forwards each one unchanged to the
   * native call.
   */
  public Subdocument AddFromFile(Object name, Object confirmConversions, Object readOnly, Object passwordDocument, Object passwordTemplate, Object revert, Object writePasswordDocument, Object writePasswordTemplate) throws IOException;
  public Subdocument AddFromRange(Range range) throws IOException;
  public void Merge(Object firstSubdocument, Object lastSubdocument) throws IOException;
  public void Delete() throws IOException;
  public void Select() throws IOException;
}
