/*
 * Implements ReadabilityStatistic by forwarding each call, with the inherited native_object
 * handle, to ReadabilityStatisticJNI and converting the result. Primitive and String results are
 * returned unchanged. Handles become Application or ComObjectProxy wrappers, and a handle of 0
 * becomes null.
 */
package msword;

import com.ibm.rjcb.ComObjectProxy;

import java.io.IOException;

public class ReadabilityStatisticProxy extends MSWORDBridgeObjectProxy implements ReadabilityStatistic {
	
    protected ReadabilityStatisticProxy(String clsid, String iid)
    throws IOException
    {
        super(clsid, iid);
    }

	/**
	 * The last two arguments are ignored, and the interface's own IID is used instead.
	 */
	@SuppressWarnings("unused")
    public ReadabilityStatisticProxy(String clsid, String dumb1, Object dumb2)
    throws IOException
    {
        super(clsid, IID);
    }

   public ReadabilityStatisticProxy(long native_object)
   {
       super(native_object);
   }

   public ReadabilityStatisticProxy(Object com_proxy_object)
   throws IOException
   {
       super(com_proxy_object, IID);
   }

   protected ReadabilityStatisticProxy(Object com_proxy_object, String iid)
   throws IOException
   {
       super(com_proxy_object, iid);
   }


   public Application getApplication()
   throws IOException
   {
       long ret_val =
       ReadabilityStatisticJNI.getApplication(native_object);
       // A 0 handle means no object and yields null; any other value, say 42, becomes new
       // Application(42).
       return ((ret_val == 0)?(null):(new Application(ret_val)));
   }


   public int getCreator()
   throws IOException
   {
       int ret_val =
       ReadabilityStatisticJNI.getCreator(native_object);
       return ret_val;
   }


   public Object getParent()
   throws IOException
   {
       long ret_val =
       ReadabilityStatisticJNI.getParent(native_object);
       // The parent's type is not fixed here, so it is wrapped in the generic ComObjectProxy.
       return ((ret_val == 0)?(null):(new ComObjectProxy(ret_val)));
   }


   public String getName()
   throws IOException
   {
       String ret_val =
       ReadabilityStatisticJNI.getName(native_object);
       return ret_val;
   }


   public float getValue()
   throws IOException
   {
       float ret_val =
       ReadabilityStatisticJNI.getValue(native_object);
       return ret_val;
   }


}
