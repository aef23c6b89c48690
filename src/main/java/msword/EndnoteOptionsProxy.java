/*
 * Wraps a native endnote-options handle kept in the inherited native_object field. Each getter and
 * setter passes that handle to the matching static native method in EndnoteOptionsJNI and returns
 * the result. Object results come back as long handles: zero becomes null, and any other value is
 * wrapped in a new Java proxy. Integer properties are passed through unchanged.
 */
package msword;

import com.ibm.rjcb.ComObjectProxy;

import java.io.IOException;

public class EndnoteOptionsProxy
       extends MSWORDBridgeObjectProxy
       implements EndnoteOptions
{
  protected EndnoteOptionsProxy(String clsid, String iid) throws IOException{super(clsid, iid);}
  /**
   * Both extra arguments are ignored; the interface's own IID constant is passed instead.
   */
  public EndnoteOptionsProxy(String clsid, String dumb1, Object dumb2) throws IOException {super(clsid, IID);}

  /**
   * Wraps a handle the caller already holds, such as one returned by another JNI call.
   */
  public EndnoteOptionsProxy(long native_object) {super(native_object);}
  public EndnoteOptionsProxy(Object com_proxy_object) throws IOException {super(com_proxy_object, IID);}
  protected EndnoteOptionsProxy(Object com_proxy_object, String iid) throws IOException {super(com_proxy_object, iid);}


  /** Returns the Microsoft Word application object for the
      specified object.*/
  public Application getApplication() throws java.io.IOException // read-only prop
  {
    long nativeProp = EndnoteOptionsJNI.getApplication(native_object);
    // A zero handle means there is no object, so null is returned instead of a proxy around 0.
    return nativeProp == 0 ? null : new Application(nativeProp);
  }
  /** Returns a value that indicates the application in which an
      object was created.*/
  public int getCreator() throws java.io.IOException // read-only prop
  {
    int prop = EndnoteOptionsJNI.getCreator(native_object);
    return prop;
  }
  /** Returns the parent object for the specified object.*/
  public Object getParent() throws java.io.IOException // read-only prop
  {
    long nativeProp = EndnoteOptionsJNI.getParent(native_object);
    // The parent has no fixed type here, so it is wrapped in the generic ComObjectProxy.
    return nativeProp == 0 ? null : new ComObjectProxy(nativeProp);
  }
  public int getLocation() throws java.io.IOException
  {
    int prop = EndnoteOptionsJNI.getLocation(native_object);
    return prop;
  }
  public void setLocation(int prop) throws java.io.IOException
  {
    // No range check is done in Java; the int goes straight to the native call, as in the other
    // setters below.
    EndnoteOptionsJNI.setLocation(native_object, prop);
  }

  public int getNumberStyle() throws java.io.IOException
  {
    int prop = EndnoteOptionsJNI.getNumberStyle(native_object);
    return prop;
  }
  public void setNumberStyle(int prop) throws java.io.IOException
  {
    EndnoteOptionsJNI.setNumberStyle(native_object, prop);
  }

  public int getStartingNumber() throws java.io.IOException
  {
    int prop = EndnoteOptionsJNI.getStartingNumber(native_object);
    return prop;
  }
  public void setStartingNumber(int prop) throws java.io.IOException
  {
    EndnoteOptionsJNI.setStartingNumber(native_object, prop);
  }

  public int getNumberingRule() throws java.io.IOException
  {
    int prop = EndnoteOptionsJNI.getNumberingRule(native_object);
    return prop;
  }
  public void setNumberingRule(int prop) throws java.io.IOException
  {
    EndnoteOptionsJNI.setNumberingRule(native_object, prop);
  }
}
