package msword;

import com.ibm.rjcb.ComObjectProxy;

import java.io.IOException;

/**
 * Proxy that forwards each call to EmailSignatureJNI using the inherited native_object handle.
 */
public class EmailSignatureProxy
       extends MSWORDBridgeObjectProxy
       implements EmailSignature
{
  protected EmailSignatureProxy(String clsid, String iid) throws IOException{super(clsid, iid);}
  /**
   * The last two arguments are ignored; IID is always used.
   */
  public EmailSignatureProxy(String clsid, String dumb1, Object dumb2) throws IOException {super(clsid, IID);}

  /**
   * Wraps an existing native handle without a COM query.
   */
  public EmailSignatureProxy(long native_object) {super(native_object);}
  public EmailSignatureProxy(Object com_proxy_object) throws IOException {super(com_proxy_object, IID);}
  protected EmailSignatureProxy(Object com_proxy_object, String iid) throws IOException {super(com_proxy_object, iid);}


  /** Returns the Microsoft Word application object for the
      specified object.*/
  public Application getApplication() throws java.io.IOException // read-only prop
  {
    long nativeProp = EmailSignatureJNI.getApplication(native_object);
    // A zero handle is returned as null rather than wrapped.
    return nativeProp == 0 ? null : new Application(nativeProp);
  }
  /** Returns a value that indicates the application in which an
      object was created.*/
  public int getCreator() throws java.io.IOException // read-only prop
  {
    int prop = EmailSignatureJNI.getCreator(native_object);
    return prop;
  }
  /** Returns the parent object for the specified object.*/
  public Object getParent() throws java.io.IOException // read-only prop
  {
    long nativeProp = EmailSignatureJNI.getParent(native_object);
    // The parent's type is not fixed, so it is wrapped in a generic ComObjectProxy.
    return nativeProp == 0 ? null : new ComObjectProxy(nativeProp);
  }
  public String getNewMessageSignature() throws java.io.IOException
  {
    String prop = EmailSignatureJNI.getNewMessageSignature(native_object);
    return prop;
  }
  public void setNewMessageSignature(String prop) throws java.io.IOException
  {
    // The value is passed through unchanged, null included.
    EmailSignatureJNI.setNewMessageSignature(native_object, prop);
  }

  public String getReplyMessageSignature() throws java.io.IOException
  {
    String prop = EmailSignatureJNI.getReplyMessageSignature(native_object);
    return prop;
  }
  public void setReplyMessageSignature(String prop) throws java.io.IOException
  {
    // The value is passed through unchanged, null included.
    EmailSignatureJNI.setReplyMessageSignature(native_object, prop);
  }

  /** Points to the entries that make up the set of signatures that can
      be inserted into an e-mail.*/
  public EmailSignatureEntries getEmailSignatureEntries() throws java.io.IOException // read-only prop
  {
    long nativeProp = EmailSignatureJNI.getEmailSignatureEntries(native_object);
    // A zero handle gives null, so callers must check before using the entries collection.
    return nativeProp == 0 ? null : new EmailSignatureEntriesProxy(nativeProp);
  }

}
