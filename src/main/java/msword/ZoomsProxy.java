/*
 * Implements Zooms over the inherited native handle by calling ZoomsJNI. Returned handles become
 * typed Java wrappers, and 0 becomes null.
 */
package msword;

import com.ibm.rjcb.ComObjectProxy;

import java.io.IOException;

public class ZoomsProxy
    extends MSWORDBridgeObjectProxy
    implements Zooms
{
  protected ZoomsProxy(String clsid, String iid) throws IOException { super(clsid,iid); }
  public ZoomsProxy(String clsid,String dumb1,Object dumb2) throws IOException { super(clsid, IID); }

public ZoomsProxy(long native_object) { super(native_object); }

public ZoomsProxy(Object com_proxy_object) throws IOException { super(com_proxy_object, IID); }

  protected ZoomsProxy(Object com_proxy_object, String iid) throws IOException { super(com_proxy_object, iid); }
  public Application getApplication() throws IOException {
  long  nativeProp = ZoomsJNI.getApplication(native_object);
  return nativeProp==0 ? null : new Application(nativeProp);
  }

  public int getCreator() throws IOException {
  int  prop = ZoomsJNI.getCreator(native_object);
  return prop;
  }

  public Object getParent() throws IOException {
  long  nativeProp = ZoomsJNI.getParent(native_object);
  return nativeProp==0 ? null : new ComObjectProxy(nativeProp);
  }

  /**
   * Index is passed on unchecked. Each call with a nonzero result builds a new ZoomProxy, so two
   * calls with the same index return distinct Java objects.
   */
  public Zoom Item(int Index) throws IOException {
  long  nativeProp = ZoomsJNI.Item(native_object, Index);
  return nativeProp==0 ? null : new ZoomProxy(nativeProp);
  }


}
