package msword;

import com.ibm.rjcb.ComObjectProxy;
import com.ibm.rjcb.INativeObject;

import java.io.IOException;
import java.util.Enumeration;

/**
 * Proxy that forwards each call to EmailSignatureEntriesJNI using the inherited native_object
 * handle.
 */
public class EmailSignatureEntriesProxy
       extends MSWORDBridgeObjectProxy
       implements EmailSignatureEntries
{
  /**
   * Subclasses may pass their own interface id instead of IID.
   */
  protected EmailSignatureEntriesProxy(String clsid, String iid) throws IOException{super(clsid, iid);}
  /**
   * The last two arguments are ignored; IID is always used.
   */
  public EmailSignatureEntriesProxy(String clsid, String dumb1, Object dumb2) throws IOException {super(clsid, IID);}

  /**
   * Wraps an existing native handle without a COM query.
   */
  public EmailSignatureEntriesProxy(long native_object) {super(native_object);}
  public EmailSignatureEntriesProxy(Object com_proxy_object) throws IOException {super(com_proxy_object, IID);}
  protected EmailSignatureEntriesProxy(Object com_proxy_object, String iid) throws IOException {super(com_proxy_object, iid);}


  /** Returns the Microsoft Word application object for the
      specified object.*/
  public Application getApplication() throws java.io.IOException // read-only prop
  {
    // A zero handle from native code is mapped to null rather than to an Application wrapping
    // zero.
    long nativeProp = EmailSignatureEntriesJNI.getApplication(native_object);
    return nativeProp == 0 ? null : new Application(nativeProp);
  }
  /** Returns a value that indicates the application in which an
      object was created.*/
  public int getCreator() throws java.io.IOException // read-only prop
  {
    int prop = EmailSignatureEntriesJNI.getCreator(native_object);
    return prop;
  }
  /** Returns the parent object for the specified object.*/
  public Object getParent() throws java.io.IOException // read-only prop
  {
    long nativeProp = EmailSignatureEntriesJNI.getParent(native_object);
    // The parent's type is not fixed, so it is wrapped in a generic ComObjectProxy.
    return nativeProp == 0 ? null : new ComObjectProxy(nativeProp);
  }
  /** Returns an enumeration object for EmailSignatureEntries.*/
  public Enumeration getEnumeration() throws java.io.IOException // read-only prop
  {
    long nativeProp = EmailSignatureEntriesJNI.getEnumeration(native_object);
    // The zero handle becomes null here too, so callers must check before enumerating.
    return nativeProp == 0 ? null : new ComObjectProxy.NewEnum(nativeProp);
  }

  /** Returns an Integer object that represents the count specified
      object.*/
  public int getCount() throws java.io.IOException // read-only prop
  {
    int prop = EmailSignatureEntriesJNI.getCount(native_object);
    return prop;
  }
  /** Returns a single object from a collection.*/
  public EmailSignatureEntry Item(Object index) throws java.io.IOException
  {
    // The index is passed through as an Object so the native side decides whether it is a position
    // or a name.
    long nativeProp = EmailSignatureEntriesJNI.Item(native_object, index);
    return nativeProp == 0 ? null : new EmailSignatureEntryProxy(nativeProp);
  }
  /** Adds a new entry to the set of entries that make up an e-mail
      signature.*/
  public EmailSignatureEntry Add(String Signature,
                                 Range Range) throws java.io.IOException
  {
    // A null Range is sent as handle zero; otherwise the Range must implement INativeObject or the
    // cast throws ClassCastException.
    long nativeProp = EmailSignatureEntriesJNI.Add(native_object, Signature,
                                                 Range == null ? 0 : ((INativeObject)Range).nativeObject(Range.class));
    return nativeProp == 0 ? null : new EmailSignatureEntryProxy(nativeProp);
  }

}
