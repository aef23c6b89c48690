/*
 * Implements IApplicationEvents by forwarding Startup, Quit and DocumentChange to
 * IApplicationEventsJNI, passing the handle held in native_object. None of the three events takes
 * arguments, so no handle conversion is done.
 */
package msword;

import java.io.IOException;

public class IApplicationEventsProxy extends MSWORDBridgeObjectProxy implements IApplicationEvents
{
   protected IApplicationEventsProxy (String clsid, 
                          String iid) throws IOException
   {
     super(clsid,iid);
   }
   
   public IApplicationEventsProxy(String clsid, 
                      String dumb1,
                      Object dumb2) throws IOException
   {
     // Uses the same interface ID string as IApplicationEvents.IID, whatever the caller passes.
     super(clsid, "000209F7-0001-0000-C000-000000000046");
   }
   
   public IApplicationEventsProxy (long native_object)
   {
      // Adopts a native handle that already exists, without an interface query.
      super(native_object);
   }
   
   public IApplicationEventsProxy (Object com_proxy_object) throws IOException
   {
      super(com_proxy_object,"000209F7-0001-0000-C000-000000000046");
   }
   
   protected IApplicationEventsProxy (Object com_proxy_object, String iid) throws IOException
   {
      super(com_proxy_object,iid);
   }
   
	public void Startup () throws IOException
	{
		IApplicationEventsJNI.Startup(native_object);
	}

	public void Quit () throws IOException
	{
		IApplicationEventsJNI.Quit(native_object);
	}

	public void DocumentChange () throws IOException
	{
		IApplicationEventsJNI.DocumentChange(native_object);
	}

}
