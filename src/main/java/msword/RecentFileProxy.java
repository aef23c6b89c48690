/*
 * Implements RecentFile by forwarding each call, with the inherited native_object handle, to
 * RecentFileJNI. Values pass through unchanged except handles. Those become Application,
 * ComObjectProxy or Document wrappers, or null when the handle is 0.
 */
package msword;

import com.ibm.rjcb.ComObjectProxy;

import java.io.IOException;

public class RecentFileProxy extends MSWORDBridgeObjectProxy implements RecentFile {
	
    protected RecentFileProxy(String clsid, String iid)
    throws IOException
    {
        super(clsid, iid);
    }

	/**
	 * Ignores both trailing arguments and uses RecentFile.IID.
	 */
	@SuppressWarnings("unused")
    public RecentFileProxy(String clsid, String dumb1, Object dumb2)
    throws IOException
    {
        super(clsid, IID);
    }

   /**
    * Unlike the other constructors, this one declares no IOException, so it can wrap a handle from
    * a native call without a try block.
    */
   public RecentFileProxy(long native_object)
   {
       super(native_object);
   }

   public RecentFileProxy(Object com_proxy_object)
   throws IOException
   {
       super(com_proxy_object, IID);
   }

   protected RecentFileProxy(Object com_proxy_object, String iid)
   throws IOException
   {
       super(com_proxy_object, iid);
   }


   public Application getApplication()
   throws IOException
   {
       long ret_val =
       RecentFileJNI.getApplication(native_object);
       return ((ret_val == 0)?(null):(new Application(ret_val)));
   }


   public int getCreator()
   throws IOException
   {
       int ret_val =
       RecentFileJNI.getCreator(native_object);
       return ret_val;
   }


   public Object getParent()
   throws IOException
   {
       long ret_val =
       RecentFileJNI.getParent(native_object);
       // Wrapped as a generic ComObjectProxy because getParent is declared to return Object.
       return ((ret_val == 0)?(null):(new ComObjectProxy(ret_val)));
   }


   public String getName()
   throws IOException
   {
       String ret_val =
       RecentFileJNI.getName(native_object);
       return ret_val;
   }


   public int getIndex()
   throws IOException
   {
       int ret_val =
       RecentFileJNI.getIndex(native_object);
       return ret_val;
   }


   public boolean getReadOnly()
   throws IOException
   {
       boolean ret_val =
       RecentFileJNI.getReadOnly(native_object);
       return ret_val;
   }


   public void setReadOnly(boolean value)
   throws IOException
   {
       RecentFileJNI.setReadOnly(native_object, value);
   }


   public String getPath()
   throws IOException
   {
       String ret_val =
       RecentFileJNI.getPath(native_object);
       return ret_val;
   }


   public Document Open()
   throws IOException
   {
       long ret_val =
       RecentFileJNI.Open(native_object);
       // A 0 handle yields null, so a caller must check the result before using the Document.
       return ((ret_val == 0)?(null):(new Document(ret_val)));
   }


   public void Delete()
   throws IOException
   {
       RecentFileJNI.Delete(native_object);
   }


}
