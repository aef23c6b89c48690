package msword;

import com.ibm.rjcb.ComObjectProxy;

import java.io.IOException;

/**
 * Proxy that forwards each call to EndnoteJNI using the inherited native_object handle.
 */
public class EndnoteProxy
       extends MSWORDBridgeObjectProxy
       implements Endnote
{
  protected EndnoteProxy(String clsid, String iid) throws IOException{super(clsid, iid);}
  /**
   * The last two arguments are ignored; IID is always used.
   */
  public EndnoteProxy(String clsid, String dumb1, Object dumb2) throws IOException {super(clsid, IID);}

  /**
   * Wraps an existing native handle without a COM query.
   */
  public EndnoteProxy(long native_object) {super(native_object);}
  public EndnoteProxy(Object com_proxy_object) throws IOException {super(com_proxy_object, IID);}
  protected EndnoteProxy(Object com_proxy_object, String iid) throws IOException {super(com_proxy_object, iid);}


  /** Returns the Microsoft Word application object for the
      specified object.*/
  public Application getApplication() throws java.io.IOException // read-only prop
  {
    long nativeProp = EndnoteJNI.getApplication(native_object);
    return nativeProp == 0 ? null : new Application(nativeProp);
  }
  /** Returns a value that indicates the application in which an
      object was created.*/
  public int getCreator() throws java.io.IOException // read-only prop
  {
    int prop = EndnoteJNI.getCreator(native_object);
    return prop;
  }
  /** Returns the parent object for the specified object.*/
  public Object getParent() throws java.io.IOException // read-only prop
  {
    long nativeProp = EndnoteJNI.getParent(native_object);
    // The parent's type is not fixed, so it is wrapped in a generic ComObjectProxy.
    return nativeProp == 0 ? null : new ComObjectProxy(nativeProp);
  }

  /** Returns the range object composed of the endnote text.*/
  public Range getRange() throws java.io.IOException // read-only prop
  {
    long nativeProp = EndnoteJNI.getRange(native_object);
    // Range results are wrapped in RangeProxy; a zero handle gives null.
    return nativeProp == 0 ? null : new RangeProxy(nativeProp);
  }
  /** Returns a range of text in the document body at the point where
      the footnote or endnote is located.*/
  public Range getReference() throws java.io.IOException // read-only prop
  {
    long nativeProp = EndnoteJNI.getReference(native_object);
    // Same null rule as getRange: a zero handle gives null.
    return nativeProp == 0 ? null : new RangeProxy(nativeProp);
  }
  /** Returns the index for the specified object.*/
  public int getIndex() throws java.io.IOException // read-only prop
  {
    int prop = EndnoteJNI.getIndex(native_object);
    return prop;
  }

  public void Delete() throws java.io.IOException
  {
    // After deletion this proxy still holds the handle and should not be used.
    EndnoteJNI.Delete(native_object);
  }

}
