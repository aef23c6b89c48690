/*
 * Implements Subdocuments on top of a native handle by forwarding each method to SubdocumentsJNI
 * with the inherited native_object. Returned handles become typed wrappers, with 0 mapped to null.
 * Items become SubdocumentProxy, the enumeration becomes ComObjectProxy.NewEnum, and the
 * application becomes Application. The parent becomes a plain ComObjectProxy. AddFromRange
 * converts its Range argument back to a handle before the call.
 */
package msword;

import com.ibm.rjcb.ComObjectProxy;
import com.ibm.rjcb.INativeObject;

import java.io.IOException;
import java.util.Enumeration;

// Class SubdocumentsProxy
public class SubdocumentsProxy extends MSWORDBridgeObjectProxy implements Subdocuments {

  protected SubdocumentsProxy(String CLSID, String IID) throws IOException {
    super (CLSID, IID);
  }

  /**
   * The second and third arguments are ignored, and IID here resolves to the Subdocuments
   * constant.
   */
  public SubdocumentsProxy(String CLSID, String dumb1, Object dumb2) throws IOException {
    super (CLSID, IID);
  }


  public SubdocumentsProxy(long native_object) {
    super(native_object);
  }

  public SubdocumentsProxy(Object com_proxy_object) throws IOException {
    super(com_proxy_object, IID);
  }

  /**
   * Here the IID parameter shadows the interface constant, so the caller chooses the interface ID.
   */
  protected SubdocumentsProxy(Object com_proxy_object, String IID) throws IOException {
    super(com_proxy_object, IID);
  }

  
  public Application getApplication() throws IOException {
    long nativeValue = SubdocumentsJNI.getApplication(native_object);
    return nativeValue == 0 ? null : new Application(nativeValue);
  }
  public int getCreator() throws IOException {
    int value = SubdocumentsJNI.getCreator(native_object);
    return value;
  }
  public Object getParent() throws IOException {
    long nativeValue = SubdocumentsJNI.getParent(native_object);
    return nativeValue == 0 ? null : new ComObjectProxy(nativeValue);
  }
  public int getCount() throws IOException {
    int value = SubdocumentsJNI.getCount(native_object);
    return value;
  }
  /**
   * A 0 handle gives null rather than an empty Enumeration, so callers must check the result
   * before iterating.
   */
  public Enumeration getEnumeration() throws IOException {
    long nativeValue = SubdocumentsJNI.getEnumeration(native_object);
    return nativeValue == 0 ? null : new ComObjectProxy.NewEnum(nativeValue);
  }
  public boolean getExpanded() throws IOException {
    boolean value = SubdocumentsJNI.getExpanded(native_object);
    return value;
  }
  public void setExpanded(boolean expanded) throws IOException {
    SubdocumentsJNI.setExpanded(native_object, expanded);
  }
  /**
   * The index goes to the native side unchecked, and a 0 handle comes back as null.
   */
  public Subdocument Item(int index) throws IOException {
    long nativeValue = SubdocumentsJNI.Item(native_object, index);
    return nativeValue == 0 ? null : new SubdocumentProxy(nativeValue);
  }
  /**
   * All eight arguments are forwarded as given, so nulls or Objects of any type reach the native
   * call unchanged.
   */
  public Subdocument AddFromFile(Object name, Object confirmConversions, Object readOnly, Object passwordDocument, Object passwordTemplate, Object revert, Object writePasswordDocument, Object writePasswordTemplate) throws IOException {
    long nativeValue = SubdocumentsJNI.AddFromFile(native_object, name, confirmConversions, readOnly, passwordDocument, passwordTemplate, revert, writePasswordDocument, writePasswordTemplate);
    return nativeValue == 0 ? null : new SubdocumentProxy(nativeValue);
  }
  /**
   * A null range becomes handle 0. A non-null range must implement INativeObject, otherwise the
   * cast throws ClassCastException.
   */
  public Subdocument AddFromRange(Range range) throws IOException {
    long nativeValue = SubdocumentsJNI.AddFromRange(native_object, range == null ? 0L : ((INativeObject) range).nativeObject(Range.class));
    return nativeValue == 0 ? null : new SubdocumentProxy(nativeValue);
  }
  public void Merge(Object firstSubdocument, Object lastSubdocument) throws IOException {
    SubdocumentsJNI.Merge(native_object, firstSubdocument, lastSubdocument);
  }
  public void Delete() throws IOException {
    SubdocumentsJNI.Delete(native_object);
  }
  public void Select() throws IOException {
    SubdocumentsJNI.Select(native_object);
  }

  
  
}
