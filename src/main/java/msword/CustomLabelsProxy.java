/*
 * Wraps a native handle to a custom-label collection and forwards each call to a static method of
 * CustomLabelsJNI, passing the inherited native_object handle first. Each method that gets a
 * handle back turns zero into null. Otherwise it wraps the handle in a new Application,
 * ComObjectProxy, ComObjectProxy.NewEnum or CustomLabelProxy. A fresh wrapper is built on every
 * call, so two lookups of the same label give distinct Java objects.
 */
package msword;

import com.ibm.rjcb.ComObjectProxy;

import java.io.IOException;
import java.util.Enumeration;

public class CustomLabelsProxy
   extends MSWORDBridgeObjectProxy
   implements CustomLabels
{
   protected CustomLabelsProxy(String clsid, String iid) throws IOException
   {
      super(clsid, iid);
   }

   /**
    * Both extra arguments are ignored, and the identifier is always the CustomLabels one.
    */
   public CustomLabelsProxy(String clsid, String dumb1, Object dumb2)
      throws IOException
   {
      super(clsid, "00020916-0000-0000-C000-000000000046");
   }

   /**
    * Wraps an existing native handle and, unlike the other constructors, declares no IOException.
    */
   public CustomLabelsProxy(long native_object)
   {
      super(native_object);
   }

   public CustomLabelsProxy(Object com_proxy_object)
      throws IOException
   {
      super(com_proxy_object, "00020916-0000-0000-C000-000000000046");
   }

   protected CustomLabelsProxy(Object com_proxy_object, String iid)
      throws IOException
   {
      super(com_proxy_object, iid);
   }

@Override
public msword.Application getApplication() throws IOException
{
   long nativeProp = CustomLabelsJNI.getApplication(this.native_object);
   msword.Application proxyProp = (nativeProp == 0) ? null :
      new msword.Application(nativeProp);
   return proxyProp;
}

@Override
public int getCreator() throws IOException
{
   int propVal = CustomLabelsJNI.getCreator(this.native_object);
   return propVal;
}

@Override
public java.lang.Object getParent() throws IOException
{
   long nativeProp = CustomLabelsJNI.getParent(this.native_object);
   // The parent's interface is not fixed by the return type, so it is wrapped as a generic
   // ComObjectProxy rather than as a typed proxy.
   java.lang.Object proxyProp = (nativeProp == 0) ? null :
      new ComObjectProxy(nativeProp);
   return proxyProp;
}

/**
*getEnumeration
*Creates a new enumerator.
*@return Enumeration
*@exception IOException
*/
@Override
public java.util.Enumeration getEnumeration() throws IOException
{
   long nativeProp = CustomLabelsJNI.getEnumeration(this.native_object);
   java.util.Enumeration proxyProp = (nativeProp == 0) ? null :
      new ComObjectProxy.NewEnum(nativeProp);
   return proxyProp;
}

/**
*getCount
*Returns the number of items in this collection.
*@return int
*@exception IOException
*/
@Override
public int getCount() throws IOException
{
   int propVal = CustomLabelsJNI.getCount(this.native_object);
   return propVal;
}

/**
*Item
*Returns a CustomLabel object from this collection.
*@param index java.lang.Object
*@return msword.CustomLabel
*@exception IOException
*/
@Override
public msword.CustomLabel Item(java.lang.Object index)
   throws IOException
{
   // The index object goes to the native side as is, with no type check here, and a zero handle
   // comes back as null.
   long nativeProp = CustomLabelsJNI.Item(this.native_object, index);
   msword.CustomLabel proxyProp = (nativeProp == 0) ? null :
      new msword.CustomLabelProxy(nativeProp);
   return proxyProp;
}

/**
*Add
*Defines a new custom label.
*@param Name java.lang.String
*@param DotMatrix java.lang.Object
*@return msword.CustomLabel
*@exception IOException
*/
@Override
public msword.CustomLabel Add(java.lang.String Name, java.lang.Object DotMatrix)
   throws IOException
{
   // DotMatrix is an untyped Object passed through without conversion. The new label's handle is
   // wrapped in a CustomLabelProxy, or gives null when it is zero.
   long nativeProp = CustomLabelsJNI.Add(this.native_object, Name, DotMatrix);
   msword.CustomLabel proxyProp = (nativeProp == 0) ? null :
      new msword.CustomLabelProxy(nativeProp);
   return proxyProp;
}

}
