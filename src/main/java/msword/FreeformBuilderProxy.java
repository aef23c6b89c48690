/*
 * Wraps a freeform builder by forwarding each method to FreeformBuilderJNI with this proxy's
 * native_object handle. Nodes are added through AddNodes, and the drawing is then turned into a
 * shape by ConvertToShape. Its returned handle becomes a ShapeProxy, or null when the handle is 0.
 */
package msword;

import com.ibm.rjcb.ComObjectProxy;

import java.io.IOException;

public class FreeformBuilderProxy extends MSWORDBridgeObjectProxy implements FreeformBuilder
{
  protected FreeformBuilderProxy(String clsid, String iid) throws IOException 
  {
    super(clsid, iid);
  }
  
  public FreeformBuilderProxy(String clsid, String dumb1, Object dumb2) throws IOException
  {
    super (clsid, IID);
  }
  
  public FreeformBuilderProxy(long native_object)
  {
    super(native_object);
  }
    
  public FreeformBuilderProxy(Object com_proxy_object) throws IOException
  {
    super(com_proxy_object, IID);
  }

  protected FreeformBuilderProxy(Object com_proxy_object, String iid) throws IOException 
  {
    super(com_proxy_object, iid);
  }
  
  public Application getApplication() throws IOException
  {
      long nobj = FreeformBuilderJNI.getApplication(this.native_object);
      return (nobj == 0) ? null : new Application(nobj);
  }
  public int getCreator() throws IOException
  {
      int v = FreeformBuilderJNI.getCreator(this.native_object);
      return v;
  }
  public Object getParent() throws IOException
  {
      long nobj = FreeformBuilderJNI.getParent(this.native_object);
      return (nobj == 0) ? null : new ComObjectProxy(nobj);
  }
  /**
   * All eight arguments, the segment type, the editing type and three x/y coordinate pairs, go to
   * native code unchanged and in the same order.
   */
  public void AddNodes(int SegmentType, int EditingType, float X1, float Y1, float X2, float Y2, float X3, float Y3) throws IOException
  {
    FreeformBuilderJNI.AddNodes(this.native_object, SegmentType, EditingType, X1, Y1, X2, Y2, X3, Y3);
  }
  /**
   * The anchor object is handed to native code as given, without being unwrapped to a handle, so a
   * null anchor reaches the native call as null.
   */
  public Shape ConvertToShape(Object anchor) throws IOException
  {
    long nobj = FreeformBuilderJNI.ConvertToShape(this.native_object, anchor);
    return (nobj == 0) ? null : new ShapeProxy(nobj);
  }
}
