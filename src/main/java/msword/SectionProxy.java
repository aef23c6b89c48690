package msword;

import com.ibm.rjcb.ComObjectProxy;
import com.ibm.rjcb.INativeObject;

import java.io.IOException;

/**
 * Java bridge for one Word section; each member forwards to the matching SectionJNI call using
 * native_object.
 */
public class SectionProxy extends MSWORDBridgeObjectProxy implements Section {
  
  /** Protected constructor that calls
    * <code>super(com_proxy_clsid, iid);</code>
    */
  protected SectionProxy(String com_proxy_clsid, String iid) throws IOException
  {
    super(com_proxy_clsid, iid);
  }
  
  /** Constructor that creates a new instance of a COM object with clsid 'com_proxy_clsid' and associates the new COM
    * object with iid Section::IID
    */
  public SectionProxy(String com_proxy_clsid, String ignore1, Object ignore2) throws IOException
  {
    // Ignores its last two arguments and always binds to the Section interface id.
    super(com_proxy_clsid, "00020959-0000-0000-C000-000000000046");
  }
  
  /** Constructor that creates a Java bridge object for a pre-existing COM native object instance */
  public SectionProxy(long native_object)
  {
    super(native_object);
  }
  
  /** Constructor that creates a Java bridge object for the supplied Java COM proxy object, with iid Section::IID */
  public SectionProxy(Object com_proxy_object) throws IOException
  {
    // Always binds the proxy object to the Section interface id.
    super(com_proxy_object, "00020959-0000-0000-C000-000000000046");
  }
  
  /** Protected constructor that calls 'super(com_proxy_object, iid)' */
  protected SectionProxy(Object com_proxy_object, String iid) throws IOException
  {
    super(com_proxy_object, iid);
  }
  
  /** Returns a <b>Range</b> object that represents the text contained within the specified
    * object.
    */
  public Range getRange() throws IOException {
    long nat = SectionJNI.getRange(native_object);
    return nat == 0 ? null : new RangeProxy(nat);
  }
  
  /** Returns an
    * <b>Application</b> object that represents the Microsoft Word application.
    */
  public Application getApplication() throws IOException {
    long nat = SectionJNI.getApplication(native_object);
    // Application is constructed directly from the handle, as it is in the other proxies.
    return nat == 0 ? null : new Application(nat);
  }
  
  /** Returns a 32-bit integer that indicates the
    * application in which the specified object was created. Read-only
    * <b>Long</b>.
    */
  public int getCreator() throws IOException {
    int prop = SectionJNI.getCreator(native_object);
    return prop;
  }
  
  /** Returns an <b>Object</b> that represents the parent object of the specified object.
    */
  public Object getParent() throws IOException {
    long nat = SectionJNI.getParent(native_object);
    // Wrapped as a generic ComObjectProxy because the parent's type is not fixed.
    return nat == 0 ? null : new ComObjectProxy(nat);
  }
  
  /** Returns a
    * <b>PageSetup</b> object that contains the page setup settings for the
    * section.
    */
  public PageSetup getPageSetup() throws IOException {
    long nat = SectionJNI.getPageSetup(native_object);
    return nat == 0 ? null : new PageSetupProxy(nat);
  }
  
  /** Sets the
    * <b>PageSetup</b> object that contains the page setup settings for the
    * section.
    */
  public void setPageSetup(PageSetup prop) throws IOException {
    // Null passes handle 0; a non-null argument must implement INativeObject or the cast throws
    // ClassCastException.
    SectionJNI.setPageSetup(native_object, prop == null ? 0 : ((INativeObject) prop).nativeObject(PageSetup.class));
  }
  
  /** Returns a <b>HeadersFooters</b> object that represents the headers for the
    * specified object.
    */
  public HeadersFooters getHeaders() throws IOException {
    long nat = SectionJNI.getHeaders(native_object);
    // Headers and footers share the HeadersFootersProxy wrapper type; a zero handle gives null.
    return nat == 0 ? null : new HeadersFootersProxy(nat);
  }
  
  /** Returns a <b>HeadersFooters</b> object that represents the footers for the specified object.
    */
  public HeadersFooters getFooters() throws IOException {
    long nat = SectionJNI.getFooters(native_object);
    return nat == 0 ? null : new HeadersFootersProxy(nat);
  }
  
  /** <code>true</code>
    * if unprotected form fields only in the specified section can be edited.
    */
  public boolean getProtectedForForms() throws IOException {
    boolean prop = SectionJNI.getProtectedForForms(native_object);
    return prop;
  }
  
  /** <code>true</code>
    * if unprotected form fields only in the specified section can be edited.
    */
  public void setProtectedForForms(boolean prop) throws IOException {
    SectionJNI.setProtectedForForms(native_object, prop);
  }
  
  /** Returns the index value of the item. */
  public int getIndex() throws IOException {
    int prop = SectionJNI.getIndex(native_object);
    return prop;
  }
  
  /** Returns a <b>Borders</b> collection that represents
    * the borders of the specified section.
    */
  public Borders getBorders() throws IOException {
    long nat = SectionJNI.getBorders(native_object);
    return nat == 0 ? null : new BordersProxy(nat);
  }
  
  /** Sets the <b>Borders</b> collection that represents
    * the borders of the specified section.
    */
  public void setBorders(Borders prop) throws IOException {
    // Same null-to-0 and INativeObject cast rule as setPageSetup.
    SectionJNI.setBorders(native_object, prop == null ? 0 : ((INativeObject) prop).nativeObject(Borders.class));
  }
  
}
