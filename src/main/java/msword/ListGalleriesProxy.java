package msword;

import java.io.IOException;

/**
 * Forwards ListGalleries calls to ListGalleriesJNI using the inherited native_object pointer.
 */
public
class ListGalleriesProxy extends MSWORDBridgeObjectProxy
  implements ListGalleries
{

  protected ListGalleriesProxy(String clsid, String iid) throws IOException{
    super(clsid,iid);
  }
  
  /**
   * When trying to create using
   * the proxy, as with guidgen, pass
   * the clsid of the class followed
   * by the String "00020995-0000-0000-C000-000000000046"
   * followed by Class.null
   */
  public ListGalleriesProxy(String clsid, String dumb1, Object dumb2) throws IOException
  {
    // Both extra arguments are ignored. The fixed IID must equal ListGalleries.IID.
    super(clsid, "00020995-0000-0000-C000-000000000046");
  }

  public ListGalleriesProxy(long native_object) {
    super(native_object);
  }

  /**
   * Wrap an instance of this COM class.
   * COM direct access classes have a progid
   * and an iid.
   */
  public ListGalleriesProxy(Object com_proxy_object) throws IOException
  {
    super(com_proxy_object,"00020995-0000-0000-C000-000000000046");
  }

  protected ListGalleriesProxy(Object com_proxy_object, String iid) throws IOException
  {
   super(com_proxy_object,iid);
  }
  
public java.util.Enumeration getEnumeration()  throws IOException
{
  java.util.Enumeration result=null;
  long nativeProp = ListGalleriesJNI.getEnumeration(native_object);
  // Zero means no enumerator and returns null. Otherwise the pointer is wrapped in
  // ComObjectProxy.NewEnum.
  result = nativeProp == 0 ? null : new com.ibm.rjcb.ComObjectProxy.NewEnum(nativeProp);
  return result; }

public int getCount()  throws IOException
{
  int prop = ListGalleriesJNI.getCount(native_object);
  return prop;
}

public Application getApplication()  throws IOException
{
  long nativeProp = ListGalleriesJNI.getApplication(native_object);
  return nativeProp == 0 ? null : new Application(nativeProp);
}

public int getCreator()  throws IOException
{
  int prop = ListGalleriesJNI.getCreator(native_object);
  return prop;
}

public Object getParent()  throws IOException
{
  com.ibm.rjcb.ComObjectProxy result=null;
  long nativeProp = ListGalleriesJNI.getParent(native_object);
  result= nativeProp == 0 ? null : new com.ibm.rjcb.ComObjectProxy(nativeProp);
  return result;
}

public ListGallery Item(int index)  throws IOException
{
  long nativeProp = ListGalleriesJNI.Item(native_object, index);
  // The int index goes to native unchecked. A zero result gives null, otherwise a new
  // ListGalleryProxy.
  return nativeProp == 0 ? null : new ListGalleryProxy(nativeProp);
}



}
