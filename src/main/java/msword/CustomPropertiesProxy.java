/*
 * Wraps a native handle to a custom-property collection and forwards each call to
 * CustomPropertiesJNI with the inherited native_object handle. A returned handle becomes null when
 * it is zero. Otherwise it is wrapped in a fresh Application, ComObjectProxy,
 * ComObjectProxy.NewEnum or CustomPropertyProxy.
 */
package msword;

import com.ibm.rjcb.ComObjectProxy;

import java.io.IOException;
import java.util.Enumeration;

public class CustomPropertiesProxy
   extends MSWORDBridgeObjectProxy
   implements CustomProperties
{
   protected CustomPropertiesProxy(String clsid, String iid) throws IOException
   {
      super(clsid, iid);
   }

   /**
    * dumb1 and dumb2 are unused, and the identifier is fixed to the CustomProperties one.
    */
   public CustomPropertiesProxy(String clsid, String dumb1, Object dumb2)
      throws IOException
   {
      super(clsid, "B923FDE1-F08C-11D3-91B0-00105A0A19FD");
   }

   public CustomPropertiesProxy(long native_object)
   {
      super(native_object);
   }

   public CustomPropertiesProxy(Object com_proxy_object)
      throws IOException
   {
      super(com_proxy_object, "B923FDE1-F08C-11D3-91B0-00105A0A19FD");
   }

   /**
    * Lets a subclass or a class in the same package supply its own interface identifier in place
    * of the fixed one.
    */
   protected CustomPropertiesProxy(Object com_proxy_object, String iid)
      throws IOException
   {
      super(com_proxy_object, iid);
   }

@Override
public java.util.Enumeration getEnumeration() throws IOException
{
   long nativeProp = CustomPropertiesJNI.getEnumeration(this.native_object);
   // The enumerator wraps its own native handle, separate from the collection's, and a new one is
   // fetched from native code on every call.
   Enumeration proxyProp = (nativeProp == 0) ? null :
      new ComObjectProxy.NewEnum(nativeProp);
   return proxyProp;
}

@Override
public int getCount() throws IOException
{
   int propVal = CustomPropertiesJNI.getCount(this.native_object);
   return propVal;
}

@Override
public msword.Application getApplication() throws IOException
{
   long nativeProp = CustomPropertiesJNI.getApplication(this.native_object);
   msword.Application proxyProp = (nativeProp == 0) ? null :
      new msword.Application(nativeProp);
   return proxyProp;
}

@Override
public int getCreator() throws IOException
{
   int propVal = CustomPropertiesJNI.getCreator(this.native_object);
   return propVal;
}

@Override
public java.lang.Object getParent() throws IOException
{
   long nativeProp = CustomPropertiesJNI.getParent(this.native_object);
   java.lang.Object proxyProp = (nativeProp == 0) ? null :
      new ComObjectProxy(nativeProp);
   return proxyProp;
}

@Override
public msword.CustomProperty Item(java.lang.Object index)
   throws IOException
{
   // The index is sent without conversion, and a zero handle becomes null rather than an
   // exception.
   long nativeProp = CustomPropertiesJNI.Item(this.native_object, index);
   msword.CustomProperty proxyProp = (nativeProp == 0) ? null :
      new msword.CustomPropertyProxy(nativeProp);
   return proxyProp;
}

@Override
public msword.CustomProperty Add(java.lang.String Name, java.lang.String Value)
   throws IOException
{
   // Both Name and Value are strings here. The new property's handle becomes a
   // CustomPropertyProxy, or null when it is zero.
   long nativeProp = CustomPropertiesJNI.Add(this.native_object, Name, Value);
   msword.CustomProperty proxyProp = (nativeProp == 0) ? null :
      new msword.CustomPropertyProxy(nativeProp);
   return proxyProp;
}

}
