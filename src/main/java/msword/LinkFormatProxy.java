/*
 * Exposes the link settings of a Word COM object (auto-update, locking, source name, path and full
 * name, saving the picture with the document) and its BreakLink and Update actions. Each call is
 * forwarded, together with the inherited native_object handle, to the matching static native
 * method of LinkFormatJNI. Primitive and String results come back unchanged. Handles returned for
 * Application and Parent are wrapped in new Java objects, and a zero handle becomes null. The
 * constructors differ only in where the underlying object comes from: a clsid, an existing native
 * handle, or another proxy object.
 */
package msword;

import com.ibm.rjcb.ComObjectProxy;

import java.io.IOException;

public
class LinkFormatProxy extends MSWORDBridgeObjectProxy
  implements LinkFormat
{

  /**
   * Lets subclasses supply their own IID instead of the fixed one used by the public String and
   * Object constructors.
   */
  protected LinkFormatProxy(String clsid, String iid) throws IOException{
    super(clsid,iid);
  }
  
  /**
   * When trying to create using
   * the proxy, as with guidgen, pass
   * the clsid of the class followed
   * by the String "00020931-0000-0000-C000-000000000046"
   * followed by Class.null
   */
  public LinkFormatProxy(String clsid, String dumb1, Object dumb2) throws IOException
  {
    // Only clsid is used here; dumb1 and dumb2 are ignored, so the fixed string below is always
    // the IID passed to the superclass.
    super(clsid, "00020931-0000-0000-C000-000000000046");
  }

  /**
   * Takes an already obtained native handle directly, with no IID argument and no checked
   * exception.
   */
  public LinkFormatProxy(long native_object) {
    super(native_object);
  }

  /**
   * Wrap an instance of this COM class.
   * COM direct access classes have a progid
   * and an iid.
   */
  public LinkFormatProxy(Object com_proxy_object) throws IOException
  {
    super(com_proxy_object,"00020931-0000-0000-C000-000000000046");
  }

  protected LinkFormatProxy(Object com_proxy_object, String iid) throws IOException
  {
   super(com_proxy_object,iid);
  }
  
public Application getApplication()  throws IOException
{
  // A zero handle from native code means there is no Application object, so null is returned
  // instead of a wrapper around 0.
  long nativeProp = LinkFormatJNI.getApplication(native_object);
  return nativeProp == 0 ? null : new Application(nativeProp);
}

public int getCreator()  throws IOException
{
  int prop = LinkFormatJNI.getCreator(native_object);
  return prop;
}

public Object getParent()  throws IOException
{
  long nativeProp = LinkFormatJNI.getParent(native_object);
  // The parent's type is not fixed, so the handle goes into a generic ComObjectProxy rather than a
  // typed proxy; zero again yields null.
  return nativeProp == 0 ? null : new ComObjectProxy(nativeProp);
}

public boolean getAutoUpdate()  throws IOException
{
  boolean prop = LinkFormatJNI.getAutoUpdate(native_object);
  return prop;
}

public void setAutoUpdate(boolean prop)  throws IOException
{
  LinkFormatJNI.setAutoUpdate(native_object, prop);
}

public String getSourceName()  throws IOException
{
  java.lang.String prop = LinkFormatJNI.getSourceName(native_object);
  return prop;
}

public String getSourcePath()  throws IOException
{
  java.lang.String prop = LinkFormatJNI.getSourcePath(native_object);
  return prop;
}

public boolean getLocked()  throws IOException
{
  boolean prop = LinkFormatJNI.getLocked(native_object);
  return prop;
}

public void setLocked(boolean prop)  throws IOException
{
  LinkFormatJNI.setLocked(native_object, prop);
}

public int getType()  throws IOException
{
  int prop = LinkFormatJNI.getType(native_object);
  return prop;
}

public String getSourceFullName()  throws IOException
{
  java.lang.String prop = LinkFormatJNI.getSourceFullName(native_object);
  return prop;
}

public void setSourceFullName(String prop)  throws IOException
{
  // prop is handed to native code as given, null included, with no check on the Java side.
  LinkFormatJNI.setSourceFullName(native_object, prop);
}

public boolean getSavePictureWithDocument()  throws IOException
{
  boolean prop = LinkFormatJNI.getSavePictureWithDocument(native_object);
  return prop;
}

public void setSavePictureWithDocument(boolean prop)  throws IOException
{
  LinkFormatJNI.setSavePictureWithDocument(native_object, prop);
}

public void BreakLink()  throws IOException
{
  // Returns nothing, so a failure can only surface as the IOException declared by LinkFormatJNI.
  LinkFormatJNI.BreakLink(native_object);
}

public void Update()  throws IOException
{
  LinkFormatJNI.Update(native_object);
}

  
}
