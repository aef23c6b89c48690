/*
 * Wraps a native hyperlink collection behind the Hyperlinks interface and forwards each call to a
 * static native method of HyperlinksJNI, passing the handle held in native_object. Handles coming
 * back from native code are wrapped in new Java proxies (Application, ComObjectProxy,
 * ComObjectProxy.NewEnum or HyperlinkProxy), and a zero handle becomes null. The two add methods
 * turn the Anchor argument into a native handle inside a ComProxyLocalFrame, and release that
 * frame after the native call and before wrapping the result.
 */
package msword;

import com.ibm.rjcb.ComObjectProxy;
import com.ibm.rjcb.ComProxyLocalFrame;

import java.io.IOException;
import java.util.Enumeration;

public class HyperlinksProxy extends MSWORDBridgeObjectProxy implements Hyperlinks
{
   protected HyperlinksProxy (String clsid, 
                          String iid) throws IOException
   {
     super(clsid,iid);
   }
   
   public HyperlinksProxy(String clsid, 
                      String dumb1,
                      Object dumb2) throws IOException
   {
     // The interface ID is a fixed string here instead of one the caller supplies.
     super(clsid, "0002099C-0000-0000-C000-000000000046");
   }
   
   /**
    * Wraps a native handle that already exists, so no interface lookup happens and no IOException
    * is declared.
    */
   public HyperlinksProxy (long native_object)
   {
      super(native_object);
   }
   
   public HyperlinksProxy (Object com_proxy_object) throws IOException
   {
      super(com_proxy_object,"0002099C-0000-0000-C000-000000000046");
   }
   
   protected HyperlinksProxy (Object com_proxy_object, String iid) throws IOException
   {
      super(com_proxy_object,iid);
   }
   
	public Application getApplication () throws IOException
	{
		long prop = HyperlinksJNI.getApplication(native_object);
		// A zero handle means the native side returned no object, so the getter yields null
		// instead of a proxy around 0.
		return (prop == 0) ? null : new Application(prop);
	}

	public int getCreator () throws IOException
	{
		int prop = HyperlinksJNI.getCreator(native_object);
		return prop;
	}

	public Object getParent () throws IOException
	{
		long prop = HyperlinksJNI.getParent(native_object);
		return (prop == 0) ? null : new ComObjectProxy(prop);
	}

	public int getCount () throws IOException
	{
		int prop = HyperlinksJNI.getCount(native_object);
		return prop;
	}
	
	public Enumeration getEnumeration () throws IOException
	{
		long prop = HyperlinksJNI.getEnumeration(native_object);
		// The native enumerator handle is wrapped as ComObjectProxy.NewEnum, which is what lets
		// callers walk the collection through java.util.Enumeration.
		return (prop == 0) ? null : new ComObjectProxy.NewEnum(prop);
	}

	public Hyperlink Item ( Object Index) throws IOException 
	{
		long prop = HyperlinksJNI.Item(native_object,Index);
		return (prop == 0) ? null : new HyperlinkProxy(prop);
	}

	public Hyperlink _Add ( Object Anchor,  Object Address,  Object SubAddress) throws IOException 
	{
		// The frame owns any native reference created for Anchor; it is released before the method
		// returns.
		ComProxyLocalFrame com_proxy_locals = new ComProxyLocalFrame();
		// A null Anchor is sent as handle 0. Address and SubAddress go to native code as plain
		// Objects, with no handle conversion.
		long prop = HyperlinksJNI._Add(native_object,Anchor == null ? 0 : com_proxy_locals.nativeObject(Anchor,null),Address,SubAddress);
		com_proxy_locals.release();
		return (prop == 0) ? null : new HyperlinkProxy(prop);
	}

	public Hyperlink Add ( Object Anchor,  Object Address,  Object SubAddress,  Object ScreenTip,  Object TextToDisplay,  Object Target) throws IOException 
	{
		ComProxyLocalFrame com_proxy_locals = new ComProxyLocalFrame();
		// Same pattern as _Add, with three more Object arguments (ScreenTip, TextToDisplay,
		// Target) that are also passed through unconverted.
		long prop = HyperlinksJNI.Add(native_object,Anchor == null ? 0 : com_proxy_locals.nativeObject(Anchor,null),Address,SubAddress,ScreenTip,TextToDisplay,Target);
		com_proxy_locals.release();
		return (prop == 0) ? null : new HyperlinkProxy(prop);
	}

}
