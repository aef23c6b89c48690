/*
 * Wraps one frameset for Java callers. Every getter and setter forwards to the matching
 * FramesetJNI static method with this proxy's native_object handle and returns the native value
 * unchanged. Methods that yield framesets turn a zero handle into null and otherwise wrap the
 * handle in a new FramesetProxy. Because the parent frameset, child items and newly added frames
 * all share this class, callers can walk a frameset tree up and down with the same API.
 */
package msword;

import com.ibm.rjcb.ComObjectProxy;

import java.io.IOException;
import java.util.Enumeration;

public class FramesetProxy extends MSWORDBridgeObjectProxy implements Frameset
{
  /**
   * Subclass hook that passes both identifiers through to MSWORDBridgeObjectProxy unchanged.
   */
  protected FramesetProxy(String clsid, String iid) throws IOException 
  {
    super(clsid, iid);
  }
  
  /**
   * Public form that pairs the given clsid with the IID constant inherited from the Frameset
   * interface.
   */
  public FramesetProxy(String clsid, String dumb1, Object dumb2) throws IOException
  {
    super (clsid, IID);
  }
  
  /**
   * Wraps a handle that already exists. The methods below use this constructor for every frameset
   * they return, and it declares no IOException.
   */
  public FramesetProxy(long native_object)
  {
    super(native_object);
  }
    
  /**
   * Wraps the given com_proxy_object under the IID constant from the Frameset interface.
   */
  public FramesetProxy(Object com_proxy_object) throws IOException
  {
    super(com_proxy_object, IID);
  }

  protected FramesetProxy(Object com_proxy_object, String iid) throws IOException 
  {
    super(com_proxy_object, iid);
  }

  public Application getApplication() throws IOException
  {
      long nobj = FramesetJNI.getApplication(this.native_object);
      return (nobj == 0) ? null : new Application(nobj);
  }
  public int getCreator() throws IOException
  {
      int v = FramesetJNI.getCreator(this.native_object);
      return v;
  }
  /**
   * The interface gives the parent only the type Object, so it is wrapped as a generic
   * ComObjectProxy rather than as a typed proxy.
   */
  public Object getParent() throws IOException
  {
      long nobj = FramesetJNI.getParent(this.native_object);
      return (nobj == 0) ? null : new ComObjectProxy(nobj);
  }
  /**
   * A nonzero enumeration handle is wrapped in ComObjectProxy.NewEnum so that callers receive a
   * java.util.Enumeration.
   */
  public Enumeration getEnumeration() throws IOException
  {
      long nobj = FramesetJNI.getEnumeration(this.native_object);
      return (nobj == 0) ? null : new ComObjectProxy.NewEnum(nobj);
  }
  /**
   * A zero handle yields null. Otherwise the parent gets a fresh FramesetProxy, so two calls
   * return distinct Java objects even for the same handle.
   */
  public Frameset getParentFrameset() throws IOException
  {
      long nobj = FramesetJNI.getParentFrameset(this.native_object);
      return (nobj == 0) ? null : new FramesetProxy(nobj);
  }
  public int getType() throws IOException
  {
      int v = FramesetJNI.getType(this.native_object);
      return v;
  }
  public int getWidthType() throws IOException
  {
      int v = FramesetJNI.getWidthType(this.native_object);
      return v;
  }
  public void setWidthType(int value) throws IOException
  {
      FramesetJNI.setWidthType(this.native_object, value);
  }
  public int getHeightType() throws IOException
  {
      int v = FramesetJNI.getHeightType(this.native_object);
      return v;
  }
  public void setHeightType(int value) throws IOException
  {
      FramesetJNI.setHeightType(this.native_object, value);
  }
  public int getWidth() throws IOException
  {
      int v = FramesetJNI.getWidth(this.native_object);
      return v;
  }
  public void setWidth(int value) throws IOException
  {
      FramesetJNI.setWidth(this.native_object, value);
  }
  public int getHeight() throws IOException
  {
      int v = FramesetJNI.getHeight(this.native_object);
      return v;
  }
  public void setHeight(int value) throws IOException
  {
      FramesetJNI.setHeight(this.native_object, value);
  }
  public int getChildFramesetCount() throws IOException
  {
      int v = FramesetJNI.getChildFramesetCount(this.native_object);
      return v;
  }
  /**
   * The index goes to native code unchanged, with no bounds check in Java, so any index rules come
   * from the native side. A zero handle is returned as null.
   */
  public Frameset getChildFramesetItem(int value) throws IOException
  {
      long nobj = FramesetJNI.getChildFramesetItem(this.native_object, value);
      return (nobj == 0) ? null : new FramesetProxy(nobj);
  }
  /**
   * Border width is the one float property; the width, height, type and color properties are int.
   */
  public float getFramesetBorderWidth() throws IOException
  {
      float v = FramesetJNI.getFramesetBorderWidth(this.native_object);
      return v;
  }
  public void setFramesetBorderWidth(float value) throws IOException
  {
      FramesetJNI.setFramesetBorderWidth(this.native_object, value);
  }
  public int getFramesetBorderColor() throws IOException
  {
      int v = FramesetJNI.getFramesetBorderColor(this.native_object);
      return v;
  }
  public void setFramesetBorderColor(int value) throws IOException
  {
      FramesetJNI.setFramesetBorderColor(this.native_object, value);
  }
  public int getFrameScrollbarType() throws IOException
  {
      int v = FramesetJNI.getFrameScrollbarType(this.native_object);
      return v;
  }
  public void setFrameScrollbarType(int value) throws IOException
  {
      FramesetJNI.setFrameScrollbarType(this.native_object, value);
  }
  public boolean getFrameResizable() throws IOException
  {
      boolean v = FramesetJNI.getFrameResizable(this.native_object);
      return v;
  }
  public void setFrameResizable(boolean value) throws IOException
  {
      FramesetJNI.setFrameResizable(this.native_object, value);
  }
  public String getFrameName() throws IOException
  {
      String v = FramesetJNI.getFrameName(this.native_object);
      return v;
  }
  public void setFrameName(String value) throws IOException
  {
      FramesetJNI.setFrameName(this.native_object, value);
  }
  public boolean getFrameDisplayBorders() throws IOException
  {
      boolean v = FramesetJNI.getFrameDisplayBorders(this.native_object);
      return v;
  }
  public void setFrameDisplayBorders(boolean value) throws IOException
  {
      FramesetJNI.setFrameDisplayBorders(this.native_object, value);
  }
  public String getFrameDefaultURL() throws IOException
  {
      String v = FramesetJNI.getFrameDefaultURL(this.native_object);
      return v;
  }
  public void setFrameDefaultURL(String value) throws IOException
  {
      FramesetJNI.setFrameDefaultURL(this.native_object, value);
  }
  public boolean getFrameLinkToFile() throws IOException
  {
      boolean v = FramesetJNI.getFrameLinkToFile(this.native_object);
      return v;
  }
  public void setFrameLinkToFile(boolean value) throws IOException
  {
      FramesetJNI.setFrameLinkToFile(this.native_object, value);
  }
  /**
   * The placement int goes through as value. The result is wrapped in a new FramesetProxy, or
   * returned as null when the native call gives 0.
   */
  public Frameset AddNewFrame(int value) throws IOException
  {
      long nobj = FramesetJNI.AddNewFrame(this.native_object, value);
      return (nobj == 0) ? null : new FramesetProxy(nobj);
  }
  public void Delete() throws IOException
  {
      FramesetJNI.Delete(this.native_object);
  }
}
