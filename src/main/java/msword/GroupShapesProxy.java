/*
 * Wraps the shapes of a group by forwarding each method to GroupShapesJNI with this proxy's
 * native_object handle. A returned handle of 0 becomes null. Otherwise Item yields a ShapeProxy,
 * Range yields a ShapeRangeProxy, the parent becomes a generic ComObjectProxy and the enumeration
 * becomes a ComObjectProxy.NewEnum.
 */
package msword;

import com.ibm.rjcb.ComObjectProxy;

import java.io.IOException;
import java.util.Enumeration;

public class GroupShapesProxy extends MSWORDBridgeObjectProxy implements GroupShapes
{
  protected GroupShapesProxy(String clsid, String iid) throws IOException 
  {
    super(clsid, iid);
  }
  
  public GroupShapesProxy(String clsid, String dumb1, Object dumb2) throws IOException
  {
    super (clsid, IID);
  }
  
  public GroupShapesProxy(long native_object)
  {
    super(native_object);
  }
    
  public GroupShapesProxy(Object com_proxy_object) throws IOException
  {
    super(com_proxy_object, IID);
  }

  protected GroupShapesProxy(Object com_proxy_object, String iid) throws IOException 
  {
    super(com_proxy_object, iid);
  }

  public Application getApplication() throws IOException
  {
      long nobj = GroupShapesJNI.getApplication(this.native_object);
      return (nobj == 0) ? null : new Application(nobj);
  }
  public int getCreator() throws IOException
  {
      int v = GroupShapesJNI.getCreator(this.native_object);
      return v;
  }
  public Object getParent() throws IOException
  {
      long nobj = GroupShapesJNI.getParent(this.native_object);
      return (nobj == 0) ? null : new ComObjectProxy(nobj);
  }

  /**
   * Returns the native count directly; nothing is cached in Java.
   */
  public int getCount() throws IOException
  {
    return GroupShapesJNI.getCount(this.native_object);
  }

  public Enumeration getEnumeration() throws IOException
  {
    long native_object = GroupShapesJNI.getEnumeration(this.native_object);
    return (native_object == 0) ? null : new ComObjectProxy.NewEnum(native_object);
  }

  /**
   * The index Object goes to native code unchanged, so handling a number or a name happens there.
   * A zero handle gives null.
   */
  public Shape Item(Object index) throws IOException
  {
    long native_object = GroupShapesJNI.Item(this.native_object, index);
    return (native_object == 0) ? null : new ShapeProxy(native_object);
  }

  /**
   * Passes the index the same way as Item, but wraps the resulting handle in a ShapeRangeProxy.
   */
  public ShapeRange Range(Object index) throws IOException
  {
    long native_object = GroupShapesJNI.Range(this.native_object, index);
    return (native_object == 0) ? null : new ShapeRangeProxy(native_object);
  }
}
