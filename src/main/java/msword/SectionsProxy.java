package msword;

import com.ibm.rjcb.ComObjectProxy;
import com.ibm.rjcb.INativeObject;

import java.io.IOException;
import java.util.Enumeration;

/**
 * Java bridge for a document's section collection, forwarding each member to SectionsJNI.
 */
public class SectionsProxy extends MSWORDBridgeObjectProxy implements Sections {
  
  /** Protected constructor that calls
    * <code>super(com_proxy_clsid, iid);</code>
    */
  protected SectionsProxy(String com_proxy_clsid, String iid) throws IOException
  {
    super(com_proxy_clsid, iid);
  }
  
  /** Constructor that creates a new instance of a COM object with clsid 'com_proxy_clsid' and associates the new COM
    * object with iid Sections::IID
    */
  public SectionsProxy(String com_proxy_clsid, String ignore1, Object ignore2) throws IOException
  {
    // The middle and last arguments are ignored; the interface id is always the Sections one.
    super(com_proxy_clsid, "0002095A-0000-0000-C000-000000000046");
  }
  
  /** Constructor that creates a Java bridge object for a pre-existing COM native object instance */
  public SectionsProxy(long native_object)
  {
    super(native_object);
  }
  
  /** Constructor that creates a Java bridge object for the supplied Java COM proxy object, with iid Sections::IID */
  public SectionsProxy(Object com_proxy_object) throws IOException
  {
    super(com_proxy_object, "0002095A-0000-0000-C000-000000000046");
  }
  
  /** Protected constructor that calls 'super(com_proxy_object, iid)' */
  protected SectionsProxy(Object com_proxy_object, String iid) throws IOException
  {
    super(com_proxy_object, iid);
  }
  
  /** Get the Enumeration for the interface. */
  public Enumeration getEnumeration() throws IOException
  {
    long nat = SectionsJNI.getEnumeration(native_object);
    // A zero handle gives null, not an empty Enumeration.
    return nat == 0 ? null : new ComObjectProxy.NewEnum(nat);
  }
  
  /** Returns the number of objects in the collection. */
  public int getCount() throws IOException {
    int prop = SectionsJNI.getCount(native_object);
    return prop;
  }
  
  /** Returns the first member of a collection. */
  public Section getFirst() throws IOException {
    long nat = SectionsJNI.getFirst(native_object);
    return nat == 0 ? null : new SectionProxy(nat);
  }
  
  /** Returns the last member of a collection. */
  public Section getLast() throws IOException {
    long nat = SectionsJNI.getLast(native_object);
    return nat == 0 ? null : new SectionProxy(nat);
  }
  
  /** Returns an
    * <b>Application</b> object that represents the Microsoft Word application.
    */
  public Application getApplication() throws IOException {
    long nat = SectionsJNI.getApplication(native_object);
    return nat == 0 ? null : new Application(nat);
  }
  
  /** Returns a 32-bit integer that indicates the
    * application in which the specified object was created. Read-only
    * <b>Long</b>.
    */
  public int getCreator() throws IOException {
    int prop = SectionsJNI.getCreator(native_object);
    return prop;
  }
  
  /** Returns an <b>Object</b> that represents the parent object of the specified object.
    */
  public Object getParent() throws IOException {
    long nat = SectionsJNI.getParent(native_object);
    return nat == 0 ? null : new ComObjectProxy(nat);
  }
  
  /** Returns a
    * <b>PageSetup</b> object that contains the page setup settings for the
    * sections.
    */
  public PageSetup getPageSetup() throws IOException {
    long nat = SectionsJNI.getPageSetup(native_object);
    return nat == 0 ? null : new PageSetupProxy(nat);
  }
  
  /** Sets the
    * <b>PageSetup</b> object that contains the page setup settings for the
    * sections.
    */
  public void setPageSetup(PageSetup prop) throws IOException {
    // Null clears with handle 0; otherwise the argument must implement INativeObject.
    SectionsJNI.setPageSetup(native_object, prop == null ? 0 : ((INativeObject) prop).nativeObject(PageSetup.class));
  }
  
  /** Returns an object that represents a single item in the collection. */
  public Section Item(int index) throws IOException
  {
    // No Java-side bounds check; the index goes to the native collection as is.
    long nat = SectionsJNI.Item(native_object, index);
    return nat == 0 ? null : new SectionProxy(nat);
  }
  
  /** Adds a new document section.
    * Returns a <b>Section</b> object that represents
    * the new section.
    */
  public Section Add(Object range,Object start_new) throws IOException
  {
    long nat = SectionsJNI.Add(native_object, range, start_new);
    // The new section is wrapped as a SectionProxy; if the native call returns 0, the result is
    // null.
    return nat == 0 ? null : new SectionProxy(nat);
  }
  
}
