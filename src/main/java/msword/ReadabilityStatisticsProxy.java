/*
 * Implements ReadabilityStatistics by forwarding each call, with the inherited native_object
 * handle, to ReadabilityStatisticsJNI. Returned handles are wrapped in the matching Java type:
 * Application, ComObjectProxy, an enumerator, or ReadabilityStatisticProxy. A 0 handle becomes
 * null, so callers check for null before use.
 */
package msword;

import com.ibm.rjcb.ComObjectProxy;

import java.io.IOException;
import java.util.Enumeration;

public class ReadabilityStatisticsProxy extends MSWORDBridgeObjectProxy implements ReadabilityStatistics {
	
    protected ReadabilityStatisticsProxy(String clsid, String iid)
    throws IOException
    {
        super(clsid, iid);
    }

	/**
	 * Both trailing arguments are ignored, and ReadabilityStatistics.IID is used.
	 */
	@SuppressWarnings("unused")
    public ReadabilityStatisticsProxy(String clsid, String dumb1, Object dumb2)
    throws IOException
    {
        super(clsid, IID);
    }

   public ReadabilityStatisticsProxy(long native_object)
   {
       super(native_object);
   }

   public ReadabilityStatisticsProxy(Object com_proxy_object)
   throws IOException
   {
       super(com_proxy_object, IID);
   }

   protected ReadabilityStatisticsProxy(Object com_proxy_object, String iid)
   throws IOException
   {
       super(com_proxy_object, iid);
   }


   public Application getApplication()
   throws IOException
   {
       long ret_val =
       ReadabilityStatisticsJNI.getApplication(native_object);
       return ((ret_val == 0)?(null):(new Application(ret_val)));
   }


   public int getCreator()
   throws IOException
   {
       int ret_val =
       ReadabilityStatisticsJNI.getCreator(native_object);
       return ret_val;
   }


   public Object getParent()
   throws IOException
   {
       long ret_val =
       ReadabilityStatisticsJNI.getParent(native_object);
       return ((ret_val == 0)?(null):(new ComObjectProxy(ret_val)));
   }


   public Enumeration getEnumeration()
   throws IOException
   {
       long ret_val =
       ReadabilityStatisticsJNI.getEnumeration(native_object);
       // A new NewEnum wrapper is made on every call, and a 0 handle gives null rather than an
       // empty Enumeration.
       return ((ret_val == 0)?(null):(new ComObjectProxy.NewEnum(ret_val)));
   }


   public int getCount()
   throws IOException
   {
       int ret_val =
       ReadabilityStatisticsJNI.getCount(native_object);
       return ret_val;
   }


   public ReadabilityStatistic Item(Object Index)
   throws IOException
   {
       long ret_val =
       ReadabilityStatisticsJNI.Item(native_object, Index);
       // Each call builds a new ReadabilityStatisticProxy, so two lookups of the same index give
       // distinct Java objects.
       return ((ret_val == 0)?(null):(new ReadabilityStatisticProxy(ret_val)));
   }


}
