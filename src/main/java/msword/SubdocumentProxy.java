/*
 * Wraps a native subdocument handle and implements Subdocument by forwarding every call to
 * SubdocumentJNI with the inherited native_object. Getters that return objects wrap a nonzero
 * handle in a matching Java type (Application, RangeProxy, Document, or a generic ComObjectProxy)
 * and map 0 to null. Split unwraps its Range argument the other way, from object to handle.
 */
package msword;

import com.ibm.rjcb.ComObjectProxy;
import com.ibm.rjcb.INativeObject;

import java.io.IOException;

// Class SubdocumentProxy
public class SubdocumentProxy extends MSWORDBridgeObjectProxy implements Subdocument {

  protected SubdocumentProxy(String CLSID, String IID) throws IOException {
    super (CLSID, IID);
  }

  /**
   * The second and third arguments are ignored, and the interface ID passed up is always the fixed
   * string below.
   */
  public SubdocumentProxy(String CLSID, String dumb1, Object dumb2) throws IOException {
    super (CLSID, "00020989-0000-0000-C000-000000000046");
  }


  /**
   * Wraps an existing handle directly, and unlike the other constructors it declares no
   * IOException.
   */
  public SubdocumentProxy(long native_object) {
    super(native_object);
  }

  public SubdocumentProxy(Object com_proxy_object) throws IOException {
    super(com_proxy_object, "00020989-0000-0000-C000-000000000046");
  }

  protected SubdocumentProxy(Object com_proxy_object, String IID) throws IOException {
    super(com_proxy_object, IID);
  }

  
  public Application getApplication() throws IOException {
    long nativeValue = SubdocumentJNI.getApplication(native_object);
    return nativeValue == 0 ? null : new Application(nativeValue);
  }
  public int getCreator() throws IOException {
    int value = SubdocumentJNI.getCreator(native_object);
    return value;
  }
  /**
   * The parent's type is not fixed here, so a nonzero handle is wrapped as a plain ComObjectProxy
   * rather than a typed proxy.
   */
  public Object getParent() throws IOException {
    long nativeValue = SubdocumentJNI.getParent(native_object);
    return nativeValue == 0 ? null : new ComObjectProxy(nativeValue);
  }
  public boolean getLocked() throws IOException {
    boolean value = SubdocumentJNI.getLocked(native_object);
    return value;
  }
  public void setLocked(boolean locked) throws IOException {
    SubdocumentJNI.setLocked(native_object, locked);
  }
  public Range getRange() throws IOException {
    long nativeValue = SubdocumentJNI.getRange(native_object);
    return nativeValue == 0 ? null : new RangeProxy(nativeValue);
  }
  public String getName() throws IOException {
    String value = SubdocumentJNI.getName(native_object);
    return value;
  }
  public String getPath() throws IOException {
    String value = SubdocumentJNI.getPath(native_object);
    return value;
  }
  public boolean getHasFile() throws IOException {
    boolean value = SubdocumentJNI.getHasFile(native_object);
    return value;
  }
  public int getLevel() throws IOException {
    int value = SubdocumentJNI.getLevel(native_object);
    return value;
  }
  public void Delete() throws IOException {
    SubdocumentJNI.Delete(native_object);
  }
  /**
   * A null range is sent as handle 0. Any other range must implement INativeObject, or the cast
   * throws ClassCastException, and its handle is requested as a Range.
   */
  public void Split(Range range) throws IOException {
    SubdocumentJNI.Split(native_object, range == null ? 0L : ((INativeObject) range).nativeObject(Range.class));
  }
  public Document Open() throws IOException {
    long nativeValue = SubdocumentJNI.Open(native_object);
    return nativeValue == 0 ? null : new Document(nativeValue);
  }

  
  
}
