/*
 * Implements Zoom by forwarding each accessor to the same-named static method in ZoomJNI, passing
 * the inherited native_object handle. Handles that come back as 0 become null, other handles are
 * wrapped, and int values pass straight through with no checks or caching.
 */
package msword;

import com.ibm.rjcb.ComObjectProxy;

import java.io.IOException;

public class ZoomProxy
    extends MSWORDBridgeObjectProxy
    implements Zoom
{
  protected ZoomProxy(String clsid, String iid) throws IOException { super(clsid,iid); }
  /**
   * dumb1 and dumb2 are ignored, and the interface id comes from the IID constant that Zoom
   * declares.
   */
  public ZoomProxy(String clsid,String dumb1,Object dumb2) throws IOException { super(clsid, IID); }

/**
 * ZoomsProxy.Item uses this constructor to wrap a handle returned from native code.
 */
public ZoomProxy(long native_object) { super(native_object); }

public ZoomProxy(Object com_proxy_object) throws IOException { super(com_proxy_object, IID); }

  protected ZoomProxy(Object com_proxy_object, String iid) throws IOException { super(com_proxy_object, iid); }
  public Application getApplication() throws IOException {
  long  nativeProp = ZoomJNI.getApplication(native_object);
  return nativeProp==0 ? null : new Application(nativeProp);
  }

  public int getCreator() throws IOException {
  int  prop = ZoomJNI.getCreator(native_object);
  return prop;
  }

  public Object getParent() throws IOException {
  long  nativeProp = ZoomJNI.getParent(native_object);
  // The parent's type is not fixed, so a nonzero handle becomes a generic ComObjectProxy.
  return nativeProp==0 ? null : new ComObjectProxy(nativeProp);
  }

  public int getPercentage() throws IOException {
  int  prop = ZoomJNI.getPercentage(native_object);
  return prop;
  }

  public void setPercentage(int prop) throws IOException {
  ZoomJNI.setPercentage(native_object, prop);
  }

  public int getPageFit() throws IOException {
  int  prop = ZoomJNI.getPageFit(native_object);
  return prop;
  }

  public void setPageFit(int prop) throws IOException {
  ZoomJNI.setPageFit(native_object, prop);
  }

  public int getPageRows() throws IOException {
  int  prop = ZoomJNI.getPageRows(native_object);
  return prop;
  }

  public void setPageRows(int prop) throws IOException {
  ZoomJNI.setPageRows(native_object, prop);
  }

  public int getPageColumns() throws IOException {
  int  prop = ZoomJNI.getPageColumns(native_object);
  return prop;
  }

  public void setPageColumns(int prop) throws IOException {
  ZoomJNI.setPageColumns(native_object, prop);
  }


}
