package msword;

import com.ibm.rjcb.ComObjectProxy;

import java.io.IOException;

/**
 * Proxy that forwards each call to EmailSignatureEntryJNI using the inherited native_object
 * handle.
 */
public class EmailSignatureEntryProxy
       extends MSWORDBridgeObjectProxy
       implements EmailSignatureEntry
{
  protected EmailSignatureEntryProxy(String clsid, String iid) throws IOException{super(clsid, iid);}
  /**
   * The last two arguments are ignored; IID is always used.
   */
  public EmailSignatureEntryProxy(String clsid, String dumb1, Object dumb2) throws IOException {super(clsid, IID);}

  /**
   * Wraps an existing native handle without a COM query.
   */
  public EmailSignatureEntryProxy(long native_object) {super(native_object);}
  public EmailSignatureEntryProxy(Object com_proxy_object) throws IOException {super(com_proxy_object, IID);}
  protected EmailSignatureEntryProxy(Object com_proxy_object, String iid) throws IOException {super(com_proxy_object, iid);}


  /** Returns the Microsoft Word application object for the
      specified object.*/
  public Application getApplication() throws java.io.IOException // read-only prop
  {
    long nativeProp = EmailSignatureEntryJNI.getApplication(native_object);
    // A zero handle is returned as null rather than wrapped.
    return nativeProp == 0 ? null : new Application(nativeProp);
  }
  /** Returns a value that indicates the application in which an
      object was created.*/
  public int getCreator() throws java.io.IOException // read-only prop
  {
    int prop = EmailSignatureEntryJNI.getCreator(native_object);
    return prop;
  }
  /** Returns the parent object for the specified object.*/
  public Object getParent() throws java.io.IOException // read-only prop
  {
    long nativeProp = EmailSignatureEntryJNI.getParent(native_object);
    // The parent's type is not fixed, so it is wrapped in a generic ComObjectProxy.
    return nativeProp == 0 ? null : new ComObjectProxy(nativeProp);
  }

  /** Returns the index for the specified object.*/
  public int getIndex() throws java.io.IOException // read-only prop
  {
    int prop = EmailSignatureEntryJNI.getIndex(native_object);
    return prop;
  }
  public String getName() throws java.io.IOException
  {
    String prop = EmailSignatureEntryJNI.getName(native_object);
    return prop;
  }
  public void setName(String prop) throws java.io.IOException
  {
    // The name is passed as is, null included; any checking happens on the native side.
    EmailSignatureEntryJNI.setName(native_object, prop);
  }

  public void Delete() throws java.io.IOException
  {
    // After this call the handle still lives in this proxy, so it should not be used again.
    EmailSignatureEntryJNI.Delete(native_object);
  }

}
