/*
 * Wraps a Frames collection for Java callers by forwarding every method to the matching static
 * native call in FramesJNI, passing this proxy's native_object handle. Returned handles are turned
 * into Java objects: a zero handle becomes null, a frame becomes a FrameProxy, the parent becomes
 * a generic ComObjectProxy and the enumeration becomes a ComObjectProxy.NewEnum.
 */
package msword;

import com.ibm.rjcb.ComObjectProxy;
import com.ibm.rjcb.INativeObject;

import java.io.IOException;
import java.util.Enumeration;

public class FramesProxy extends MSWORDBridgeObjectProxy implements Frames
{
  protected FramesProxy(String clsid, String iid) throws IOException 
  {
    super(clsid, iid);
  }
  
  public FramesProxy(String clsid, String dumb1, Object dumb2) throws IOException
  {
    super (clsid, "0002092B-0000-0000-C000-000000000046");
  }
  
  /**
   * Wraps an existing native handle directly; unlike the other constructors, it declares no
   * IOException.
   */
  public FramesProxy(long native_object)
  {
    super(native_object);
  }
    
  public FramesProxy(Object com_proxy_object) throws IOException
  {
    super(com_proxy_object, "0002092B-0000-0000-C000-000000000046");
  }

  protected FramesProxy(Object com_proxy_object, String iid) throws IOException 
  {
    super(com_proxy_object, iid);
  }

  public Application getApplication() throws IOException
  {
      long nobj = FramesJNI.getApplication(this.native_object);
      return (nobj == 0) ? null : new Application(nobj);
  }
  public int getCreator() throws IOException
  {
      int v = FramesJNI.getCreator(this.native_object);
      return v;
  }
  public Object getParent() throws IOException
  {
      long nobj = FramesJNI.getParent(this.native_object);
      return (nobj == 0) ? null : new ComObjectProxy(nobj);
  }
  public Enumeration getEnumeration() throws IOException
  {
      long nobj = FramesJNI.getEnumeration(this.native_object);
      return (nobj == 0) ? null : new ComObjectProxy.NewEnum(nobj);
  }
  public int getCount() throws IOException
  {
      int v = FramesJNI.getCount(this.native_object);
      return v;
  }
  public Frame Item(int Index) throws IOException
  {
      long nobj = FramesJNI.Item(this.native_object, Index);
      return (nobj == 0) ? null : new FrameProxy(nobj);
  }
  public Frame Add(Range Range) throws IOException
  {
      // A null Range is sent as handle 0. Any other Range must implement INativeObject, or the
      // cast throws ClassCastException before the native call is made.
      long nobj = FramesJNI.Add(this.native_object, (Range == null) ? 0 : ((INativeObject)Range).nativeObject(Range.class));
      return (nobj == 0) ? null : new FrameProxy(nobj);
  }
  public void Delete() throws IOException
  {
      FramesJNI.Delete(this.native_object);
  }
}
