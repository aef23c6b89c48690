/*
 * Wraps a native handle to one custom property and forwards each accessor and Delete to
 * CustomPropertyJNI, passing the inherited native_object handle. Strings are returned as the
 * native side gives them. Handle results become null when zero, or a new wrapper otherwise.
 */
package msword;

import com.ibm.rjcb.ComObjectProxy;

import java.io.IOException;

public class CustomPropertyProxy
   extends MSWORDBridgeObjectProxy
   implements CustomProperty
{
   protected CustomPropertyProxy(String clsid, String iid) throws IOException
   {
      super(clsid, iid);
   }

   /**
    * Ignores dumb1 and dumb2 and fixes the identifier to the CustomProperty one.
    */
   public CustomPropertyProxy(String clsid, String dumb1, Object dumb2)
      throws IOException
   {
      super(clsid, "B923FDE0-F08C-11D3-91B0-00105A0A19FD");
   }

   /**
    * CustomPropertiesProxy uses this form to wrap the handles returned by Item and Add.
    */
   public CustomPropertyProxy(long native_object)
   {
      super(native_object);
   }

   public CustomPropertyProxy(Object com_proxy_object)
      throws IOException
   {
      super(com_proxy_object, "B923FDE0-F08C-11D3-91B0-00105A0A19FD");
   }

   protected CustomPropertyProxy(Object com_proxy_object, String iid)
      throws IOException
   {
      super(com_proxy_object, iid);
   }

@Override
public java.lang.String getName() throws IOException
{
   String propVal = CustomPropertyJNI.getName(this.native_object);
   return propVal;
}

@Override
public java.lang.String getValue() throws IOException
{
   String propVal = CustomPropertyJNI.getValue(this.native_object);
   return propVal;
}
@Override
public void setValue(java.lang.String parameterValue) throws IOException
{
   // The value is passed as a string, and this side does no conversion or check.
   CustomPropertyJNI.setValue(this.native_object, parameterValue);
}

@Override
public msword.Application getApplication() throws IOException
{
   long nativeProp = CustomPropertyJNI.getApplication(this.native_object);
   msword.Application proxyProp = (nativeProp == 0) ? null :
      new msword.Application(nativeProp);
   return proxyProp;
}

@Override
public int getCreator() throws IOException
{
   int propVal = CustomPropertyJNI.getCreator(this.native_object);
   return propVal;
}

@Override
public java.lang.Object getParent() throws IOException
{
   long nativeProp = CustomPropertyJNI.getParent(this.native_object);
   // The parent is wrapped as a generic ComObjectProxy because the return type does not fix its
   // interface.
   java.lang.Object proxyProp = (nativeProp == 0) ? null :
      new ComObjectProxy(nativeProp);
   return proxyProp;
}

@Override
public void Delete()
   throws IOException
{
   // Only the native call is made, and this proxy still holds the same handle afterwards.
   CustomPropertyJNI.Delete(this.native_object);
}

}
